/*
 * Get-only list of File entries plus a settable link to one CICS.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Files extends EObject {
    EList<File> getFile();
    CICS getCICS();
    void setCICS(CICS value);
}
