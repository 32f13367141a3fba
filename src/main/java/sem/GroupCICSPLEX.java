/*
 * Wraps one CICSplex under an IConGroupPlex parent and lists GroupPlexLink objects to groups.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public interface GroupCICSPLEX extends IGraphicsPos, IConGroup {

	IConGroupPlex getPARENT();

	void setPARENT(IConGroupPlex pARENT);

	CICSplex getCICSplex();

	void setCICSplex(CICSplex value);

	EList<GroupPlexLink> getGroupPlexLink();

} // GroupCICSPLEX
