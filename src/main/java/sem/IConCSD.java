/*
 * Container contract for model objects that hold a list of CSDs.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface IConCSD extends EObject
{
	EList<CSD> getCSDs();
}
