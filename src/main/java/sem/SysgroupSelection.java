/*
 * One selection String within a Sysgroup, linked back to it through getPARENT.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public abstract interface SysgroupSelection  extends EObject
{
	String getSelection();
  
	void setSelection(String value);
  
	Sysgroup getPARENT();
  
	void setPARENT(Sysgroup value);
}
