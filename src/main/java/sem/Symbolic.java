/*
 * A name and value pair, both Strings, that belongs to one SymGroup through getGROUP.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public abstract interface Symbolic extends EObject
{
	String getName();
  
	void setName(String value);
  
	String getValue();
  
	void setValue(String value);
  
	SymGroup getGROUP();
  
	void setGROUP(SymGroup value);
}
