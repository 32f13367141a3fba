/*
 * Links one settable CPSMVersions value to a get-only list of CICS nodes.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CPSMVersion extends EObject {
    CPSMVersions getVersion();
    void setVersion(CPSMVersions value);
    EList<CICS> getCICSs();
}
