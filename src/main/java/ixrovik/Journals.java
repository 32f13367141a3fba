/*
 * Get-only list of user Journal entries plus a settable link to one CICS.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Journals extends EObject {
    EList<Journal> getUserJournals();
    CICS getCics();
    void setCics(CICS value);
}
