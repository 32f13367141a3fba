/*
 * Holds plex, group and GroupMAS entries for one Environment.
 */
package sem;

public interface GroupTab extends IConGroupPlex, IConGroup, IConGroupMAS {

	Environment getENV();

	void setENV(Environment value);

} // GroupTab
