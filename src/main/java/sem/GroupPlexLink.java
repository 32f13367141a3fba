/*
 * Joins one Group to one GroupCICSPLEX, one reference on each side.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface GroupPlexLink extends EObject {

	GroupCICSPLEX getGroupCICSPLEX();

	void setGroupCICSPLEX(GroupCICSPLEX value);

	Group getGroup();

	void setGroup(Group value);

} // GroupPlexLink
