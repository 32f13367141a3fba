/*
 * Holds a get-only list of DSN strings for one linked CICS.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DFHLOAD  extends EObject {
    EList<String> getDSN();
    CICS getCICS();
    void setCICS(CICS value);
}
