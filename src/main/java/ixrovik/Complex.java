/*
 * Holds a single settable JCLDSNs node and is reachable from IxroVik.getComplex.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface Complex extends EObject {
    JCLDSNs getJCLDSNS();
    void setJCLDSNS(JCLDSNs value);
}
