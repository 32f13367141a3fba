package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

import sem.APPC;
import sem.COMMLink;
import sem.Environment;

/**
 * Representation of an APPC link within the complex under test
 */
public class LinkAPPC extends LinkClassic {
	
	/**
	 * Valid values for the CICS APPC link BINDSECURITY attribute
	 */
	public enum BindSecurityType {
		YES("YES"),
		NO("NO");
		
		private final String name;
		
		BindSecurityType(String name) {
			this.name = name;
		}
		
		public String getName() {
			return name;
		}
	}
	
	private BindSecurityType bindsec = null;
	
	private String securityname;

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
	public LinkAPPC(Complex complex, List<Environment> envs, COMMLink pmodel, CICSRegion sregion, CICSRegion tregion, boolean source) throws Exception {
		// The superclass constructors have already settled the sysid and session counts, including
		// the APPC receive default of 25.
		super(complex,envs,pmodel,sregion,tregion,source);

		// This must follow super because Link sets its LINK-prefixed group last. It is set here
		// even when Link returned early without a sysid.
		setCSDGroup("APPC" + getSourceRegion().getSysid());

		// This constructor takes no security name, and an empty value keeps SECURITYNAME out of
		// both the report and the CSD. BINDSECURITY stays null and is omitted too.
		securityname = "";
	}
	
	/**
	 * Construct a connection between regions (with an APPC link) 
	 * @param complex Reference to the complex that this definition needs to be added
	 * @param envs List of environment handles that contain this link
	 * @param pmodel Reference to original test model link
	 * @param sregion Region that is the source of this link
	 * @param tregion Region that is the target of this link
	 * @param source True if creating this from the source end, false if from the target end
	 * @throws Exception 
	 */
	public LinkAPPC(Complex complex,List<Environment> envs, APPC pmodel, CICSRegion sregion, CICSRegion tregion, boolean source)
		throws Exception
	{
		// Allow all the super classes to initialise
		super(complex, envs, pmodel, sregion, tregion, source);

		// As in Link, values are resolved in the context of the end that is building this link.
		CICSRegion region; 
		if( source ) {
			region = sregion;
		} else {
			region = tregion;
		}
		try {
			// Determine the use of the bind security on this link
			String bsvalue = region.getSymbolic().resolve(pmodel.getBindSecurity(), region.getModel(), region.getName() + "/link").trim().toUpperCase();
			// An empty value leaves BINDSECURITY out of the CSD definition.
			if (bsvalue.equals("")) {
				bindsec = null;
			} else if (bsvalue.equals(BindSecurityType.YES.getName())) {
				bindsec = BindSecurityType.YES;
			} else if (bsvalue.equals(BindSecurityType.NO.getName())) {
				bindsec = BindSecurityType.NO;
			} else {
				// An unrecognised value is reported, and bindsec stays null, so no attribute is
				// written.
				complex.writeErrorMsg("SEMxxxxxxE APPC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an invalid BINDSECURITY '" + bsvalue + "'\n");
				bsvalue = null;
			}
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMxxxxxxE Unable to resolve APPC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' BINDSECURITY value due to resolution error\n");
			complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
		}
		
		try {
			// Determine the security name attribuite of this link
			securityname = region.getSymbolic().resolve(pmodel.getSecurityName(), region.getModel(), region.getName() + "/link").trim();
		} catch (ResolveException e) {
			// After a resolve failure the empty name means no SECURITYNAME is written.
			securityname = "";
			complex.writeErrorMsg("SEMxxxxxxE Unable to resolve APPC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' Security Name due to resolution error\n");
			complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");			
		}
		// An over-long name is only reported. It is not truncated and is still written to the CSD.
		if (securityname.length() > 8) {
			complex.writeErrorMsg("SEMxxxxxxE The length of the Security Name is too long, maximum length is 8 bytes\n");	
		}
	}

	
	/**
	 * Determines if the other link that is connected to the same remote region is able to exist at
	 * the same time.
	 * @param otherlink Reference to the other link to be considered
	 * @return Returns true if both links can run concurrently
	 */
	@Override
	protected boolean canCoexist(Link otherlink) {
		// Another APPC or MRO link from the same source region blocks reuse of the same name.
		if (otherlink instanceof LinkAPPC) {
			return false;
		}
		if (otherlink instanceof LinkMRO) {
			return false;
		}
		return true;
	}

	/**
	 * An APPC link is only equal to another APPC link with the same link name and the same ends.
	 * @param otherlink Reference to the other link to be considered
	 * @return Returns true if the other link duplicates this one
	 */
	@Override
	public boolean equals(Link otherlink) {
		// Only another APPC link can be equal, so a same-named link of another type never is.
		if (!(otherlink instanceof LinkAPPC)) {
			return false;
		}
		return super.equals(otherlink);
	}
	
	/**
	 * Write out a report on this connection
	 * @param os Stream that is being written to
	 */
	@Override	
	public void reportConfig(PrintStream os) throws IOException {
		os.print("APPC Link '" + getLinkname() + "' in CSD group '" + getCSDGroup() + "' to region '" + getTargetRegion().getName() + "(" + getTargetRegion().getApplid() + ")'" + " - " + getSessionCount() + "\n");
		if (securityname.length() > 0) {
			os.println("     SecurityName=" + securityname);
		}
		// The LinkClassic lines for ATTACHSEC and USEDFLTUSER are printed after the heading and
		// security name.
		super.reportConfig(os);
	}

	/**
	 * Build the CSD definitions for this link
	 * @param jcl List of JCL statements to add the definitions to
	 */
	@Override
	public void buildCSDCreate(List<String> jcl) {
		jcl.add("* Defining APPC connection to '" + getTargetRegion().getName() + "(" + getTargetRegion().getApplid() + ")' using a link name of '" + getLinkname() + "'\n");
		jcl.add("DEFINE CONNECTION(" + getLinkname() + ")\n");
		jcl.add("       GROUP(" + getCSDGroup() + ")\n");
		jcl.add("       ACCESSMETHOD(VTAM)\n");
		jcl.add("       PROTOCOL(APPC)\n");
		jcl.add("       AUTOCONNECT(YES)\n");
		jcl.add("       NETNAME(" + getTargetRegion().getApplid() + ")\n");
		
		if (bindsec != null) {
			jcl.add("       BINDSECURITY(" + bindsec.getName() + ")\n");
		}
		if (securityname.length() > 0) {
			jcl.add("       SECURITYNAME(" + securityname + ")\n");
		}
		// LinkClassic adds its attributes to the open DEFINE CONNECTION, so this call must come
		// before the blank separator line.
		super.buildCSDCreate(jcl);
		jcl.add(" \n");
		
		jcl.add("DEFINE SESSIONS(" + getLinkname() + ")\n");
		jcl.add("       GROUP(" + getCSDGroup() + ")\n");
		jcl.add("       CONNECTION(" + getLinkname() + ")\n");
		jcl.add("       AUTOCONNECT(YES)\n");
		jcl.add("       PROTOCOL(APPC)\n");
		// With neither count given this is MAXIMUM(100,25), and from the target end the model's
		// values appear swapped.
		jcl.add("       MAXIMUM(" + getSendCount() + "," + getReceiveCount() + ")\n");
		jcl.add(" \n");
	}
}
