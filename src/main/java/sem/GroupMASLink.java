/*
 * Joins one Group to one GroupMAS, one reference each side.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface GroupMASLink extends EObject {

	Group getGroup();

	void setGroup(Group value);

	GroupMAS getGroupmas();

	void setGroupmas(GroupMAS value);

} // GroupMASLink
