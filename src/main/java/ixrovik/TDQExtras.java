/*
 * Get-only list of TDQExtra entries plus a settable link to one CICS.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TDQExtras extends EObject {
    EList<TDQExtra> getTDQExtra();
    CICS getCICS();
    void setCICS(CICS value);
}
