/*
 * Model node for one TS model: name, prefix, pool name and location strings, an int expiry,
 * security and recovery flags read through is accessors, and a settable TSModels link.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface TSModel extends EObject {
    String getName();
    void setName(String value);
    String getPrefix();
    void setPrefix(String value);
    String getPoolName();
    void setPoolName(String value);
    String getLocation();
    void setLocation(String value);
    int getExpiryInt();
    void setExpiryInt(int value);
    boolean isSecurity();
    void setSecurity(boolean value);
    boolean isRecovery();
    void setRecovery(boolean value);
    TSModels getTSModels();
    void setTSModels(TSModels value);
}
