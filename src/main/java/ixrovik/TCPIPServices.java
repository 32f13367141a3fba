/*
 * Links one settable CICS to a get-only list of TCPIPService entries.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TCPIPServices extends EObject {
    CICS getCICS();
    void setCICS(CICS value);
    EList<TCPIPService> getTCPIPService();

}
