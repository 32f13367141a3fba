/*
 * A named system group with a group name and a list of SysgroupSelection entries, each of which
 * refers back here.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public abstract interface Sysgroup extends  ICondition, IGraphicsPos, IComment
{
	String getName();
  
	void setName(String value);
  
	String getGroupname();
  
	void setGroupname(String value);
 
	EList<SysgroupSelection> getSELECTIONS();
  
	IConSYSGROUP getPARENT();
  
	void setPARENT(IConSYSGROUP value);
}
