/*
 * Model node grouping a Plexname, the CMASs, MASs and WUIs containers and one maintpoint CICS;
 * tags are a get-only list and every other feature is settable.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CICSPlex extends EObject {
    Plexname getPlexname();
    void setPlexname(Plexname value);
    CICS getMaintpoint();
    void setMaintpoint(CICS value);
    CMASs getCMASs();
    void setCMASs(CMASs value);
    MASs getMASs();
    void setMASs(MASs value);
    WUIs getWUIs();
    void setWUIs(WUIs value);
    EList<Tag> getTag();
}
