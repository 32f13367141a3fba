/*
 * Container for Logstream entries; each Logstream points back here through getPARENT.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface IConLOGSTREAM extends EObject
{
	EList<Logstream> getLOGSTREAM();
}
