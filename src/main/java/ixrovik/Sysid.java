/*
 * Pairs a sysid string with one settable linked CICS.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface Sysid extends EObject {
    String getSysid();
    void setSysid(String value);
    CICS getCICS();
    void setCICS(CICS value);
}
