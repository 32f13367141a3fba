/*
 * Links one settable CICSVersions value to a get-only list of CICS nodes.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CICSVersion extends EObject {
    CICSVersions getVersion();

    void setVersion(CICSVersions value);

    EList<CICS> getCICSs();

}
