package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * container of symgroups
 * <!-- end-user-doc -->
 */
public abstract interface IConSYMGROUP extends EObject{
	
	/**
	 * ParamTab extends this, and SymGroup.getPARENT returns this type.
	 */
	EList<SymGroup> getSYMGROUPs();
}
