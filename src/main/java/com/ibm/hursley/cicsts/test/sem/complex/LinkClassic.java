package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

import sem.COMMLink;
import sem.COMMLinkClassic;
import sem.Environment;

/**
 * Representation of a classic link within the complex under test
 */
public class LinkClassic extends Link {
	
	/**
	 * Valid values for the CICS link ATTACHSEC attribute
	 */
	public enum AttachsecType {
		LOCAL("LOCAL"),
		IDENTIFY("IDENTIFY"),
		VERIFY("VERIFY"),
		PERSISTENT("PERSISTENT"),
		MIXIDPE("MIXIDPE");
		
		private final String name;
		
		AttachsecType(String name) {
			this.name = name;
		}
		
		public String getName() {
			return name;
		}
	}

	/**
	 * Valid values for the CICS link USEDFLTUSER attribute
	 */
	public enum UseDfltUserType {
		YES("YES"),
		NO("NO");
		
		private final String name;
		
		UseDfltUserType(String name) {
			this.name = name;
		}
		
		public String getName() {
			return name;
		}
	}
	
	private AttachsecType attachsec = null;
	
	private UseDfltUserType usedflt = null;

	/**
	 * Construct a connection between regions
	 * @param complex Reference to the complex that this definition needs to be added to
	 * @param envs List of environment handles that contain this link
	 * @param pmodel Reference to original test model link
	 * @param sregion Region that is the source of this link
	 * @param tregion Region that is the target of this link
	 * @param source True if creating this from the source end, false if from the target end
	 * @throws Exception 
	 */
	public LinkClassic(Complex complex, List<Environment> envs, COMMLink pmodel, CICSRegion sregion, CICSRegion tregion, boolean source) throws Exception {
		// Link's constructor has already resolved the session counts and link name before this
		// point.
		super(complex,envs,pmodel,sregion,tregion,source);
		
		// Shortcut out if this is not a definition that can cope with a classic link
		if (!(pmodel instanceof COMMLinkClassic)) {
			// For other model types attachsec and usedflt stay null, so neither attribute is
			// reported or written.
			return;
		}
		
		// As in Link, values are resolved in the context of the end that is building this link.
		CICSRegion region;
		if (source) {
			region = sregion;
		} else {
			region = tregion;
		}
		COMMLinkClassic link = (COMMLinkClassic)pmodel;

		try {
			// Determine the use of the attachment security on this link
			String asvalue = region.getSymbolic().resolve(link.getAttachSec(), region.getModel(), region.getName() + "/link").trim().toUpperCase();
			// An empty value leaves ATTACHSEC out of the CSD definition.
			if (asvalue.equals("")) {
				attachsec = null;
			} else if (asvalue.equals(AttachsecType.LOCAL.getName())) {
				attachsec = AttachsecType.LOCAL;
			} else if (asvalue.equals(AttachsecType.IDENTIFY.getName())) {
				attachsec = AttachsecType.IDENTIFY;
			} else if (asvalue.equals(AttachsecType.VERIFY.getName())) {
				attachsec = AttachsecType.VERIFY;
			} else if (asvalue.equals(AttachsecType.PERSISTENT.getName())) {
				attachsec = AttachsecType.PERSISTENT;
			} else if (asvalue.equals(AttachsecType.MIXIDPE.getName())) {
				attachsec = AttachsecType.MIXIDPE;
			} else {
				// An unrecognised value is reported, and attachsec stays null, so no attribute is
				// written.
				complex.writeErrorMsg("SEMxxxxxxE Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an invalid ATTACHSEC '" + asvalue + "'\n");
				asvalue = null;
			}
		} catch (ResolveException e) {
			// After a resolve failure attachsec stays null.
			complex.writeErrorMsg("SEMxxxxxxE Unable to resolve Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' ATTACHSEC value due to resolution error\n");
			complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
		}

		try {
			// Determine the use of UseDfltUser on this link
			String udvalue = region.getSymbolic().resolve(link.getUseDfltUser(), region.getModel(), region.getName() + "/link").trim().toUpperCase();
			// An empty value leaves USEDFLTUSER out of the CSD definition.
			if (udvalue.equals("")) {
				usedflt = null;
			} else if (udvalue.equals(UseDfltUserType.YES.getName())) {
				usedflt = UseDfltUserType.YES;
			} else if (udvalue.equals(UseDfltUserType.NO.getName())) {
				usedflt = UseDfltUserType.NO;
			} else {
				// An unrecognised value is reported, and usedflt stays null, so no attribute is
				// written.
				complex.writeErrorMsg("SEMxxxxxxE Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an invalid USEDFLTUSER '" + udvalue + "'\n");
				udvalue = null;
			}
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMxxxxxxE Unable to resolve Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' USEDFLTUSER value due to resolution error\n");
			complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
		}
	}
	
	/**
	 * Obtain the attachment security type for this link
	 * @return Security type being used
	 */
	protected AttachsecType getAttachsec() {
		// This is null when ATTACHSEC was empty, invalid, unresolved or not applicable.
		return attachsec;
	}
	
	/**
	 * Write out a report on this connection
	 * @param os Stream that is being written to
	 */
	@Override	
	public void reportConfig(PrintStream os) throws IOException {
		// These are indented detail lines only, printed after the heading line written by a
		// subclass.
		if (attachsec != null) {
			os.println("       AttachSec=" + attachsec.getName());
		}
		if (usedflt != null) {
			os.println("       UseDfltUser=" + usedflt.getName());
		}
	}
	
	/**
	 * Build the CSD definitions for this link
	 * @param jcl List of JCL statements to add the definitions to
	 */
	@Override
	public void buildCSDCreate(List<String> jcl) {
		// Only attribute lines are added here, with no DEFINE. The caller must already have
		// started a DEFINE CONNECTION, as LinkAPPC does.
		if (attachsec != null) {
			jcl.add("       ATTACHSEC(" + attachsec.getName() + ")\n");
		}
		if (usedflt != null) {
			jcl.add("       USEDFLTUSER(" + usedflt.getName() + ")\n");
		}
	}

}
