/*
 * Container contract for objects that hold a list of GroupMAS entries.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface IConGroupMAS extends EObject
{
	EList<GroupMAS> getGroupMAS();
}
