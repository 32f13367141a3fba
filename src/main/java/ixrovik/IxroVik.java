/*
 * Root node of the ixrovik model. Each feature is a single settable container such as CICSs or
 * MVSs, and most of those containers hold a get-only list of entries.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface IxroVik extends EObject {
    CICSs getCICSs();
    void setCICSs(CICSs value);
    CICSPlexs getCICSPlexs();
    void setCICSPlexs(CICSPlexs value);
    Applids getApplids();
    void setApplids(Applids value);
    Sysids getSysids();
    void setSysids(Sysids value);
    Types getTypes();
    void setTypes(Types value);
    /**
     * Capitalisation differs between these two accessors: getCICSversion returns CICSVers, while
     * getCPSMVersion returns CPSMVers.
     */
    CICSVers getCICSversion();
    void setCICSversion(CICSVers value);
    CPSMVers getCPSMVersion();
    void setCPSMVersion(CPSMVers value);
    Tags getTags();
    void setTags(Tags value);
    Plexnames getPlexnames();
    void setPlexnames(Plexnames value);
    Logstreams getLogstreams();
    void setLogstreams(Logstreams value);
    MVSs getMVSs();
    void setMVSs(MVSs value);
    CSDs getCSDs();
    void setCSDs(CSDs value);
    Complex getComplex();
    void setComplex(Complex value);
    AllTCPIPServices getAllTCPIPServices();
    void setAllTCPIPServices(AllTCPIPServices value);
}
