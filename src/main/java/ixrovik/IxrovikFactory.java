/*
 * Abstract factory for the ixrovik model, typed as an EMF EFactory. Callers take the shared
 * instance from eINSTANCE and call the create method named after the interface they need.
 * getIxrovikPackage returns the package metadata that pairs with this factory.
 */
package ixrovik;

import ixrovik.impl.IxrovikFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates every object kind in the ixrovik model, one create method per interface.
 */
public interface IxrovikFactory extends EFactory {
    /**
     * Interface fields are implicitly public static final, so IxrovikFactoryImpl.init() runs when
     * the interface is first initialised, and every caller shares the result.
     */
    IxrovikFactory eINSTANCE = IxrovikFactoryImpl.init();

    /**
     * Creates the root node. The containers that the root references, such as CICSs, have their
     * own create methods and are attached through the root's setters.
     */
    IxroVik createIxroVik();

    CICSs createCICSs();

    CICS createCICS();

    Type createType();

    Applid createApplid();

    Sysid createSysid();

    CICSPlex createCICSPlex();

    Plexname createPlexname();

    CMASs createCMASs();

    MASs createMASs();

    WUIs createWUIs();

    Tag createTag();

    TCPIPService createTCPIPService();

    TCPIPServices createTCPIPServices();

    CICSVersion createCICSVersion();

    CPSMVersion createCPSMVersion();

    Journals createJournals();

    Journal createJournal();

    Logstream createLogstream();

    MVS createMVS();

    CSD createCSD();

    DFHLOAD createDFHLOAD();

    TDQIntras createTDQIntras();

    TDQIntra createTDQIntra();

    Pipelines createPipelines();

    Pipeline createPipeline();

    Webservice createWebservice();

    Webservices createWebservices();

    Urimap createUrimap();

    Urimaps createUrimaps();

    Files createFiles();

    File createFile();

    TDQExtras createTDQExtras();

    TDQExtra createTDQExtra();

    TSModels createTSModels();

    TSModel createTSModel();

    SITs createSITs();

    SIT createSIT();

    EYUparams createEYUparams();

    EYUParam createEYUParam();

    WUIParams createWUIParams();

    WUIParam createWUIParam();

    Programs createPrograms();

    Program createProgram();

    CICSPlexs createCICSPlexs();

    Applids createApplids();

    Sysids createSysids();

    Types createTypes();

    CICSVers createCICSVers();

    CPSMVers createCPSMVers();

    Tags createTags();

    Plexnames createPlexnames();

    Logstreams createLogstreams();

    MVSs createMVSs();

    CSDs createCSDs();

    Complex createComplex();

    JCLDSNs createJCLDSNs();

    AllTCPIPServices createAllTCPIPServices();

    /**
     * Returns the IxrovikPackage that pairs with this factory.
     */
    IxrovikPackage getIxrovikPackage();
}
