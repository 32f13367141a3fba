/*
 * Describes one CICS node in the model: String attributes for its name, ids, version, system, job
 * and sizes, a typed IConCICS parent, and lists of link objects tying it to DSNs, SIT groups, EYU
 * groups, CSD inputs, resources and other CICS nodes. Single-valued features come as getter/setter
 * pairs, while every list has only a getter.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public interface CICS extends IConSIT, IConDSN, IGraphicsPos, IComment {

	String getName();

	void setName(String value);

	String getApplid();

	void setApplid(String value);

	String getSysid();

	void setSysid(String value);

	String getCicsversion();

	void setCicsversion(String value);

	String getSystem();

	void setSystem(String value);

	String getJobname();

	void setJobname(String value);

	String getTag();

	void setTag(String value);

	/**
	 * Links naming this CICS as source and those naming it as target sit in two separate lists;
	 * with no setter, edits go through the lists.
	 */
	EList<COMMLink> getCommlinkSource();

	EList<COMMLink> getCommlinkTarget();

	IConCICS getPARENT();

	void setPARENT(IConCICS pARENT);

	EList<CICSResource> getCICSRESOURCEs();

	EList<CICS_DSN> getCICS_DSNs();

	EList<CICS_SIT> getCICS_SITs();

	EList<CICS_EYU> getCICS_EYUs();

	EList<CSDINPUT_CICS> getCsdinput_cics();

	String getVtamnode();

	void setVtamnode(String value);

	String getUserid();

	void setUserid(String value);

	String getRegionSize();

	void setRegionSize(String value);

	String getMemlimit();

	void setMemlimit(String value);

	String getBuildCondition();

	void setBuildCondition(String value);

	String getGenapplid();

	void setGenapplid(String value);

	/**
	 * A single CSDLink, while CSD keeps a whole list of them.
	 */
	CSDLink getCsdlink();

	void setCsdlink(CSDLink value);

} // CICS
