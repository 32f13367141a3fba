/*
 * Model node for one MVS: a jesid, two hostname strings (getHostname and getHostnamev6) and a
 * get-only list of CICS nodes.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MVS extends EObject {
    String getJesid();
    void setJesid(String value);
    String getHostname();
    void setHostname(String value);
    String getHostnamev6();
    void setHostnamev6(String value);
    EList<CICS> getCICSs();
}
