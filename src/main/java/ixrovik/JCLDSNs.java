/*
 * Holds two settable strings, the run and discard JCL DSNs, for the Complex node.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface JCLDSNs extends EObject {
    String getRunJclDsn();
    void setRunJclDsn(String value);
    String getDiscardJclDsn();
    void setDiscardJclDsn(String value);
}
