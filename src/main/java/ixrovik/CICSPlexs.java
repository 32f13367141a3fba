/*
 * Top-level container of CICSPlex nodes, reached from IxroVik.getCICSPlexs.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CICSPlexs extends EObject {
    EList<CICSPlex> getCICSPlexs();
}
