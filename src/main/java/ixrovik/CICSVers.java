/*
 * Container of CICSVersion nodes, reached from IxroVik.getCICSversion.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CICSVers extends EObject {
    EList<CICSVersion> getCICSVersion();
}
