package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

import org.apache.log4j.Logger;

import sem.COMMLink;
import sem.Environment;
import sem.MRO;

/**
 * Represents a link in a complex that uses
 * MRO to connect to a CICS region local to the source region
 * 
 *
 */
public class LinkMRO extends LinkClassic {
	
	public enum Method {
		/**
		 * the Interregion MRO
		 */
		IRC,
		/**
		 * the Cross-Memory MRO
		 */
		XM
	};
	
	private Method method;

	/**
	 * Constructor
	 * 
	 * @param complex
	 * @param envs
	 * @param pmodel
	 * @param sregion
	 * @param tregion
	 * @param source
	 * @throws Exception
	 */
	public LinkMRO(Complex complex, List<Environment> envs, COMMLink pmodel,
			CICSRegion sregion, CICSRegion tregion, boolean source) throws Exception{
		super(complex, envs, pmodel, sregion, tregion, source);
		Logger logger = complex.getLogger(this.getClass());
		// The group name is "MRO" plus the source sysid, so sysid "C1" gives "MROC1".
		setCSDGroup("MRO"+getSourceRegion().getSysid());
		
		CICSRegion region;
		if (source)
			region = sregion;
		else
			region = tregion;
		
		try {
			// The method is read from whichever region this side of the link represents, and the
			// value is trimmed and upper-cased before comparison, so "irc" is accepted as IRC. A link
			// that is not MRO has no method.
			String methodValue = region.getSymbolic().resolve(pmodel instanceof MRO ? ((MRO) pmodel).getMethod() : null, region.getModel(), region.getName()+"/link").trim().toUpperCase();
			// A blank resolved value defaults to XM.
			if (methodValue.equals(""))
				method = Method.XM;
			else if (methodValue.equals(Method.XM.toString()))
				method = Method.XM;
			else if (methodValue.equals(Method.IRC.toString()))
				method = Method.IRC;
			else {
				logger.error("MRO Link between '"+sregion.getName()+"' and '"+tregion.getName()+"' specified an invalid METHOD '"+methodValue+"'");
				method = null;
			}
		} catch (ResolveException e) {
			// After a resolution failure the method stays null, so no ACCESSMETHOD is written.
			logger.error("Unable to resolve MRO Link between '"+sregion.getName()+"' and '"+tregion.getName()+"' METHOD value due to resolution error",e);
		}
		
		// Now ATTACHSEC
		AttachsecType attachsec = getAttachsec();
		// Only LOCAL or IDENTIFY are accepted, and an unset ATTACHSEC passes; a bad value is only
		// logged and construction continues.
		if (attachsec != null &&
			attachsec != AttachsecType.LOCAL &&
			attachsec != AttachsecType.IDENTIFY ) {
			logger.error("MRO Link between '"+sregion.getName()+"' and '"+tregion.getName()+"' specified an invalid ATTACHSEC '"+attachsec.getName()+"'\n");
		}
	}

	@Override
	protected boolean canCoexist(Link otherlink) {
		// A region pair cannot carry this link alongside another MRO or an APPC link.
		if (otherlink instanceof LinkMRO)
			return false;
		if (otherlink instanceof LinkAPPC)
			return false;
		else
			return true;
	}

	@Override
	public boolean equals(Link otherlink) {
		if (!(otherlink instanceof LinkMRO))
			return false;
		
		return super.equals(otherlink);
	}

	@Override
	public void reportConfig(PrintStream os) throws IOException {
		
		os.print("MRO Link '"+getLinkname()+"' in CSD group '"+getCSDGroup()+"' to region '"+getTargetRegion().getName()+"("+getTargetRegion().getApplid()+")' - "+getSessionCount()+"\n");
		os.println("     AccessMethod="+method);
		super.reportConfig(os);
	}

	@Override
	public void buildCSDCreate(List<String> jcl) {
		
		jcl.add("* Defining MRO connection to '"+getTargetRegion().getName()+"("+getTargetRegion().getApplid()+")' using a link name of '"+getLinkname()+"'\n");
		jcl.add("DEFINE CONNECTION("+getLinkname()+")\n");
		jcl.add("       GROUP("+getCSDGroup()+")\n");
		// An unresolved or invalid method leaves ACCESSMETHOD unspecified
		if (method != null) {
			switch (method) {
			case IRC:
				jcl.add("       ACCESSMETHOD(IRC)\n");
				break;
			case XM:
				jcl.add("       ACCESSMETHOD(XM)\n");
				break;
			default:
				// Leave as is...
				break;
			}
		}
		jcl.add("       AUTOCONNECT(YES)\n");
		jcl.add("       NETNAME("+getTargetRegion().getApplid()+")\n");
		// Lines added here come before the blank separator, so they belong to the CONNECTION
		// definition.
		super.buildCSDCreate(jcl);
		jcl.add(" \n");
		jcl.add("DEFINE SESSIONS("+getLinkname()+")\n");
		jcl.add("       GROUP("+getCSDGroup()+")\n");
		jcl.add("       CONNECTION("+getLinkname()+")\n");
		jcl.add("       PROTOCOL(LU61)\n");
		jcl.add("       RECEIVEPFX(<)\n");
		jcl.add("       RECEIVECOUNT("+getReceiveCount()+")\n");
		jcl.add("       SENDPFX(>)\n");
		jcl.add("       SENDCOUNT("+getSendCount()+")\n");
		jcl.add(" \n");

	}

}
