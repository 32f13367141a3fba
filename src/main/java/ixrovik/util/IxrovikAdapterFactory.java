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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ixrovik.IxrovikPackage
 * @generated
 */
public class IxrovikAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static IxrovikPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IxrovikAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IxrovikPackage.eINSTANCE;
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
	protected IxrovikSwitch<Adapter> modelSwitch = new IxrovikSwitch<Adapter>()
		{
			public Adapter caseIxroVik(IxroVik object)
			{
				return createIxroVikAdapter();
			}
			public Adapter caseCICSs(CICSs object)
			{
				return createCICSsAdapter();
			}
			public Adapter caseCICS(CICS object)
			{
				return createCICSAdapter();
			}
			public Adapter caseType(Type object)
			{
				return createTypeAdapter();
			}
			public Adapter caseApplid(Applid object)
			{
				return createApplidAdapter();
			}
			public Adapter caseSysid(Sysid object)
			{
				return createSysidAdapter();
			}
			public Adapter caseCICSPlex(CICSPlex object)
			{
				return createCICSPlexAdapter();
			}
			public Adapter casePlexname(Plexname object)
			{
				return createPlexnameAdapter();
			}
			public Adapter caseCMASs(CMASs object)
			{
				return createCMASsAdapter();
			}
			public Adapter caseMASs(MASs object)
			{
				return createMASsAdapter();
			}
			public Adapter caseWUIs(WUIs object)
			{
				return createWUIsAdapter();
			}
			public Adapter caseTag(Tag object)
			{
				return createTagAdapter();
			}
			public Adapter caseTCPIPService(TCPIPService object)
			{
				return createTCPIPServiceAdapter();
			}
			public Adapter caseTCPIPServices(TCPIPServices object)
			{
				return createTCPIPServicesAdapter();
			}
			public Adapter caseCICSVersion(CICSVersion object)
			{
				return createCICSVersionAdapter();
			}
			public Adapter caseCPSMVersion(CPSMVersion object)
			{
				return createCPSMVersionAdapter();
			}
			public Adapter caseJournals(Journals object)
			{
				return createJournalsAdapter();
			}
			public Adapter caseJournal(Journal object)
			{
				return createJournalAdapter();
			}
			public Adapter caseLogstream(Logstream object)
			{
				return createLogstreamAdapter();
			}
			public Adapter caseMVS(MVS object)
			{
				return createMVSAdapter();
			}
			public Adapter caseCSD(CSD object)
			{
				return createCSDAdapter();
			}
			public Adapter caseDFHLOAD(DFHLOAD object)
			{
				return createDFHLOADAdapter();
			}
			public Adapter caseTDQIntras(TDQIntras object)
			{
				return createTDQIntrasAdapter();
			}
			public Adapter caseTDQIntra(TDQIntra object)
			{
				return createTDQIntraAdapter();
			}
			public Adapter casePipelines(Pipelines object)
			{
				return createPipelinesAdapter();
			}
			public Adapter casePipeline(Pipeline object)
			{
				return createPipelineAdapter();
			}
			public Adapter caseWebservice(Webservice object)
			{
				return createWebserviceAdapter();
			}
			public Adapter caseWebservices(Webservices object)
			{
				return createWebservicesAdapter();
			}
			public Adapter caseUrimap(Urimap object)
			{
				return createUrimapAdapter();
			}
			public Adapter caseUrimaps(Urimaps object)
			{
				return createUrimapsAdapter();
			}
			public Adapter caseFiles(Files object)
			{
				return createFilesAdapter();
			}
			public Adapter caseFile(File object)
			{
				return createFileAdapter();
			}
			public Adapter caseTDQExtras(TDQExtras object)
			{
				return createTDQExtrasAdapter();
			}
			public Adapter caseTDQExtra(TDQExtra object)
			{
				return createTDQExtraAdapter();
			}
			public Adapter caseTSModels(TSModels object)
			{
				return createTSModelsAdapter();
			}
			public Adapter caseTSModel(TSModel object)
			{
				return createTSModelAdapter();
			}
			public Adapter caseSITs(SITs object)
			{
				return createSITsAdapter();
			}
			public Adapter caseSIT(SIT object)
			{
				return createSITAdapter();
			}
			public Adapter caseParam(Param object)
			{
				return createParamAdapter();
			}
			public Adapter caseEYUparams(EYUparams object)
			{
				return createEYUparamsAdapter();
			}
			public Adapter caseEYUParam(EYUParam object)
			{
				return createEYUParamAdapter();
			}
			public Adapter caseWUIParams(WUIParams object)
			{
				return createWUIParamsAdapter();
			}
			public Adapter caseWUIParam(WUIParam object)
			{
				return createWUIParamAdapter();
			}
			public Adapter casePrograms(Programs object)
			{
				return createProgramsAdapter();
			}
			public Adapter caseProgram(Program object)
			{
				return createProgramAdapter();
			}
			public Adapter caseCICSPlexs(CICSPlexs object)
			{
				return createCICSPlexsAdapter();
			}
			public Adapter caseApplids(Applids object)
			{
				return createApplidsAdapter();
			}
			public Adapter caseSysids(Sysids object)
			{
				return createSysidsAdapter();
			}
			public Adapter caseTypes(Types object)
			{
				return createTypesAdapter();
			}
			public Adapter caseCICSVers(CICSVers object)
			{
				return createCICSVersAdapter();
			}
			public Adapter caseCPSMVers(CPSMVers object)
			{
				return createCPSMVersAdapter();
			}
			public Adapter caseTags(Tags object)
			{
				return createTagsAdapter();
			}
			public Adapter casePlexnames(Plexnames object)
			{
				return createPlexnamesAdapter();
			}
			public Adapter caseLogstreams(Logstreams object)
			{
				return createLogstreamsAdapter();
			}
			public Adapter caseMVSs(MVSs object)
			{
				return createMVSsAdapter();
			}
			public Adapter caseCSDs(CSDs object)
			{
				return createCSDsAdapter();
			}
			public Adapter caseComplex(Complex object)
			{
				return createComplexAdapter();
			}
			public Adapter caseJCLDSNs(JCLDSNs object)
			{
				return createJCLDSNsAdapter();
			}
			public Adapter caseAllTCPIPServices(AllTCPIPServices object)
			{
				return createAllTCPIPServicesAdapter();
			}
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.IxroVik <em>Con Rep</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.IxroVik
	 * @generated
	 */
	public Adapter createIxroVikAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.CICSs <em>CI Cs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.CICSs
	 * @generated
	 */
	public Adapter createCICSsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.CICS <em>CIC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.CICS
	 * @generated
	 */
	public Adapter createCICSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Applid <em>Applid</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Applid
	 * @generated
	 */
	public Adapter createApplidAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Sysid <em>Sysid</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Sysid
	 * @generated
	 */
	public Adapter createSysidAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.CICSPlex <em>CICSPlex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.CICSPlex
	 * @generated
	 */
	public Adapter createCICSPlexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Plexname <em>Plexname</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Plexname
	 * @generated
	 */
	public Adapter createPlexnameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.CMASs <em>CM As</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.CMASs
	 * @generated
	 */
	public Adapter createCMASsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.MASs <em>M As</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.MASs
	 * @generated
	 */
	public Adapter createMASsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.WUIs <em>WU Is</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.WUIs
	 * @generated
	 */
	public Adapter createWUIsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Tag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Tag
	 * @generated
	 */
	public Adapter createTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.TCPIPService <em>TCPIP Service</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.TCPIPService
	 * @generated
	 */
	public Adapter createTCPIPServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.TCPIPServices <em>TCPIP Services</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.TCPIPServices
	 * @generated
	 */
	public Adapter createTCPIPServicesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.CICSVersion <em>CICS Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.CICSVersion
	 * @generated
	 */
	public Adapter createCICSVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.CPSMVersion <em>CPSM Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.CPSMVersion
	 * @generated
	 */
	public Adapter createCPSMVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Journals <em>Journals</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Journals
	 * @generated
	 */
	public Adapter createJournalsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Journal <em>Journal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Journal
	 * @generated
	 */
	public Adapter createJournalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Logstream <em>Logstream</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Logstream
	 * @generated
	 */
	public Adapter createLogstreamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.MVS <em>MVS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.MVS
	 * @generated
	 */
	public Adapter createMVSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.CSD <em>CSD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.CSD
	 * @generated
	 */
	public Adapter createCSDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.DFHLOAD <em>DFHLOAD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.DFHLOAD
	 * @generated
	 */
	public Adapter createDFHLOADAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.TDQIntras <em>TDQ Intras</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.TDQIntras
	 * @generated
	 */
	public Adapter createTDQIntrasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.TDQIntra <em>TDQ Intra</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.TDQIntra
	 * @generated
	 */
	public Adapter createTDQIntraAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Pipelines <em>Pipelines</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Pipelines
	 * @generated
	 */
	public Adapter createPipelinesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Pipeline <em>Pipeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Pipeline
	 * @generated
	 */
	public Adapter createPipelineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Webservice <em>Webservice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Webservice
	 * @generated
	 */
	public Adapter createWebserviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Webservices <em>Webservices</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Webservices
	 * @generated
	 */
	public Adapter createWebservicesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Urimap <em>Urimap</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Urimap
	 * @generated
	 */
	public Adapter createUrimapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Urimaps <em>Urimaps</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Urimaps
	 * @generated
	 */
	public Adapter createUrimapsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Files <em>Files</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Files
	 * @generated
	 */
	public Adapter createFilesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.File
	 * @generated
	 */
	public Adapter createFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.TDQExtras <em>TDQ Extras</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.TDQExtras
	 * @generated
	 */
	public Adapter createTDQExtrasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.TDQExtra <em>TDQ Extra</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.TDQExtra
	 * @generated
	 */
	public Adapter createTDQExtraAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.TSModels <em>TS Models</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.TSModels
	 * @generated
	 */
	public Adapter createTSModelsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.TSModel <em>TS Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.TSModel
	 * @generated
	 */
	public Adapter createTSModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.SITs <em>SI Ts</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.SITs
	 * @generated
	 */
	public Adapter createSITsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.SIT <em>SIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.SIT
	 * @generated
	 */
	public Adapter createSITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Param <em>Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Param
	 * @generated
	 */
	public Adapter createParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.EYUparams <em>EY Uparams</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.EYUparams
	 * @generated
	 */
	public Adapter createEYUparamsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.EYUParam <em>EYU Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.EYUParam
	 * @generated
	 */
	public Adapter createEYUParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.WUIParams <em>WUI Params</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.WUIParams
	 * @generated
	 */
	public Adapter createWUIParamsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.WUIParam <em>WUI Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.WUIParam
	 * @generated
	 */
	public Adapter createWUIParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Programs <em>Programs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Programs
	 * @generated
	 */
	public Adapter createProgramsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Program <em>Program</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Program
	 * @generated
	 */
	public Adapter createProgramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.CICSPlexs <em>CICSPlexs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.CICSPlexs
	 * @generated
	 */
	public Adapter createCICSPlexsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Applids <em>Applids</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Applids
	 * @generated
	 */
	public Adapter createApplidsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Sysids <em>Sysids</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Sysids
	 * @generated
	 */
	public Adapter createSysidsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Types <em>Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Types
	 * @generated
	 */
	public Adapter createTypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.CICSVers <em>CICS Vers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.CICSVers
	 * @generated
	 */
	public Adapter createCICSVersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.CPSMVers <em>CPSM Vers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.CPSMVers
	 * @generated
	 */
	public Adapter createCPSMVersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Tags <em>Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Tags
	 * @generated
	 */
	public Adapter createTagsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Plexnames <em>Plexnames</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Plexnames
	 * @generated
	 */
	public Adapter createPlexnamesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Logstreams <em>Logstreams</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Logstreams
	 * @generated
	 */
	public Adapter createLogstreamsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.MVSs <em>MV Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.MVSs
	 * @generated
	 */
	public Adapter createMVSsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.CSDs <em>CS Ds</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.CSDs
	 * @generated
	 */
	public Adapter createCSDsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.Complex <em>Complex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.Complex
	 * @generated
	 */
	public Adapter createComplexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.JCLDSNs <em>JCLDS Ns</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.JCLDSNs
	 * @generated
	 */
	public Adapter createJCLDSNsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixrovik.AllTCPIPServices <em>All TCPIP Services</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixrovik.AllTCPIPServices
	 * @generated
	 */
	public Adapter createAllTCPIPServicesAdapter() {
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
