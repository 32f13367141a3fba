/*
 * Implements a subset of Environment's container interfaces, without IConLIBRARY or IConCICSPLEX,
 * and points back to one Environment.
 */
package sem;

public interface DefaultTab extends IConCSD, IConMVS, IConDefCICS, IConSITGROUP, IConEYUGROUP, IConDSN, IConCSDInput,
		IConPool, IConWUIPARMS, IConXDBTInput, IConBATCHJOB, IConSYSGROUP, IConVSAM, IConLOGSTREAM, IConAPPRESOURCE,
		IConComment {

	Environment getENV();

	void setENV(Environment value);

} // DefaultTab
