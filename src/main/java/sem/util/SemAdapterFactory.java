package sem.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import sem.AIX;
import sem.APPC;
import sem.AUXT;
import sem.AUXTA;
import sem.AUXTB;
import sem.AppResource;
import sem.BasicCICS;
import sem.BatchJob;
import sem.CICS;
import sem.CICSM;
import sem.CICSResource;
import sem.CICS_DSN;
import sem.CICS_EYU;
import sem.CICS_SIT;
import sem.CICSplex;
import sem.CMAS;
import sem.CMAS_CICSPlex;
import sem.CMAS_CMAS;
import sem.CMAS_MAS;
import sem.COMMLink;
import sem.COMMLinkClassic;
import sem.CPSMCICS;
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
import sem.DSNs;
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
import sem.IAttributesFile;
import sem.IAttributesProgram;
import sem.IAttributesTDQ;
import sem.IAttributesTDQEX;
import sem.IAttributesTDQIN;
import sem.IAttributesTSModel;
import sem.ICSD;
import sem.IComment;
import sem.IConAPPRESOURCE;
import sem.IConBATCHJOB;
import sem.IConBasicCICS;
import sem.IConCICS;
import sem.IConCICSPLEX;
import sem.IConCMAS;
import sem.IConCSD;
import sem.IConCSDInput;
import sem.IConComment;
import sem.IConDSN;
import sem.IConDefCICS;
import sem.IConDocumentation;
import sem.IConEYU;
import sem.IConEYUGROUP;
import sem.IConGroup;
import sem.IConGroupMAS;
import sem.IConGroupPlex;
import sem.IConLIBRARY;
import sem.IConLMAS;
import sem.IConLOGSTREAM;
import sem.IConMVS;
import sem.IConPool;
import sem.IConSIT;
import sem.IConSITGROUP;
import sem.IConSYMGROUP;
import sem.IConSYSGROUP;
import sem.IConTARGETCICS;
import sem.IConVSAM;
import sem.IConWUI;
import sem.IConWUIPARM;
import sem.IConWUIPARMS;
import sem.IConXDBTInput;
import sem.ICondition;
import sem.IConditionRemote;
import sem.IGraphicsPos;
import sem.INSTALLLib;
import sem.INTRA;
import sem.IPCONN;
import sem.ITagged;
import sem.J01;
import sem.JOBLib;
import sem.Journal;
import sem.KSDS;
import sem.LCD;
import sem.LMAS;
import sem.LMASM;
import sem.LRQ;
import sem.LgLog;
import sem.Library;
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
import sem.SemPackage;
import sem.Shunt;
import sem.SimpleAppResource;
import sem.SimpleFile;
import sem.SimpleProgram;
import sem.SimpleTDQ;
import sem.SimpleTDQEX;
import sem.SimpleTDQIN;
import sem.SimpleTSModel;
import sem.Steplib;
import sem.SymGroup;
import sem.Symbolic;
import sem.Sysgroup;
import sem.SysgroupSelection;
import sem.TCPS;
import sem.TDQ;
import sem.TDQEX;
import sem.TDQIN;
import sem.TEMP;
import sem.TSModel;
import sem.TargetCICS;
import sem.Urimap;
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
import sem.resdataset;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see sem.SemPackage
 * @generated
 */
public class SemAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SemPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SemAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SemPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SemSwitch<Adapter> modelSwitch =
		new SemSwitch<Adapter>() {
			@Override
			public Adapter caseEnvironment(Environment object) {
				return createEnvironmentAdapter();
			}
			@Override
			public Adapter caseDefaultTab(DefaultTab object) {
				return createDefaultTabAdapter();
			}
			@Override
			public Adapter caseIConCSD(IConCSD object) {
				return createIConCSDAdapter();
			}
			@Override
			public Adapter caseCSD(CSD object) {
				return createCSDAdapter();
			}
			@Override
			public Adapter caseCSDLink(CSDLink object) {
				return createCSDLinkAdapter();
			}
			@Override
			public Adapter caseCICS(CICS object) {
				return createCICSAdapter();
			}
			@Override
			public Adapter caseCOMMLink(COMMLink object) {
				return createCOMMLinkAdapter();
			}
			@Override
			public Adapter caseTargetCICS(TargetCICS object) {
				return createTargetCICSAdapter();
			}
			@Override
			public Adapter caseIConTARGETCICS(IConTARGETCICS object) {
				return createIConTARGETCICSAdapter();
			}
			@Override
			public Adapter caseIGraphicsPos(IGraphicsPos object) {
				return createIGraphicsPosAdapter();
			}
			@Override
			public Adapter caseIComment(IComment object) {
				return createICommentAdapter();
			}
			@Override
			public Adapter caseIConCICS(IConCICS object) {
				return createIConCICSAdapter();
			}
			@Override
			public Adapter caseCICSResource(CICSResource object) {
				return createCICSResourceAdapter();
			}
			@Override
			public Adapter caseCICS_DSN(CICS_DSN object) {
				return createCICS_DSNAdapter();
			}
			@Override
			public Adapter caseDSNs(DSNs object) {
				return createDSNsAdapter();
			}
			@Override
			public Adapter caseDataset(Dataset object) {
				return createDatasetAdapter();
			}
			@Override
			public Adapter caseIConDSN(IConDSN object) {
				return createIConDSNAdapter();
			}
			@Override
			public Adapter caseICondition(ICondition object) {
				return createIConditionAdapter();
			}
			@Override
			public Adapter caseCICS_SIT(CICS_SIT object) {
				return createCICS_SITAdapter();
			}
			@Override
			public Adapter caseSITGroup(SITGroup object) {
				return createSITGroupAdapter();
			}
			@Override
			public Adapter caseIConSITGROUP(IConSITGROUP object) {
				return createIConSITGROUPAdapter();
			}
			@Override
			public Adapter caseIConSIT(IConSIT object) {
				return createIConSITAdapter();
			}
			@Override
			public Adapter caseSIT(SIT object) {
				return createSITAdapter();
			}
			@Override
			public Adapter caseCICS_EYU(CICS_EYU object) {
				return createCICS_EYUAdapter();
			}
			@Override
			public Adapter caseEYUGroup(EYUGroup object) {
				return createEYUGroupAdapter();
			}
			@Override
			public Adapter caseIConEYUGROUP(IConEYUGROUP object) {
				return createIConEYUGROUPAdapter();
			}
			@Override
			public Adapter caseIConEYU(IConEYU object) {
				return createIConEYUAdapter();
			}
			@Override
			public Adapter caseEYU(EYU object) {
				return createEYUAdapter();
			}
			@Override
			public Adapter caseCSDINPUT_CICS(CSDINPUT_CICS object) {
				return createCSDINPUT_CICSAdapter();
			}
			@Override
			public Adapter caseCSDInput(CSDInput object) {
				return createCSDInputAdapter();
			}
			@Override
			public Adapter caseIConCSDInput(IConCSDInput object) {
				return createIConCSDInputAdapter();
			}
			@Override
			public Adapter caseCSDINPUT_CSD(CSDINPUT_CSD object) {
				return createCSDINPUT_CSDAdapter();
			}
			@Override
			public Adapter caseIConMVS(IConMVS object) {
				return createIConMVSAdapter();
			}
			@Override
			public Adapter caseMVS(MVS object) {
				return createMVSAdapter();
			}
			@Override
			public Adapter caseIConCICSPLEX(IConCICSPLEX object) {
				return createIConCICSPLEXAdapter();
			}
			@Override
			public Adapter caseCICSplex(CICSplex object) {
				return createCICSplexAdapter();
			}
			@Override
			public Adapter caseCMAS_CICSPlex(CMAS_CICSPlex object) {
				return createCMAS_CICSPlexAdapter();
			}
			@Override
			public Adapter caseCMAS(CMAS object) {
				return createCMASAdapter();
			}
			@Override
			public Adapter caseCPSMCICS(CPSMCICS object) {
				return createCPSMCICSAdapter();
			}
			@Override
			public Adapter caseCMAS_MAS(CMAS_MAS object) {
				return createCMAS_MASAdapter();
			}
			@Override
			public Adapter caseGroupMAS(GroupMAS object) {
				return createGroupMASAdapter();
			}
			@Override
			public Adapter caseIConGroupMAS(IConGroupMAS object) {
				return createIConGroupMASAdapter();
			}
			@Override
			public Adapter caseGroupMASLink(GroupMASLink object) {
				return createGroupMASLinkAdapter();
			}
			@Override
			public Adapter caseGroup(Group object) {
				return createGroupAdapter();
			}
			@Override
			public Adapter caseIConGroup(IConGroup object) {
				return createIConGroupAdapter();
			}
			@Override
			public Adapter caseGroupPlexLink(GroupPlexLink object) {
				return createGroupPlexLinkAdapter();
			}
			@Override
			public Adapter caseGroupCICSPLEX(GroupCICSPLEX object) {
				return createGroupCICSPLEXAdapter();
			}
			@Override
			public Adapter caseIConGroupPlex(IConGroupPlex object) {
				return createIConGroupPlexAdapter();
			}
			@Override
			public Adapter caseGroupGroupLink(GroupGroupLink object) {
				return createGroupGroupLinkAdapter();
			}
			@Override
			public Adapter caseCMAS_CMAS(CMAS_CMAS object) {
				return createCMAS_CMASAdapter();
			}
			@Override
			public Adapter caseWUI_CICSplex(WUI_CICSplex object) {
				return createWUI_CICSplexAdapter();
			}
			@Override
			public Adapter caseWUI(WUI object) {
				return createWUIAdapter();
			}
			@Override
			public Adapter caseIConWUIPARM(IConWUIPARM object) {
				return createIConWUIPARMAdapter();
			}
			@Override
			public Adapter caseWUIParm(WUIParm object) {
				return createWUIParmAdapter();
			}
			@Override
			public Adapter caseIConLMAS(IConLMAS object) {
				return createIConLMASAdapter();
			}
			@Override
			public Adapter caseIConWUI(IConWUI object) {
				return createIConWUIAdapter();
			}
			@Override
			public Adapter caseIConXDBTInput(IConXDBTInput object) {
				return createIConXDBTInputAdapter();
			}
			@Override
			public Adapter caseXDBTInput(XDBTInput object) {
				return createXDBTInputAdapter();
			}
			@Override
			public Adapter caseITagged(ITagged object) {
				return createITaggedAdapter();
			}
			@Override
			public Adapter caseIConComment(IConComment object) {
				return createIConCommentAdapter();
			}
			@Override
			public Adapter caseComment(Comment object) {
				return createCommentAdapter();
			}
			@Override
			public Adapter caseIConBasicCICS(IConBasicCICS object) {
				return createIConBasicCICSAdapter();
			}
			@Override
			public Adapter caseIConCMAS(IConCMAS object) {
				return createIConCMASAdapter();
			}
			@Override
			public Adapter caseIConBATCHJOB(IConBATCHJOB object) {
				return createIConBATCHJOBAdapter();
			}
			@Override
			public Adapter caseBatchJob(BatchJob object) {
				return createBatchJobAdapter();
			}
			@Override
			public Adapter caseIConDefCICS(IConDefCICS object) {
				return createIConDefCICSAdapter();
			}
			@Override
			public Adapter caseIConPool(IConPool object) {
				return createIConPoolAdapter();
			}
			@Override
			public Adapter casePool(Pool object) {
				return createPoolAdapter();
			}
			@Override
			public Adapter casePoolRange(PoolRange object) {
				return createPoolRangeAdapter();
			}
			@Override
			public Adapter caseIConWUIPARMS(IConWUIPARMS object) {
				return createIConWUIPARMSAdapter();
			}
			@Override
			public Adapter caseWUIParms(WUIParms object) {
				return createWUIParmsAdapter();
			}
			@Override
			public Adapter caseIConSYSGROUP(IConSYSGROUP object) {
				return createIConSYSGROUPAdapter();
			}
			@Override
			public Adapter caseSysgroup(Sysgroup object) {
				return createSysgroupAdapter();
			}
			@Override
			public Adapter caseSysgroupSelection(SysgroupSelection object) {
				return createSysgroupSelectionAdapter();
			}
			@Override
			public Adapter caseIConVSAM(IConVSAM object) {
				return createIConVSAMAdapter();
			}
			@Override
			public Adapter caseVsam(Vsam object) {
				return createVsamAdapter();
			}
			@Override
			public Adapter caseIConLOGSTREAM(IConLOGSTREAM object) {
				return createIConLOGSTREAMAdapter();
			}
			@Override
			public Adapter caseLogstream(Logstream object) {
				return createLogstreamAdapter();
			}
			@Override
			public Adapter caseIConAPPRESOURCE(IConAPPRESOURCE object) {
				return createIConAPPRESOURCEAdapter();
			}
			@Override
			public Adapter caseSimpleAppResource(SimpleAppResource object) {
				return createSimpleAppResourceAdapter();
			}
			@Override
			public Adapter caseParamTab(ParamTab object) {
				return createParamTabAdapter();
			}
			@Override
			public Adapter caseIConSYMGROUP(IConSYMGROUP object) {
				return createIConSYMGROUPAdapter();
			}
			@Override
			public Adapter caseSymGroup(SymGroup object) {
				return createSymGroupAdapter();
			}
			@Override
			public Adapter caseSymbolic(Symbolic object) {
				return createSymbolicAdapter();
			}
			@Override
			public Adapter caseGroupTab(GroupTab object) {
				return createGroupTabAdapter();
			}
			@Override
			public Adapter caseIConLIBRARY(IConLIBRARY object) {
				return createIConLIBRARYAdapter();
			}
			@Override
			public Adapter caseLibrary(Library object) {
				return createLibraryAdapter();
			}
			@Override
			public Adapter caseIConDocumentation(IConDocumentation object) {
				return createIConDocumentationAdapter();
			}
			@Override
			public Adapter caseDocumentaion(Documentaion object) {
				return createDocumentaionAdapter();
			}
			@Override
			public Adapter caseLMAS(LMAS object) {
				return createLMASAdapter();
			}
			@Override
			public Adapter caseMRO(MRO object) {
				return createMROAdapter();
			}
			@Override
			public Adapter caseCOMMLinkClassic(COMMLinkClassic object) {
				return createCOMMLinkClassicAdapter();
			}
			@Override
			public Adapter caseAPPC(APPC object) {
				return createAPPCAdapter();
			}
			@Override
			public Adapter caseIPCONN(IPCONN object) {
				return createIPCONNAdapter();
			}
			@Override
			public Adapter caseDEFCICS(DEFCICS object) {
				return createDEFCICSAdapter();
			}
			@Override
			public Adapter caseAUXT(AUXT object) {
				return createAUXTAdapter();
			}
			@Override
			public Adapter caseresdataset(resdataset object) {
				return createresdatasetAdapter();
			}
			@Override
			public Adapter caseAUXTA(AUXTA object) {
				return createAUXTAAdapter();
			}
			@Override
			public Adapter caseAUXTB(AUXTB object) {
				return createAUXTBAdapter();
			}
			@Override
			public Adapter caseDUMP(DUMP object) {
				return createDUMPAdapter();
			}
			@Override
			public Adapter caseDUMPA(DUMPA object) {
				return createDUMPAAdapter();
			}
			@Override
			public Adapter caseDUMPB(DUMPB object) {
				return createDUMPBAdapter();
			}
			@Override
			public Adapter caseDFHLoad(DFHLoad object) {
				return createDFHLoadAdapter();
			}
			@Override
			public Adapter caseDFHAuth(DFHAuth object) {
				return createDFHAuthAdapter();
			}
			@Override
			public Adapter caseICSD(ICSD object) {
				return createICSDAdapter();
			}
			@Override
			public Adapter caseSCSD(SCSD object) {
				return createSCSDAdapter();
			}
			@Override
			public Adapter caseEYULoad(EYULoad object) {
				return createEYULoadAdapter();
			}
			@Override
			public Adapter caseEYUAuth(EYUAuth object) {
				return createEYUAuthAdapter();
			}
			@Override
			public Adapter casePROCLib(PROCLib object) {
				return createPROCLibAdapter();
			}
			@Override
			public Adapter caseJOBLib(JOBLib object) {
				return createJOBLibAdapter();
			}
			@Override
			public Adapter caseINSTALLLib(INSTALLLib object) {
				return createINSTALLLibAdapter();
			}
			@Override
			public Adapter caseSITModule(SITModule object) {
				return createSITModuleAdapter();
			}
			@Override
			public Adapter caseClass1(Class1 object) {
				return createClass1Adapter();
			}
			@Override
			public Adapter caseDFHRpl(DFHRpl object) {
				return createDFHRplAdapter();
			}
			@Override
			public Adapter caseSteplib(Steplib object) {
				return createSteplibAdapter();
			}
			@Override
			public Adapter caseCICSM(CICSM object) {
				return createCICSMAdapter();
			}
			@Override
			public Adapter caseBasicCICS(BasicCICS object) {
				return createBasicCICSAdapter();
			}
			@Override
			public Adapter caseLMASM(LMASM object) {
				return createLMASMAdapter();
			}
			@Override
			public Adapter caseDREP(DREP object) {
				return createDREPAdapter();
			}
			@Override
			public Adapter caseWREP(WREP object) {
				return createWREPAdapter();
			}
			@Override
			public Adapter caseLCD(LCD object) {
				return createLCDAdapter();
			}
			@Override
			public Adapter caseGCD(GCD object) {
				return createGCDAdapter();
			}
			@Override
			public Adapter caseINTRA(INTRA object) {
				return createINTRAAdapter();
			}
			@Override
			public Adapter caseLRQ(LRQ object) {
				return createLRQAdapter();
			}
			@Override
			public Adapter caseTEMP(TEMP object) {
				return createTEMPAdapter();
			}
			@Override
			public Adapter caseTCPS(TCPS object) {
				return createTCPSAdapter();
			}
			@Override
			public Adapter caseDISCARDLib(DISCARDLib object) {
				return createDISCARDLibAdapter();
			}
			@Override
			public Adapter caseJournal(Journal object) {
				return createJournalAdapter();
			}
			@Override
			public Adapter caseLog(Log object) {
				return createLogAdapter();
			}
			@Override
			public Adapter caseShunt(Shunt object) {
				return createShuntAdapter();
			}
			@Override
			public Adapter caseJ01(J01 object) {
				return createJ01Adapter();
			}
			@Override
			public Adapter caseLgLog(LgLog object) {
				return createLgLogAdapter();
			}
			@Override
			public Adapter caseKSDS(KSDS object) {
				return createKSDSAdapter();
			}
			@Override
			public Adapter caseAIX(AIX object) {
				return createAIXAdapter();
			}
			@Override
			public Adapter caseHIST(HIST object) {
				return createHISTAdapter();
			}
			@Override
			public Adapter caseUserJournal(UserJournal object) {
				return createUserJournalAdapter();
			}
			@Override
			public Adapter caseAppResource(AppResource object) {
				return createAppResourceAdapter();
			}
			@Override
			public Adapter caseIConditionRemote(IConditionRemote object) {
				return createIConditionRemoteAdapter();
			}
			@Override
			public Adapter caseTDQ(TDQ object) {
				return createTDQAdapter();
			}
			@Override
			public Adapter caseIAttributesTDQ(IAttributesTDQ object) {
				return createIAttributesTDQAdapter();
			}
			@Override
			public Adapter caseTDQIN(TDQIN object) {
				return createTDQINAdapter();
			}
			@Override
			public Adapter caseIAttributesTDQIN(IAttributesTDQIN object) {
				return createIAttributesTDQINAdapter();
			}
			@Override
			public Adapter caseTDQEX(TDQEX object) {
				return createTDQEXAdapter();
			}
			@Override
			public Adapter caseIAttributesTDQEX(IAttributesTDQEX object) {
				return createIAttributesTDQEXAdapter();
			}
			@Override
			public Adapter casePipeline(Pipeline object) {
				return createPipelineAdapter();
			}
			@Override
			public Adapter casePipelineLink(PipelineLink object) {
				return createPipelineLinkAdapter();
			}
			@Override
			public Adapter caseUrimap(Urimap object) {
				return createUrimapAdapter();
			}
			@Override
			public Adapter caseWebserviceLink(WebserviceLink object) {
				return createWebserviceLinkAdapter();
			}
			@Override
			public Adapter caseWebservice(Webservice object) {
				return createWebserviceAdapter();
			}
			@Override
			public Adapter caseFile(File object) {
				return createFileAdapter();
			}
			@Override
			public Adapter caseIAttributesFile(IAttributesFile object) {
				return createIAttributesFileAdapter();
			}
			@Override
			public Adapter caseTSModel(TSModel object) {
				return createTSModelAdapter();
			}
			@Override
			public Adapter caseIAttributesTSModel(IAttributesTSModel object) {
				return createIAttributesTSModelAdapter();
			}
			@Override
			public Adapter caseSimpleTDQ(SimpleTDQ object) {
				return createSimpleTDQAdapter();
			}
			@Override
			public Adapter caseSimpleTDQEX(SimpleTDQEX object) {
				return createSimpleTDQEXAdapter();
			}
			@Override
			public Adapter caseSimpleTDQIN(SimpleTDQIN object) {
				return createSimpleTDQINAdapter();
			}
			@Override
			public Adapter caseSimpleFile(SimpleFile object) {
				return createSimpleFileAdapter();
			}
			@Override
			public Adapter caseSimpleTSModel(SimpleTSModel object) {
				return createSimpleTSModelAdapter();
			}
			@Override
			public Adapter caseIAttributesProgram(IAttributesProgram object) {
				return createIAttributesProgramAdapter();
			}
			@Override
			public Adapter caseProgram(Program object) {
				return createProgramAdapter();
			}
			@Override
			public Adapter caseSimpleProgram(SimpleProgram object) {
				return createSimpleProgramAdapter();
			}
			@Override
			public Adapter caseExJCL(ExJCL object) {
				return createExJCLAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This implementation delegates to the model switch.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link sem.Environment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Environment
	 * @generated
	 */
	public Adapter createEnvironmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.DefaultTab <em>Default Tab</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.DefaultTab
	 * @generated
	 */
	public Adapter createDefaultTabAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConCSD <em>ICon CSD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConCSD
	 * @generated
	 */
	public Adapter createIConCSDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CSD <em>CSD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CSD
	 * @generated
	 */
	public Adapter createCSDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CSDLink <em>CSD Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CSDLink
	 * @generated
	 */
	public Adapter createCSDLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CICS <em>CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CICS
	 * @generated
	 */
	public Adapter createCICSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.COMMLink <em>COMM Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.COMMLink
	 * @generated
	 */
	public Adapter createCOMMLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.TargetCICS <em>Target CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.TargetCICS
	 * @generated
	 */
	public Adapter createTargetCICSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConTARGETCICS <em>ICon TARGETCICS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConTARGETCICS
	 * @generated
	 */
	public Adapter createIConTARGETCICSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IGraphicsPos <em>IGraphics Pos</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IGraphicsPos
	 * @generated
	 */
	public Adapter createIGraphicsPosAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IComment <em>IComment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IComment
	 * @generated
	 */
	public Adapter createICommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConCICS <em>ICon CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConCICS
	 * @generated
	 */
	public Adapter createIConCICSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CICSResource <em>CICS Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CICSResource
	 * @generated
	 */
	public Adapter createCICSResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CICS_DSN <em>CICS DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CICS_DSN
	 * @generated
	 */
	public Adapter createCICS_DSNAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.DSNs <em>DS Ns</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.DSNs
	 * @generated
	 */
	public Adapter createDSNsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Dataset <em>Dataset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Dataset
	 * @generated
	 */
	public Adapter createDatasetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConDSN <em>ICon DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConDSN
	 * @generated
	 */
	public Adapter createIConDSNAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.ICondition <em>ICondition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.ICondition
	 * @generated
	 */
	public Adapter createIConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CICS_SIT <em>CICS SIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CICS_SIT
	 * @generated
	 */
	public Adapter createCICS_SITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.SITGroup <em>SIT Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.SITGroup
	 * @generated
	 */
	public Adapter createSITGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConSITGROUP <em>ICon SITGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConSITGROUP
	 * @generated
	 */
	public Adapter createIConSITGROUPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConSIT <em>ICon SIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConSIT
	 * @generated
	 */
	public Adapter createIConSITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.SIT <em>SIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.SIT
	 * @generated
	 */
	public Adapter createSITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CICS_EYU <em>CICS EYU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CICS_EYU
	 * @generated
	 */
	public Adapter createCICS_EYUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.EYUGroup <em>EYU Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.EYUGroup
	 * @generated
	 */
	public Adapter createEYUGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConEYUGROUP <em>ICon EYUGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConEYUGROUP
	 * @generated
	 */
	public Adapter createIConEYUGROUPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConEYU <em>ICon EYU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConEYU
	 * @generated
	 */
	public Adapter createIConEYUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.EYU <em>EYU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.EYU
	 * @generated
	 */
	public Adapter createEYUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CSDINPUT_CICS <em>CSDINPUT CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CSDINPUT_CICS
	 * @generated
	 */
	public Adapter createCSDINPUT_CICSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CSDInput <em>CSD Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CSDInput
	 * @generated
	 */
	public Adapter createCSDInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConCSDInput <em>ICon CSD Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConCSDInput
	 * @generated
	 */
	public Adapter createIConCSDInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CSDINPUT_CSD <em>CSDINPUT CSD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CSDINPUT_CSD
	 * @generated
	 */
	public Adapter createCSDINPUT_CSDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConMVS <em>ICon MVS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConMVS
	 * @generated
	 */
	public Adapter createIConMVSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.MVS <em>MVS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.MVS
	 * @generated
	 */
	public Adapter createMVSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConCICSPLEX <em>ICon CICSPLEX</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConCICSPLEX
	 * @generated
	 */
	public Adapter createIConCICSPLEXAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CICSplex <em>CICSplex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CICSplex
	 * @generated
	 */
	public Adapter createCICSplexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CMAS_CICSPlex <em>CMAS CICSPlex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CMAS_CICSPlex
	 * @generated
	 */
	public Adapter createCMAS_CICSPlexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CMAS <em>CMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CMAS
	 * @generated
	 */
	public Adapter createCMASAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CPSMCICS <em>CPSMCICS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CPSMCICS
	 * @generated
	 */
	public Adapter createCPSMCICSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CMAS_MAS <em>CMAS MAS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CMAS_MAS
	 * @generated
	 */
	public Adapter createCMAS_MASAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.GroupMAS <em>Group MAS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.GroupMAS
	 * @generated
	 */
	public Adapter createGroupMASAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConGroupMAS <em>ICon Group MAS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConGroupMAS
	 * @generated
	 */
	public Adapter createIConGroupMASAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.GroupMASLink <em>Group MAS Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.GroupMASLink
	 * @generated
	 */
	public Adapter createGroupMASLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Group <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Group
	 * @generated
	 */
	public Adapter createGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConGroup <em>ICon Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConGroup
	 * @generated
	 */
	public Adapter createIConGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.GroupPlexLink <em>Group Plex Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.GroupPlexLink
	 * @generated
	 */
	public Adapter createGroupPlexLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.GroupCICSPLEX <em>Group CICSPLEX</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.GroupCICSPLEX
	 * @generated
	 */
	public Adapter createGroupCICSPLEXAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConGroupPlex <em>ICon Group Plex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConGroupPlex
	 * @generated
	 */
	public Adapter createIConGroupPlexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.GroupGroupLink <em>Group Group Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.GroupGroupLink
	 * @generated
	 */
	public Adapter createGroupGroupLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CMAS_CMAS <em>CMAS CMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CMAS_CMAS
	 * @generated
	 */
	public Adapter createCMAS_CMASAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.WUI_CICSplex <em>WUI CICSplex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.WUI_CICSplex
	 * @generated
	 */
	public Adapter createWUI_CICSplexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.WUI <em>WUI</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.WUI
	 * @generated
	 */
	public Adapter createWUIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConWUIPARM <em>ICon WUIPARM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConWUIPARM
	 * @generated
	 */
	public Adapter createIConWUIPARMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.WUIParm <em>WUI Parm</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.WUIParm
	 * @generated
	 */
	public Adapter createWUIParmAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConLMAS <em>ICon LMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConLMAS
	 * @generated
	 */
	public Adapter createIConLMASAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConWUI <em>ICon WUI</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConWUI
	 * @generated
	 */
	public Adapter createIConWUIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConXDBTInput <em>ICon XDBT Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConXDBTInput
	 * @generated
	 */
	public Adapter createIConXDBTInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.XDBTInput <em>XDBT Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.XDBTInput
	 * @generated
	 */
	public Adapter createXDBTInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.ITagged <em>ITagged</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.ITagged
	 * @generated
	 */
	public Adapter createITaggedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConComment <em>ICon Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConComment
	 * @generated
	 */
	public Adapter createIConCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Comment
	 * @generated
	 */
	public Adapter createCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConBasicCICS <em>ICon Basic CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConBasicCICS
	 * @generated
	 */
	public Adapter createIConBasicCICSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConCMAS <em>ICon CMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConCMAS
	 * @generated
	 */
	public Adapter createIConCMASAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConBATCHJOB <em>ICon BATCHJOB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConBATCHJOB
	 * @generated
	 */
	public Adapter createIConBATCHJOBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.BatchJob <em>Batch Job</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.BatchJob
	 * @generated
	 */
	public Adapter createBatchJobAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConDefCICS <em>ICon Def CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConDefCICS
	 * @generated
	 */
	public Adapter createIConDefCICSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConPool <em>ICon Pool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConPool
	 * @generated
	 */
	public Adapter createIConPoolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Pool <em>Pool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Pool
	 * @generated
	 */
	public Adapter createPoolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.PoolRange <em>Pool Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.PoolRange
	 * @generated
	 */
	public Adapter createPoolRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConWUIPARMS <em>ICon WUIPARMS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConWUIPARMS
	 * @generated
	 */
	public Adapter createIConWUIPARMSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.WUIParms <em>WUI Parms</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.WUIParms
	 * @generated
	 */
	public Adapter createWUIParmsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConSYSGROUP <em>ICon SYSGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConSYSGROUP
	 * @generated
	 */
	public Adapter createIConSYSGROUPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Sysgroup <em>Sysgroup</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Sysgroup
	 * @generated
	 */
	public Adapter createSysgroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.SysgroupSelection <em>Sysgroup Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.SysgroupSelection
	 * @generated
	 */
	public Adapter createSysgroupSelectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConVSAM <em>ICon VSAM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConVSAM
	 * @generated
	 */
	public Adapter createIConVSAMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Vsam <em>Vsam</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Vsam
	 * @generated
	 */
	public Adapter createVsamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConLOGSTREAM <em>ICon LOGSTREAM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConLOGSTREAM
	 * @generated
	 */
	public Adapter createIConLOGSTREAMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Logstream <em>Logstream</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Logstream
	 * @generated
	 */
	public Adapter createLogstreamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConAPPRESOURCE <em>ICon APPRESOURCE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConAPPRESOURCE
	 * @generated
	 */
	public Adapter createIConAPPRESOURCEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.SimpleAppResource <em>Simple App Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.SimpleAppResource
	 * @generated
	 */
	public Adapter createSimpleAppResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.ParamTab <em>Param Tab</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.ParamTab
	 * @generated
	 */
	public Adapter createParamTabAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConSYMGROUP <em>ICon SYMGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConSYMGROUP
	 * @generated
	 */
	public Adapter createIConSYMGROUPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.SymGroup <em>Sym Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.SymGroup
	 * @generated
	 */
	public Adapter createSymGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Symbolic <em>Symbolic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Symbolic
	 * @generated
	 */
	public Adapter createSymbolicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.GroupTab <em>Group Tab</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.GroupTab
	 * @generated
	 */
	public Adapter createGroupTabAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConLIBRARY <em>ICon LIBRARY</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConLIBRARY
	 * @generated
	 */
	public Adapter createIConLIBRARYAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Library <em>Library</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Library
	 * @generated
	 */
	public Adapter createLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConDocumentation <em>ICon Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConDocumentation
	 * @generated
	 */
	public Adapter createIConDocumentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Documentaion <em>Documentaion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Documentaion
	 * @generated
	 */
	public Adapter createDocumentaionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.LMAS <em>LMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.LMAS
	 * @generated
	 */
	public Adapter createLMASAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.MRO <em>MRO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.MRO
	 * @generated
	 */
	public Adapter createMROAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.COMMLinkClassic <em>COMM Link Classic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.COMMLinkClassic
	 * @generated
	 */
	public Adapter createCOMMLinkClassicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.APPC <em>APPC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.APPC
	 * @generated
	 */
	public Adapter createAPPCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IPCONN <em>IPCONN</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IPCONN
	 * @generated
	 */
	public Adapter createIPCONNAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.DEFCICS <em>DEFCICS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.DEFCICS
	 * @generated
	 */
	public Adapter createDEFCICSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.AUXT <em>AUXT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.AUXT
	 * @generated
	 */
	public Adapter createAUXTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.resdataset <em>resdataset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.resdataset
	 * @generated
	 */
	public Adapter createresdatasetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.AUXTA <em>AUXTA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.AUXTA
	 * @generated
	 */
	public Adapter createAUXTAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.AUXTB <em>AUXTB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.AUXTB
	 * @generated
	 */
	public Adapter createAUXTBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.DUMP <em>DUMP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.DUMP
	 * @generated
	 */
	public Adapter createDUMPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.DUMPA <em>DUMPA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.DUMPA
	 * @generated
	 */
	public Adapter createDUMPAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.DUMPB <em>DUMPB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.DUMPB
	 * @generated
	 */
	public Adapter createDUMPBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.DFHLoad <em>DFH Load</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.DFHLoad
	 * @generated
	 */
	public Adapter createDFHLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.DFHAuth <em>DFH Auth</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.DFHAuth
	 * @generated
	 */
	public Adapter createDFHAuthAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.ICSD <em>ICSD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.ICSD
	 * @generated
	 */
	public Adapter createICSDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.SCSD <em>SCSD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.SCSD
	 * @generated
	 */
	public Adapter createSCSDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.EYULoad <em>EYU Load</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.EYULoad
	 * @generated
	 */
	public Adapter createEYULoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.EYUAuth <em>EYU Auth</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.EYUAuth
	 * @generated
	 */
	public Adapter createEYUAuthAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.PROCLib <em>PROC Lib</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.PROCLib
	 * @generated
	 */
	public Adapter createPROCLibAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.JOBLib <em>JOB Lib</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.JOBLib
	 * @generated
	 */
	public Adapter createJOBLibAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.INSTALLLib <em>INSTALL Lib</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.INSTALLLib
	 * @generated
	 */
	public Adapter createINSTALLLibAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.SITModule <em>SIT Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.SITModule
	 * @generated
	 */
	public Adapter createSITModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Class1 <em>Class1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Class1
	 * @generated
	 */
	public Adapter createClass1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.DFHRpl <em>DFH Rpl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.DFHRpl
	 * @generated
	 */
	public Adapter createDFHRplAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Steplib <em>Steplib</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Steplib
	 * @generated
	 */
	public Adapter createSteplibAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.CICSM <em>CICSM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.CICSM
	 * @generated
	 */
	public Adapter createCICSMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.BasicCICS <em>Basic CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.BasicCICS
	 * @generated
	 */
	public Adapter createBasicCICSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.LMASM <em>LMASM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.LMASM
	 * @generated
	 */
	public Adapter createLMASMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.DREP <em>DREP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.DREP
	 * @generated
	 */
	public Adapter createDREPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.WREP <em>WREP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.WREP
	 * @generated
	 */
	public Adapter createWREPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.LCD <em>LCD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.LCD
	 * @generated
	 */
	public Adapter createLCDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.GCD <em>GCD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.GCD
	 * @generated
	 */
	public Adapter createGCDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.INTRA <em>INTRA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.INTRA
	 * @generated
	 */
	public Adapter createINTRAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.LRQ <em>LRQ</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.LRQ
	 * @generated
	 */
	public Adapter createLRQAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.TEMP <em>TEMP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.TEMP
	 * @generated
	 */
	public Adapter createTEMPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.TCPS <em>TCPS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.TCPS
	 * @generated
	 */
	public Adapter createTCPSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.DISCARDLib <em>DISCARD Lib</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.DISCARDLib
	 * @generated
	 */
	public Adapter createDISCARDLibAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Journal <em>Journal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Journal
	 * @generated
	 */
	public Adapter createJournalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Log <em>Log</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Log
	 * @generated
	 */
	public Adapter createLogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Shunt <em>Shunt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Shunt
	 * @generated
	 */
	public Adapter createShuntAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.J01 <em>J01</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.J01
	 * @generated
	 */
	public Adapter createJ01Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.LgLog <em>Lg Log</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.LgLog
	 * @generated
	 */
	public Adapter createLgLogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.KSDS <em>KSDS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.KSDS
	 * @generated
	 */
	public Adapter createKSDSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.AIX <em>AIX</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.AIX
	 * @generated
	 */
	public Adapter createAIXAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.HIST <em>HIST</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.HIST
	 * @generated
	 */
	public Adapter createHISTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.UserJournal <em>User Journal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.UserJournal
	 * @generated
	 */
	public Adapter createUserJournalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.AppResource <em>App Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.AppResource
	 * @generated
	 */
	public Adapter createAppResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IConditionRemote <em>ICondition Remote</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IConditionRemote
	 * @generated
	 */
	public Adapter createIConditionRemoteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.TDQ <em>TDQ</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.TDQ
	 * @generated
	 */
	public Adapter createTDQAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IAttributesTDQ <em>IAttributes TDQ</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IAttributesTDQ
	 * @generated
	 */
	public Adapter createIAttributesTDQAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.TDQIN <em>TDQIN</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.TDQIN
	 * @generated
	 */
	public Adapter createTDQINAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IAttributesTDQIN <em>IAttributes TDQIN</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IAttributesTDQIN
	 * @generated
	 */
	public Adapter createIAttributesTDQINAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.TDQEX <em>TDQEX</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.TDQEX
	 * @generated
	 */
	public Adapter createTDQEXAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IAttributesTDQEX <em>IAttributes TDQEX</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IAttributesTDQEX
	 * @generated
	 */
	public Adapter createIAttributesTDQEXAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Pipeline <em>Pipeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Pipeline
	 * @generated
	 */
	public Adapter createPipelineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.PipelineLink <em>Pipeline Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.PipelineLink
	 * @generated
	 */
	public Adapter createPipelineLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Urimap <em>Urimap</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Urimap
	 * @generated
	 */
	public Adapter createUrimapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.WebserviceLink <em>Webservice Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.WebserviceLink
	 * @generated
	 */
	public Adapter createWebserviceLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Webservice <em>Webservice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Webservice
	 * @generated
	 */
	public Adapter createWebserviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.File
	 * @generated
	 */
	public Adapter createFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IAttributesFile <em>IAttributes File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IAttributesFile
	 * @generated
	 */
	public Adapter createIAttributesFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.TSModel <em>TS Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.TSModel
	 * @generated
	 */
	public Adapter createTSModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IAttributesTSModel <em>IAttributes TS Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IAttributesTSModel
	 * @generated
	 */
	public Adapter createIAttributesTSModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.SimpleTDQ <em>Simple TDQ</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.SimpleTDQ
	 * @generated
	 */
	public Adapter createSimpleTDQAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.SimpleTDQEX <em>Simple TDQEX</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.SimpleTDQEX
	 * @generated
	 */
	public Adapter createSimpleTDQEXAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.SimpleTDQIN <em>Simple TDQIN</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.SimpleTDQIN
	 * @generated
	 */
	public Adapter createSimpleTDQINAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.SimpleFile <em>Simple File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.SimpleFile
	 * @generated
	 */
	public Adapter createSimpleFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.SimpleTSModel <em>Simple TS Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.SimpleTSModel
	 * @generated
	 */
	public Adapter createSimpleTSModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.IAttributesProgram <em>IAttributes Program</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.IAttributesProgram
	 * @generated
	 */
	public Adapter createIAttributesProgramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.Program <em>Program</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.Program
	 * @generated
	 */
	public Adapter createProgramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.SimpleProgram <em>Simple Program</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.SimpleProgram
	 * @generated
	 */
	public Adapter createSimpleProgramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sem.ExJCL <em>Ex JCL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sem.ExJCL
	 * @generated
	 */
	public Adapter createExJCLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
