/*
 * Container contract for model objects that expose their EYU entries as a list.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface IConEYU extends EObject
{

	EList<EYU> getEYUs();
}
