package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * marks a list of MVS
 * <!-- end-user-doc -->
 */
public abstract interface IConMVS extends EObject {

	/**
	 * MVS.getPARENT returns this type, so every MVS can name its holding object.
	 */
	EList<MVS> getMVSs();
	
	
}
