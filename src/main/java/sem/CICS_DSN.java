/*
 * Joins one CICS to one DSNs object, one reference each side.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface CICS_DSN extends EObject {

	DSNs getDSNs();

	void setDSNs(DSNs value);

	CICS getCICS();

	void setCICS(CICS value);

} // CICS_DSN
