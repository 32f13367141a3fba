package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * makrer for library list
 * <!-- end-user-doc -->
 */
public abstract interface IConLIBRARY extends EObject {

	/**
	 * Library.getPARENT returns this type, linking each Library back to its holder.
	 */
	EList<Library> getLibrary();
}
