/*
 * Model node for one TDQ intra entry: name, ATI facility, facility ID and transID strings, an int
 * trigger level and a settable TDQIntras link.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface TDQIntra extends EObject {
    String getName();
    void setName(String value);
    String getAtiFacility();
    void setAtiFacility(String value);
    String getFacilityID();
    void setFacilityID(String value);
    String getTransID();
    void setTransID(String value);
    int getTriggerLevel();
    void setTriggerLevel(int value);
    TDQIntras getTDQIntras();
    void setTDQIntras(TDQIntras value);
}
