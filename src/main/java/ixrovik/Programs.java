/*
 * Get-only list of Program entries plus a settable link to one CICS.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Programs extends EObject {
    EList<Program> getProgram();
    CICS getCICS();
    void setCICS(CICS value);
}
