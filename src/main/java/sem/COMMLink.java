/*
 * Connection record with a source CICS, a target CICS, a separate TargetCICS reference, and send
 * and receive session values held as Strings.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface COMMLink extends EObject {

	CICS getCICSTarget();

	void setCICSTarget(CICS value);

	TargetCICS getTARGETCICS();

	void setTARGETCICS(TargetCICS value);

	String getSendSessions();

	void setSendSessions(String value);

	String getReceiveSessions();

	void setReceiveSessions(String value);

	CICS getCICSSource();

	void setCICSSource(CICS value);

} // COMMLink
