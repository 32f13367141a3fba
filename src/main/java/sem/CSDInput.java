/*
 * CSD input node naming a dsname, member, group and input text, with two boolean flags and
 * separate link lists toward CSD and CICS objects.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public interface CSDInput extends IGraphicsPos, ICondition, IComment {

	IConCSDInput getPARENT();

	void setPARENT(IConCSDInput pARENT);

	String getName();

	void setName(String value);

	String getDsname();

	void setDsname(String value);

	String getMember();

	void setMember(String value);

	String getGroup();

	void setGroup(String value);

	EList<CSDINPUT_CSD> getCsdinput_csd();

	/**
	 * Boolean flags, unlike the String-typed attributes around them.
	 */
	boolean isApplyonce();

	void setApplyonce(boolean value);

	String getInput();

	void setInput(String value);

	boolean isAllowAddGroup();

	void setAllowAddGroup(boolean value);

	EList<CSDINPUT_CICS> getCsdinput_cics();

} // CSDInput
