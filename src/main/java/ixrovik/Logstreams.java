/*
 * Container holding Logstream nodes in a get-only EList.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Logstreams extends EObject {
    EList<Logstream> getLogstreams();
}
