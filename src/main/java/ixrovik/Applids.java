/*
 * Model node that collects Applid entries in a get-only EList.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Applids extends EObject {
    EList<Applid> getApplids();
}
