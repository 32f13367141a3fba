/*
 * Container of CPSMVersion nodes, reached from IxroVik.getCPSMVersion.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CPSMVers extends EObject {
    EList<CPSMVersion> getCPSMVersion();
}
