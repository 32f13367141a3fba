/*
 * Get-only list of TDQIntra entries plus a settable link to one CICS.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TDQIntras extends EObject {
    EList<TDQIntra> getTDQIntra();
    CICS getCICS();
    void setCICS(CICS value);
}
