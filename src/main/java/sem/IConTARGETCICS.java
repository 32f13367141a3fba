/*
 * MVS implements this container; each TargetCICS refers back to it through getPARENT.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * contains targetCics
 * <!-- end-user-doc -->
 */
public abstract interface IConTARGETCICS extends EObject{

	EList<TargetCICS> getTARGETCICSs();
}
