/*
 * Model node for one TDQ extra entry: name and DD name strings, two int values (block size and
 * data buffers) and a settable TDQExtras link.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface TDQExtra extends EObject {
    String getName();
    void setName(String value);
    String getDdName();
    void setDdName(String value);
    int getBlockSize();
    void setBlockSize(int value);
    int getDataBuffers();
    void setDataBuffers(int value);
    TDQExtras getTDQExtras();
    void setTDQExtras(TDQExtras value);
}
