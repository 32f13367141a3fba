/*
 * Link between two Groups, read from source group to target group.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface GroupGroupLink extends EObject {

	Group getTargetgroup();

	void setTargetgroup(Group value);

	Group getSourcegroup();

	void setSourcegroup(Group value);

} // GroupGroupLink
