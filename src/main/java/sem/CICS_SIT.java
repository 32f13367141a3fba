/*
 * Joins one CICS to one SITGroup, one reference each side.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface CICS_SIT extends EObject {

	SITGroup getSITGROUP();

	void setSITGROUP(SITGroup value);

	CICS getCICS();

	void setCICS(CICS value);

} // CICS_SIT
