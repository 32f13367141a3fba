/*
 * A named pool whose ranges are PoolRange entries; a numeric flag sits alongside the String from
 * and to bounds held in each PoolRange.
 */
package sem;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * definition of a pool
 * <!-- end-user-doc -->
 */

public abstract interface Pool extends ICondition, IGraphicsPos, IComment
{
	  String getName();
	  
	  void setName(String value);
	  
	  boolean isNumeric();
	  
	  void setNumeric(boolean value);
	  
	  EList<PoolRange> getPoolrange();
	  
	  IConPool getPARENT();
	  
	  void setPARENT(IConPool p);
}
