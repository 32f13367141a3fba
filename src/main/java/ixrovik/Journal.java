/*
 * Model node for one journal: a name, a JournalType, a linked Logstream and a settable link to its
 * Journals container.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface Journal extends EObject {
    String getName();
    void setName(String value);
    Logstream getLogstream();
    void setLogstream(Logstream value);
    JournalType getType();
    void setType(JournalType value);
    Journals getJournals();
    void setJournals(Journals value);
}
