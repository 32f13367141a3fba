package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * is a part o group definition
 * <!-- end-user-doc -->
 */
public abstract interface IConGroup extends EObject
{
	/**
	 * The getter name is singular, though it returns a list of Group entries.
	 */
	EList<Group> getGroup();
}
