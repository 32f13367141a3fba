/*
 * Container for Vsam definitions; each Vsam refers back here through getPARENT.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface IConVSAM extends EObject
{

	EList<Vsam> getVSAM();
}
