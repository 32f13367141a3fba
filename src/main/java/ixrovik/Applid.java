/*
 * Model node pairing an applid string with one linked CICS.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface Applid extends EObject {
    String getApplid();
    void setApplid(String value);
    CICS getCICS();
    void setCICS(CICS value);
}
