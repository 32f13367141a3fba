/*
 * Model node for a logstream: a dsname, a LogstreamType and a get-only list of user Journal nodes;
 * Journal declares a single-valued link through getLogstream.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Logstream extends EObject {
    String getDsname();
    void setDsname(String value);
    LogstreamType getType();
    void setType(LogstreamType value);
    EList<Journal> getUserJournals();
}
