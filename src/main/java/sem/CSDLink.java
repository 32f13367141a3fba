/*
 * Joins a CICS to a CSD; CICS keeps one, CSD a list.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface CSDLink extends EObject {

	CICS getCics();

	void setCics(CICS value);

	CSD getCsd();

	void setCsd(CSD value);

} // CSDLink
