/*
 * One parameter and value pair, both Strings, with a back-reference to its IConSIT container.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public abstract interface SIT extends EObject
{
	  String getParm();
	  
	  void setParm(String value);
	  
	  String getValue();
	  
	  void setValue(String value);
	  
	  IConSIT getPARENT();
	  
	  void setPARENT(IConSIT sit);
}
