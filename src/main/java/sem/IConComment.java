package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * interface type of docoumenation for UI
 * <!-- end-user-doc -->
 */
public abstract interface IConComment extends EObject {

	/**
	 * MVS implements both this and IComment, so the two are separate types.
	 */
	EList<Comment> getCOMMENTS();
	
}
