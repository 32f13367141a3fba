/*
 * Model node for one CICS entry, the hub that most other ixrovik nodes point back to.
 * Single-valued features come as getter and setter pairs, while multi-valued features are get-only
 * ELists with no setter, so those lists are the only handle on their members. Several features are
 * typed as CICS itself, so one CICS node can refer to other CICS nodes in the same model.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CICS extends EObject {
    /**
     * Returns ixrovik.Type, not the TYPE resolver class in the functions package.
     */
    Type getType();
    void setType(Type value);
    Applid getApplid();
    void setApplid(Applid value);
    Sysid getSysid();
    void setSysid(Sysid value);
    /**
     * Both this list and getMainpoints hold CICSPlex nodes, while CICSPlex declares only the
     * single-valued getMaintpoint in the other direction.
     */
    EList<CICSPlex> getCICSPlex();
    EList<CICSPlex> getMainpoints();
    EList<Tag> getTag();
    TCPIPServices getTCPIPServices();
    void setTCPIPServices(TCPIPServices value);
    CICSVersion getCICSVersion();
    void setCICSVersion(CICSVersion value);
    CPSMVersion getCPSMVersion();
    void setCPSMVersion(CPSMVersion value);
    Journals getJournals();
    void setJournals(Journals value);
    MVS getMVS();
    void setMVS(MVS value);
    String getPrefix();
    void setPrefix(String value);
    CSD getCSD();
    void setCSD(CSD value);
    DFHLOAD getDFHLOAD();
    void setDFHLOAD(DFHLOAD value);
    TDQIntras getTDQIntras();
    void setTDQIntras(TDQIntras value);
    Pipelines getPipelines();
    void setPipelines(Pipelines value);
    Webservices getWebservices();
    void setWebservices(Webservices value);
    Urimaps getUrimaps();
    void setUrimaps(Urimaps value);
    String getRegionSize();
    void setRegionSize(String value);
    String getMemlimit();
    void setMemlimit(String value);
    Files getFiles();
    void setFiles(Files value);
    TDQExtras getTDQExtras();
    void setTDQExtras(TDQExtras value);
    TSModels getTSModels();
    void setTSModels(TSModels value);
    String getUsshome();
    void setUsshome(String value);
    SITs getSits();
    void setSits(SITs value);
    EYUparams getEyuparams();
    void setEyuparams(EYUparams value);
    WUIParams getWuiparams();
    void setWuiparams(WUIParams value);
    String getCicsPrefix();
    void setCicsPrefix(String value);
    String getCpsmPrefix();
    void setCpsmPrefix(String value);
    /**
     * getDfhrpl and getSteplib hold plain strings, whereas getDFHLOAD returns a node that wraps
     * its own DSN string list.
     */
    EList<String> getDfhrpl();
    EList<String> getSteplib();
    Programs getPrograms();
    void setPrograms(Programs value);
    /**
     * getMASs and getCMAS are both typed as CICS: a list of MAS nodes and one settable CMAS node.
     */
    EList<CICS> getMASs();
    CICS getCMAS();
    void setCMAS(CICS value);
    String getGenericApplid();
    void setGenericApplid(String value);
}
