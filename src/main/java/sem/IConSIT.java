package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * interface type for user defined SIT parms -or module
 * <!-- end-user-doc -->
 */
public abstract interface IConSIT extends EObject {
	
	/**
	 * SITGroup extends this, and SIT.getPARENT returns this type for each entry.
	 */
	EList<SIT> getSITs();
}
