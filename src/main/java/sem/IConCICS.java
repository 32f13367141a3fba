/*
 * Holder of a CICS list; CICS.getPARENT points back to this type.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IConCICS extends EObject {

	EList<CICS> getCICSs();

} // IConCICS
