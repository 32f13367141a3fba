/*
 * Container for Pool entries; each Pool names this type as its PARENT.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * contains pools
 * <!-- end-user-doc -->
 */
public interface IConPool extends EObject{
	
	EList<Pool> getPool();

}
