/*
 * Base for resources tied to a single CICS through getCICS/setCICS.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface CICSResource extends EObject {

	CICS getCICS();

	void setCICS(CICS value);

} // CICSResource
