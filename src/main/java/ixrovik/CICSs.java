/*
 * Container holding CICS nodes, reached through IxroVik.getCICSs.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CICSs extends EObject {
    EList<CICS> getCICSs();
}
