/*
 * Container holding MVS nodes in a get-only EList.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MVSs extends EObject {
    EList<MVS> getMVSs();
}
