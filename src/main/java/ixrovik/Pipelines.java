/*
 * Get-only list of Pipeline entries plus a settable link to one CICS.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Pipelines extends EObject {
    EList<Pipeline> getPipeline();
    CICS getCics();
    void setCics(CICS value);
}
