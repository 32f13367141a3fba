/*
 * Container contract for objects that hold EYUGroup entries in a list.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface IConEYUGROUP extends EObject
{
	EList<EYUGroup> getEYUGROUPs();
}
