package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IComplexObject;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ITcpipService;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import sem.BasicCICS;
import sem.CICSplex;
import sem.CMAS;
import sem.CSD;
import sem.LMAS;
import sem.WUI;

/**
 * For a <b>Symbolic Name</b> of <b>TYPE</b>.
 * 
 * If we are resolving the type then it will depend on what type modelobj is or
 * complexObject if it not null. If complexObject is set it must be a
 * TCPIPService and its type is used, else it looks at what modelobj is.
 */
public class Type {

	/**
	 * Resolves the type
	 * 
	 * @param modelobj
	 *            - A LMAS, CMAS, WUI, BasicCICS, CSD or CICSplex
	 * @param complexObject
	 *            - A TCPIPService to call get type on, or null
	 * @return A String version of the type
	 * @throws ResolveException
	 *            if neither object is of a supported kind
	 */
	public static String resolve(Object modelobj, IComplexObject complexObject)
			throws ResolveException {
		// A non-null complexObject takes precedence, and modelobj is then ignored.
		if (complexObject != null) {
			// Any other kind of complexObject fails here, even when modelobj alone would resolve.
			if (complexObject instanceof ITcpipService) {
				return ((ITcpipService) complexObject).getType().getName();
			} else {
				throw new ResolveException("complexObject is not a TCPIPService");
			}
		} else {
			// The first matching check wins, so if one of these types extends another, the earlier
			// branch decides.
			if (modelobj instanceof LMAS) {
				return "LMAS";
			} else if (modelobj instanceof CMAS) {
				return "CMAS";
			} else if (modelobj instanceof WUI) {
				return "WUI";
			} else if (modelobj instanceof BasicCICS) {
				// BasicCICS is reported as "CICS", not by its class name.
				return "CICS";
			} else if (modelobj instanceof CSD) {
				return "CSD";
			} else if (modelobj instanceof CICSplex) {
				return "CICSPLEX";
			} else {
				// A null modelobj also ends here, because instanceof is false for null.
				throw new ResolveException("modelobj is not a CICS, CSD or CICSPlex");
			}
		}
	}

}
