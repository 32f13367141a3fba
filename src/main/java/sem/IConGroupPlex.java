/*
 * Container contract for objects that hold a list of GroupCICSPLEX entries.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface IConGroupPlex extends EObject
{
	EList<GroupCICSPLEX> getGroupCICSPLEX();
}
