package sem.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 * @see sem.SemPackage
 * @generated
 */
public class SemSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SemPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SemSwitch() {
		if (modelPackage == null) {
			modelPackage = SemPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			Environment environment = (Environment) theEObject;
			T result = caseEnvironment(environment);
			if (result == null)
				result = caseIConCSD(environment);
			if (result == null)
				result = caseIConMVS(environment);
			if (result == null)
				result = caseIConDefCICS(environment);
			if (result == null)
				result = caseIConSITGROUP(environment);
			if (result == null)
				result = caseIConEYUGROUP(environment);
			if (result == null)
				result = caseIConDSN(environment);
			if (result == null)
				result = caseIConLIBRARY(environment);
			if (result == null)
				result = caseIConCICSPLEX(environment);
			if (result == null)
				result = caseIConTARGETCICS(environment);
			if (result == null)
				result = caseIConSYMGROUP(environment);
			if (result == null)
				result = caseIConCSDInput(environment);
			if (result == null)
				result = caseIConBasicCICS(environment);
			if (result == null)
				result = caseIConWUI(environment);
			if (result == null)
				result = caseIConCMAS(environment);
			if (result == null)
				result = caseIConPool(environment);
			if (result == null)
				result = caseIConWUIPARMS(environment);
			if (result == null)
				result = caseIConXDBTInput(environment);
			if (result == null)
				result = caseIConBATCHJOB(environment);
			if (result == null)
				result = caseIConSYSGROUP(environment);
			if (result == null)
				result = caseIConVSAM(environment);
			if (result == null)
				result = caseIConLOGSTREAM(environment);
			if (result == null)
				result = caseIConAPPRESOURCE(environment);
			if (result == null)
				result = caseIConDocumentation(environment);
			if (result == null)
				result = caseIConComment(environment);
			if (result == null)
				result = caseIConCICS(environment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			DefaultTab defaultTab = (DefaultTab) theEObject;
			T result = caseDefaultTab(defaultTab);
			if (result == null)
				result = caseIConCSD(defaultTab);
			if (result == null)
				result = caseIConMVS(defaultTab);
			if (result == null)
				result = caseIConDefCICS(defaultTab);
			if (result == null)
				result = caseIConSITGROUP(defaultTab);
			if (result == null)
				result = caseIConEYUGROUP(defaultTab);
			if (result == null)
				result = caseIConDSN(defaultTab);
			if (result == null)
				result = caseIConCSDInput(defaultTab);
			if (result == null)
				result = caseIConPool(defaultTab);
			if (result == null)
				result = caseIConWUIPARMS(defaultTab);
			if (result == null)
				result = caseIConXDBTInput(defaultTab);
			if (result == null)
				result = caseIConBATCHJOB(defaultTab);
			if (result == null)
				result = caseIConSYSGROUP(defaultTab);
			if (result == null)
				result = caseIConVSAM(defaultTab);
			if (result == null)
				result = caseIConLOGSTREAM(defaultTab);
			if (result == null)
				result = caseIConAPPRESOURCE(defaultTab);
			if (result == null)
				result = caseIConComment(defaultTab);
			if (result == null)
				result = caseIConCICS(defaultTab);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			IConCSD iConCSD = (IConCSD) theEObject;
			T result = caseIConCSD(iConCSD);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			CSD csd = (CSD) theEObject;
			T result = caseCSD(csd);
			if (result == null)
				result = caseIGraphicsPos(csd);
			if (result == null)
				result = caseIComment(csd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			CSDLink csdLink = (CSDLink) theEObject;
			T result = caseCSDLink(csdLink);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			CICS cics = (CICS) theEObject;
			T result = caseCICS(cics);
			if (result == null)
				result = caseIConSIT(cics);
			if (result == null)
				result = caseIConDSN(cics);
			if (result == null)
				result = caseIGraphicsPos(cics);
			if (result == null)
				result = caseIComment(cics);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			COMMLink commLink = (COMMLink) theEObject;
			T result = caseCOMMLink(commLink);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			TargetCICS targetCICS = (TargetCICS) theEObject;
			T result = caseTargetCICS(targetCICS);
			if (result == null)
				result = caseIGraphicsPos(targetCICS);
			if (result == null)
				result = caseIComment(targetCICS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			IConTARGETCICS iConTARGETCICS = (IConTARGETCICS) theEObject;
			T result = caseIConTARGETCICS(iConTARGETCICS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			IGraphicsPos iGraphicsPos = (IGraphicsPos) theEObject;
			T result = caseIGraphicsPos(iGraphicsPos);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			IComment iComment = (IComment) theEObject;
			T result = caseIComment(iComment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			IConCICS iConCICS = (IConCICS) theEObject;
			T result = caseIConCICS(iConCICS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			CICSResource cicsResource = (CICSResource) theEObject;
			T result = caseCICSResource(cicsResource);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			CICS_DSN cicS_DSN = (CICS_DSN) theEObject;
			T result = caseCICS_DSN(cicS_DSN);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			DSNs dsNs = (DSNs) theEObject;
			T result = caseDSNs(dsNs);
			if (result == null)
				result = caseIGraphicsPos(dsNs);
			if (result == null)
				result = caseICondition(dsNs);
			if (result == null)
				result = caseIComment(dsNs);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			Dataset dataset = (Dataset) theEObject;
			T result = caseDataset(dataset);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			IConDSN iConDSN = (IConDSN) theEObject;
			T result = caseIConDSN(iConDSN);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			ICondition iCondition = (ICondition) theEObject;
			T result = caseICondition(iCondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			CICS_SIT cicS_SIT = (CICS_SIT) theEObject;
			T result = caseCICS_SIT(cicS_SIT);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			SITGroup sitGroup = (SITGroup) theEObject;
			T result = caseSITGroup(sitGroup);
			if (result == null)
				result = caseIConSIT(sitGroup);
			if (result == null)
				result = caseIGraphicsPos(sitGroup);
			if (result == null)
				result = caseICondition(sitGroup);
			if (result == null)
				result = caseIComment(sitGroup);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			IConSITGROUP iConSITGROUP = (IConSITGROUP) theEObject;
			T result = caseIConSITGROUP(iConSITGROUP);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			IConSIT iConSIT = (IConSIT) theEObject;
			T result = caseIConSIT(iConSIT);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			SIT sit = (SIT) theEObject;
			T result = caseSIT(sit);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			CICS_EYU cicS_EYU = (CICS_EYU) theEObject;
			T result = caseCICS_EYU(cicS_EYU);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			EYUGroup eyuGroup = (EYUGroup) theEObject;
			T result = caseEYUGroup(eyuGroup);
			if (result == null)
				result = caseIConEYU(eyuGroup);
			if (result == null)
				result = caseIGraphicsPos(eyuGroup);
			if (result == null)
				result = caseICondition(eyuGroup);
			if (result == null)
				result = caseIComment(eyuGroup);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			IConEYUGROUP iConEYUGROUP = (IConEYUGROUP) theEObject;
			T result = caseIConEYUGROUP(iConEYUGROUP);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			IConEYU iConEYU = (IConEYU) theEObject;
			T result = caseIConEYU(iConEYU);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			EYU eyu = (EYU) theEObject;
			T result = caseEYU(eyu);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			CSDINPUT_CICS csdinpuT_CICS = (CSDINPUT_CICS) theEObject;
			T result = caseCSDINPUT_CICS(csdinpuT_CICS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			CSDInput csdInput = (CSDInput) theEObject;
			T result = caseCSDInput(csdInput);
			if (result == null)
				result = caseIGraphicsPos(csdInput);
			if (result == null)
				result = caseICondition(csdInput);
			if (result == null)
				result = caseIComment(csdInput);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			IConCSDInput iConCSDInput = (IConCSDInput) theEObject;
			T result = caseIConCSDInput(iConCSDInput);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			CSDINPUT_CSD csdinpuT_CSD = (CSDINPUT_CSD) theEObject;
			T result = caseCSDINPUT_CSD(csdinpuT_CSD);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 32: {
			IConMVS iConMVS = (IConMVS) theEObject;
			T result = caseIConMVS(iConMVS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 33: {
			MVS mvs = (MVS) theEObject;
			T result = caseMVS(mvs);
			if (result == null)
				result = caseIGraphicsPos(mvs);
			if (result == null)
				result = caseIConCICSPLEX(mvs);
			if (result == null)
				result = caseIConBasicCICS(mvs);
			if (result == null)
				result = caseIConLMAS(mvs);
			if (result == null)
				result = caseIConWUI(mvs);
			if (result == null)
				result = caseIConCMAS(mvs);
			if (result == null)
				result = caseIConTARGETCICS(mvs);
			if (result == null)
				result = caseIConBATCHJOB(mvs);
			if (result == null)
				result = caseIConComment(mvs);
			if (result == null)
				result = caseIComment(mvs);
			if (result == null)
				result = caseIConCICS(mvs);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 34: {
			IConCICSPLEX iConCICSPLEX = (IConCICSPLEX) theEObject;
			T result = caseIConCICSPLEX(iConCICSPLEX);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 35: {
			CICSplex cicSplex = (CICSplex) theEObject;
			T result = caseCICSplex(cicSplex);
			if (result == null)
				result = caseIGraphicsPos(cicSplex);
			if (result == null)
				result = caseIConMVS(cicSplex);
			if (result == null)
				result = caseIConLMAS(cicSplex);
			if (result == null)
				result = caseIConWUI(cicSplex);
			if (result == null)
				result = caseIConTARGETCICS(cicSplex);
			if (result == null)
				result = caseIConXDBTInput(cicSplex);
			if (result == null)
				result = caseITagged(cicSplex);
			if (result == null)
				result = caseIConComment(cicSplex);
			if (result == null)
				result = caseIComment(cicSplex);
			if (result == null)
				result = caseIConCICS(cicSplex);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 36: {
			CMAS_CICSPlex cmaS_CICSPlex = (CMAS_CICSPlex) theEObject;
			T result = caseCMAS_CICSPlex(cmaS_CICSPlex);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 37: {
			CMAS cmas = (CMAS) theEObject;
			T result = caseCMAS(cmas);
			if (result == null)
				result = caseCPSMCICS(cmas);
			if (result == null)
				result = caseCICS(cmas);
			if (result == null)
				result = caseIConEYU(cmas);
			if (result == null)
				result = caseIConSIT(cmas);
			if (result == null)
				result = caseIConDSN(cmas);
			if (result == null)
				result = caseIGraphicsPos(cmas);
			if (result == null)
				result = caseIComment(cmas);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 38: {
			CPSMCICS cpsmcics = (CPSMCICS) theEObject;
			T result = caseCPSMCICS(cpsmcics);
			if (result == null)
				result = caseCICS(cpsmcics);
			if (result == null)
				result = caseIConEYU(cpsmcics);
			if (result == null)
				result = caseIConSIT(cpsmcics);
			if (result == null)
				result = caseIConDSN(cpsmcics);
			if (result == null)
				result = caseIGraphicsPos(cpsmcics);
			if (result == null)
				result = caseIComment(cpsmcics);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 39: {
			CMAS_MAS cmaS_MAS = (CMAS_MAS) theEObject;
			T result = caseCMAS_MAS(cmaS_MAS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 40: {
			GroupMAS groupMAS = (GroupMAS) theEObject;
			T result = caseGroupMAS(groupMAS);
			if (result == null)
				result = caseIGraphicsPos(groupMAS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 41: {
			IConGroupMAS iConGroupMAS = (IConGroupMAS) theEObject;
			T result = caseIConGroupMAS(iConGroupMAS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 42: {
			GroupMASLink groupMASLink = (GroupMASLink) theEObject;
			T result = caseGroupMASLink(groupMASLink);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 43: {
			Group group = (Group) theEObject;
			T result = caseGroup(group);
			if (result == null)
				result = caseIGraphicsPos(group);
			if (result == null)
				result = caseIConGroupMAS(group);
			if (result == null)
				result = caseIConGroup(group);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 44: {
			IConGroup iConGroup = (IConGroup) theEObject;
			T result = caseIConGroup(iConGroup);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 45: {
			GroupPlexLink groupPlexLink = (GroupPlexLink) theEObject;
			T result = caseGroupPlexLink(groupPlexLink);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 46: {
			GroupCICSPLEX groupCICSPLEX = (GroupCICSPLEX) theEObject;
			T result = caseGroupCICSPLEX(groupCICSPLEX);
			if (result == null)
				result = caseIGraphicsPos(groupCICSPLEX);
			if (result == null)
				result = caseIConGroup(groupCICSPLEX);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 47: {
			IConGroupPlex iConGroupPlex = (IConGroupPlex) theEObject;
			T result = caseIConGroupPlex(iConGroupPlex);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 48: {
			GroupGroupLink groupGroupLink = (GroupGroupLink) theEObject;
			T result = caseGroupGroupLink(groupGroupLink);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 49: {
			CMAS_CMAS cmaS_CMAS = (CMAS_CMAS) theEObject;
			T result = caseCMAS_CMAS(cmaS_CMAS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 50: {
			WUI_CICSplex wuI_CICSplex = (WUI_CICSplex) theEObject;
			T result = caseWUI_CICSplex(wuI_CICSplex);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 51: {
			WUI wui = (WUI) theEObject;
			T result = caseWUI(wui);
			if (result == null)
				result = caseCPSMCICS(wui);
			if (result == null)
				result = caseIConWUIPARM(wui);
			if (result == null)
				result = caseCICS(wui);
			if (result == null)
				result = caseIConEYU(wui);
			if (result == null)
				result = caseIConSIT(wui);
			if (result == null)
				result = caseIConDSN(wui);
			if (result == null)
				result = caseIGraphicsPos(wui);
			if (result == null)
				result = caseIComment(wui);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 52: {
			IConWUIPARM iConWUIPARM = (IConWUIPARM) theEObject;
			T result = caseIConWUIPARM(iConWUIPARM);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 53: {
			WUIParm wuiParm = (WUIParm) theEObject;
			T result = caseWUIParm(wuiParm);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 54: {
			IConLMAS iConLMAS = (IConLMAS) theEObject;
			T result = caseIConLMAS(iConLMAS);
			if (result == null)
				result = caseIConCICS(iConLMAS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 55: {
			IConWUI iConWUI = (IConWUI) theEObject;
			T result = caseIConWUI(iConWUI);
			if (result == null)
				result = caseIConCICS(iConWUI);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 56: {
			IConXDBTInput iConXDBTInput = (IConXDBTInput) theEObject;
			T result = caseIConXDBTInput(iConXDBTInput);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 57: {
			XDBTInput xdbtInput = (XDBTInput) theEObject;
			T result = caseXDBTInput(xdbtInput);
			if (result == null)
				result = caseIGraphicsPos(xdbtInput);
			if (result == null)
				result = caseICondition(xdbtInput);
			if (result == null)
				result = caseIComment(xdbtInput);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 58: {
			ITagged iTagged = (ITagged) theEObject;
			T result = caseITagged(iTagged);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 59: {
			IConComment iConComment = (IConComment) theEObject;
			T result = caseIConComment(iConComment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 60: {
			Comment comment = (Comment) theEObject;
			T result = caseComment(comment);
			if (result == null)
				result = caseIGraphicsPos(comment);
			if (result == null)
				result = caseIComment(comment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 61: {
			IConBasicCICS iConBasicCICS = (IConBasicCICS) theEObject;
			T result = caseIConBasicCICS(iConBasicCICS);
			if (result == null)
				result = caseIConCICS(iConBasicCICS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 62: {
			IConCMAS iConCMAS = (IConCMAS) theEObject;
			T result = caseIConCMAS(iConCMAS);
			if (result == null)
				result = caseIConCICS(iConCMAS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 63: {
			IConBATCHJOB iConBATCHJOB = (IConBATCHJOB) theEObject;
			T result = caseIConBATCHJOB(iConBATCHJOB);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 64: {
			BatchJob batchJob = (BatchJob) theEObject;
			T result = caseBatchJob(batchJob);
			if (result == null)
				result = caseICondition(batchJob);
			if (result == null)
				result = caseIGraphicsPos(batchJob);
			if (result == null)
				result = caseIComment(batchJob);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 65: {
			IConDefCICS iConDefCICS = (IConDefCICS) theEObject;
			T result = caseIConDefCICS(iConDefCICS);
			if (result == null)
				result = caseIConCICS(iConDefCICS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 66: {
			IConPool iConPool = (IConPool) theEObject;
			T result = caseIConPool(iConPool);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 67: {
			Pool pool = (Pool) theEObject;
			T result = casePool(pool);
			if (result == null)
				result = caseICondition(pool);
			if (result == null)
				result = caseIGraphicsPos(pool);
			if (result == null)
				result = caseIComment(pool);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 68: {
			PoolRange poolRange = (PoolRange) theEObject;
			T result = casePoolRange(poolRange);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 69: {
			IConWUIPARMS iConWUIPARMS = (IConWUIPARMS) theEObject;
			T result = caseIConWUIPARMS(iConWUIPARMS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 70: {
			WUIParms wuiParms = (WUIParms) theEObject;
			T result = caseWUIParms(wuiParms);
			if (result == null)
				result = caseIGraphicsPos(wuiParms);
			if (result == null)
				result = caseICondition(wuiParms);
			if (result == null)
				result = caseIConWUIPARM(wuiParms);
			if (result == null)
				result = caseIComment(wuiParms);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 71: {
			IConSYSGROUP iConSYSGROUP = (IConSYSGROUP) theEObject;
			T result = caseIConSYSGROUP(iConSYSGROUP);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 72: {
			Sysgroup sysgroup = (Sysgroup) theEObject;
			T result = caseSysgroup(sysgroup);
			if (result == null)
				result = caseICondition(sysgroup);
			if (result == null)
				result = caseIGraphicsPos(sysgroup);
			if (result == null)
				result = caseIComment(sysgroup);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 73: {
			SysgroupSelection sysgroupSelection = (SysgroupSelection) theEObject;
			T result = caseSysgroupSelection(sysgroupSelection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 74: {
			IConVSAM iConVSAM = (IConVSAM) theEObject;
			T result = caseIConVSAM(iConVSAM);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 75: {
			Vsam vsam = (Vsam) theEObject;
			T result = caseVsam(vsam);
			if (result == null)
				result = caseICondition(vsam);
			if (result == null)
				result = caseIGraphicsPos(vsam);
			if (result == null)
				result = caseIComment(vsam);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 76: {
			IConLOGSTREAM iConLOGSTREAM = (IConLOGSTREAM) theEObject;
			T result = caseIConLOGSTREAM(iConLOGSTREAM);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 77: {
			Logstream logstream = (Logstream) theEObject;
			T result = caseLogstream(logstream);
			if (result == null)
				result = caseICondition(logstream);
			if (result == null)
				result = caseIGraphicsPos(logstream);
			if (result == null)
				result = caseIComment(logstream);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 78: {
			IConAPPRESOURCE iConAPPRESOURCE = (IConAPPRESOURCE) theEObject;
			T result = caseIConAPPRESOURCE(iConAPPRESOURCE);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 79: {
			SimpleAppResource simpleAppResource = (SimpleAppResource) theEObject;
			T result = caseSimpleAppResource(simpleAppResource);
			if (result == null)
				result = caseIGraphicsPos(simpleAppResource);
			if (result == null)
				result = caseICondition(simpleAppResource);
			if (result == null)
				result = caseIComment(simpleAppResource);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 80: {
			ParamTab paramTab = (ParamTab) theEObject;
			T result = caseParamTab(paramTab);
			if (result == null)
				result = caseIConSYMGROUP(paramTab);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 81: {
			IConSYMGROUP iConSYMGROUP = (IConSYMGROUP) theEObject;
			T result = caseIConSYMGROUP(iConSYMGROUP);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 82: {
			SymGroup symGroup = (SymGroup) theEObject;
			T result = caseSymGroup(symGroup);
			if (result == null)
				result = caseIGraphicsPos(symGroup);
			if (result == null)
				result = caseICondition(symGroup);
			if (result == null)
				result = caseIComment(symGroup);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 83: {
			Symbolic symbolic = (Symbolic) theEObject;
			T result = caseSymbolic(symbolic);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 84: {
			GroupTab groupTab = (GroupTab) theEObject;
			T result = caseGroupTab(groupTab);
			if (result == null)
				result = caseIConGroupPlex(groupTab);
			if (result == null)
				result = caseIConGroup(groupTab);
			if (result == null)
				result = caseIConGroupMAS(groupTab);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 85: {
			IConLIBRARY iConLIBRARY = (IConLIBRARY) theEObject;
			T result = caseIConLIBRARY(iConLIBRARY);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 86: {
			Library library = (Library) theEObject;
			T result = caseLibrary(library);
			if (result == null)
				result = caseIGraphicsPos(library);
			if (result == null)
				result = caseIComment(library);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 87: {
			IConDocumentation iConDocumentation = (IConDocumentation) theEObject;
			T result = caseIConDocumentation(iConDocumentation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 88: {
			Documentaion documentaion = (Documentaion) theEObject;
			T result = caseDocumentaion(documentaion);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 89: {
			LMAS lmas = (LMAS) theEObject;
			T result = caseLMAS(lmas);
			if (result == null)
				result = caseCPSMCICS(lmas);
			if (result == null)
				result = caseCICS(lmas);
			if (result == null)
				result = caseIConEYU(lmas);
			if (result == null)
				result = caseIConSIT(lmas);
			if (result == null)
				result = caseIConDSN(lmas);
			if (result == null)
				result = caseIGraphicsPos(lmas);
			if (result == null)
				result = caseIComment(lmas);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 90: {
			MRO mro = (MRO) theEObject;
			T result = caseMRO(mro);
			if (result == null)
				result = caseCOMMLink(mro);
			if (result == null)
				result = caseCOMMLinkClassic(mro);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 91: {
			COMMLinkClassic commLinkClassic = (COMMLinkClassic) theEObject;
			T result = caseCOMMLinkClassic(commLinkClassic);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 92: {
			APPC appc = (APPC) theEObject;
			T result = caseAPPC(appc);
			if (result == null)
				result = caseCOMMLink(appc);
			if (result == null)
				result = caseCOMMLinkClassic(appc);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 93: {
			IPCONN ipconn = (IPCONN) theEObject;
			T result = caseIPCONN(ipconn);
			if (result == null)
				result = caseCOMMLink(ipconn);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 94: {
			DEFCICS defcics = (DEFCICS) theEObject;
			T result = caseDEFCICS(defcics);
			if (result == null)
				result = caseCPSMCICS(defcics);
			if (result == null)
				result = caseICondition(defcics);
			if (result == null)
				result = caseIConWUIPARM(defcics);
			if (result == null)
				result = caseCICS(defcics);
			if (result == null)
				result = caseIConEYU(defcics);
			if (result == null)
				result = caseIConSIT(defcics);
			if (result == null)
				result = caseIConDSN(defcics);
			if (result == null)
				result = caseIGraphicsPos(defcics);
			if (result == null)
				result = caseIComment(defcics);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 95: {
			AUXT auxt = (AUXT) theEObject;
			T result = caseAUXT(auxt);
			if (result == null)
				result = caseresdataset(auxt);
			if (result == null)
				result = caseCICSResource(auxt);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 96: {
			resdataset resdataset = (resdataset) theEObject;
			T result = caseresdataset(resdataset);
			if (result == null)
				result = caseCICSResource(resdataset);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 97: {
			AUXTA auxta = (AUXTA) theEObject;
			T result = caseAUXTA(auxta);
			if (result == null)
				result = caseAUXT(auxta);
			if (result == null)
				result = caseresdataset(auxta);
			if (result == null)
				result = caseCICSResource(auxta);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 98: {
			AUXTB auxtb = (AUXTB) theEObject;
			T result = caseAUXTB(auxtb);
			if (result == null)
				result = caseAUXT(auxtb);
			if (result == null)
				result = caseresdataset(auxtb);
			if (result == null)
				result = caseCICSResource(auxtb);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 99: {
			DUMP dump = (DUMP) theEObject;
			T result = caseDUMP(dump);
			if (result == null)
				result = caseresdataset(dump);
			if (result == null)
				result = caseCICSResource(dump);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 100: {
			DUMPA dumpa = (DUMPA) theEObject;
			T result = caseDUMPA(dumpa);
			if (result == null)
				result = caseDUMP(dumpa);
			if (result == null)
				result = caseresdataset(dumpa);
			if (result == null)
				result = caseCICSResource(dumpa);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 101: {
			DUMPB dumpb = (DUMPB) theEObject;
			T result = caseDUMPB(dumpb);
			if (result == null)
				result = caseDUMP(dumpb);
			if (result == null)
				result = caseresdataset(dumpb);
			if (result == null)
				result = caseCICSResource(dumpb);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 102: {
			DFHLoad dfhLoad = (DFHLoad) theEObject;
			T result = caseDFHLoad(dfhLoad);
			if (result == null)
				result = caseDSNs(dfhLoad);
			if (result == null)
				result = caseIGraphicsPos(dfhLoad);
			if (result == null)
				result = caseICondition(dfhLoad);
			if (result == null)
				result = caseIComment(dfhLoad);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 103: {
			DFHAuth dfhAuth = (DFHAuth) theEObject;
			T result = caseDFHAuth(dfhAuth);
			if (result == null)
				result = caseDSNs(dfhAuth);
			if (result == null)
				result = caseIGraphicsPos(dfhAuth);
			if (result == null)
				result = caseICondition(dfhAuth);
			if (result == null)
				result = caseIComment(dfhAuth);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 104: {
			ICSD icsd = (ICSD) theEObject;
			T result = caseICSD(icsd);
			if (result == null)
				result = caseresdataset(icsd);
			if (result == null)
				result = caseCICSResource(icsd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 105: {
			SCSD scsd = (SCSD) theEObject;
			T result = caseSCSD(scsd);
			if (result == null)
				result = caseCICSResource(scsd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 106: {
			EYULoad eyuLoad = (EYULoad) theEObject;
			T result = caseEYULoad(eyuLoad);
			if (result == null)
				result = caseDSNs(eyuLoad);
			if (result == null)
				result = caseIGraphicsPos(eyuLoad);
			if (result == null)
				result = caseICondition(eyuLoad);
			if (result == null)
				result = caseIComment(eyuLoad);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 107: {
			EYUAuth eyuAuth = (EYUAuth) theEObject;
			T result = caseEYUAuth(eyuAuth);
			if (result == null)
				result = caseDSNs(eyuAuth);
			if (result == null)
				result = caseIGraphicsPos(eyuAuth);
			if (result == null)
				result = caseICondition(eyuAuth);
			if (result == null)
				result = caseIComment(eyuAuth);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 108: {
			PROCLib procLib = (PROCLib) theEObject;
			T result = casePROCLib(procLib);
			if (result == null)
				result = caseLibrary(procLib);
			if (result == null)
				result = caseIGraphicsPos(procLib);
			if (result == null)
				result = caseIComment(procLib);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 109: {
			JOBLib jobLib = (JOBLib) theEObject;
			T result = caseJOBLib(jobLib);
			if (result == null)
				result = caseLibrary(jobLib);
			if (result == null)
				result = caseIGraphicsPos(jobLib);
			if (result == null)
				result = caseIComment(jobLib);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 110: {
			INSTALLLib installLib = (INSTALLLib) theEObject;
			T result = caseINSTALLLib(installLib);
			if (result == null)
				result = caseLibrary(installLib);
			if (result == null)
				result = caseIGraphicsPos(installLib);
			if (result == null)
				result = caseIComment(installLib);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 111: {
			SITModule sitModule = (SITModule) theEObject;
			T result = caseSITModule(sitModule);
			if (result == null)
				result = caseSIT(sitModule);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 112: {
			Class1 class1 = (Class1) theEObject;
			T result = caseClass1(class1);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 113: {
			DFHRpl dfhRpl = (DFHRpl) theEObject;
			T result = caseDFHRpl(dfhRpl);
			if (result == null)
				result = caseDSNs(dfhRpl);
			if (result == null)
				result = caseIGraphicsPos(dfhRpl);
			if (result == null)
				result = caseICondition(dfhRpl);
			if (result == null)
				result = caseIComment(dfhRpl);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 114: {
			Steplib steplib = (Steplib) theEObject;
			T result = caseSteplib(steplib);
			if (result == null)
				result = caseDSNs(steplib);
			if (result == null)
				result = caseIGraphicsPos(steplib);
			if (result == null)
				result = caseICondition(steplib);
			if (result == null)
				result = caseIComment(steplib);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 115: {
			CICSM cicsm = (CICSM) theEObject;
			T result = caseCICSM(cicsm);
			if (result == null)
				result = caseBasicCICS(cicsm);
			if (result == null)
				result = caseCICS(cicsm);
			if (result == null)
				result = caseIConSIT(cicsm);
			if (result == null)
				result = caseIConDSN(cicsm);
			if (result == null)
				result = caseIGraphicsPos(cicsm);
			if (result == null)
				result = caseIComment(cicsm);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 116: {
			BasicCICS basicCICS = (BasicCICS) theEObject;
			T result = caseBasicCICS(basicCICS);
			if (result == null)
				result = caseCICS(basicCICS);
			if (result == null)
				result = caseIConSIT(basicCICS);
			if (result == null)
				result = caseIConDSN(basicCICS);
			if (result == null)
				result = caseIGraphicsPos(basicCICS);
			if (result == null)
				result = caseIComment(basicCICS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 117: {
			LMASM lmasm = (LMASM) theEObject;
			T result = caseLMASM(lmasm);
			if (result == null)
				result = caseLMAS(lmasm);
			if (result == null)
				result = caseCPSMCICS(lmasm);
			if (result == null)
				result = caseCICS(lmasm);
			if (result == null)
				result = caseIConEYU(lmasm);
			if (result == null)
				result = caseIConSIT(lmasm);
			if (result == null)
				result = caseIConDSN(lmasm);
			if (result == null)
				result = caseIGraphicsPos(lmasm);
			if (result == null)
				result = caseIComment(lmasm);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 118: {
			DREP drep = (DREP) theEObject;
			T result = caseDREP(drep);
			if (result == null)
				result = caseresdataset(drep);
			if (result == null)
				result = caseCICSResource(drep);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 119: {
			WREP wrep = (WREP) theEObject;
			T result = caseWREP(wrep);
			if (result == null)
				result = caseresdataset(wrep);
			if (result == null)
				result = caseCICSResource(wrep);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 120: {
			LCD lcd = (LCD) theEObject;
			T result = caseLCD(lcd);
			if (result == null)
				result = caseresdataset(lcd);
			if (result == null)
				result = caseCICSResource(lcd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 121: {
			GCD gcd = (GCD) theEObject;
			T result = caseGCD(gcd);
			if (result == null)
				result = caseresdataset(gcd);
			if (result == null)
				result = caseCICSResource(gcd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 122: {
			INTRA intra = (INTRA) theEObject;
			T result = caseINTRA(intra);
			if (result == null)
				result = caseresdataset(intra);
			if (result == null)
				result = caseCICSResource(intra);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 123: {
			LRQ lrq = (LRQ) theEObject;
			T result = caseLRQ(lrq);
			if (result == null)
				result = caseresdataset(lrq);
			if (result == null)
				result = caseCICSResource(lrq);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 124: {
			TEMP temp = (TEMP) theEObject;
			T result = caseTEMP(temp);
			if (result == null)
				result = caseresdataset(temp);
			if (result == null)
				result = caseCICSResource(temp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 125: {
			TCPS tcps = (TCPS) theEObject;
			T result = caseTCPS(tcps);
			if (result == null)
				result = caseCICSResource(tcps);
			if (result == null)
				result = caseITagged(tcps);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 126: {
			DISCARDLib discardLib = (DISCARDLib) theEObject;
			T result = caseDISCARDLib(discardLib);
			if (result == null)
				result = caseLibrary(discardLib);
			if (result == null)
				result = caseIGraphicsPos(discardLib);
			if (result == null)
				result = caseIComment(discardLib);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 127: {
			Journal journal = (Journal) theEObject;
			T result = caseJournal(journal);
			if (result == null)
				result = caseCICSResource(journal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 128: {
			Log log = (Log) theEObject;
			T result = caseLog(log);
			if (result == null)
				result = caseJournal(log);
			if (result == null)
				result = caseCICSResource(log);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 129: {
			Shunt shunt = (Shunt) theEObject;
			T result = caseShunt(shunt);
			if (result == null)
				result = caseJournal(shunt);
			if (result == null)
				result = caseCICSResource(shunt);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 130: {
			J01 j01 = (J01) theEObject;
			T result = caseJ01(j01);
			if (result == null)
				result = caseJournal(j01);
			if (result == null)
				result = caseCICSResource(j01);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 131: {
			LgLog lgLog = (LgLog) theEObject;
			T result = caseLgLog(lgLog);
			if (result == null)
				result = caseJournal(lgLog);
			if (result == null)
				result = caseCICSResource(lgLog);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 132: {
			KSDS ksds = (KSDS) theEObject;
			T result = caseKSDS(ksds);
			if (result == null)
				result = caseVsam(ksds);
			if (result == null)
				result = caseICondition(ksds);
			if (result == null)
				result = caseIGraphicsPos(ksds);
			if (result == null)
				result = caseIComment(ksds);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 133: {
			AIX aix = (AIX) theEObject;
			T result = caseAIX(aix);
			if (result == null)
				result = caseKSDS(aix);
			if (result == null)
				result = caseVsam(aix);
			if (result == null)
				result = caseICondition(aix);
			if (result == null)
				result = caseIGraphicsPos(aix);
			if (result == null)
				result = caseIComment(aix);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 134: {
			HIST hist = (HIST) theEObject;
			T result = caseHIST(hist);
			if (result == null)
				result = caseresdataset(hist);
			if (result == null)
				result = caseCICSResource(hist);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 135: {
			UserJournal userJournal = (UserJournal) theEObject;
			T result = caseUserJournal(userJournal);
			if (result == null)
				result = caseJournal(userJournal);
			if (result == null)
				result = caseCICSResource(userJournal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 136: {
			AppResource appResource = (AppResource) theEObject;
			T result = caseAppResource(appResource);
			if (result == null)
				result = caseSimpleAppResource(appResource);
			if (result == null)
				result = caseIConditionRemote(appResource);
			if (result == null)
				result = caseIGraphicsPos(appResource);
			if (result == null)
				result = caseICondition(appResource);
			if (result == null)
				result = caseIComment(appResource);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 137: {
			IConditionRemote iConditionRemote = (IConditionRemote) theEObject;
			T result = caseIConditionRemote(iConditionRemote);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 138: {
			TDQ tdq = (TDQ) theEObject;
			T result = caseTDQ(tdq);
			if (result == null)
				result = caseAppResource(tdq);
			if (result == null)
				result = caseIAttributesTDQ(tdq);
			if (result == null)
				result = caseSimpleAppResource(tdq);
			if (result == null)
				result = caseIConditionRemote(tdq);
			if (result == null)
				result = caseIGraphicsPos(tdq);
			if (result == null)
				result = caseICondition(tdq);
			if (result == null)
				result = caseIComment(tdq);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 139: {
			IAttributesTDQ iAttributesTDQ = (IAttributesTDQ) theEObject;
			T result = caseIAttributesTDQ(iAttributesTDQ);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 140: {
			TDQIN tdqin = (TDQIN) theEObject;
			T result = caseTDQIN(tdqin);
			if (result == null)
				result = caseTDQ(tdqin);
			if (result == null)
				result = caseIAttributesTDQIN(tdqin);
			if (result == null)
				result = caseAppResource(tdqin);
			if (result == null)
				result = caseIAttributesTDQ(tdqin);
			if (result == null)
				result = caseSimpleAppResource(tdqin);
			if (result == null)
				result = caseIConditionRemote(tdqin);
			if (result == null)
				result = caseIGraphicsPos(tdqin);
			if (result == null)
				result = caseICondition(tdqin);
			if (result == null)
				result = caseIComment(tdqin);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 141: {
			IAttributesTDQIN iAttributesTDQIN = (IAttributesTDQIN) theEObject;
			T result = caseIAttributesTDQIN(iAttributesTDQIN);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 142: {
			TDQEX tdqex = (TDQEX) theEObject;
			T result = caseTDQEX(tdqex);
			if (result == null)
				result = caseTDQ(tdqex);
			if (result == null)
				result = caseIAttributesTDQEX(tdqex);
			if (result == null)
				result = caseAppResource(tdqex);
			if (result == null)
				result = caseIAttributesTDQ(tdqex);
			if (result == null)
				result = caseSimpleAppResource(tdqex);
			if (result == null)
				result = caseIConditionRemote(tdqex);
			if (result == null)
				result = caseIGraphicsPos(tdqex);
			if (result == null)
				result = caseICondition(tdqex);
			if (result == null)
				result = caseIComment(tdqex);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 143: {
			IAttributesTDQEX iAttributesTDQEX = (IAttributesTDQEX) theEObject;
			T result = caseIAttributesTDQEX(iAttributesTDQEX);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 144: {
			Pipeline pipeline = (Pipeline) theEObject;
			T result = casePipeline(pipeline);
			if (result == null)
				result = caseSimpleAppResource(pipeline);
			if (result == null)
				result = caseIGraphicsPos(pipeline);
			if (result == null)
				result = caseICondition(pipeline);
			if (result == null)
				result = caseIComment(pipeline);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 145: {
			PipelineLink pipelineLink = (PipelineLink) theEObject;
			T result = casePipelineLink(pipelineLink);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 146: {
			Urimap urimap = (Urimap) theEObject;
			T result = caseUrimap(urimap);
			if (result == null)
				result = caseSimpleAppResource(urimap);
			if (result == null)
				result = caseIGraphicsPos(urimap);
			if (result == null)
				result = caseICondition(urimap);
			if (result == null)
				result = caseIComment(urimap);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 147: {
			WebserviceLink webserviceLink = (WebserviceLink) theEObject;
			T result = caseWebserviceLink(webserviceLink);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 148: {
			Webservice webservice = (Webservice) theEObject;
			T result = caseWebservice(webservice);
			if (result == null)
				result = caseSimpleAppResource(webservice);
			if (result == null)
				result = caseIGraphicsPos(webservice);
			if (result == null)
				result = caseICondition(webservice);
			if (result == null)
				result = caseIComment(webservice);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 149: {
			File file = (File) theEObject;
			T result = caseFile(file);
			if (result == null)
				result = caseAppResource(file);
			if (result == null)
				result = caseIAttributesFile(file);
			if (result == null)
				result = caseSimpleAppResource(file);
			if (result == null)
				result = caseIConditionRemote(file);
			if (result == null)
				result = caseIGraphicsPos(file);
			if (result == null)
				result = caseICondition(file);
			if (result == null)
				result = caseIComment(file);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 150: {
			IAttributesFile iAttributesFile = (IAttributesFile) theEObject;
			T result = caseIAttributesFile(iAttributesFile);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 151: {
			TSModel tsModel = (TSModel) theEObject;
			T result = caseTSModel(tsModel);
			if (result == null)
				result = caseAppResource(tsModel);
			if (result == null)
				result = caseIAttributesTSModel(tsModel);
			if (result == null)
				result = caseSimpleAppResource(tsModel);
			if (result == null)
				result = caseIConditionRemote(tsModel);
			if (result == null)
				result = caseIGraphicsPos(tsModel);
			if (result == null)
				result = caseICondition(tsModel);
			if (result == null)
				result = caseIComment(tsModel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 152: {
			IAttributesTSModel iAttributesTSModel = (IAttributesTSModel) theEObject;
			T result = caseIAttributesTSModel(iAttributesTSModel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 153: {
			SimpleTDQ simpleTDQ = (SimpleTDQ) theEObject;
			T result = caseSimpleTDQ(simpleTDQ);
			if (result == null)
				result = caseSimpleAppResource(simpleTDQ);
			if (result == null)
				result = caseIAttributesTDQ(simpleTDQ);
			if (result == null)
				result = caseIGraphicsPos(simpleTDQ);
			if (result == null)
				result = caseICondition(simpleTDQ);
			if (result == null)
				result = caseIComment(simpleTDQ);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 154: {
			SimpleTDQEX simpleTDQEX = (SimpleTDQEX) theEObject;
			T result = caseSimpleTDQEX(simpleTDQEX);
			if (result == null)
				result = caseSimpleTDQ(simpleTDQEX);
			if (result == null)
				result = caseIAttributesTDQEX(simpleTDQEX);
			if (result == null)
				result = caseSimpleAppResource(simpleTDQEX);
			if (result == null)
				result = caseIAttributesTDQ(simpleTDQEX);
			if (result == null)
				result = caseIGraphicsPos(simpleTDQEX);
			if (result == null)
				result = caseICondition(simpleTDQEX);
			if (result == null)
				result = caseIComment(simpleTDQEX);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 155: {
			SimpleTDQIN simpleTDQIN = (SimpleTDQIN) theEObject;
			T result = caseSimpleTDQIN(simpleTDQIN);
			if (result == null)
				result = caseSimpleTDQ(simpleTDQIN);
			if (result == null)
				result = caseIAttributesTDQIN(simpleTDQIN);
			if (result == null)
				result = caseSimpleAppResource(simpleTDQIN);
			if (result == null)
				result = caseIAttributesTDQ(simpleTDQIN);
			if (result == null)
				result = caseIGraphicsPos(simpleTDQIN);
			if (result == null)
				result = caseICondition(simpleTDQIN);
			if (result == null)
				result = caseIComment(simpleTDQIN);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 156: {
			SimpleFile simpleFile = (SimpleFile) theEObject;
			T result = caseSimpleFile(simpleFile);
			if (result == null)
				result = caseSimpleAppResource(simpleFile);
			if (result == null)
				result = caseIAttributesFile(simpleFile);
			if (result == null)
				result = caseIGraphicsPos(simpleFile);
			if (result == null)
				result = caseICondition(simpleFile);
			if (result == null)
				result = caseIComment(simpleFile);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 157: {
			SimpleTSModel simpleTSModel = (SimpleTSModel) theEObject;
			T result = caseSimpleTSModel(simpleTSModel);
			if (result == null)
				result = caseSimpleAppResource(simpleTSModel);
			if (result == null)
				result = caseIAttributesTSModel(simpleTSModel);
			if (result == null)
				result = caseIGraphicsPos(simpleTSModel);
			if (result == null)
				result = caseICondition(simpleTSModel);
			if (result == null)
				result = caseIComment(simpleTSModel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 158: {
			IAttributesProgram iAttributesProgram = (IAttributesProgram) theEObject;
			T result = caseIAttributesProgram(iAttributesProgram);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 159: {
			Program program = (Program) theEObject;
			T result = caseProgram(program);
			if (result == null)
				result = caseAppResource(program);
			if (result == null)
				result = caseIAttributesProgram(program);
			if (result == null)
				result = caseSimpleAppResource(program);
			if (result == null)
				result = caseIConditionRemote(program);
			if (result == null)
				result = caseIGraphicsPos(program);
			if (result == null)
				result = caseICondition(program);
			if (result == null)
				result = caseIComment(program);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 160: {
			SimpleProgram simpleProgram = (SimpleProgram) theEObject;
			T result = caseSimpleProgram(simpleProgram);
			if (result == null)
				result = caseSimpleAppResource(simpleProgram);
			if (result == null)
				result = caseIAttributesProgram(simpleProgram);
			if (result == null)
				result = caseIGraphicsPos(simpleProgram);
			if (result == null)
				result = caseICondition(simpleProgram);
			if (result == null)
				result = caseIComment(simpleProgram);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 161: {
			ExJCL exJCL = (ExJCL) theEObject;
			T result = caseExJCL(exJCL);
			if (result == null)
				result = caseCICSResource(exJCL);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Environment</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Environment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvironment(Environment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Tab</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Tab</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultTab(DefaultTab object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon CSD</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon CSD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConCSD(IConCSD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CSD</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CSD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCSD(CSD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CSD Link</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CSD Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCSDLink(CSDLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CICS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CICS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICS(CICS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMM Link</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMM Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMMLink(COMMLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target CICS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target CICS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetCICS(TargetCICS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon TARGETCICS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon TARGETCICS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConTARGETCICS(IConTARGETCICS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IGraphics Pos</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IGraphics Pos</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIGraphicsPos(IGraphicsPos object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComment</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIComment(IComment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon CICS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon CICS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConCICS(IConCICS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CICS Resource</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CICS Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICSResource(CICSResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CICS DSN</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CICS DSN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICS_DSN(CICS_DSN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DSNs</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DSNs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDSNs(DSNs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dataset</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dataset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataset(Dataset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon DSN</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon DSN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConDSN(IConDSN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICondition</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICondition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseICondition(ICondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CICS SIT</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CICS SIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICS_SIT(CICS_SIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIT Group</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIT Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSITGroup(SITGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon SITGROUP</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon SITGROUP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConSITGROUP(IConSITGROUP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon SIT</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon SIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConSIT(IConSIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIT</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIT(SIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CICS EYU</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CICS EYU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICS_EYU(CICS_EYU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EYU Group</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EYU Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEYUGroup(EYUGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon EYUGROUP</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon EYUGROUP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConEYUGROUP(IConEYUGROUP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon EYU</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon EYU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConEYU(IConEYU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EYU</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EYU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEYU(EYU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CSDINPUT CICS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CSDINPUT CICS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCSDINPUT_CICS(CSDINPUT_CICS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CSD Input</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CSD Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCSDInput(CSDInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon CSD Input</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon CSD Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConCSDInput(IConCSDInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CSDINPUT CSD</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CSDINPUT CSD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCSDINPUT_CSD(CSDINPUT_CSD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon MVS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon MVS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConMVS(IConMVS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MVS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MVS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMVS(MVS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon CICSPLEX</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon CICSPLEX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConCICSPLEX(IConCICSPLEX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CI CSPLEX</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CI CSPLEX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICSplex(CICSplex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CMAS CICS PLEX</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CMAS CICS PLEX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCMAS_CICSPlex(CMAS_CICSPlex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CMAS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CMAS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCMAS(CMAS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPSMCICS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPSMCICS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPSMCICS(CPSMCICS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CMAS MAS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CMAS MAS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCMAS_MAS(CMAS_MAS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group MAS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group MAS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupMAS(GroupMAS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon Group MAS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon Group MAS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConGroupMAS(IConGroupMAS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group MAS Link</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group MAS Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupMASLink(GroupMASLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroup(Group object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon Group</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConGroup(IConGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Plex Link</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Plex Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupPlexLink(GroupPlexLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group CICS PLEX</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group CICS PLEX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupCICSPLEX(GroupCICSPLEX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon Group Plex</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon Group Plex</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConGroupPlex(IConGroupPlex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Group Link</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Group Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupGroupLink(GroupGroupLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CMAS CMAS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CMAS CMAS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCMAS_CMAS(CMAS_CMAS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WUI CICSplex</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WUI CICSplex</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWUI_CICSplex(WUI_CICSplex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WUI</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WUI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWUI(WUI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon WUIPARM</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon WUIPARM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConWUIPARM(IConWUIPARM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WUI Parm</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WUI Parm</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWUIParm(WUIParm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon LMAS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon LMAS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConLMAS(IConLMAS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon WUI</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon WUI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConWUI(IConWUI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon XDBT Input</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon XDBT Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConXDBTInput(IConXDBTInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XDBT Input</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XDBT Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXDBTInput(XDBTInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ITagged</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ITagged</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseITagged(ITagged object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon Comment</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon Comment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConComment(IConComment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comment</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComment(Comment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon Basic CICS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon Basic CICS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConBasicCICS(IConBasicCICS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon CMAS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon CMAS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConCMAS(IConCMAS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon BATCHJOB</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon BATCHJOB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConBATCHJOB(IConBATCHJOB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Batch Job</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Batch Job</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBatchJob(BatchJob object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon Def CICS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon Def CICS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConDefCICS(IConDefCICS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon POOL</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon POOL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConPool(IConPool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pool</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePool(Pool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pool Range</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pool Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePoolRange(PoolRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon WUIPARMS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon WUIPARMS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConWUIPARMS(IConWUIPARMS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WUIPARMS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WUIPARMS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWUIParms(WUIParms object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon SYSGROUP</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon SYSGROUP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConSYSGROUP(IConSYSGROUP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sysgroup</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sysgroup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSysgroup(Sysgroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sysgroup Selection</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sysgroup Selection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSysgroupSelection(SysgroupSelection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon VSAM</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon VSAM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConVSAM(IConVSAM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vsam</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vsam</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVsam(Vsam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon LOGSTREAM</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon LOGSTREAM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConLOGSTREAM(IConLOGSTREAM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logstream</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logstream</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogstream(Logstream object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon APPRESOURCE</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon APPRESOURCE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConAPPRESOURCE(IConAPPRESOURCE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple App Resource</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple App Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleAppResource(SimpleAppResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param Tab</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param Tab</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParamTab(ParamTab object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon SYMGROUP</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon SYMGROUP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConSYMGROUP(IConSYMGROUP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sym Group</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sym Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSymGroup(SymGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Symbolic</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Symbolic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSymbolic(Symbolic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Tab</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Tab</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupTab(GroupTab object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon LIBRARY</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon LIBRARY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConLIBRARY(IConLIBRARY object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibrary(Library object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICon Documentation</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICon Documentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConDocumentation(IConDocumentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Documentaion</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Documentaion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentaion(Documentaion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LMAS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LMAS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLMAS(LMAS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MRO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MRO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMRO(MRO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMM Link Classic</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMM Link Classic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMMLinkClassic(COMMLinkClassic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>APPC</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>APPC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAPPC(APPC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPCONN</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPCONN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPCONN(IPCONN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DEFCICS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DEFCICS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDEFCICS(DEFCICS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AUXT</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AUXT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAUXT(AUXT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>resdataset</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>resdataset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseresdataset(resdataset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AUXTA</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AUXTA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAUXTA(AUXTA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AUXTB</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AUXTB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAUXTB(AUXTB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DUMP</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DUMP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDUMP(DUMP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DUMPA</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DUMPA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDUMPA(DUMPA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DUMPB</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DUMPB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDUMPB(DUMPB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DFH Load</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DFH Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDFHLoad(DFHLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DFH Auth</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DFH Auth</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDFHAuth(DFHAuth object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICSD</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICSD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseICSD(ICSD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SCSD</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SCSD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSCSD(SCSD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EYU Load</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EYU Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEYULoad(EYULoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EYU Auth</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EYU Auth</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEYUAuth(EYUAuth object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PRO CLIB</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PRO CLIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePROCLib(PROCLib object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JO BLIB</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JO BLIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJOBLib(JOBLib object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INSTALL Lib</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INSTALL Lib</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINSTALLLib(INSTALLLib object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIT Module</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIT Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSITModule(SITModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class1</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClass1(Class1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DFH Rpl</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DFH Rpl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDFHRpl(DFHRpl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Steplib</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Steplib</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSteplib(Steplib object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CICSM</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CICSM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICSM(CICSM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic CICS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic CICS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicCICS(BasicCICS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LMASM</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LMASM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLMASM(LMASM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DREP</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DREP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDREP(DREP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WREP</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WREP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWREP(WREP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LCD</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LCD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLCD(LCD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCD</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGCD(GCD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INTRA</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INTRA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINTRA(INTRA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LRQ</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LRQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLRQ(LRQ object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEMP</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEMP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTEMP(TEMP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCPS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCPS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTCPS(TCPS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DISCARD Lib</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DISCARD Lib</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDISCARDLib(DISCARDLib object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Journal</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Journal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJournal(Journal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Log</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Log</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLog(Log object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shunt</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shunt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShunt(Shunt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>J01</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>J01</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJ01(J01 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lg Log</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lg Log</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLgLog(LgLog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KS DS</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KS DS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKSDS(KSDS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AIX</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AIX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAIX(AIX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HIST</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HIST</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHIST(HIST object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Journal</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Journal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserJournal(UserJournal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>App Resource</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>App Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAppResource(AppResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICondition Remote</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICondition Remote</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConditionRemote(IConditionRemote object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TDQ</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TDQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTDQ(TDQ object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAttributes TDQ</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAttributes TDQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAttributesTDQ(IAttributesTDQ object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TDQIN</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TDQIN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTDQIN(TDQIN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAttributes TDQIN</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAttributes TDQIN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAttributesTDQIN(IAttributesTDQIN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TDQEX</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TDQEX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTDQEX(TDQEX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAttributes TDQEX</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAttributes TDQEX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAttributesTDQEX(IAttributesTDQEX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pipeline</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pipeline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePipeline(Pipeline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pipeline Link</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pipeline Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePipelineLink(PipelineLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Urimap</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Urimap</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUrimap(Urimap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Webservice Link</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Webservice Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebserviceLink(WebserviceLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Webservice</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Webservice</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebservice(Webservice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFile(File object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAttributes File</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAttributes File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAttributesFile(IAttributesFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TS Model</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TS Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTSModel(TSModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAttributes TS Model</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAttributes TS Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAttributesTSModel(IAttributesTSModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple TDQ</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple TDQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleTDQ(SimpleTDQ object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple TDQEX</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple TDQEX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleTDQEX(SimpleTDQEX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple TDQIN</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple TDQIN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleTDQIN(SimpleTDQIN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple File</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleFile(SimpleFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple TS Model</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple TS Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleTSModel(SimpleTSModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAttributes Program</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAttributes Program</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAttributesProgram(IAttributesProgram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Program</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Program</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProgram(Program object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Program</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Program</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleProgram(SimpleProgram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ex JCL</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ex JCL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExJCL(ExJCL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SemSwitch
