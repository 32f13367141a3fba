/*
 * Named set of Dataset entries, plus CICS_DSN links that join it to CICS nodes.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public interface DSNs extends IGraphicsPos, ICondition, IComment {

	String getName();

	void setName(String value);

	EList<Dataset> getDataset();

	IConDSN getPARENT();

	void setPARENT(IConDSN pARENT);

	EList<CICS_DSN> getCICS_DSN();

} // DSNs
