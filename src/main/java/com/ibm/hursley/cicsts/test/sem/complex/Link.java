package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

import sem.COMMLink;
import sem.Environment;

/**
 * Class representing CICS Link definitions in a CICSplex
 */
public class Link {

	/**
	 * Definition of the link in the test model
	 */
	private COMMLink model;

	/**
	 * CICS region that this link originates from
	 */
	private CICSRegion sourceregion;

	/**
	 * CICS Region that this link terminates at
	 */
	private CICSRegion targetregion;

	/**
	 * Sysid used by this link as seen by the source region
	 */
	private String linkname;
	
	/**
	 * The CICS groupname containing this within the definitions
	 */
	private String csdgroup;

	/**
	 * The number of sessions that the source region will be using to send data to the remote region
	 */
	private int sendsessions;

	/**
	 * The number of sessions that the source region will be expected to receive from the remote region
	 */
	private int receivesessions;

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
	public Link(Complex complex, List<Environment> envs, COMMLink pmodel, CICSRegion sregion, CICSRegion tregion, boolean source)
		throws Exception
	{
		// Remember the model and the regions that this handles
		model = pmodel;
		sourceregion = sregion;
		targetregion = tregion;

		// Symbolic values are resolved in the context of whichever end is building this link, so
		// each end can resolve the same model to different values.
		CICSRegion region;
		if (source) {
			region = sregion;
		} else {
			region = tregion;
		}

		// Resolve the send and receive session counts from the model
		int sendSessionsNumber = 0;
		// If resolving or parsing fails, the error is reported and the count stays 0, so it later
		// takes the same default as a count that was not given.
		try {
			String sendSessionsText = region.getSymbolic().resolve(pmodel.getSendSessions(), region.getModel(), region.getName() + "/link").trim().toUpperCase();
			// Empty text counts as "not provided" and is treated the same as an explicit 0.
			if (sendSessionsText.length() == 0) {
				sendSessionsNumber = 0;
			} else {
				sendSessionsNumber = Integer.parseInt(sendSessionsText);
			}
		} catch (NumberFormatException e) {
			complex.writeErrorMsg("SEMxxxxxxE Unable to resolve Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' SENDSESSIONS value due to numeric error\n");
			complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMxxxxxxE Unable to resolve Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' SENDSESSIONS value due to resolve error\n");
			complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
		}
		int receiveSessionsNumber = 0;
		// Same rules as the send count: empty text gives 0, and a failure is reported and leaves
		// 0.
		try {
			String receiveSessionsText = region.getSymbolic().resolve(pmodel.getReceiveSessions(), region.getModel(), region.getName() + "/link").trim().toUpperCase();
			if (receiveSessionsText.length() == 0) {
				receiveSessionsNumber = 0;
			} else {
				receiveSessionsNumber = Integer.parseInt(receiveSessionsText);
			}
		} catch (NumberFormatException e) {
			complex.writeErrorMsg("SEMxxxxxxE Unable to resolve Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' RECEIVESESSIONS value due to numeric error\n");
			complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMxxxxxxE Unable to resolve Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' RECEIVESESSIONS value due to resolve error\n");
			complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
		}
		
		// If this is the source end of things then we can keep the session counts
		// as the send/receive sessions that would usually be provided.  If this
		// is the target end then the counts are swapped, with the model's
		// receivesession count defining how many send sessions we would need to
		// go and the model's sendsession count defining how many receive sessions
		// we would need to go.
		if (source) {
			sendsessions = sendSessionsNumber;
			receivesessions = receiveSessionsNumber;
		} else {
			// From the target end the model's counts are swapped. For example, a model with send
			// 10 and receive 5 gives this end send 5 and receive 10.
			sendsessions = receiveSessionsNumber;
			receivesessions = sendSessionsNumber;
		}
		
		// Do some basic validation of the session counts so we're not trying to run
		// with something completely junk.  A zero send session count defaults to 100,
		// a zero receive session count defaults to 25 for APPC links and 100 otherwise.
		if (sendsessions == 0) {
			sendsessions = 100;
			if (DebugLevel.atLevel(3)) {
				complex.writeMsg("SEMxxxxxxI Send session count not provided on link between '" + sregion.getName() + "' and ' " + tregion.getName() + "', defaulting to " + sendsessions + "\n");
			}
		}
		// A negative count is reported but kept, and construction carries on with it.
		if (sendsessions < 0) {
			complex.writeErrorMsg("SEMxxxxxxE Invalid Send session count provided on link between '" + sregion.getName() + "' and ' " + tregion.getName() + "'\n");
		}
		if (receivesessions == 0) {
			// This runs inside the superclass constructor, but instanceof already sees the runtime
			// subclass. A LinkAPPC therefore gets 25 here before its own constructor body runs.
			if (this instanceof LinkAPPC) {
				receivesessions = 25;
			} else {
				receivesessions = 100;
			}
			if (DebugLevel.atLevel(3)) {
				complex.writeMsg("SEMxxxxxxI Receive session count not provided on link between '" + sregion.getName() + "' and ' " + tregion.getName() + "', defaulting to " + receivesessions + "\n");
			}
		}
		if (receivesessions < 0) {
			complex.writeErrorMsg("SEMxxxxxxE Invalid Receive session count provided on link between '" + sregion.getName() + "' and ' " + tregion.getName() + "'\n");
		}

		// See if the target region already has connections, if so, check if the
		// same sysid can be used to connect to the same target region
		List<Link> tlinks = targetregion.getTargetLinks();
		// The first link into a target region simply uses that region's own sysid.
		if (tlinks.size() == 0) {
			linkname = targetregion.getSysid();
		} else {
			// See if there is an existing link between the same ends and whether its
			// name can be reused here
			boolean matchfound = false;
			boolean duplink = false;
			// The loop does not stop at the first match. Any matching link whose name is blocked
			// forces a new sysid, even if another match had a reusable name.
			for (Link tlink : tlinks) {
				if (endsMatch(tlink)) {
					matchfound = true;
					if (checkAvailable(tlink.getLinkname())) {
						linkname = tlink.getLinkname();
					} else {
						duplink = true;
					}
				}
			}

			// If no match, use the target sysid; if the matching name is in use, a new sysid is needed
			if (!matchfound) {
				linkname = targetregion.getSysid();
			}
			if (duplink) {
				// A blocked name overrides any reusable name found earlier in the loop.
				linkname = null;
			}
		}

		// If there was not an existing link or the existing link couldn't be reused
		// then allocate ourselves a new sysid by jiggling the existing one
		if (linkname == null) {
			linkname = allocateNewSysid(complex, targetregion.getSysid());
			// On failure the link is not registered with the target and its CSD group stays null.
			if (linkname == null) {
				complex.writeErrorMsg("SEMxxxxxxE Unable to to allocate a new SYSID for link between '" + sregion.getName() + "(" + sregion.getApplid() + ")' and '" + tregion.getName() + "(" + tregion.getApplid() + ")'\n");
				return;
			}
		}

		// Register ourselves with the target region
		targetregion.registerTartgetLink(this);

		// Determine our CSD group name
		csdgroup = "LINK" + sourceregion.getSysid();
	}

	/**
	 * Check to see if the supplied name is available for the link that we're setting up.  The name
	 * is unavailable if the source region already has a link using that name which cannot
	 * coexist with this one.
	 * @param newname Proposed SYSID value
	 * @return True if we can use this SYSID, false otherwise
	 */
	private boolean checkAvailable(String newname) {
		// Only links from the same source region can block a name, and canCoexist is dispatched on
		// this link's runtime type.
		for (Link link : sourceregion.getLinks()) {
			// Links whose sysid allocation failed keep a null name and never block anything.
			if ((link.linkname != null) && (link.linkname.equals(newname)) && (!canCoexist(link))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Two Links are considered equal if they have the same linkname and the same
	 * source and target regions
	 * @param otherlink Reference to the Link being considered
	 * @return True if this link duplicates the one supplied
	 */
	public boolean equals(Link otherlink) {
		// This overloads rather than overrides equals(Object), so collections do not use it. This
		// link's name must be non-null here.
		if (!linkname.equals(otherlink.linkname)) {
			return false;
		}
		return endsMatch(otherlink);
	}

	/**
	 * Two linkes end up at the same point if they have the same target and source regions
	 * @param otherlink Reference to the Link being considered
	 * @return True if this link originates and terminates at the same regions as the one supplied
	 */
	public boolean endsMatch(Link otherlink) {
		// Regions are compared by identity, not by value.
		if (sourceregion != otherlink.sourceregion) {
			return false;
		}
		if (targetregion != otherlink.targetregion) {
			return false;
		}
		return true;
	}

	/**
	 * Take an old sysid and allocate a new sysid that is based on the old one
	 * @param complex Reference to the complex where this link is being defined within
	 * @param oldsysid Existing SYSID reference for the target region that we're connecting to
	 * @return New SYSID to be used for this link
	 */
	protected String allocateNewSysid(Complex complex, String oldsysid) throws ComplexException {
		// Valid characters that we allow in a sysid, the use of 26 + 10 relies on each
		// character in the string representing a single byte character coding
		final String validchars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
		// Index of the first digit; the first sysid character only cycles through the letters
		final int zero = validchars.indexOf('0');

		// Find the character positions in the sysid
		int char1 = validchars.indexOf(oldsysid.charAt(0));
		// A character outside validchars gives -1. In the first position that steps to 0, but in
		// positions 2 to 4 it makes substring throw, and null is returned. A sysid shorter than 4
		// characters throws from charAt.
		int char2 = validchars.indexOf(oldsysid.charAt(1));
		int char3 = validchars.indexOf(oldsysid.charAt(2));
		int char4 = validchars.indexOf(oldsysid.charAt(3));

		String newsysid = "";
		boolean validsysid = false;

		int loopcnt = 0;
		while (!validsysid) {
			// Step to the next candidate sysid, carrying into the following characters
			if (++loopcnt >= 10000) {
				throw new ComplexException("Excessive looping looking for a free sysid for link");
			}
			// Only the first character cycles, and only through the 26 letters, before carrying
			// into the next position. For example, AB01 tries BB01 first, and ZB01 is followed by
			// AC01.
			if (++char1 >= zero) {
				char1 = 0;
				char2++;
				if (char2 >= validchars.length()) {
					char2 = 0;
					char3++;
					if (char3 >= validchars.length()) {
						char3 = 0;
						char4++;
						if (char4 >= validchars.length()) {
							// After the fourth position wraps, the candidates start repeating.
							char4 = 0;
						}
					}
				}
			}
			try {
				newsysid = validchars.substring(char1, char1 + 1) + validchars.substring(char2, char2 + 1) + validchars.substring(char3, char3 + 1) + validchars.substring(char4, char4 + 1);
			} catch (StringIndexOutOfBoundsException e) {
				return null;
			}

			// See if anything in the CICSplex matches the proposed sysid
			if (complex.locateSysid(newsysid) == null) {
				// The sysid is reserved for the target region before being returned, so later
				// allocations in the complex skip it.
				complex.registerSysid(newsysid, targetregion);
				validsysid = true;
				break;
			}
		}

		return newsysid;
	}

	/**
	 * Determines if the other link that is connected to the same remote region is able to exist at
	 * the same time.
	 * @param otherlink Reference to the other link to be considered
	 * @return Returns true if both links can run concurrently
	 */
	protected boolean canCoexist(Link otherlink) {
		// The base class lets any same-named links coexist, and subclasses narrow this.
		return true;
	}

	/**
	 * Get hold of the model that this link is defined in
	 * @return Model defining the link
	 */
	public COMMLink getModel() {
		return model;
	}

	/**
	 * Get hold of the source CICS region for this link
	 * @return Source CICS region
	 */
	public CICSRegion getSourceRegion() {
		return sourceregion;
	}

	/**
	 * Get hold of the target CICS region for this link
	 * @return Target CICS region
	 */
	public CICSRegion getTargetRegion() {
		return targetregion;
	}

	/**
	 * Get the link name
	 * @return link name
	 */
	public String getLinkname() {
		return linkname;
	}

	/**
	 * Get the CSD group that our CSD definitions are added to
	 * @return Name of CICS group we're installed in
	 */
	public String getCSDGroup() {
		return csdgroup;
	}

	/**
	 * Override the default CSD group to be used for this link
	 * @param group CSD group that this link will be defined in
	 */
	protected void setCSDGroup(String group) {
		csdgroup = group;
	}

	/**
	 * Obtain the number of sessions that will be used in this link
	 * @return Number of sessions
	 */
	public int getSendSessions() {
		return sendsessions;
	}

	/**
	 * Obtain the number of sessions that can be received from the other end of this link
	 * @return Number of sessions
	 */
	public int getReceiveSessions() {
		return receivesessions;
	}

	/**
	 * Write out a report on this connection
	 * @param os Stream that is being written to
	 */
	public void reportConfig(PrintStream os) throws IOException {
		// Nothing to do at this stage
	}

	/**
	 * Build the CSD definitions for this link
	 * @param jcl List of JCL statements to add the definitions to
	 */
	public void buildCSDCreate(List<String> jcl) {
		// Nothing to do at this stage
	}

	/**
	 * Obtain a string description of the sessions in the link
	 * @return Readable description of the sessions
	 */
	protected String getSessionCount() {
		// This is the session summary used in subclass reports.
		return "Send Sessions=" + sendsessions + ", Receive Sessions=" + receivesessions;
	}

	/**
	 * Obtain the number of send sessions for this connection
	 * @return Number of send sessions
	 */
	public int getSendCount() {
		return sendsessions;
	}

	/**
	 * Obtain the number of receive sessions for this connection
	 * @return Number of receive sessions
	 */
	public int getReceiveCount() {
		return receivesessions;
	}

}
