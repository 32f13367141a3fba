/*
 * Container holding Plexname nodes in a get-only EList.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Plexnames extends EObject {
    EList<Plexname> getPlexname();
}
