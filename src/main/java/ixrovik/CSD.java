/*
 * Model node for one CSD: a DSN string and a get-only list of CICS nodes.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CSD extends EObject {
    String getDSN();
    void setDSN(String value);
    EList<CICS> getCICSs();
}
