/*
 * CSD node with name, condition, version, dsname and space text, integer primary and secondary
 * values, a typed parent, and link lists toward CICS and CSD inputs.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public interface CSD extends IGraphicsPos, IComment {

	String getName();

	void setName(String value);

	String getCondition();

	void setCondition(String value);

	String getCicsversion();

	void setCicsversion(String value);

	String getDsname();

	void setDsname(String value);

	String getSpace();

	void setSpace(String value);

	/**
	 * CSDLink objects for this CSD; each also refers to one CICS.
	 */
	EList<CSDLink> getCsdlink();

	EList<CSDINPUT_CSD> getCsdinput_csd();

	int getPrimary();

	void setPrimary(int value);

	int getSecondary();

	void setSecondary(int value);

	IConCSD getPARENT();

	void setPARENT(IConCSD pARENT);

} // CSD
