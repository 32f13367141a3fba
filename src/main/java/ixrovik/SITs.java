/*
 * Get-only list of SIT entries plus a settable link to one CICS.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SITs extends EObject {
    EList<SIT> getSit();
    CICS getCics();
    void setCics(CICS value);
}
