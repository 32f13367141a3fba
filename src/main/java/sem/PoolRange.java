package sem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 *	the range for a pool
 * <!-- end-user-doc -->
 */
public abstract interface PoolRange extends EObject
{
	  /**
	   * The bounds are Strings; getPARENT gives the Pool that owns this range.
	   */
	  String getFrom();
	  
	  void setFrom(String value);
	  
	  String getTo();
	  
	  void setTo(String value);
	  
	  
	  Pool getPARENT();
	  
	  void setPARENT(Pool p);
}
