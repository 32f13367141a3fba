/*
 * Wraps a plexname string with a settable link to its parent CICSPlex.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface Plexname extends EObject {
    String getPlexname();
    void setPlexname(String value);
    CICSPlex getParent();
    void setParent(CICSPlex value);
}
