/*
 * A named, positioned group that holds SIT entries and also lists its CICS_SIT links.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public abstract interface SITGroup extends IConSIT, IGraphicsPos, ICondition, IComment
{
	String getName();
  
   void setName(String value);
  
   IConSITGROUP getPARENT();
  
   void setPARENT(IConSITGROUP value);
  
   EList<CICS_SIT> getCICS_SITs();
 
}
