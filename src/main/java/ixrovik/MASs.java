/*
 * Get-only list of MAS CICS nodes plus a settable parent CICSPlex.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MASs extends EObject {
    EList<CICS> getMASs();
    CICSPlex getParent();
    void setParent(CICSPlex value);
}
