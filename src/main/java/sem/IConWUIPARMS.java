/*
 * Container contract for objects that hold a list of WUIParms entries.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface IConWUIPARMS  extends EObject
{
	EList<WUIParms> getWUIPARMS();
}
