/*
 * Entry point for building the model: each create method returns an object of one model type, and
 * getSemPackage gives the matching package metadata. Callers reach these methods through the
 * shared eINSTANCE.
 */
package sem;

import org.eclipse.emf.ecore.EFactory;

import sem.impl.SemFactoryImpl;

public abstract interface SemFactory  extends EFactory
{

  /**
   * Interface fields are implicitly public static final, so SemFactoryImpl.init() runs once, when
   * SemFactory is first initialised, and every caller then shares that result.
   */
  SemFactory eINSTANCE = SemFactoryImpl.init();
  
  Environment createEnvironment();
  
  DefaultTab createDefaultTab();
  
  CSD createCSD();
  
  CSDLink createCSDLink();
  
  COMMLink createCOMMLink();
  
  TargetCICS createTargetCICS();
  
  CICS_DSN createCICS_DSN();
  
  Dataset createDataset();
  
  CICS_SIT createCICS_SIT();
  
  SITGroup createSITGroup();
  
  SIT createSIT();
  
  CICS_EYU createCICS_EYU();
  
  EYUGroup createEYUGroup();
  
  EYU createEYU();
  
  CSDINPUT_CICS createCSDINPUT_CICS();
  
  CSDInput createCSDInput();
  
  CSDINPUT_CSD createCSDINPUT_CSD();
  
  MVS createMVS();
  
  CICSplex createCICSplex();
  
  CMAS_CICSPlex createCMAS_CICSPlex();
  
  CMAS createCMAS();
  
  CMAS_MAS createCMAS_MAS();
  
  GroupMAS createGroupMAS();
  
  GroupMASLink createGroupMASLink();
  
  Group createGroup();
  
  GroupPlexLink createGroupPlexLink();
  
  GroupCICSPLEX createGroupCICSPLEX();
  
  GroupGroupLink createGroupGroupLink();
  
  CMAS_CMAS createCMAS_CMAS();
  
  WUI_CICSplex createWUI_CICSplex();
  
  WUI createWUI();
  
  WUIParm createWUIParm();
  
  XDBTInput createXDBTInput();
  
  Comment createComment();
  
  BatchJob createBatchJob();
  
  Pool createPool();
  
  PoolRange createPoolRange();
  
  WUIParms createWUIParms();
  
  Sysgroup createSysgroup();
  
  SysgroupSelection createSysgroupSelection();
  
  Vsam createVsam();
  
  Logstream createLogstream();
  
  ParamTab createParamTab();
  
  SymGroup createSymGroup();
  
  Symbolic createSymbolic();
  
  GroupTab createGroupTab();
  
  Documentaion createDocumentaion();
  
  /**
   * LMASM extends LMAS and adds only a String count, so both creators yield objects with the same
   * CPSMCICS base.
   */
  LMAS createLMAS();
  
  MRO createMRO();
  
  APPC createAPPC();
  
  IPCONN createIPCONN();
  
  DEFCICS createDEFCICS();
  
  AUXT createAUXT();
  
  AUXTA createAUXTA();
  
  AUXTB createAUXTB();
  
  DUMP createDUMP();
  
  DUMPA createDUMPA();
  
  DUMPB createDUMPB();
  
  DFHLoad createDFHLoad();
  
  DFHAuth createDFHAuth();
  
  ICSD createICSD();
  
  SCSD createSCSD();
  
  EYULoad createEYULoad();
  
  EYUAuth createEYUAuth();
  
  PROCLib createPROCLib();
  
  JOBLib createJOBLib();
  
  INSTALLLib createINSTALLLib();
  
  SITModule createSITModule();
  
  Class1 createClass1();
  
  DFHRpl createDFHRpl();
  
  Steplib createSteplib();
  
  CICSM createCICSM();
  
  BasicCICS createBasicCICS();
  
  LMASM createLMASM();
  
  DREP createDREP();
  
  WREP createWREP();
  
  LCD createLCD();
  
  GCD createGCD();

  INTRA createINTRA();
  
  LRQ createLRQ();
  
  TEMP createTEMP();
  
  TCPS createTCPS();
  
  DISCARDLib createDISCARDLib();
  
  /**
   * Log, Shunt, J01, LgLog and UserJournal are all Journal subtypes, so each created object
   * exposes a name, a type and a dsname.
   */
  Log createLog();
  
  Shunt createShunt();
  
  J01 createJ01();
  
  LgLog createLgLog();
  
  /**
   * KSDS extends Vsam and adds an int key start and key length to the String Vsam settings.
   */
  KSDS createKSDS();
  
  AIX createAIX();
  
  HIST createHIST();
  
  UserJournal createUserJournal();
  
  TDQIN createTDQIN();
  
  TDQEX createTDQEX();
  
  /**
   * PipelineLink references one Pipeline, one Urimap and one Webservice, and each of these has its
   * own create method here.
   */
  Pipeline createPipeline();
  
  PipelineLink createPipelineLink();
  
  Urimap createUrimap();
  
  WebserviceLink createWebserviceLink();
  
  Webservice createWebservice();
  
  File createFile();
  
  TSModel createTSModel();
  
  /**
   * The Simple variants extend SimpleAppResource, while TDQIN, TDQEX, TSModel and Program extend
   * AppResource with the same attribute interfaces.
   */
  SimpleTDQ createSimpleTDQ();
  
  SimpleTDQEX createSimpleTDQEX();
  
  SimpleTDQIN createSimpleTDQIN();
  
  SimpleFile createSimpleFile();
  
  SimpleTSModel createSimpleTSModel();
  
  Program createProgram();
  
  SimpleProgram createSimpleProgram();
  
  ExJCL createExJCL();
  
  SemPackage getSemPackage();
  
}
