/*
 * Model node that holds every TCPIPService in one get-only EList.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AllTCPIPServices extends EObject {
    EList<TCPIPService> getTCPIPServices();
}
