package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds CSD entries in a get-only EList; the IxroVik link is settable.
 */
public interface CSDs extends EObject {
    EList<CSD> getCSDs();
    IxroVik getIxrovik();
    void setIxrovik(IxroVik value);
}
