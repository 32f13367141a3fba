/*
 * Get-only list of EYUParam entries plus a settable link to one CICS.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EYUparams extends EObject {
    EList<EYUParam> getEyuparam();
    CICS getCics();
    void setCics(CICS value);
}
