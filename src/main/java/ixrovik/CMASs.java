/*
 * Get-only list of CMAS CICS nodes plus a settable parent CICSPlex.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CMASs extends EObject {
    EList<CICS> getCMASs();
    CICSPlex getParent();
    void setParent(CICSPlex value);
}
