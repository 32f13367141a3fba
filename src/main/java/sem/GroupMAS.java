/*
 * Wraps one CPSMCICS under an IConGroupMAS parent and lists GroupMASLink objects to groups.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public interface GroupMAS extends IGraphicsPos {

	IConGroupMAS getPARENT();

	void setPARENT(IConGroupMAS pARENT);

	EList<GroupMASLink> getGroupMASLink();

	CPSMCICS getCPSMCICS();

	void setCPSMCICS(CPSMCICS value);

} // GroupMAS
