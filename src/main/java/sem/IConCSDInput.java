package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * interface type for user defined CSDinputs
 * <!-- end-user-doc -->
 */
public abstract interface IConCSDInput extends EObject{
	
	/**
	 * The getter name is all upper case, unlike getCSDs in IConCSD.
	 */
	EList<CSDInput> getCSDINPUTS();
	
}
