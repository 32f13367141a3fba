/*
 * Container implementing every holder interface DefaultTab does plus IConLIBRARY, IConCICSPLEX,
 * IConCMAS, IConWUI and others, with three tab objects and an exclude condition String.
 */
package sem;

public interface Environment extends IConCSD, IConMVS, IConDefCICS, IConSITGROUP, IConEYUGROUP, IConDSN, IConLIBRARY,
		IConCICSPLEX, IConTARGETCICS, IConSYMGROUP, IConCSDInput, IConBasicCICS, IConWUI, IConCMAS, IConPool,
		IConWUIPARMS, IConXDBTInput, IConBATCHJOB, IConSYSGROUP, IConVSAM, IConLOGSTREAM, IConAPPRESOURCE,
		IConDocumentation, IConComment {

	/**
	 * Default, parameter and group tabs; DefaultTab and GroupTab each point back through getENV.
	 */
	DefaultTab getDefaulttab();

	void setDefaulttab(DefaultTab value);

	ParamTab getParamtab();

	void setParamtab(ParamTab value);

	GroupTab getGrouptab();

	void setGrouptab(GroupTab value);

	String getExcludeCondition();

	void setExcludeCondition(String value);

} // Environment
