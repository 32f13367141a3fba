/*
 * Builds objects and enumeration values of the sem model on request from EMF. create reads an
 * EClass's numeric classifier ID and calls the matching typed method, which returns a new
 * implementation object. createFromString and convertToString do the same for five enumerated
 * datatypes: text is parsed through each enum's get lookup, and values are written back with
 * toString. init is the entry point. It prefers a factory already registered in the global package
 * registry under the model's namespace URI, and builds a new one only when none is found or the
 * lookup fails.
 */
package sem.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import sem.AIX;
import sem.APPC;
import sem.AUXT;
import sem.AUXTA;
import sem.AUXTB;
import sem.BasicCICS;
import sem.BatchJob;
import sem.BatchJobWhen;
import sem.CICSM;
import sem.CICS_DSN;
import sem.CICS_EYU;
import sem.CICS_SIT;
import sem.CICSplex;
import sem.CMAS;
import sem.CMAS_CICSPlex;
import sem.CMAS_CMAS;
import sem.CMAS_MAS;
import sem.COMMLink;
import sem.CSD;
import sem.CSDINPUT_CICS;
import sem.CSDINPUT_CSD;
import sem.CSDInput;
import sem.CSDLink;
import sem.Class1;
import sem.Comment;
import sem.DEFCICS;
import sem.DFHAuth;
import sem.DFHLoad;
import sem.DFHRpl;
import sem.DISCARDLib;
import sem.DREP;
import sem.DUMP;
import sem.DUMPA;
import sem.DUMPB;
import sem.Dataset;
import sem.DefaultTab;
import sem.Documentaion;
import sem.EYU;
import sem.EYUAuth;
import sem.EYUGroup;
import sem.EYULoad;
import sem.Environment;
import sem.ExJCL;
import sem.File;
import sem.GCD;
import sem.Group;
import sem.GroupCICSPLEX;
import sem.GroupGroupLink;
import sem.GroupMAS;
import sem.GroupMASLink;
import sem.GroupPlexLink;
import sem.GroupTab;
import sem.HIST;
import sem.ICSD;
import sem.INSTALLLib;
import sem.INTRA;
import sem.IPCONN;
import sem.J01;
import sem.JCLInsertionPoint;
import sem.JOBLib;
import sem.KSDS;
import sem.LCD;
import sem.LMAS;
import sem.LMASM;
import sem.LRQ;
import sem.LgLog;
import sem.Log;
import sem.Logstream;
import sem.MRO;
import sem.MVS;
import sem.PROCLib;
import sem.ParamTab;
import sem.Pipeline;
import sem.PipelineLink;
import sem.Pool;
import sem.PoolRange;
import sem.Program;
import sem.SCSD;
import sem.SIT;
import sem.SITGroup;
import sem.SITModule;
import sem.SemFactory;
import sem.SemPackage;
import sem.Shunt;
import sem.SimpleFile;
import sem.SimpleProgram;
import sem.SimpleTDQ;
import sem.SimpleTDQEX;
import sem.SimpleTDQIN;
import sem.SimpleTSModel;
import sem.Steplib;
import sem.SymGroup;
import sem.SymGroupResolveLevel;
import sem.Symbolic;
import sem.Sysgroup;
import sem.SysgroupSelection;
import sem.TCPS;
import sem.TDQEX;
import sem.TDQIN;
import sem.TEMP;
import sem.TSModel;
import sem.TargetCICS;
import sem.Urimap;
import sem.UrimapUsage;
import sem.UserJournal;
import sem.Vsam;
import sem.WREP;
import sem.WUI;
import sem.WUIParm;
import sem.WUIParms;
import sem.WUI_CICSplex;
import sem.Webservice;
import sem.WebserviceLink;
import sem.XDBTInput;
import sem.YesNoUnd;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SemFactoryImpl extends EFactoryImpl implements SemFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SemFactory init() {
		try {
			// Asks the global EMF package registry for the factory held under this model's
			// namespace URI. If some other kind of factory is registered there, the cast to
			// SemFactory throws ClassCastException, and the catch below absorbs it.
			SemFactory theSemFactory = (SemFactory)EPackage.Registry.INSTANCE.getEFactory("http:///sem.ecore"); 
			// A null result means nothing is registered under that URI, so control falls through
			// to building a new factory.
			if (theSemFactory != null) {
				return theSemFactory;
			}
		}
		catch (Exception exception) {
			// A failure during the lookup or the cast is logged through the Ecore plugin and not
			// rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is the fallback path, and this code does not put the new instance into the
		// registry. Each call that reaches this line therefore returns a different factory object.
		return new SemFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SemFactoryImpl() {
		// Sets no state of its own; whatever the factory keeps, such as the package returned by
		// getEPackage, lives in EFactoryImpl.
		super();
	}

	// Case labels are the classifier IDs assigned by the package.
	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the numeric ID rather than on the EClass object, so the mapping holds only
		// while the package's numbering matches these labels. If IDs moved, a request could build
		// the wrong type without any error. For example, an EClass reporting ID 15 gets a new
		// Dataset, while one reporting 2 or 5 has no label and reaches the default branch.
		switch (eClass.getClassifierID()) {
			// Each branch returns a new object from the matching typed method below, with no
			// caching or reuse between calls.
			case 0: return createEnvironment();
			case 1: return createDefaultTab();
			case 3: return createCSD();
			case 4: return createCSDLink();
			case 6: return createCOMMLink();
			case 7: return createTargetCICS();
			case 13: return createCICS_DSN();
			case 15: return createDataset();
			case 18: return createCICS_SIT();
			case 19: return createSITGroup();
			case 22: return createSIT();
			case 23: return createCICS_EYU();
			case 24: return createEYUGroup();
			case 27: return createEYU();
			case 28: return createCSDINPUT_CICS();
			case 29: return createCSDInput();
			case 31: return createCSDINPUT_CSD();
			case 33: return createMVS();
			case 35: return createCICSplex();
			case 36: return createCMAS_CICSPlex();
			case 37: return createCMAS();
			case 39: return createCMAS_MAS();
			case 40: return createGroupMAS();
			case 42: return createGroupMASLink();
			case 43: return createGroup();
			case 45: return createGroupPlexLink();
			case 46: return createGroupCICSPLEX();
			case 48: return createGroupGroupLink();
			case 49: return createCMAS_CMAS();
			case 50: return createWUI_CICSplex();
			case 51: return createWUI();
			case 53: return createWUIParm();
			case 57: return createXDBTInput();
			case 60: return createComment();
			case 64: return createBatchJob();
			case 67: return createPool();
			case 68: return createPoolRange();
			case 70: return createWUIParms();
			case 72: return createSysgroup();
			case 73: return createSysgroupSelection();
			case 75: return createVsam();
			case 77: return createLogstream();
			case 80: return createParamTab();
			case 82: return createSymGroup();
			case 83: return createSymbolic();
			case 84: return createGroupTab();
			case 88: return createDocumentaion();
			case 89: return createLMAS();
			case 90: return createMRO();
			case 92: return createAPPC();
			case 93: return createIPCONN();
			case 94: return createDEFCICS();
			case 95: return createAUXT();
			case 97: return createAUXTA();
			case 98: return createAUXTB();
			case 99: return createDUMP();
			case 100: return createDUMPA();
			case 101: return createDUMPB();
			case 102: return createDFHLoad();
			case 103: return createDFHAuth();
			case 104: return createICSD();
			case 105: return createSCSD();
			case 106: return createEYULoad();
			case 107: return createEYUAuth();
			case 108: return createPROCLib();
			case 109: return createJOBLib();
			case 110: return createINSTALLLib();
			case 111: return createSITModule();
			case 112: return createClass1();
			case 113: return createDFHRpl();
			case 114: return createSteplib();
			case 115: return createCICSM();
			case 116: return createBasicCICS();
			case 117: return createLMASM();
			case 118: return createDREP();
			case 119: return createWREP();
			case 120: return createLCD();
			case 121: return createGCD();
			case 122: return createINTRA();
			case 123: return createLRQ();
			case 124: return createTEMP();
			case 125: return createTCPS();
			case 126: return createDISCARDLib();
			case 128: return createLog();
			case 129: return createShunt();
			case 130: return createJ01();
			case 131: return createLgLog();
			case 132: return createKSDS();
			case 133: return createAIX();
			case 134: return createHIST();
			case 135: return createUserJournal();
			case 140: return createTDQIN();
			case 142: return createTDQEX();
			case 144: return createPipeline();
			case 145: return createPipelineLink();
			case 146: return createUrimap();
			case 147: return createWebserviceLink();
			case 148: return createWebservice();
			case 149: return createFile();
			case 151: return createTSModel();
			case 153: return createSimpleTDQ();
			case 154: return createSimpleTDQEX();
			case 155: return createSimpleTDQIN();
			case 156: return createSimpleFile();
			case 157: return createSimpleTSModel();
			case 159: return createProgram();
			case 160: return createSimpleProgram();
			case 161: return createExJCL();
			// Reached for any ID with no label here, such as 2, 5 or 8 through 12, or anything
			// above 161. The caller then gets an IllegalArgumentException naming the class, never
			// a null object.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text into a value of one of five enumerated datatypes, chosen by the datatype's
	 * classifier ID. The IDs 162 to 166 follow the highest EClass ID that create handles, and no
	 * other datatype is accepted.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Each case hands the datatype and the text to a typed helper, which reads the
			// datatype only to put its name in the error message.
			case 162:
				return createBatchJobWhenFromString(eDataType, initialValue);
			case 163:
				return createSymGroupResolveLevelFromString(eDataType, initialValue);
			case 164:
				return createYesNoUndFromString(eDataType, initialValue);
			case 165:
				return createUrimapUsageFromString(eDataType, initialValue);
			case 166:
				return createJCLInsertionPointFromString(eDataType, initialValue);
			// Any other datatype ID ends here in IllegalArgumentException. A new enumerated type
			// needs a case in this switch and in the one in convertToString.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Works in the opposite direction to createFromString, over the same five IDs. Both switches
	 * must list the same IDs, or some type could be parsed but not written, or written but not
	 * parsed.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 162:
				return convertBatchJobWhenToString(eDataType, instanceValue);
			case 163:
				return convertSymGroupResolveLevelToString(eDataType, instanceValue);
			case 164:
				return convertYesNoUndToString(eDataType, instanceValue);
			case 165:
				return convertUrimapUsageToString(eDataType, instanceValue);
			case 166:
				return convertJCLInsertionPointToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method below only constructs the matching implementation class from this
	 * package and returns it as its interface type. The method sets no fields, so the object
	 * starts with whatever defaults its own constructor gives.
	 */
	public Environment createEnvironment() {
		EnvironmentImpl environment = new EnvironmentImpl();
		return environment;
	}

	public DefaultTab createDefaultTab() {
		DefaultTabImpl defaultTab = new DefaultTabImpl();
		return defaultTab;
	}

	public CSD createCSD() {
		CSDImpl csd = new CSDImpl();
		return csd;
	}

	public CSDLink createCSDLink() {
		CSDLinkImpl csdLink = new CSDLinkImpl();
		return csdLink;
	}

	public COMMLink createCOMMLink() {
		COMMLinkImpl commLink = new COMMLinkImpl();
		return commLink;
	}

	public TargetCICS createTargetCICS() {
		TargetCICSImpl targetCICS = new TargetCICSImpl();
		return targetCICS;
	}

	public CICS_DSN createCICS_DSN() {
		CICS_DSNImpl cicS_DSN = new CICS_DSNImpl();
		return cicS_DSN;
	}

	/**
	 * create reaches this through ID 15. Code holding the factory can also call these typed
	 * methods directly and skip the ID dispatch.
	 */
	public Dataset createDataset() {
		DatasetImpl dataset = new DatasetImpl();
		return dataset;
	}

	public CICS_SIT createCICS_SIT() {
		CICS_SITImpl cicS_SIT = new CICS_SITImpl();
		return cicS_SIT;
	}

	public SITGroup createSITGroup() {
		SITGroupImpl sitGroup = new SITGroupImpl();
		return sitGroup;
	}

	public SIT createSIT() {
		SITImpl sit = new SITImpl();
		return sit;
	}

	public CICS_EYU createCICS_EYU() {
		CICS_EYUImpl cicS_EYU = new CICS_EYUImpl();
		return cicS_EYU;
	}

	public EYUGroup createEYUGroup() {
		EYUGroupImpl eyuGroup = new EYUGroupImpl();
		return eyuGroup;
	}

	public EYU createEYU() {
		EYUImpl eyu = new EYUImpl();
		return eyu;
	}

	public CSDINPUT_CICS createCSDINPUT_CICS() {
		CSDINPUT_CICSImpl csdinpuT_CICS = new CSDINPUT_CICSImpl();
		return csdinpuT_CICS;
	}

	public CSDInput createCSDInput() {
		CSDInputImpl csdInput = new CSDInputImpl();
		return csdInput;
	}

	public CSDINPUT_CSD createCSDINPUT_CSD() {
		CSDINPUT_CSDImpl csdinpuT_CSD = new CSDINPUT_CSDImpl();
		return csdinpuT_CSD;
	}

	public MVS createMVS() {
		MVSImpl mvs = new MVSImpl();
		return mvs;
	}

	/**
	 * CICSplex (ID 35) and the CMAS_CICSPlex, GroupCICSPLEX and WUI_CICSplex types further down
	 * are separate classes with separate methods. Building one never creates or attaches any of
	 * the others.
	 */
	public CICSplex createCICSplex() {
		CICSplexImpl cicSplex = new CICSplexImpl();
		return cicSplex;
	}

	public CMAS_CICSPlex createCMAS_CICSPlex() {
		CMAS_CICSPlexImpl cmaS_CICSPlex = new CMAS_CICSPlexImpl();
		return cmaS_CICSPlex;
	}

	public CMAS createCMAS() {
		CMASImpl cmas = new CMASImpl();
		return cmas;
	}

	public CMAS_MAS createCMAS_MAS() {
		CMAS_MASImpl cmaS_MAS = new CMAS_MASImpl();
		return cmaS_MAS;
	}

	public GroupMAS createGroupMAS() {
		GroupMASImpl groupMAS = new GroupMASImpl();
		return groupMAS;
	}

	public GroupMASLink createGroupMASLink() {
		GroupMASLinkImpl groupMASLink = new GroupMASLinkImpl();
		return groupMASLink;
	}

	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	public GroupPlexLink createGroupPlexLink() {
		GroupPlexLinkImpl groupPlexLink = new GroupPlexLinkImpl();
		return groupPlexLink;
	}

	public GroupCICSPLEX createGroupCICSPLEX() {
		GroupCICSPLEXImpl groupCICSPLEX = new GroupCICSPLEXImpl();
		return groupCICSPLEX;
	}

	public GroupGroupLink createGroupGroupLink() {
		GroupGroupLinkImpl groupGroupLink = new GroupGroupLinkImpl();
		return groupGroupLink;
	}

	public CMAS_CMAS createCMAS_CMAS() {
		CMAS_CMASImpl cmaS_CMAS = new CMAS_CMASImpl();
		return cmaS_CMAS;
	}

	public WUI_CICSplex createWUI_CICSplex() {
		WUI_CICSplexImpl wuI_CICSplex = new WUI_CICSplexImpl();
		return wuI_CICSplex;
	}

	public WUI createWUI() {
		WUIImpl wui = new WUIImpl();
		return wui;
	}

	public WUIParm createWUIParm() {
		WUIParmImpl wuiParm = new WUIParmImpl();
		return wuiParm;
	}

	public XDBTInput createXDBTInput() {
		XDBTInputImpl xdbtInput = new XDBTInputImpl();
		return xdbtInput;
	}

	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	public BatchJob createBatchJob() {
		BatchJobImpl batchJob = new BatchJobImpl();
		return batchJob;
	}

	/**
	 * Pool and PoolRange, IDs 67 and 68, are built separately; creating one does not create or
	 * attach the other.
	 */
	public Pool createPool() {
		PoolImpl pool = new PoolImpl();
		return pool;
	}

	public PoolRange createPoolRange() {
		PoolRangeImpl poolRange = new PoolRangeImpl();
		return poolRange;
	}

	public WUIParms createWUIParms() {
		WUIParmsImpl wuiParms = new WUIParmsImpl();
		return wuiParms;
	}

	public Sysgroup createSysgroup() {
		SysgroupImpl sysgroup = new SysgroupImpl();
		return sysgroup;
	}

	public SysgroupSelection createSysgroupSelection() {
		SysgroupSelectionImpl sysgroupSelection = new SysgroupSelectionImpl();
		return sysgroupSelection;
	}

	public Vsam createVsam() {
		VsamImpl vsam = new VsamImpl();
		return vsam;
	}

	public Logstream createLogstream() {
		LogstreamImpl logstream = new LogstreamImpl();
		return logstream;
	}

	public ParamTab createParamTab() {
		ParamTabImpl paramTab = new ParamTabImpl();
		return paramTab;
	}

	public SymGroup createSymGroup() {
		SymGroupImpl symGroup = new SymGroupImpl();
		return symGroup;
	}

	public Symbolic createSymbolic() {
		SymbolicImpl symbolic = new SymbolicImpl();
		return symbolic;
	}

	public GroupTab createGroupTab() {
		GroupTabImpl groupTab = new GroupTabImpl();
		return groupTab;
	}

	/**
	 * Documentaion is used here exactly as the type is named in the imports and in create, at ID
	 * 88.
	 */
	public Documentaion createDocumentaion() {
		DocumentaionImpl documentaion = new DocumentaionImpl();
		return documentaion;
	}

	public LMAS createLMAS() {
		LMASImpl lmas = new LMASImpl();
		return lmas;
	}

	public MRO createMRO() {
		MROImpl mro = new MROImpl();
		return mro;
	}

	public APPC createAPPC() {
		APPCImpl appc = new APPCImpl();
		return appc;
	}

	public IPCONN createIPCONN() {
		IPCONNImpl ipconn = new IPCONNImpl();
		return ipconn;
	}

	public DEFCICS createDEFCICS() {
		DEFCICSImpl defcics = new DEFCICSImpl();
		return defcics;
	}

	public AUXT createAUXT() {
		AUXTImpl auxt = new AUXTImpl();
		return auxt;
	}

	public AUXTA createAUXTA() {
		AUXTAImpl auxta = new AUXTAImpl();
		return auxta;
	}

	public AUXTB createAUXTB() {
		AUXTBImpl auxtb = new AUXTBImpl();
		return auxtb;
	}

	public DUMP createDUMP() {
		DUMPImpl dump = new DUMPImpl();
		return dump;
	}

	public DUMPA createDUMPA() {
		DUMPAImpl dumpa = new DUMPAImpl();
		return dumpa;
	}

	public DUMPB createDUMPB() {
		DUMPBImpl dumpb = new DUMPBImpl();
		return dumpb;
	}

	public DFHLoad createDFHLoad() {
		DFHLoadImpl dfhLoad = new DFHLoadImpl();
		return dfhLoad;
	}

	public DFHAuth createDFHAuth() {
		DFHAuthImpl dfhAuth = new DFHAuthImpl();
		return dfhAuth;
	}

	public ICSD createICSD() {
		ICSDImpl icsd = new ICSDImpl();
		return icsd;
	}

	public SCSD createSCSD() {
		SCSDImpl scsd = new SCSDImpl();
		return scsd;
	}

	public EYULoad createEYULoad() {
		EYULoadImpl eyuLoad = new EYULoadImpl();
		return eyuLoad;
	}

	public EYUAuth createEYUAuth() {
		EYUAuthImpl eyuAuth = new EYUAuthImpl();
		return eyuAuth;
	}

	public PROCLib createPROCLib() {
		PROCLibImpl procLib = new PROCLibImpl();
		return procLib;
	}

	public JOBLib createJOBLib() {
		JOBLibImpl jobLib = new JOBLibImpl();
		return jobLib;
	}

	public INSTALLLib createINSTALLLib() {
		INSTALLLibImpl installLib = new INSTALLLibImpl();
		return installLib;
	}

	public SITModule createSITModule() {
		SITModuleImpl sitModule = new SITModuleImpl();
		return sitModule;
	}

	/**
	 * Reached from create through ID 112, like every other type in this list, and built the same
	 * way.
	 */
	public Class1 createClass1() {
		Class1Impl class1 = new Class1Impl();
		return class1;
	}

	public DFHRpl createDFHRpl() {
		DFHRplImpl dfhRpl = new DFHRplImpl();
		return dfhRpl;
	}

	public Steplib createSteplib() {
		SteplibImpl steplib = new SteplibImpl();
		return steplib;
	}

	public CICSM createCICSM() {
		CICSMImpl cicsm = new CICSMImpl();
		return cicsm;
	}

	public BasicCICS createBasicCICS() {
		BasicCICSImpl basicCICS = new BasicCICSImpl();
		return basicCICS;
	}

	public LMASM createLMASM() {
		LMASMImpl lmasm = new LMASMImpl();
		return lmasm;
	}

	public DREP createDREP() {
		DREPImpl drep = new DREPImpl();
		return drep;
	}

	public WREP createWREP() {
		WREPImpl wrep = new WREPImpl();
		return wrep;
	}

	public LCD createLCD() {
		LCDImpl lcd = new LCDImpl();
		return lcd;
	}

	public GCD createGCD() {
		GCDImpl gcd = new GCDImpl();
		return gcd;
	}

	public INTRA createINTRA() {
		INTRAImpl intra = new INTRAImpl();
		return intra;
	}

	public LRQ createLRQ() {
		LRQImpl lrq = new LRQImpl();
		return lrq;
	}

	public TEMP createTEMP() {
		TEMPImpl temp = new TEMPImpl();
		return temp;
	}

	public TCPS createTCPS() {
		TCPSImpl tcps = new TCPSImpl();
		return tcps;
	}

	public DISCARDLib createDISCARDLib() {
		DISCARDLibImpl discardLib = new DISCARDLibImpl();
		return discardLib;
	}

	/**
	 * Log is sem.Log from the imports. This builds a model object and is unrelated to the
	 * EcorePlugin logging call in init.
	 */
	public Log createLog() {
		LogImpl log = new LogImpl();
		return log;
	}

	public Shunt createShunt() {
		ShuntImpl shunt = new ShuntImpl();
		return shunt;
	}

	public J01 createJ01() {
		J01Impl j01 = new J01Impl();
		return j01;
	}

	public LgLog createLgLog() {
		LgLogImpl lgLog = new LgLogImpl();
		return lgLog;
	}

	public KSDS createKSDS() {
		KSDSImpl ksds = new KSDSImpl();
		return ksds;
	}

	public AIX createAIX() {
		AIXImpl aix = new AIXImpl();
		return aix;
	}

	public HIST createHIST() {
		HISTImpl hist = new HISTImpl();
		return hist;
	}

	public UserJournal createUserJournal() {
		UserJournalImpl userJournal = new UserJournalImpl();
		return userJournal;
	}

	/**
	 * TDQIN (ID 140) and SimpleTDQIN (ID 155) have separate implementation classes, so requesting
	 * one never yields the other. The same holds for TDQEX and SimpleTDQEX.
	 */
	public TDQIN createTDQIN() {
		TDQINImpl tdqin = new TDQINImpl();
		return tdqin;
	}

	public TDQEX createTDQEX() {
		TDQEXImpl tdqex = new TDQEXImpl();
		return tdqex;
	}

	public Pipeline createPipeline() {
		PipelineImpl pipeline = new PipelineImpl();
		return pipeline;
	}

	public PipelineLink createPipelineLink() {
		PipelineLinkImpl pipelineLink = new PipelineLinkImpl();
		return pipelineLink;
	}

	public Urimap createUrimap() {
		UrimapImpl urimap = new UrimapImpl();
		return urimap;
	}

	public WebserviceLink createWebserviceLink() {
		WebserviceLinkImpl webserviceLink = new WebserviceLinkImpl();
		return webserviceLink;
	}

	public Webservice createWebservice() {
		WebserviceImpl webservice = new WebserviceImpl();
		return webservice;
	}

	/**
	 * File here is sem.File from the imports, not java.io.File, and FileImpl is the class of that
	 * name in this package.
	 */
	public File createFile() {
		FileImpl file = new FileImpl();
		return file;
	}

	public TSModel createTSModel() {
		TSModelImpl tsModel = new TSModelImpl();
		return tsModel;
	}

	public SimpleTDQ createSimpleTDQ() {
		SimpleTDQImpl simpleTDQ = new SimpleTDQImpl();
		return simpleTDQ;
	}

	public SimpleTDQEX createSimpleTDQEX() {
		SimpleTDQEXImpl simpleTDQEX = new SimpleTDQEXImpl();
		return simpleTDQEX;
	}

	public SimpleTDQIN createSimpleTDQIN() {
		SimpleTDQINImpl simpleTDQIN = new SimpleTDQINImpl();
		return simpleTDQIN;
	}

	public SimpleFile createSimpleFile() {
		SimpleFileImpl simpleFile = new SimpleFileImpl();
		return simpleFile;
	}

	public SimpleTSModel createSimpleTSModel() {
		SimpleTSModelImpl simpleTSModel = new SimpleTSModelImpl();
		return simpleTSModel;
	}

	/**
	 * Program (ID 159) and SimpleProgram (ID 160) are distinct types with separate
	 * implementations.
	 */
	public Program createProgram() {
		ProgramImpl program = new ProgramImpl();
		return program;
	}

	public SimpleProgram createSimpleProgram() {
		SimpleProgramImpl simpleProgram = new SimpleProgramImpl();
		return simpleProgram;
	}

	/**
	 * ExJCL, at ID 161, is the highest EClass ID that create handles; the datatype IDs start right
	 * after it at 162.
	 */
	public ExJCL createExJCL() {
		ExJCLImpl exJCL = new ExJCLImpl();
		return exJCL;
	}

	/**
	 * BatchJobWhen.get decides which literal, if any, the text names. A null from get is turned
	 * into an exception here, so callers never receive a null enumerator for a text that does not
	 * match.
	 */
	public BatchJobWhen createBatchJobWhenFromString(EDataType eDataType, String initialValue) {
		BatchJobWhen result = BatchJobWhen.get(initialValue);
		// Example: text that get cannot match gives the message The value '<text>' is not a valid
		// enumerator of '<datatype name>'. It is built from the caller's string and the datatype
		// passed in.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value gives null and does not throw. Any non-null object is printed with its own
	 * toString, and the object's type is not checked against BatchJobWhen.
	 */
	public String convertBatchJobWhenToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses SymGroupResolveLevel, datatype ID 163, with the same pattern: look up through get,
	 * and throw when get returns null.
	 */
	public SymGroupResolveLevel createSymGroupResolveLevelFromString(EDataType eDataType, String initialValue) {
		SymGroupResolveLevel result = SymGroupResolveLevel.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; any other value becomes exactly its toString text.
	 */
	public String convertSymGroupResolveLevelToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses YesNoUnd, datatype ID 164. Text with no match throws, and matched text returns the
	 * literal that get found.
	 */
	public YesNoUnd createYesNoUndFromString(EDataType eDataType, String initialValue) {
		YesNoUnd result = YesNoUnd.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertYesNoUndToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses UrimapUsage, datatype ID 165, by the same lookup-then-throw pattern.
	 */
	public UrimapUsage createUrimapUsageFromString(EDataType eDataType, String initialValue) {
		UrimapUsage result = UrimapUsage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUrimapUsageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses JCLInsertionPoint, datatype ID 166, the last case in both string switches.
	 */
	public JCLInsertionPoint createJCLInsertionPointFromString(EDataType eDataType, String initialValue) {
		JCLInsertionPoint result = JCLInsertionPoint.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * As in the other convert helpers, the text for a non-null value is whatever that value's
	 * toString returns.
	 */
	public String convertJCLInsertionPointToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory instance is attached to, read through
	 * EFactoryImpl.getEPackage. The cast throws ClassCastException if that package is not a
	 * SemPackage.
	 */
	public SemPackage getSemPackage() {
		return (SemPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton that needs no factory instance. Unlike getSemPackage,
	 * it does not look at which package this factory is attached to.
	 */
	@Deprecated
	public static SemPackage getPackage() {
		// SemPackage.eINSTANCE is read on every call and is not stored in this class.
		return SemPackage.eINSTANCE;
	}

} //SemFactoryImpl
