/*
 * Named EYU container that also lists CICS_EYU links joining it to CICS nodes.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public interface EYUGroup extends IConEYU, IGraphicsPos, ICondition, IComment {

	String getName();

	void setName(String value);

	IConEYUGROUP getPARENT();

	void setPARENT(IConEYUGROUP pARENT);

	EList<CICS_EYU> getCICS_EYUs();

} // EYUGroup
