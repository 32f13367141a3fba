/*
 * Builds objects of the ixrovik model classes and converts the model's enumerated data types to
 * and from strings, choosing the branch by the classifier ID of the EClass or EDataType it is
 * given. init prefers the factory already registered for the package namespace and builds a new
 * one only when the lookup yields nothing or fails. create maps class IDs up to 58 to typed create
 * methods, each returning a new implementation object. createFromString and convertToString map
 * data type IDs 59 to 65 to per-enum helpers, which parse through the enum's get method and print
 * through toString.
 */
package ixrovik.impl;

import ixrovik.AllTCPIPServices;
import ixrovik.Applid;
import ixrovik.Applids;
import ixrovik.CICS;
import ixrovik.CICSPlex;
import ixrovik.CICSPlexs;
import ixrovik.CICSTypes;
import ixrovik.CICSVers;
import ixrovik.CICSVersion;
import ixrovik.CICSVersions;
import ixrovik.CICSs;
import ixrovik.CMASs;
import ixrovik.CPSMVers;
import ixrovik.CPSMVersion;
import ixrovik.CPSMVersions;
import ixrovik.CSD;
import ixrovik.CSDs;
import ixrovik.Complex;
import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;
import ixrovik.IxrovikPackage;
import ixrovik.DFHLOAD;
import ixrovik.EYUParam;
import ixrovik.EYUparams;
import ixrovik.File;
import ixrovik.Files;
import ixrovik.JCLDSNs;
import ixrovik.Journal;
import ixrovik.JournalType;
import ixrovik.Journals;
import ixrovik.Logstream;
import ixrovik.LogstreamType;
import ixrovik.Logstreams;
import ixrovik.MASs;
import ixrovik.MVS;
import ixrovik.MVSs;
import ixrovik.Pipeline;
import ixrovik.Pipelines;
import ixrovik.Plexname;
import ixrovik.Plexnames;
import ixrovik.Program;
import ixrovik.Programs;
import ixrovik.SIT;
import ixrovik.SITs;
import ixrovik.Sysid;
import ixrovik.Sysids;
import ixrovik.TCPIPService;
import ixrovik.TCPIPServiceSSLType;
import ixrovik.TCPIPServices;
import ixrovik.TDQExtra;
import ixrovik.TDQExtras;
import ixrovik.TDQIntra;
import ixrovik.TDQIntras;
import ixrovik.TSModel;
import ixrovik.TSModels;
import ixrovik.Tag;
import ixrovik.Tags;
import ixrovik.Type;
import ixrovik.Types;
import ixrovik.Urimap;
import ixrovik.UrimapUsage;
import ixrovik.Urimaps;
import ixrovik.WUIParam;
import ixrovik.WUIParams;
import ixrovik.WUIs;
import ixrovik.Webservice;
import ixrovik.Webservices;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory for every class and enum in the ixrovik model. The switches below map classifier IDs to
 * creators, so the numbers must match the IDs the package assigns.
 */
public class IxrovikFactoryImpl extends EFactoryImpl implements IxrovikFactory
{
  /**
   * Static, so it can run before any factory object exists; it returns the factory held in
   * EPackage.Registry when one is present, so callers share that instance.
   */
  public static IxrovikFactory init()
  {
    // A failed lookup or a cast to IxrovikFactory that fails is logged and swallowed here. The
    // caller then gets a fresh factory instead of an exception.
    try
    {
      IxrovikFactory theIxrovikFactory = (IxrovikFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ixrovik.ecore"); 
      // A null result means nothing is registered under that namespace. Control then falls through
      // to building a new factory, which this method does not register.
      if (theIxrovikFactory != null)
      {
        return theIxrovikFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new IxrovikFactoryImpl();
  }

  /**
   * Public so init, or any caller, can build a factory when the registry has none.
   */
  public IxrovikFactoryImpl() {
    super();
  }

  public EObject create(EClass eClass) {
    // Dispatch uses only the classifier ID. For example, an EClass with ID 21 reaches case 21 and
    // yields a new DFHLOADImpl with no DSN list yet and no container.
    switch (eClass.getClassifierID()) {
      case 0: return createIxroVik();
      case 1: return createCICSs();
      case 2: return createCICS();
      case 3: return createType();
      case 4: return createApplid();
      case 5: return createSysid();
      case 6: return createCICSPlex();
      case 7: return createPlexname();
      case 8: return createCMASs();
      case 9: return createMASs();
      case 10: return createWUIs();
      case 11: return createTag();
      case 12: return createTCPIPService();
      case 13: return createTCPIPServices();
      case 14: return createCICSVersion();
      case 15: return createCPSMVersion();
      case 16: return createJournals();
      case 17: return createJournal();
      case 18: return createLogstream();
      case 19: return createMVS();
      case 20: return createCSD();
      case 21: return createDFHLOAD();
      case 22: return createTDQIntras();
      case 23: return createTDQIntra();
      case 24: return createPipelines();
      case 25: return createPipeline();
      case 26: return createWebservice();
      case 27: return createWebservices();
      case 28: return createUrimap();
      case 29: return createUrimaps();
      case 30: return createFiles();
      case 31: return createFile();
      case 32: return createTDQExtras();
      case 33: return createTDQExtra();
      case 34: return createTSModels();
      case 35: return createTSModel();
      case 36: return createSITs();
      case 37: return createSIT();
      case 39: return createEYUparams();
      case 40: return createEYUParam();
      case 41: return createWUIParams();
      case 42: return createWUIParam();
      case 43: return createPrograms();
      case 44: return createProgram();
      case 45: return createCICSPlexs();
      case 46: return createApplids();
      case 47: return createSysids();
      case 48: return createTypes();
      case 49: return createCICSVers();
      case 50: return createCPSMVers();
      case 51: return createTags();
      case 52: return createPlexnames();
      case 53: return createLogstreams();
      case 54: return createMVSs();
      case 55: return createCSDs();
      case 56: return createComplex();
      case 57: return createJCLDSNs();
      case 58: return createAllTCPIPServices();
      default:
        // IDs with no case, such as 38 or any value above 58, end here, and the message carries
        // the class name from the EClass.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    // Data type IDs continue the class numbering at 59. For example, ID 63 with some text is
    // routed to createLogstreamTypeFromString, which either returns an enum value or throws.
    switch (eDataType.getClassifierID()) {
      case 59:
        return createCICSTypesFromString(eDataType, initialValue);
      case 60:
        return createTCPIPServiceSSLTypeFromString(eDataType, initialValue);
      case 61:
        return createCICSVersionsFromString(eDataType, initialValue);
      case 62:
        return createCPSMVersionsFromString(eDataType, initialValue);
      case 63:
        return createLogstreamTypeFromString(eDataType, initialValue);
      case 64:
        return createJournalTypeFromString(eDataType, initialValue);
      case 65:
        return createUrimapUsageFromString(eDataType, initialValue);
      default:
        // Only the seven data type IDs 59 to 65 are handled; any other ID throws with the data
        // type's name.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
    // Uses the same ID table as createFromString, so a data type must appear in both switches to
    // work in both directions.
    switch (eDataType.getClassifierID()) {
      case 59:
        return convertCICSTypesToString(eDataType, instanceValue);
      case 60:
        return convertTCPIPServiceSSLTypeToString(eDataType, instanceValue);
      case 61:
        return convertCICSVersionsToString(eDataType, instanceValue);
      case 62:
        return convertCPSMVersionsToString(eDataType, instanceValue);
      case 63:
        return convertLogstreamTypeToString(eDataType, instanceValue);
      case 64:
        return convertJournalTypeToString(eDataType, instanceValue);
      case 65:
        return convertUrimapUsageToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public IxroVik createIxroVik() {
    // Each create method returns an object with no container. The caller has to place it in a
    // containing feature, as setCICS does for DFHLOAD.
    IxroVikImpl ixroVik = new IxroVikImpl();
    return ixroVik;
  }

  @Override
  public CICSs createCICSs() {
    CICSsImpl cicSs = new CICSsImpl();
    return cicSs;
  }

  @Override
  public CICS createCICS() {
    // A new CICS starts empty; DFHLOAD objects attach to it through its feature 13, which
    // DFHLOADImpl targets in its inverse calls.
    CICSImpl cics = new CICSImpl();
    return cics;
  }

  @Override
  public Type createType() {
    TypeImpl type = new TypeImpl();
    return type;
  }

  @Override
  public Applid createApplid() {
    ApplidImpl applid = new ApplidImpl();
    return applid;
  }

  @Override
  public Sysid createSysid() {
    SysidImpl sysid = new SysidImpl();
    return sysid;
  }

  @Override
  public CICSPlex createCICSPlex() {
    CICSPlexImpl cicsPlex = new CICSPlexImpl();
    return cicsPlex;
  }

  @Override
  public Plexname createPlexname() {
    PlexnameImpl plexname = new PlexnameImpl();
    return plexname;
  }

  @Override
  public CMASs createCMASs() {
    CMASsImpl cmaSs = new CMASsImpl();
    return cmaSs;
  }

  @Override
  public MASs createMASs() {
    MASsImpl maSs = new MASsImpl();
    return maSs;
  }

  @Override
  public WUIs createWUIs() {
    WUIsImpl wuIs = new WUIsImpl();
    return wuIs;
  }

  @Override
  public Tag createTag() {
    TagImpl tag = new TagImpl();
    return tag;
  }

  @Override
  public TCPIPService createTCPIPService() {
    TCPIPServiceImpl tcpipService = new TCPIPServiceImpl();
    return tcpipService;
  }

  @Override
  public TCPIPServices createTCPIPServices() {
    TCPIPServicesImpl tcpipServices = new TCPIPServicesImpl();
    return tcpipServices;
  }

  @Override
  public CICSVersion createCICSVersion() {
    CICSVersionImpl cicsVersion = new CICSVersionImpl();
    return cicsVersion;
  }

  @Override
  public CPSMVersion createCPSMVersion() {
    CPSMVersionImpl cpsmVersion = new CPSMVersionImpl();
    return cpsmVersion;
  }

  @Override
  public Journals createJournals() {
    JournalsImpl journals = new JournalsImpl();
    return journals;
  }

  @Override
  public Journal createJournal() {
    JournalImpl journal = new JournalImpl();
    return journal;
  }

  @Override
  public Logstream createLogstream() {
    LogstreamImpl logstream = new LogstreamImpl();
    return logstream;
  }

  @Override
  public MVS createMVS() {
    MVSImpl mvs = new MVSImpl();
    return mvs;
  }

  @Override
  public CSD createCSD() {
    CSDImpl csd = new CSDImpl();
    return csd;
  }

  @Override
  public DFHLOAD createDFHLOAD() {
    // DFHLOADImpl's constructor is protected, and this class can call it only because both sit in
    // the same package.
    DFHLOADImpl dfhload = new DFHLOADImpl();
    return dfhload;
  }

  @Override
  public TDQIntras createTDQIntras() {
    TDQIntrasImpl tdqIntras = new TDQIntrasImpl();
    return tdqIntras;
  }

  @Override
  public TDQIntra createTDQIntra() {
    TDQIntraImpl tdqIntra = new TDQIntraImpl();
    return tdqIntra;
  }

  @Override
  public Pipelines createPipelines() {
    PipelinesImpl pipelines = new PipelinesImpl();
    return pipelines;
  }

  @Override
  public Pipeline createPipeline() {
    PipelineImpl pipeline = new PipelineImpl();
    return pipeline;
  }

  @Override
  public Webservice createWebservice() {
    WebserviceImpl webservice = new WebserviceImpl();
    return webservice;
  }

  @Override
  public Webservices createWebservices() {
    WebservicesImpl webservices = new WebservicesImpl();
    return webservices;
  }

  @Override
  public Urimap createUrimap() {
    UrimapImpl urimap = new UrimapImpl();
    return urimap;
  }

  @Override
  public Urimaps createUrimaps() {
    UrimapsImpl urimaps = new UrimapsImpl();
    return urimaps;
  }

  @Override
  public Files createFiles() {
    FilesImpl files = new FilesImpl();
    return files;
  }

  @Override
  public File createFile() {
    FileImpl file = new FileImpl();
    return file;
  }

  @Override
  public TDQExtras createTDQExtras() {
    TDQExtrasImpl tdqExtras = new TDQExtrasImpl();
    return tdqExtras;
  }

  @Override
  public TDQExtra createTDQExtra() {
    TDQExtraImpl tdqExtra = new TDQExtraImpl();
    return tdqExtra;
  }

  @Override
  public TSModels createTSModels() {
    TSModelsImpl tsModels = new TSModelsImpl();
    return tsModels;
  }

  @Override
  public TSModel createTSModel() {
    TSModelImpl tsModel = new TSModelImpl();
    return tsModel;
  }

  @Override
  public SITs createSITs() {
    SITsImpl siTs = new SITsImpl();
    return siTs;
  }

  @Override
  public SIT createSIT() {
    SITImpl sit = new SITImpl();
    return sit;
  }

  @Override
  public EYUparams createEYUparams() {
    EYUparamsImpl eyUparams = new EYUparamsImpl();
    return eyUparams;
  }

  @Override
  public EYUParam createEYUParam() {
    EYUParamImpl eyuParam = new EYUParamImpl();
    return eyuParam;
  }

  @Override
  public WUIParams createWUIParams() {
    WUIParamsImpl wuiParams = new WUIParamsImpl();
    return wuiParams;
  }

  @Override
  public WUIParam createWUIParam() {
    WUIParamImpl wuiParam = new WUIParamImpl();
    return wuiParam;
  }

  @Override
  public Programs createPrograms() {
    ProgramsImpl programs = new ProgramsImpl();
    return programs;
  }

  @Override
  public Program createProgram() {
    ProgramImpl program = new ProgramImpl();
    return program;
  }

  @Override
  public CICSPlexs createCICSPlexs() {
    CICSPlexsImpl cicsPlexs = new CICSPlexsImpl();
    return cicsPlexs;
  }

  @Override
  public Applids createApplids() {
    ApplidsImpl applids = new ApplidsImpl();
    return applids;
  }

  @Override
  public Sysids createSysids() {
    SysidsImpl sysids = new SysidsImpl();
    return sysids;
  }

  @Override
  public Types createTypes() {
    TypesImpl types = new TypesImpl();
    return types;
  }

  @Override
  public CICSVers createCICSVers() {
    CICSVersImpl cicsVers = new CICSVersImpl();
    return cicsVers;
  }

  @Override
  public CPSMVers createCPSMVers() {
    CPSMVersImpl cpsmVers = new CPSMVersImpl();
    return cpsmVers;
  }

  @Override
  public Tags createTags() {
    TagsImpl tags = new TagsImpl();
    return tags;
  }

  @Override
  public Plexnames createPlexnames() {
    PlexnamesImpl plexnames = new PlexnamesImpl();
    return plexnames;
  }

  @Override
  public Logstreams createLogstreams() {
    LogstreamsImpl logstreams = new LogstreamsImpl();
    return logstreams;
  }

  @Override
  public MVSs createMVSs() {
    MVSsImpl mvSs = new MVSsImpl();
    return mvSs;
  }

  @Override
  public CSDs createCSDs() {
    CSDsImpl csDs = new CSDsImpl();
    return csDs;
  }

  @Override
  public Complex createComplex() {
    ComplexImpl complex = new ComplexImpl();
    return complex;
  }

  @Override
  public JCLDSNs createJCLDSNs() {
    JCLDSNsImpl jcldsNs = new JCLDSNsImpl();
    return jcldsNs;
  }

  @Override
  public AllTCPIPServices createAllTCPIPServices() {
    // Class ID 58 is the highest one create handles.
    AllTCPIPServicesImpl allTCPIPServices = new AllTCPIPServicesImpl();
    return allTCPIPServices;
  }

  public CICSTypes createCICSTypesFromString(EDataType eDataType, String initialValue) {
    // The literal is looked up with the enum's own get method. A null result is turned into an
    // IllegalArgumentException naming both the input and the data type, so bad text never comes
    // back as null.
    CICSTypes result = CICSTypes.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertCICSTypesToString(EDataType eDataType, Object instanceValue) {
    // A null value gives null rather than the text "null"; any other value gives whatever its
    // toString returns.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TCPIPServiceSSLType createTCPIPServiceSSLTypeFromString(EDataType eDataType, String initialValue) {
    // Same lookup-or-throw pattern as the CICSTypes helper, applied to TCPIPServiceSSLType, data
    // type ID 60.
    TCPIPServiceSSLType result = TCPIPServiceSSLType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTCPIPServiceSSLTypeToString(EDataType eDataType, Object instanceValue) {
    // Never throws on a wrong type, since it calls only Object.toString.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public CICSVersions createCICSVersionsFromString(EDataType eDataType, String initialValue) {
    // Handles data type ID 61; text for which CICSVersions.get yields null is rejected with the
    // same message format.
    CICSVersions result = CICSVersions.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertCICSVersionsToString(EDataType eDataType, Object instanceValue) {
    // Mirrors the other converters: null in, null out.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public CPSMVersions createCPSMVersionsFromString(EDataType eDataType, String initialValue) {
    // Handles data type ID 62, with the same lookup-or-throw rule.
    CPSMVersions result = CPSMVersions.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertCPSMVersionsToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public LogstreamType createLogstreamTypeFromString(EDataType eDataType, String initialValue) {
    // Handles data type ID 63; the exception text includes the EDataType name, so two data types
    // sharing one enum would still report which one failed.
    LogstreamType result = LogstreamType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertLogstreamTypeToString(EDataType eDataType, Object instanceValue) {
    // Prints the LogstreamType through its toString, with null passed through unchanged.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public JournalType createJournalTypeFromString(EDataType eDataType, String initialValue) {
    // Handles data type ID 64, parsing JournalType by the same rule.
    JournalType result = JournalType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertJournalTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public UrimapUsage createUrimapUsageFromString(EDataType eDataType, String initialValue) {
    // Handles data type ID 65, the last ID in both string switches.
    UrimapUsage result = UrimapUsage.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertUrimapUsageToString(EDataType eDataType, Object instanceValue) {
    // Ends the converters; a new enum needs a pair like this one plus a case in both switches.
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Returns the package this factory was set up with, typed as IxrovikPackage.
   */
  @Override
  public IxrovikPackage getIxrovikPackage() {
    // The cast throws ClassCastException if the factory was attached to a package that is not an
    // IxrovikPackage.
    return (IxrovikPackage)getEPackage();
  }

  @Deprecated
  public static IxrovikPackage getPackage() {
    // Static, and reads the singleton eINSTANCE instead of the package this factory object was set
    // up with. It is marked deprecated, and getIxrovikPackage is the instance-based alternative.
    return IxrovikPackage.eINSTANCE;
  }

} //IxrovikFactoryImpl
