package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * marks a list of WUIparms
 * <!-- end-user-doc -->
 */
public abstract interface IConWUIPARM extends EObject{

	/**
	 * WUI extends this, and WUIParm.getPARENT returns this type for each parm.
	 */
	EList<WUIParm> getWUIPARM();
}
