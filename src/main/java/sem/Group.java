package sem;

import org.eclipse.emf.common.util.EList;

/**
 * Named group that is itself an IConGroup and has one as parent, with groupname, condition and
 * masselect Strings, and link lists to plexes, GroupMAS objects and peer groups in both
 * directions.
 */
public interface Group extends IGraphicsPos, IConGroupMAS, IConGroup {

	IConGroup getPARENT();

	void setPARENT(IConGroup pARENT);

	String getName();

	void setName(String value);

	String getGroupname();

	void setGroupname(String value);

	String getCondition();

	void setCondition(String value);

	String getMasselect();

	void setMasselect(String value);

	EList<GroupPlexLink> getGroupPlexLink();

	EList<GroupGroupLink> getSourcegrouplink();

	EList<GroupGroupLink> getTargetgrouplink();

	EList<GroupMASLink> getGroupMASLink();

} // Group
