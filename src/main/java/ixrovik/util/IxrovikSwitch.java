package ixrovik.util;

import ixrovik.AllTCPIPServices;
import ixrovik.Applid;
import ixrovik.Applids;
import ixrovik.CICS;
import ixrovik.CICSPlex;
import ixrovik.CICSPlexs;
import ixrovik.CICSVers;
import ixrovik.CICSVersion;
import ixrovik.CICSs;
import ixrovik.CMASs;
import ixrovik.CPSMVers;
import ixrovik.CPSMVersion;
import ixrovik.CSD;
import ixrovik.CSDs;
import ixrovik.Complex;
import ixrovik.IxroVik;
import ixrovik.IxrovikPackage;
import ixrovik.DFHLOAD;
import ixrovik.EYUParam;
import ixrovik.EYUparams;
import ixrovik.File;
import ixrovik.Files;
import ixrovik.JCLDSNs;
import ixrovik.Journal;
import ixrovik.Journals;
import ixrovik.Logstream;
import ixrovik.Logstreams;
import ixrovik.MASs;
import ixrovik.MVS;
import ixrovik.MVSs;
import ixrovik.Param;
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
import ixrovik.Urimaps;
import ixrovik.WUIParam;
import ixrovik.WUIParams;
import ixrovik.WUIs;
import ixrovik.Webservice;
import ixrovik.Webservices;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see ixrovik.IxrovikPackage
 * @generated
 */
public class IxrovikSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static IxrovikPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IxrovikSwitch() {
		if (modelPackage == null) {
			modelPackage = IxrovikPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case labels are the classifier IDs of the model's classes.
		switch (classifierID) {
			case 0: {
				IxroVik ixroVik = (IxroVik)theEObject;
				T result = caseIxroVik(ixroVik);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CICSs cicss = (CICSs)theEObject;
				T result = caseCICSs(cicss);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CICS cics = (CICS)theEObject;
				T result = caseCICS(cics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Applid applid = (Applid)theEObject;
				T result = caseApplid(applid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Sysid sysid = (Sysid)theEObject;
				T result = caseSysid(sysid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CICSPlex cicsPlex = (CICSPlex)theEObject;
				T result = caseCICSPlex(cicsPlex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Plexname plexname = (Plexname)theEObject;
				T result = casePlexname(plexname);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CMASs cmass = (CMASs)theEObject;
				T result = caseCMASs(cmass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				MASs mass = (MASs)theEObject;
				T result = caseMASs(mass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				WUIs wuis = (WUIs)theEObject;
				T result = caseWUIs(wuis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Tag tag = (Tag)theEObject;
				T result = caseTag(tag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				TCPIPService tcpipService = (TCPIPService)theEObject;
				T result = caseTCPIPService(tcpipService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				TCPIPServices tcpipServices = (TCPIPServices)theEObject;
				T result = caseTCPIPServices(tcpipServices);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				CICSVersion cicsVersion = (CICSVersion)theEObject;
				T result = caseCICSVersion(cicsVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				CPSMVersion cpsmVersion = (CPSMVersion)theEObject;
				T result = caseCPSMVersion(cpsmVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Journals journals = (Journals)theEObject;
				T result = caseJournals(journals);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Journal journal = (Journal)theEObject;
				T result = caseJournal(journal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Logstream logstream = (Logstream)theEObject;
				T result = caseLogstream(logstream);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				MVS mvs = (MVS)theEObject;
				T result = caseMVS(mvs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				CSD csd = (CSD)theEObject;
				T result = caseCSD(csd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				DFHLOAD dfhload = (DFHLOAD)theEObject;
				T result = caseDFHLOAD(dfhload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				TDQIntras tdqIntras = (TDQIntras)theEObject;
				T result = caseTDQIntras(tdqIntras);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				TDQIntra tdqIntra = (TDQIntra)theEObject;
				T result = caseTDQIntra(tdqIntra);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				Pipelines pipelines = (Pipelines)theEObject;
				T result = casePipelines(pipelines);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				Pipeline pipeline = (Pipeline)theEObject;
				T result = casePipeline(pipeline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				Webservice webservice = (Webservice)theEObject;
				T result = caseWebservice(webservice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				Webservices webservices = (Webservices)theEObject;
				T result = caseWebservices(webservices);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				Urimap urimap = (Urimap)theEObject;
				T result = caseUrimap(urimap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				Urimaps urimaps = (Urimaps)theEObject;
				T result = caseUrimaps(urimaps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				Files files = (Files)theEObject;
				T result = caseFiles(files);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				File file = (File)theEObject;
				T result = caseFile(file);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				TDQExtras tdqExtras = (TDQExtras)theEObject;
				T result = caseTDQExtras(tdqExtras);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				TDQExtra tdqExtra = (TDQExtra)theEObject;
				T result = caseTDQExtra(tdqExtra);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				TSModels tsModels = (TSModels)theEObject;
				T result = caseTSModels(tsModels);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				TSModel tsModel = (TSModel)theEObject;
				T result = caseTSModel(tsModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				SITs sits = (SITs)theEObject;
				T result = caseSITs(sits);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				SIT sit = (SIT)theEObject;
				T result = caseSIT(sit);
				if (result == null) result = caseParam(sit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				Param param = (Param)theEObject;
				T result = caseParam(param);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				EYUparams eyuParams = (EYUparams)theEObject;
				T result = caseEYUparams(eyuParams);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				EYUParam eyuParam = (EYUParam)theEObject;
				T result = caseEYUParam(eyuParam);
				if (result == null) result = caseParam(eyuParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				WUIParams wuiParams = (WUIParams)theEObject;
				T result = caseWUIParams(wuiParams);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				WUIParam wuiParam = (WUIParam)theEObject;
				T result = caseWUIParam(wuiParam);
				if (result == null) result = caseParam(wuiParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				Programs programs = (Programs)theEObject;
				T result = casePrograms(programs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				Program program = (Program)theEObject;
				T result = caseProgram(program);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				CICSPlexs cicsPlexs = (CICSPlexs)theEObject;
				T result = caseCICSPlexs(cicsPlexs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				Applids applids = (Applids)theEObject;
				T result = caseApplids(applids);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				Sysids sysids = (Sysids)theEObject;
				T result = caseSysids(sysids);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				Types types = (Types)theEObject;
				T result = caseTypes(types);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				CICSVers cicsVers = (CICSVers)theEObject;
				T result = caseCICSVers(cicsVers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				CPSMVers cpsmVers = (CPSMVers)theEObject;
				T result = caseCPSMVers(cpsmVers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				Tags tags = (Tags)theEObject;
				T result = caseTags(tags);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				Plexnames plexnames = (Plexnames)theEObject;
				T result = casePlexnames(plexnames);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				Logstreams logstreams = (Logstreams)theEObject;
				T result = caseLogstreams(logstreams);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				MVSs mvss = (MVSs)theEObject;
				T result = caseMVSs(mvss);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				CSDs csds = (CSDs)theEObject;
				T result = caseCSDs(csds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				Complex complex = (Complex)theEObject;
				T result = caseComplex(complex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				JCLDSNs jcldsns = (JCLDSNs)theEObject;
				T result = caseJCLDSNs(jcldsns);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				AllTCPIPServices allTCPIPServices = (AllTCPIPServices)theEObject;
				T result = caseAllTCPIPServices(allTCPIPServices);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Con Rep</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Con Rep</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIxroVik(IxroVik object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CICSs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CICSs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICSs(CICSs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CICS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CICS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICS(CICS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Applid</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Applid</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApplid(Applid object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sysid</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sysid</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSysid(Sysid object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CICS Plex</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CICS Plex</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICSPlex(CICSPlex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plexname</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plexname</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlexname(Plexname object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CMASs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CMASs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCMASs(CMASs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MASs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MASs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMASs(MASs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WUI</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WUI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWUIs(WUIs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTag(Tag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCPIP Service</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCPIP Service</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTCPIPService(TCPIPService object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCPIP Services</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCPIP Services</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTCPIPServices(TCPIPServices object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CICS Version</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CICS Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICSVersion(CICSVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPSM Version</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPSM Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPSMVersion(CPSMVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Journals</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Journals</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJournals(Journals object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Journal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Journal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJournal(Journal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logstream</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logstream</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogstream(Logstream object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MVS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MVS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMVS(MVS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CSD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CSD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCSD(CSD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DFHLOAD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DFHLOAD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDFHLOAD(DFHLOAD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TDQ Intras</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TDQ Intras</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTDQIntras(TDQIntras object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TDQ Intra</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TDQ Intra</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTDQIntra(TDQIntra object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pipelines</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pipelines</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePipelines(Pipelines object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pipeline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pipeline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePipeline(Pipeline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Webservice</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Webservice</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebservice(Webservice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Webservices</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Webservices</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebservices(Webservices object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Urimap</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Urimap</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUrimap(Urimap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Urimaps</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Urimaps</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUrimaps(Urimaps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Files</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Files</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFiles(Files object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFile(File object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TDQ Extras</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TDQ Extras</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTDQExtras(TDQExtras object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TDQ Extra</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TDQ Extra</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTDQExtra(TDQExtra object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TS Models</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TS Models</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTSModels(TSModels object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TS Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TS Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTSModel(TSModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SI TS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SI TS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSITs(SITs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIT(SIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParam(Param object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EYU params</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EYU params</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEYUparams(EYUparams object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EYU Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EYU Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEYUParam(EYUParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WUI params</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WUI params</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWUIParams(WUIParams object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WUI Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WUI Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWUIParam(WUIParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Programs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Programs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrograms(Programs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Program</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Program</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProgram(Program object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CICS Plexs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CICS Plexs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICSPlexs(CICSPlexs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Applids</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Applids</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApplids(Applids object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sysids</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sysids</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSysids(Sysids object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Types</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Types</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypes(Types object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CICS Vers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CICS Vers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICSVers(CICSVers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPSM Vers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPSM Vers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPSMVers(CPSMVers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tags</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tags</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTags(Tags object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plexnames</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plexnames</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlexnames(Plexnames object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logstreams</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logstreams</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogstreams(Logstreams object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MV Ss</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MV Ss</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMVSs(MVSs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CSDS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CSDS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCSDs(CSDs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplex(Complex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JCLDSNS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JCLDSNS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJCLDSNs(JCLDSNs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>All TCPIP Services</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>All TCPIP Services</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllTCPIPServices(AllTCPIPServices object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //IxrovikSwitch
