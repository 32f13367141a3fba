/*
 * Joins one CSDInput to one CICS, one reference each side.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface CSDINPUT_CICS extends EObject {

	CSDInput getCsdinput();

	void setCsdinput(CSDInput value);

	CICS getCics();

	void setCics(CICS value);

} // CSDINPUT_CICS
