/*
 * Base type for name and value string pairs; EYUParam and SIT extend it with a parent link.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface Param extends EObject {
    String getName();
    void setName(String value);
    String getValue();
    void setValue(String value);
}
