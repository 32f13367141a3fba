package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * connection to system group as container
 * <!-- end-user-doc -->
 */
public abstract interface IConSYSGROUP extends EObject {

	/**
	 * Sysgroup.getPARENT returns this type; the getter is singular but returns a list.
	 */
	EList<Sysgroup> getSYSGROUP();
}
