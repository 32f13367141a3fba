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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class IxrovikPackageImpl extends EPackageImpl implements IxrovikPackage {
	private EClass ixroVikEClass = null;

	private EClass cicSsEClass = null;

	private EClass cicsEClass = null;

	private EClass typeEClass = null;

	private EClass applidEClass = null;

	private EClass sysidEClass = null;

	private EClass cicsPlexEClass = null;

	private EClass plexnameEClass = null;

	private EClass cmaSsEClass = null;

	private EClass maSsEClass = null;

	private EClass wuIsEClass = null;

	private EClass tagEClass = null;

	private EClass tcpipServiceEClass = null;

	private EClass tcpipServicesEClass = null;

	private EClass cicsVersionEClass = null;

	private EClass cpsmVersionEClass = null;

	private EClass journalsEClass = null;

	private EClass journalEClass = null;

	private EClass logstreamEClass = null;

	private EClass mvsEClass = null;

	private EClass csdEClass = null;

	private EClass dfhloadEClass = null;

	private EClass tdqIntrasEClass = null;

	private EClass tdqIntraEClass = null;

	private EClass pipelinesEClass = null;

	private EClass pipelineEClass = null;

	private EClass webserviceEClass = null;

	private EClass webservicesEClass = null;

	private EClass urimapEClass = null;

	private EClass urimapsEClass = null;

	private EClass filesEClass = null;

	private EClass fileEClass = null;

	private EClass tdqExtrasEClass = null;

	private EClass tdqExtraEClass = null;

	private EClass tsModelsEClass = null;

	private EClass tsModelEClass = null;

	private EClass siTsEClass = null;

	private EClass sitEClass = null;

	private EClass paramEClass = null;

	private EClass eyUparamsEClass = null;

	private EClass eyuParamEClass = null;

	private EClass wuiParamsEClass = null;

	private EClass wuiParamEClass = null;

	private EClass programsEClass = null;

	private EClass programEClass = null;

	private EClass cicsPlexsEClass = null;

	private EClass applidsEClass = null;

	private EClass sysidsEClass = null;

	private EClass typesEClass = null;

	private EClass cicsVersEClass = null;

	private EClass cpsmVersEClass = null;

	private EClass tagsEClass = null;

	private EClass plexnamesEClass = null;

	private EClass logstreamsEClass = null;

	private EClass mvSsEClass = null;

	private EClass csDsEClass = null;

	private EClass complexEClass = null;

	private EClass jcldsNsEClass = null;

	private EClass allTCPIPServicesEClass = null;

	private EEnum cicsTypesEEnum = null;

	private EEnum tcpipServiceSSLTypeEEnum = null;

	private EEnum cicsVersionsEEnum = null;

	private EEnum cpsmVersionsEEnum = null;

	private EEnum logstreamTypeEEnum = null;

	private EEnum journalTypeEEnum = null;

	private EEnum urimapUsageEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private IxrovikPackageImpl() {
		super("http:///ixrovik.ecore", IxrovikFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Private flag to check if init() has run.
	 * <!-- end-user-doc -->
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model.
	 * <p>The meta-model objects of the package are created before any
	 * are initialized.
	 * <p>Invocation of this method will not affect a package that has
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * Simple step to ensure that the EPackage.Registry is initialized
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static IxrovikPackage init() {
		if (isInited) return (IxrovikPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ixrovik.ecore");

		// Obtain or create package
		IxrovikPackageImpl theIxrovikPackage = (IxrovikPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ixrovik.ecore") instanceof IxrovikPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ixrovik.ecore") : new IxrovikPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theIxrovikPackage.createPackageContents();

		// Initialize created meta-data
		theIxrovikPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theIxrovikPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ixrovik.ecore", theIxrovikPackage);
		return theIxrovikPackage;
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.IxroVik <em>Con Rep</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik
	 * @generated
	 */
	@Override
	public EClass getIxroVik() {
		return ixroVikEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getCICSs <em>CI CSs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getCICSs()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_CICSs() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getCICSPlexs <em>CI CS Plexs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getCICSPlexs()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_CICSPlexs() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getApplids <em>Applids</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getApplids()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_Applids() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getSysids <em>Sysids</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getSysids()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_Sysids() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getTypes <em>Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getTypes()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_Types() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getCICSversion <em>CI CSversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getCICSversion()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_CICSversion() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getCPSMVersion <em>CPSM Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getCPSMVersion()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_CPSMVersion() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getTags <em>Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getTags()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_Tags() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getPlexnames <em>Plexnames</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getPlexnames()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_Plexnames() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getLogstreams <em>Logstreams</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getLogstreams()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_Logstreams() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getMVSs <em>MV Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getMVSs()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_MVSs() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getCSDs <em>CS Ds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getCSDs()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_CSDs() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getComplex <em>Complex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getComplex()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_Complex() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.IxroVik#getAllTCPIPServices <em>All TCPIP Services</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.IxroVik#getAllTCPIPServices()
	 * @see #getIxroVik()
	 * @generated
	 */
	@Override
	public EReference getIxroVik_AllTCPIPServices() {
		return (EReference)ixroVikEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.CICSs <em>CI C Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSs
	 * @generated
	 */
	@Override
	public EClass getCICSs() {
		return cicSsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.CICSs#getCICSs <em>CI CSs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSs#getCICSs()
	 * @see #getCICSs()
	 * @generated
	 */
	@Override
	public EReference getCICSs_CICSs() {
		return (EReference)cicSsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.CICS <em>CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS
	 * @generated
	 */
	@Override
	public EClass getCICS() {
		return cicsEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link ixrovik.CICS#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getType()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Type() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getApplid <em>Applid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getApplid()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Applid() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getSysid <em>Sysid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getSysid()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Sysid() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.CICS#getCICSPlex <em>CI CS Plex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getCICSPlex()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_CICSPlex() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.CICS#getMainpoints <em>Mainpoints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getMainpoints()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Mainpoints() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.CICS#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getTag()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Tag() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getTCPIPServices <em>TCPIP Services</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getTCPIPServices()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_TCPIPServices() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link ixrovik.CICS#getCICSVersion <em>CICS Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getCICSVersion()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_CICSVersion() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '{@link ixrovik.CICS#getCPSMVersion <em>CPSM Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getCPSMVersion()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_CPSMVersion() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getJournals <em>Journals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getJournals()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Journals() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '{@link ixrovik.CICS#getMVS <em>MVS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getMVS()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_MVS() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.CICS#getPrefix <em>Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getPrefix()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EAttribute getCICS_Prefix() {
		return (EAttribute)cicsEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the reference '{@link ixrovik.CICS#getCSD <em>CSD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getCSD()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_CSD() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getDFHLOAD <em>DFHLOAD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getDFHLOAD()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_DFHLOAD() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getTDQIntras <em>TD QIntras</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getTDQIntras()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_TDQIntras() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getPipelines <em>Pipelines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getPipelines()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Pipelines() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getWebservices <em>Webservices</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getWebservices()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Webservices() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getUrimaps <em>Urimaps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getUrimaps()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Urimaps() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.CICS#getRegionSize <em>Region Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getRegionSize()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EAttribute getCICS_RegionSize() {
		return (EAttribute)cicsEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.CICS#getMemlimit <em>Memlimit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getMemlimit()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EAttribute getCICS_Memlimit() {
		return (EAttribute)cicsEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getFiles <em>Files</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getFiles()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Files() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getTDQExtras <em>TDQ Extras</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getTDQExtras()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_TDQExtras() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getTSModels <em>TS Models</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getTSModels()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_TSModels() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.CICS#getUsshome <em>Usshome</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getUsshome()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EAttribute getCICS_Usshome() {
		return (EAttribute)cicsEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getSits <em>Sits</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getSits()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Sits() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getEyuparams <em>Eyuparams</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getEyuparams()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Eyuparams() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getWuiparams <em>Wuiparams</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getWuiparams()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Wuiparams() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.CICS#getCicsPrefix <em>Cics Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getCicsPrefix()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EAttribute getCICS_CicsPrefix() {
		return (EAttribute)cicsEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.CICS#getCpsmPrefix <em>Cpsm Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getCpsmPrefix()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EAttribute getCICS_CpsmPrefix() {
		return (EAttribute)cicsEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute list '{@link ixrovik.CICS#getDfhrpl <em>Dfhrpl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getDfhrpl()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EAttribute getCICS_Dfhrpl() {
		return (EAttribute)cicsEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute list '{@link ixrovik.CICS#getSteplib <em>Steplib</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getSteplib()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EAttribute getCICS_Steplib() {
		return (EAttribute)cicsEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICS#getPrograms <em>Programs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getPrograms()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_Programs() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.CICS#getMASs <em>MA Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getMASs()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_MASs() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the reference '{@link ixrovik.CICS#getCMAS <em>CMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getCMAS()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EReference getCICS_CMAS() {
		return (EReference)cicsEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.CICS#getGenericApplid <em>Generic Applid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICS#getGenericApplid()
	 * @see #getCICS()
	 * @generated
	 */
	@Override
	public EAttribute getCICS_GenericApplid() {
		return (EAttribute)cicsEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Type
	 * @generated
	 */
	@Override
	public EClass getType() {
		return typeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Type#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Type#getType()
	 * @see #getType()
	 * @generated
	 */
	@Override
	public EAttribute getType_Type() {
		return (EAttribute)typeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.Type#getCICSs <em>CI C Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Type#getCICSs()
	 * @see #getType()
	 * @generated
	 */
	@Override
	public EReference getType_CICSs() {
		return (EReference)typeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Applid <em>Applid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Applid
	 * @generated
	 */
	@Override
	public EClass getApplid() {
		return applidEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Applid#getApplid <em>Applid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Applid#getApplid()
	 * @see #getApplid()
	 * @generated
	 */
	@Override
	public EAttribute getApplid_Applid() {
		return (EAttribute)applidEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Applid#getCICS <em>CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Applid#getCICS()
	 * @see #getApplid()
	 * @generated
	 */
	@Override
	public EReference getApplid_CICS() {
		return (EReference)applidEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Sysid <em>Sysid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Sysid
	 * @generated
	 */
	@Override
	public EClass getSysid() {
		return sysidEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Sysid#getSysid <em>Sysid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Sysid#getSysid()
	 * @see #getSysid()
	 * @generated
	 */
	@Override
	public EAttribute getSysid_Sysid() {
		return (EAttribute)sysidEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Sysid#getCICS <em>CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Sysid#getCICS()
	 * @see #getSysid()
	 * @generated
	 */
	@Override
	public EReference getSysid_CICS() {
		return (EReference)sysidEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.CICSPlex <em>CI CS Plex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSPlex
	 * @generated
	 */
	@Override
	public EClass getCICSPlex() {
		return cicsPlexEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICSPlex#getPlexname <em>Plexname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSPlex#getPlexname()
	 * @see #getCICSPlex()
	 * @generated
	 */
	@Override
	public EReference getCICSPlex_Plexname() {
		return (EReference)cicsPlexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link ixrovik.CICSPlex#getMaintpoint <em>Maintpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSPlex#getMaintpoint()
	 * @see #getCICSPlex()
	 * @generated
	 */
	@Override
	public EReference getCICSPlex_Maintpoint() {
		return (EReference)cicsPlexEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICSPlex#getCMASs <em>CMA Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSPlex#getCMASs()
	 * @see #getCICSPlex()
	 * @generated
	 */
	@Override
	public EReference getCICSPlex_CMASs() {
		return (EReference)cicsPlexEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICSPlex#getMASs <em>MA Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSPlex#getMASs()
	 * @see #getCICSPlex()
	 * @generated
	 */
	@Override
	public EReference getCICSPlex_MASs() {
		return (EReference)cicsPlexEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.CICSPlex#getWUIs <em>WU Is</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSPlex#getWUIs()
	 * @see #getCICSPlex()
	 * @generated
	 */
	@Override
	public EReference getCICSPlex_WUIs() {
		return (EReference)cicsPlexEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.CICSPlex#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSPlex#getTag()
	 * @see #getCICSPlex()
	 * @generated
	 */
	@Override
	public EReference getCICSPlex_Tag() {
		return (EReference)cicsPlexEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Plexname <em>Plexname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Plexname
	 * @generated
	 */
	@Override
	public EClass getPlexname() {
		return plexnameEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Plexname#getPlexname <em>Plexname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Plexname#getPlexname()
	 * @see #getPlexname()
	 * @generated
	 */
	@Override
	public EAttribute getPlexname_Plexname() {
		return (EAttribute)plexnameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Plexname#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Plexname#getParent()
	 * @see #getPlexname()
	 * @generated
	 */
	@Override
	public EReference getPlexname_Parent() {
		return (EReference)plexnameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.CMASs <em>CMA Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CMASs
	 * @generated
	 */
	@Override
	public EClass getCMASs() {
		return cmaSsEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.CMASs#getCMASs <em>CMA Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CMASs#getCMASs()
	 * @see #getCMASs()
	 * @generated
	 */
	@Override
	public EReference getCMASs_CMASs() {
		return (EReference)cmaSsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.CMASs#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CMASs#getParent()
	 * @see #getCMASs()
	 * @generated
	 */
	@Override
	public EReference getCMASs_Parent() {
		return (EReference)cmaSsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.MASs <em>MA Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.MASs
	 * @generated
	 */
	@Override
	public EClass getMASs() {
		return maSsEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.MASs#getMASs <em>MA Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.MASs#getMASs()
	 * @see #getMASs()
	 * @generated
	 */
	@Override
	public EReference getMASs_MASs() {
		return (EReference)maSsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.MASs#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.MASs#getParent()
	 * @see #getMASs()
	 * @generated
	 */
	@Override
	public EReference getMASs_Parent() {
		return (EReference)maSsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.WUIs <em>WU Is</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.WUIs
	 * @generated
	 */
	@Override
	public EClass getWUIs() {
		return wuIsEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.WUIs#getWUIs <em>WU Is</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.WUIs#getWUIs()
	 * @see #getWUIs()
	 * @generated
	 */
	@Override
	public EReference getWUIs_WUIs() {
		return (EReference)wuIsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.WUIs#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.WUIs#getParent()
	 * @see #getWUIs()
	 * @generated
	 */
	@Override
	public EReference getWUIs_Parent() {
		return (EReference)wuIsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Tag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Tag
	 * @generated
	 */
	@Override
	public EClass getTag() {
		return tagEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Tag#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Tag#getTag()
	 * @see #getTag()
	 * @generated
	 */
	@Override
	public EAttribute getTag_Tag() {
		return (EAttribute)tagEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.Tag#getCICSs <em>CI C Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Tag#getCICSs()
	 * @see #getTag()
	 * @generated
	 */
	@Override
	public EReference getTag_CICSs() {
		return (EReference)tagEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.Tag#getTCPIPServices <em>TCPIP Services</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Tag#getTCPIPServices()
	 * @see #getTag()
	 * @generated
	 */
	@Override
	public EReference getTag_TCPIPServices() {
		return (EReference)tagEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.Tag#getCICSPlex <em>CI CS Plex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Tag#getCICSPlex()
	 * @see #getTag()
	 * @generated
	 */
	@Override
	public EReference getTag_CICSPlex() {
		return (EReference)tagEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.TCPIPService <em>TCPIP Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TCPIPService
	 * @generated
	 */
	@Override
	public EClass getTCPIPService() {
		return tcpipServiceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TCPIPService#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TCPIPService#getName()
	 * @see #getTCPIPService()
	 * @generated
	 */
	@Override
	public EAttribute getTCPIPService_Name() {
		return (EAttribute)tcpipServiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TCPIPService#getPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TCPIPService#getPort()
	 * @see #getTCPIPService()
	 * @generated
	 */
	@Override
	public EAttribute getTCPIPService_Port() {
		return (EAttribute)tcpipServiceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.TCPIPService#getTCPIPServices <em>TCPIP Services</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TCPIPService#getTCPIPServices()
	 * @see #getTCPIPService()
	 * @generated
	 */
	@Override
	public EReference getTCPIPService_TCPIPServices() {
		return (EReference)tcpipServiceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TCPIPService#getSsl <em>Ssl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TCPIPService#getSsl()
	 * @see #getTCPIPService()
	 * @generated
	 */
	@Override
	public EAttribute getTCPIPService_Ssl() {
		return (EAttribute)tcpipServiceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link ixrovik.TCPIPService#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TCPIPService#getTag()
	 * @see #getTCPIPService()
	 * @generated
	 */
	@Override
	public EReference getTCPIPService_Tag() {
		return (EReference)tcpipServiceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.TCPIPServices <em>TCPIP Services</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TCPIPServices
	 * @generated
	 */
	@Override
	public EClass getTCPIPServices() {
		return tcpipServicesEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.TCPIPServices#getCICS <em>CI CS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TCPIPServices#getCICS()
	 * @see #getTCPIPServices()
	 * @generated
	 */
	@Override
	public EReference getTCPIPServices_CICS() {
		return (EReference)tcpipServicesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.TCPIPServices#getTCPIPService <em>TCPIP Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TCPIPServices#getTCPIPService()
	 * @see #getTCPIPServices()
	 * @generated
	 */
	@Override
	public EReference getTCPIPServices_TCPIPService() {
		return (EReference)tcpipServicesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.CICSVersion <em>CICS Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSVersion
	 * @generated
	 */
	@Override
	public EClass getCICSVersion() {
		return cicsVersionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.CICSVersion#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSVersion#getVersion()
	 * @see #getCICSVersion()
	 * @generated
	 */
	@Override
	public EAttribute getCICSVersion_Version() {
		return (EAttribute)cicsVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.CICSVersion#getCICSs <em>CI C Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSVersion#getCICSs()
	 * @see #getCICSVersion()
	 * @generated
	 */
	@Override
	public EReference getCICSVersion_CICSs() {
		return (EReference)cicsVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.CPSMVersion <em>CPSM Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CPSMVersion
	 * @generated
	 */
	@Override
	public EClass getCPSMVersion() {
		return cpsmVersionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.CPSMVersion#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CPSMVersion#getVersion()
	 * @see #getCPSMVersion()
	 * @generated
	 */
	@Override
	public EAttribute getCPSMVersion_Version() {
		return (EAttribute)cpsmVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.CPSMVersion#getCICSs <em>CI C Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CPSMVersion#getCICSs()
	 * @see #getCPSMVersion()
	 * @generated
	 */
	@Override
	public EReference getCPSMVersion_CICSs() {
		return (EReference)cpsmVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Journals <em>Journals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Journals
	 * @generated
	 */
	@Override
	public EClass getJournals() {
		return journalsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.Journals#getUserJournals <em>User Journals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Journals#getUserJournals()
	 * @see #getJournals()
	 * @generated
	 */
	@Override
	public EReference getJournals_UserJournals() {
		return (EReference)journalsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Journals#getCics <em>Cics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Journals#getCics()
	 * @see #getJournals()
	 * @generated
	 */
	@Override
	public EReference getJournals_Cics() {
		return (EReference)journalsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Journal <em>Journal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Journal
	 * @generated
	 */
	@Override
	public EClass getJournal() {
		return journalEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Journal#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Journal#getName()
	 * @see #getJournal()
	 * @generated
	 */
	@Override
	public EAttribute getJournal_Name() {
		return (EAttribute)journalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link ixrovik.Journal#getLogstream <em>Logstream</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Journal#getLogstream()
	 * @see #getJournal()
	 * @generated
	 */
	@Override
	public EReference getJournal_Logstream() {
		return (EReference)journalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Journal#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Journal#getType()
	 * @see #getJournal()
	 * @generated
	 */
	@Override
	public EAttribute getJournal_Type() {
		return (EAttribute)journalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Journal#getJournals <em>Journals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Journal#getJournals()
	 * @see #getJournal()
	 * @generated
	 */
	@Override
	public EReference getJournal_Journals() {
		return (EReference)journalEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Logstream <em>Logstream</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Logstream
	 * @generated
	 */
	@Override
	public EClass getLogstream() {
		return logstreamEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Logstream#getDsname <em>Dsname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Logstream#getDsname()
	 * @see #getLogstream()
	 * @generated
	 */
	@Override
	public EAttribute getLogstream_Dsname() {
		return (EAttribute)logstreamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Logstream#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Logstream#getType()
	 * @see #getLogstream()
	 * @generated
	 */
	@Override
	public EAttribute getLogstream_Type() {
		return (EAttribute)logstreamEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.Logstream#getUserJournals <em>User Journals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Logstream#getUserJournals()
	 * @see #getLogstream()
	 * @generated
	 */
	@Override
	public EReference getLogstream_UserJournals() {
		return (EReference)logstreamEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.MVS <em>MVS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.MVS
	 * @generated
	 */
	@Override
	public EClass getMVS() {
		return mvsEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.MVS#getJesid <em>Jesid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.MVS#getJesid()
	 * @see #getMVS()
	 * @generated
	 */
	@Override
	public EAttribute getMVS_Jesid() {
		return (EAttribute)mvsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.MVS#getHostname <em>Hostname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.MVS#getHostname()
	 * @see #getMVS()
	 * @generated
	 */
	@Override
	public EAttribute getMVS_Hostname() {
		return (EAttribute)mvsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.MVS#getHostnamev6 <em>Hostnamev6</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.MVS#getHostnamev6()
	 * @see #getMVS()
	 * @generated
	 */
	@Override
	public EAttribute getMVS_Hostnamev6() {
		return (EAttribute)mvsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.MVS#getCICSs <em>CI C Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.MVS#getCICSs()
	 * @see #getMVS()
	 * @generated
	 */
	@Override
	public EReference getMVS_CICSs() {
		return (EReference)mvsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.CSD <em>CSD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CSD
	 * @generated
	 */
	@Override
	public EClass getCSD() {
		return csdEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.CSD#getDSN <em>DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CSD#getDSN()
	 * @see #getCSD()
	 * @generated
	 */
	@Override
	public EAttribute getCSD_DSN() {
		return (EAttribute)csdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.CSD#getCICSs <em>CI C Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CSD#getCICSs()
	 * @see #getCSD()
	 * @generated
	 */
	@Override
	public EReference getCSD_CICSs() {
		return (EReference)csdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.DFHLOAD <em>DFHLOAD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.DFHLOAD
	 * @generated
	 */
	@Override
	public EClass getDFHLOAD() {
		return dfhloadEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link ixrovik.DFHLOAD#getDSN <em>DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.DFHLOAD#getDSN()
	 * @see #getDFHLOAD()
	 * @generated
	 */
	@Override
	public EAttribute getDFHLOAD_DSN() {
		return (EAttribute)dfhloadEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.DFHLOAD#getCICS <em>CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.DFHLOAD#getCICS()
	 * @see #getDFHLOAD()
	 * @generated
	 */
	@Override
	public EReference getDFHLOAD_CICS() {
		return (EReference)dfhloadEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.TDQIntras <em>TD QIntras</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQIntras
	 * @generated
	 */
	@Override
	public EClass getTDQIntras() {
		return tdqIntrasEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.TDQIntras#getTDQIntra <em>TD QIntra</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQIntras#getTDQIntra()
	 * @see #getTDQIntras()
	 * @generated
	 */
	@Override
	public EReference getTDQIntras_TDQIntra() {
		return (EReference)tdqIntrasEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.TDQIntras#getCICS <em>CI CS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQIntras#getCICS()
	 * @see #getTDQIntras()
	 * @generated
	 */
	@Override
	public EReference getTDQIntras_CICS() {
		return (EReference)tdqIntrasEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.TDQIntra <em>TD QIntra</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQIntra
	 * @generated
	 */
	@Override
	public EClass getTDQIntra() {
		return tdqIntraEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TDQIntra#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQIntra#getName()
	 * @see #getTDQIntra()
	 * @generated
	 */
	@Override
	public EAttribute getTDQIntra_Name() {
		return (EAttribute)tdqIntraEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TDQIntra#getAtiFacility <em>Ati Facility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQIntra#getAtiFacility()
	 * @see #getTDQIntra()
	 * @generated
	 */
	@Override
	public EAttribute getTDQIntra_AtiFacility() {
		return (EAttribute)tdqIntraEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TDQIntra#getFacilityID <em>Facility ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQIntra#getFacilityID()
	 * @see #getTDQIntra()
	 * @generated
	 */
	@Override
	public EAttribute getTDQIntra_FacilityID() {
		return (EAttribute)tdqIntraEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TDQIntra#getTransID <em>Trans ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQIntra#getTransID()
	 * @see #getTDQIntra()
	 * @generated
	 */
	@Override
	public EAttribute getTDQIntra_TransID() {
		return (EAttribute)tdqIntraEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TDQIntra#getTriggerLevel <em>Trigger Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQIntra#getTriggerLevel()
	 * @see #getTDQIntra()
	 * @generated
	 */
	@Override
	public EAttribute getTDQIntra_TriggerLevel() {
		return (EAttribute)tdqIntraEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.TDQIntra#getTDQIntras <em>TD QIntras</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQIntra#getTDQIntras()
	 * @see #getTDQIntra()
	 * @generated
	 */
	@Override
	public EReference getTDQIntra_TDQIntras() {
		return (EReference)tdqIntraEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Pipelines <em>Pipelines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Pipelines
	 * @generated
	 */
	@Override
	public EClass getPipelines() {
		return pipelinesEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.Pipelines#getPipeline <em>Pipeline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Pipelines#getPipeline()
	 * @see #getPipelines()
	 * @generated
	 */
	@Override
	public EReference getPipelines_Pipeline() {
		return (EReference)pipelinesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Pipelines#getCics <em>Cics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Pipelines#getCics()
	 * @see #getPipelines()
	 * @generated
	 */
	@Override
	public EReference getPipelines_Cics() {
		return (EReference)pipelinesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Pipeline <em>Pipeline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Pipeline
	 * @generated
	 */
	@Override
	public EClass getPipeline() {
		return pipelineEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Pipeline#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Pipeline#getName()
	 * @see #getPipeline()
	 * @generated
	 */
	@Override
	public EAttribute getPipeline_Name() {
		return (EAttribute)pipelineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Pipeline#getConfigurationFile <em>Configuration File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Pipeline#getConfigurationFile()
	 * @see #getPipeline()
	 * @generated
	 */
	@Override
	public EAttribute getPipeline_ConfigurationFile() {
		return (EAttribute)pipelineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.Pipeline#getWebservice <em>Webservice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Pipeline#getWebservice()
	 * @see #getPipeline()
	 * @generated
	 */
	@Override
	public EReference getPipeline_Webservice() {
		return (EReference)pipelineEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.Pipeline#getUrimap <em>Urimap</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Pipeline#getUrimap()
	 * @see #getPipeline()
	 * @generated
	 */
	@Override
	public EReference getPipeline_Urimap() {
		return (EReference)pipelineEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Pipeline#getPipelines <em>Pipelines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Pipeline#getPipelines()
	 * @see #getPipeline()
	 * @generated
	 */
	@Override
	public EReference getPipeline_Pipelines() {
		return (EReference)pipelineEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Webservice <em>Webservice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Webservice
	 * @generated
	 */
	@Override
	public EClass getWebservice() {
		return webserviceEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Webservice#getWebservices <em>Webservices</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Webservice#getWebservices()
	 * @see #getWebservice()
	 * @generated
	 */
	@Override
	public EReference getWebservice_Webservices() {
		return (EReference)webserviceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Webservice#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Webservice#getName()
	 * @see #getWebservice()
	 * @generated
	 */
	@Override
	public EAttribute getWebservice_Name() {
		return (EAttribute)webserviceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Webservice#getWsbindFile <em>Wsbind File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Webservice#getWsbindFile()
	 * @see #getWebservice()
	 * @generated
	 */
	@Override
	public EAttribute getWebservice_WsbindFile() {
		return (EAttribute)webserviceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Webservice#getWsdlFile <em>Wsdl File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Webservice#getWsdlFile()
	 * @see #getWebservice()
	 * @generated
	 */
	@Override
	public EAttribute getWebservice_WsdlFile() {
		return (EAttribute)webserviceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.Webservice#getUrimap <em>Urimap</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Webservice#getUrimap()
	 * @see #getWebservice()
	 * @generated
	 */
	@Override
	public EReference getWebservice_Urimap() {
		return (EReference)webserviceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link ixrovik.Webservice#getPipeline <em>Pipeline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Webservice#getPipeline()
	 * @see #getWebservice()
	 * @generated
	 */
	@Override
	public EReference getWebservice_Pipeline() {
		return (EReference)webserviceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Webservices <em>Webservices</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Webservices
	 * @generated
	 */
	@Override
	public EClass getWebservices() {
		return webservicesEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Webservices#getCics <em>Cics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Webservices#getCics()
	 * @see #getWebservices()
	 * @generated
	 */
	@Override
	public EReference getWebservices_Cics() {
		return (EReference)webservicesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.Webservices#getWebservice <em>Webservice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Webservices#getWebservice()
	 * @see #getWebservices()
	 * @generated
	 */
	@Override
	public EReference getWebservices_Webservice() {
		return (EReference)webservicesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Urimap <em>Urimap</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Urimap
	 * @generated
	 */
	@Override
	public EClass getUrimap() {
		return urimapEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Urimap#getUrimaps <em>Urimaps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Urimap#getUrimaps()
	 * @see #getUrimap()
	 * @generated
	 */
	@Override
	public EReference getUrimap_Urimaps() {
		return (EReference)urimapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Urimap#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Urimap#getName()
	 * @see #getUrimap()
	 * @generated
	 */
	@Override
	public EAttribute getUrimap_Name() {
		return (EAttribute)urimapEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Urimap#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Urimap#getPath()
	 * @see #getUrimap()
	 * @generated
	 */
	@Override
	public EAttribute getUrimap_Path() {
		return (EAttribute)urimapEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Urimap#getUsage <em>Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Urimap#getUsage()
	 * @see #getUrimap()
	 * @generated
	 */
	@Override
	public EAttribute getUrimap_Usage() {
		return (EAttribute)urimapEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link ixrovik.Urimap#getPipeline <em>Pipeline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Urimap#getPipeline()
	 * @see #getUrimap()
	 * @generated
	 */
	@Override
	public EReference getUrimap_Pipeline() {
		return (EReference)urimapEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link ixrovik.Urimap#getWebservice <em>Webservice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Urimap#getWebservice()
	 * @see #getUrimap()
	 * @generated
	 */
	@Override
	public EReference getUrimap_Webservice() {
		return (EReference)urimapEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Urimaps <em>Urimaps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Urimaps
	 * @generated
	 */
	@Override
	public EClass getUrimaps() {
		return urimapsEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Urimaps#getCics <em>Cics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Urimaps#getCics()
	 * @see #getUrimaps()
	 * @generated
	 */
	@Override
	public EReference getUrimaps_Cics() {
		return (EReference)urimapsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.Urimaps#getUrimap <em>Urimap</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Urimaps#getUrimap()
	 * @see #getUrimaps()
	 * @generated
	 */
	@Override
	public EReference getUrimaps_Urimap() {
		return (EReference)urimapsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Files <em>Files</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Files
	 * @generated
	 */
	@Override
	public EClass getFiles() {
		return filesEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.Files#getFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Files#getFile()
	 * @see #getFiles()
	 * @generated
	 */
	@Override
	public EReference getFiles_File() {
		return (EReference)filesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Files#getCICS <em>CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Files#getCICS()
	 * @see #getFiles()
	 * @generated
	 */
	@Override
	public EReference getFiles_CICS() {
		return (EReference)filesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.File
	 * @generated
	 */
	@Override
	public EClass getFile() {
		return fileEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.File#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.File#getName()
	 * @see #getFile()
	 * @generated
	 */
	@Override
	public EAttribute getFile_Name() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.File#getFileName <em>File Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.File#getFileName()
	 * @see #getFile()
	 * @generated
	 */
	@Override
	public EAttribute getFile_FileName() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.File#getDatasetName <em>Dataset Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.File#getDatasetName()
	 * @see #getFile()
	 * @generated
	 */
	@Override
	public EAttribute getFile_DatasetName() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.File#isAdd <em>Add</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.File#isAdd()
	 * @see #getFile()
	 * @generated
	 */
	@Override
	public EAttribute getFile_Add() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.File#isBrowse <em>Browse</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.File#isBrowse()
	 * @see #getFile()
	 * @generated
	 */
	@Override
	public EAttribute getFile_Browse() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.File#isDelete <em>Delete</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.File#isDelete()
	 * @see #getFile()
	 * @generated
	 */
	@Override
	public EAttribute getFile_Delete() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.File#isUpdate <em>Update</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.File#isUpdate()
	 * @see #getFile()
	 * @generated
	 */
	@Override
	public EAttribute getFile_Update() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.File#isRead <em>Read</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.File#isRead()
	 * @see #getFile()
	 * @generated
	 */
	@Override
	public EAttribute getFile_Read() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.File#getFiles <em>Files</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.File#getFiles()
	 * @see #getFile()
	 * @generated
	 */
	@Override
	public EReference getFile_Files() {
		return (EReference)fileEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.TDQExtras <em>TDQ Extras</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQExtras
	 * @generated
	 */
	@Override
	public EClass getTDQExtras() {
		return tdqExtrasEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.TDQExtras#getTDQExtra <em>TDQ Extra</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQExtras#getTDQExtra()
	 * @see #getTDQExtras()
	 * @generated
	 */
	@Override
	public EReference getTDQExtras_TDQExtra() {
		return (EReference)tdqExtrasEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.TDQExtras#getCICS <em>CI CS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQExtras#getCICS()
	 * @see #getTDQExtras()
	 * @generated
	 */
	@Override
	public EReference getTDQExtras_CICS() {
		return (EReference)tdqExtrasEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.TDQExtra <em>TDQ Extra</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQExtra
	 * @generated
	 */
	@Override
	public EClass getTDQExtra() {
		return tdqExtraEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TDQExtra#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQExtra#getName()
	 * @see #getTDQExtra()
	 * @generated
	 */
	@Override
	public EAttribute getTDQExtra_Name() {
		return (EAttribute)tdqExtraEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TDQExtra#getDdName <em>Dd Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQExtra#getDdName()
	 * @see #getTDQExtra()
	 * @generated
	 */
	@Override
	public EAttribute getTDQExtra_DdName() {
		return (EAttribute)tdqExtraEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TDQExtra#getBlockSize <em>Block Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQExtra#getBlockSize()
	 * @see #getTDQExtra()
	 * @generated
	 */
	@Override
	public EAttribute getTDQExtra_BlockSize() {
		return (EAttribute)tdqExtraEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TDQExtra#getDataBuffers <em>Data Buffers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQExtra#getDataBuffers()
	 * @see #getTDQExtra()
	 * @generated
	 */
	@Override
	public EAttribute getTDQExtra_DataBuffers() {
		return (EAttribute)tdqExtraEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.TDQExtra#getTDQExtras <em>TDQ Extras</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TDQExtra#getTDQExtras()
	 * @see #getTDQExtra()
	 * @generated
	 */
	@Override
	public EReference getTDQExtra_TDQExtras() {
		return (EReference)tdqExtraEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.TSModels <em>TS Models</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TSModels
	 * @generated
	 */
	@Override
	public EClass getTSModels() {
		return tsModelsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.TSModels#getTSModel <em>TS Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TSModels#getTSModel()
	 * @see #getTSModels()
	 * @generated
	 */
	@Override
	public EReference getTSModels_TSModel() {
		return (EReference)tsModelsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.TSModels#getCICS <em>CI CS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TSModels#getCICS()
	 * @see #getTSModels()
	 * @generated
	 */
	@Override
	public EReference getTSModels_CICS() {
		return (EReference)tsModelsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.TSModel <em>TS Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TSModel
	 * @generated
	 */
	@Override
	public EClass getTSModel() {
		return tsModelEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TSModel#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TSModel#getName()
	 * @see #getTSModel()
	 * @generated
	 */
	@Override
	public EAttribute getTSModel_Name() {
		return (EAttribute)tsModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TSModel#getPrefix <em>Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TSModel#getPrefix()
	 * @see #getTSModel()
	 * @generated
	 */
	@Override
	public EAttribute getTSModel_Prefix() {
		return (EAttribute)tsModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TSModel#getPoolName <em>Pool Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TSModel#getPoolName()
	 * @see #getTSModel()
	 * @generated
	 */
	@Override
	public EAttribute getTSModel_PoolName() {
		return (EAttribute)tsModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TSModel#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TSModel#getLocation()
	 * @see #getTSModel()
	 * @generated
	 */
	@Override
	public EAttribute getTSModel_Location() {
		return (EAttribute)tsModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TSModel#getExpiryInt <em>Expiry Int</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TSModel#getExpiryInt()
	 * @see #getTSModel()
	 * @generated
	 */
	@Override
	public EAttribute getTSModel_ExpiryInt() {
		return (EAttribute)tsModelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TSModel#isSecurity <em>Security</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TSModel#isSecurity()
	 * @see #getTSModel()
	 * @generated
	 */
	@Override
	public EAttribute getTSModel_Security() {
		return (EAttribute)tsModelEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.TSModel#isRecovery <em>Recovery</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TSModel#isRecovery()
	 * @see #getTSModel()
	 * @generated
	 */
	@Override
	public EAttribute getTSModel_Recovery() {
		return (EAttribute)tsModelEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.TSModel#getTSModels <em>TS Models</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TSModel#getTSModels()
	 * @see #getTSModel()
	 * @generated
	 */
	@Override
	public EReference getTSModel_TSModels() {
		return (EReference)tsModelEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.SITs <em>SI Ts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.SITs
	 * @generated
	 */
	@Override
	public EClass getSITs() {
		return siTsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.SITs#getSit <em>Sit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.SITs#getSit()
	 * @see #getSITs()
	 * @generated
	 */
	@Override
	public EReference getSITs_Sit() {
		return (EReference)siTsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.SITs#getCics <em>Cics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.SITs#getCics()
	 * @see #getSITs()
	 * @generated
	 */
	@Override
	public EReference getSITs_Cics() {
		return (EReference)siTsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.SIT <em>SIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.SIT
	 * @generated
	 */
	@Override
	public EClass getSIT() {
		return sitEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.SIT#getSits <em>Sits</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.SIT#getSits()
	 * @see #getSIT()
	 * @generated
	 */
	@Override
	public EReference getSIT_Sits() {
		return (EReference)sitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Param <em>Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Param
	 * @generated
	 */
	@Override
	public EClass getParam() {
		return paramEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Param#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Param#getName()
	 * @see #getParam()
	 * @generated
	 */
	@Override
	public EAttribute getParam_Name() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Param#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Param#getValue()
	 * @see #getParam()
	 * @generated
	 */
	@Override
	public EAttribute getParam_Value() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.EYUparams <em>EY Uparams</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.EYUparams
	 * @generated
	 */
	@Override
	public EClass getEYUparams() {
		return eyUparamsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.EYUparams#getEyuparam <em>Eyuparam</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.EYUparams#getEyuparam()
	 * @see #getEYUparams()
	 * @generated
	 */
	@Override
	public EReference getEYUparams_Eyuparam() {
		return (EReference)eyUparamsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.EYUparams#getCics <em>Cics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.EYUparams#getCics()
	 * @see #getEYUparams()
	 * @generated
	 */
	@Override
	public EReference getEYUparams_Cics() {
		return (EReference)eyUparamsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.EYUParam <em>EYU Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.EYUParam
	 * @generated
	 */
	@Override
	public EClass getEYUParam() {
		return eyuParamEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.EYUParam#getEyuparams <em>Eyuparams</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.EYUParam#getEyuparams()
	 * @see #getEYUParam()
	 * @generated
	 */
	@Override
	public EReference getEYUParam_Eyuparams() {
		return (EReference)eyuParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.WUIParams <em>WUI Params</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.WUIParams
	 * @generated
	 */
	@Override
	public EClass getWUIParams() {
		return wuiParamsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.WUIParams#getWuiparam <em>Wuiparam</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.WUIParams#getWuiparam()
	 * @see #getWUIParams()
	 * @generated
	 */
	@Override
	public EReference getWUIParams_Wuiparam() {
		return (EReference)wuiParamsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.WUIParams#getCics <em>Cics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.WUIParams#getCics()
	 * @see #getWUIParams()
	 * @generated
	 */
	@Override
	public EReference getWUIParams_Cics() {
		return (EReference)wuiParamsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.WUIParam <em>WUI Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.WUIParam
	 * @generated
	 */
	@Override
	public EClass getWUIParam() {
		return wuiParamEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.WUIParam#getWuiparams <em>Wuiparams</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.WUIParam#getWuiparams()
	 * @see #getWUIParam()
	 * @generated
	 */
	@Override
	public EReference getWUIParam_Wuiparams() {
		return (EReference)wuiParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Programs <em>Programs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Programs
	 * @generated
	 */
	@Override
	public EClass getPrograms() {
		return programsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.Programs#getProgram <em>Program</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Programs#getProgram()
	 * @see #getPrograms()
	 * @generated
	 */
	@Override
	public EReference getPrograms_Program() {
		return (EReference)programsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Programs#getCICS <em>CI CS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Programs#getCICS()
	 * @see #getPrograms()
	 * @generated
	 */
	@Override
	public EReference getPrograms_CICS() {
		return (EReference)programsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Program <em>Program</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Program
	 * @generated
	 */
	@Override
	public EClass getProgram() {
		return programEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Program#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Program#getName()
	 * @see #getProgram()
	 * @generated
	 */
	@Override
	public EAttribute getProgram_Name() {
		return (EAttribute)programEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Program#getProgramName <em>Program Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Program#getProgramName()
	 * @see #getProgram()
	 * @generated
	 */
	@Override
	public EAttribute getProgram_ProgramName() {
		return (EAttribute)programEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Program#getLanguage <em>Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Program#getLanguage()
	 * @see #getProgram()
	 * @generated
	 */
	@Override
	public EAttribute getProgram_Language() {
		return (EAttribute)programEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Program#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Program#getDescription()
	 * @see #getProgram()
	 * @generated
	 */
	@Override
	public EAttribute getProgram_Description() {
		return (EAttribute)programEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Program#getApi <em>Api</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Program#getApi()
	 * @see #getProgram()
	 * @generated
	 */
	@Override
	public EAttribute getProgram_Api() {
		return (EAttribute)programEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Program#getConcurrency <em>Concurrency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Program#getConcurrency()
	 * @see #getProgram()
	 * @generated
	 */
	@Override
	public EAttribute getProgram_Concurrency() {
		return (EAttribute)programEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Program#getExecKey <em>Exec Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Program#getExecKey()
	 * @see #getProgram()
	 * @generated
	 */
	@Override
	public EAttribute getProgram_ExecKey() {
		return (EAttribute)programEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Program#isDynamic <em>Dynamic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Program#isDynamic()
	 * @see #getProgram()
	 * @generated
	 */
	@Override
	public EAttribute getProgram_Dynamic() {
		return (EAttribute)programEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Program#getJvmServer <em>Jvm Server</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Program#getJvmServer()
	 * @see #getProgram()
	 * @generated
	 */
	@Override
	public EAttribute getProgram_JvmServer() {
		return (EAttribute)programEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Program#getJvmClass <em>Jvm Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Program#getJvmClass()
	 * @see #getProgram()
	 * @generated
	 */
	@Override
	public EAttribute getProgram_JvmClass() {
		return (EAttribute)programEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.Program#isJvm <em>Jvm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Program#isJvm()
	 * @see #getProgram()
	 * @generated
	 */
	@Override
	public EAttribute getProgram_Jvm() {
		return (EAttribute)programEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.Program#getPrograms <em>Programs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Program#getPrograms()
	 * @see #getProgram()
	 * @generated
	 */
	@Override
	public EReference getProgram_Programs() {
		return (EReference)programEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.CICSPlexs <em>CI CS Plexs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSPlexs
	 * @generated
	 */
	@Override
	public EClass getCICSPlexs() {
		return cicsPlexsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.CICSPlexs#getCICSPlexs <em>CI CS Plexs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSPlexs#getCICSPlexs()
	 * @see #getCICSPlexs()
	 * @generated
	 */
	@Override
	public EReference getCICSPlexs_CICSPlexs() {
		return (EReference)cicsPlexsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Applids <em>Applids</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Applids
	 * @generated
	 */
	@Override
	public EClass getApplids() {
		return applidsEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.Applids#getApplids <em>Applids</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Applids#getApplids()
	 * @see #getApplids()
	 * @generated
	 */
	@Override
	public EReference getApplids_Applids() {
		return (EReference)applidsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Sysids <em>Sysids</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Sysids
	 * @generated
	 */
	@Override
	public EClass getSysids() {
		return sysidsEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.Sysids#getSysids <em>Sysids</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Sysids#getSysids()
	 * @see #getSysids()
	 * @generated
	 */
	@Override
	public EReference getSysids_Sysids() {
		return (EReference)sysidsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Types <em>Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Types
	 * @generated
	 */
	@Override
	public EClass getTypes() {
		return typesEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.Types#getTypes <em>Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Types#getTypes()
	 * @see #getTypes()
	 * @generated
	 */
	@Override
	public EReference getTypes_Types() {
		return (EReference)typesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.CICSVers <em>CICS Vers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSVers
	 * @generated
	 */
	@Override
	public EClass getCICSVers() {
		return cicsVersEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.CICSVers#getCICSVersion <em>CICS Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSVers#getCICSVersion()
	 * @see #getCICSVers()
	 * @generated
	 */
	@Override
	public EReference getCICSVers_CICSVersion() {
		return (EReference)cicsVersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.CPSMVers <em>CPSM Vers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CPSMVers
	 * @generated
	 */
	@Override
	public EClass getCPSMVers() {
		return cpsmVersEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.CPSMVers#getCPSMVersion <em>CPSM Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CPSMVers#getCPSMVersion()
	 * @see #getCPSMVers()
	 * @generated
	 */
	@Override
	public EReference getCPSMVers_CPSMVersion() {
		return (EReference)cpsmVersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Tags <em>Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Tags
	 * @generated
	 */
	@Override
	public EClass getTags() {
		return tagsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.Tags#getTags <em>Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Tags#getTags()
	 * @see #getTags()
	 * @generated
	 */
	@Override
	public EReference getTags_Tags() {
		return (EReference)tagsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Plexnames <em>Plexnames</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Plexnames
	 * @generated
	 */
	@Override
	public EClass getPlexnames() {
		return plexnamesEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.Plexnames#getPlexname <em>Plexname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Plexnames#getPlexname()
	 * @see #getPlexnames()
	 * @generated
	 */
	@Override
	public EReference getPlexnames_Plexname() {
		return (EReference)plexnamesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Logstreams <em>Logstreams</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Logstreams
	 * @generated
	 */
	@Override
	public EClass getLogstreams() {
		return logstreamsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.Logstreams#getLogstreams <em>Logstreams</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Logstreams#getLogstreams()
	 * @see #getLogstreams()
	 * @generated
	 */
	@Override
	public EReference getLogstreams_Logstreams() {
		return (EReference)logstreamsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.MVSs <em>MV Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.MVSs
	 * @generated
	 */
	@Override
	public EClass getMVSs() {
		return mvSsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.MVSs#getMVSs <em>MV Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.MVSs#getMVSs()
	 * @see #getMVSs()
	 * @generated
	 */
	@Override
	public EReference getMVSs_MVSs() {
		return (EReference)mvSsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.CSDs <em>CS Ds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CSDs
	 * @generated
	 */
	@Override
	public EClass getCSDs() {
		return csDsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ixrovik.CSDs#getCSDs <em>CS Ds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CSDs#getCSDs()
	 * @see #getCSDs()
	 * @generated
	 */
	@Override
	public EReference getCSDs_CSDs() {
		return (EReference)csDsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ixrovik.CSDs#getIxrovik <em>Ixrovik</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CSDs#getIxrovik()
	 * @see #getCSDs()
	 * @generated
	 */
	@Override
	public EReference getCSDs_Ixrovik() {
		return (EReference)csDsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.Complex <em>Complex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Complex
	 * @generated
	 */
	@Override
	public EClass getComplex() {
		return complexEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link ixrovik.Complex#getJCLDSNS <em>JCLDSNS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.Complex#getJCLDSNS()
	 * @see #getComplex()
	 * @generated
	 */
	@Override
	public EReference getComplex_JCLDSNS() {
		return (EReference)complexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.JCLDSNs <em>JCLDSNs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.JCLDSNs
	 * @generated
	 */
	@Override
	public EClass getJCLDSNs() {
		return jcldsNsEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.JCLDSNs#getRunJclDsn <em>Run Jcl Dsn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.JCLDSNs#getRunJclDsn()
	 * @see #getJCLDSNs()
	 * @generated
	 */
	@Override
	public EAttribute getJCLDSNs_RunJclDsn() {
		return (EAttribute)jcldsNsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ixrovik.JCLDSNs#getDiscardJclDsn <em>Discard Jcl Dsn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.JCLDSNs#getDiscardJclDsn()
	 * @see #getJCLDSNs()
	 * @generated
	 */
	@Override
	public EAttribute getJCLDSNs_DiscardJclDsn() {
		return (EAttribute)jcldsNsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ixrovik.AllTCPIPServices <em>All TCPIP Services</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.AllTCPIPServices
	 * @generated
	 */
	@Override
	public EClass getAllTCPIPServices() {
		return allTCPIPServicesEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ixrovik.AllTCPIPServices#getTCPIPServices <em>TCPIP Services</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.AllTCPIPServices#getTCPIPServices()
	 * @see #getAllTCPIPServices()
	 * @generated
	 */
	@Override
	public EReference getAllTCPIPServices_TCPIPServices() {
		return (EReference)allTCPIPServicesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link ixrovik.CICSTypes <em>CICS Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSTypes
	 * @generated
	 */
	@Override
	public EEnum getCICSTypes() {
		return cicsTypesEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link ixrovik.TCPIPServiceSSLType <em>TCPIP Service SSL Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.TCPIPServiceSSLType
	 * @generated
	 */
	@Override
	public EEnum getTCPIPServiceSSLType() {
		return tcpipServiceSSLTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link ixrovik.CICSVersions <em>CICS Versions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CICSVersions
	 * @generated
	 */
	@Override
	public EEnum getCICSVersions() {
		return cicsVersionsEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link ixrovik.CPSMVersions <em>CPSM Versions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.CPSMVersions
	 * @generated
	 */
	@Override
	public EEnum getCPSMVersions() {
		return cpsmVersionsEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link ixrovik.LogstreamType <em>Logstream Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.LogstreamType
	 * @generated
	 */
	@Override
	public EEnum getLogstreamType() {
		return logstreamTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link ixrovik.JournalType <em>Journal Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.JournalType
	 * @generated
	 */
	@Override
	public EEnum getJournalType() {
		return journalTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link ixrovik.UrimapUsage <em>Urimap Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ixrovik.UrimapUsage
	 * @generated
	 */
	@Override
	public EEnum getUrimapUsage() {
		return urimapUsageEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public IxrovikFactory getIxrovikFactory() {
		return (IxrovikFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		ixroVikEClass = createEClass(0);
		createEReference(ixroVikEClass, 0);
		createEReference(ixroVikEClass, 1);
		createEReference(ixroVikEClass, 2);
		createEReference(ixroVikEClass, 3);
		createEReference(ixroVikEClass, 4);
		createEReference(ixroVikEClass, 5);
		createEReference(ixroVikEClass, 6);
		createEReference(ixroVikEClass, 7);
		createEReference(ixroVikEClass, 8);
		createEReference(ixroVikEClass, 9);
		createEReference(ixroVikEClass, 10);
		createEReference(ixroVikEClass, 11);
		createEReference(ixroVikEClass, 12);
		createEReference(ixroVikEClass, 13);

		cicSsEClass = createEClass(1);
		createEReference(cicSsEClass, 0);

		cicsEClass = createEClass(2);
		createEReference(cicsEClass, 0);
		createEReference(cicsEClass, 1);
		createEReference(cicsEClass, 2);
		createEReference(cicsEClass, 3);
		createEReference(cicsEClass, 4);
		createEReference(cicsEClass, 5);
		createEReference(cicsEClass, 6);
		createEReference(cicsEClass, 7);
		createEReference(cicsEClass, 8);
		createEReference(cicsEClass, 9);
		createEReference(cicsEClass, 10);
		createEAttribute(cicsEClass, 11);
		createEReference(cicsEClass, 12);
		createEReference(cicsEClass, 13);
		createEReference(cicsEClass, 14);
		createEReference(cicsEClass, 15);
		createEReference(cicsEClass, 16);
		createEReference(cicsEClass, 17);
		createEAttribute(cicsEClass, 18);
		createEAttribute(cicsEClass, 19);
		createEReference(cicsEClass, 20);
		createEReference(cicsEClass, 21);
		createEReference(cicsEClass, 22);
		createEAttribute(cicsEClass, 23);
		createEReference(cicsEClass, 24);
		createEReference(cicsEClass, 25);
		createEReference(cicsEClass, 26);
		createEAttribute(cicsEClass, 27);
		createEAttribute(cicsEClass, 28);
		createEAttribute(cicsEClass, 29);
		createEAttribute(cicsEClass, 30);
		createEReference(cicsEClass, 31);
		createEReference(cicsEClass, 32);
		createEReference(cicsEClass, 33);
		createEAttribute(cicsEClass, 34);

		typeEClass = createEClass(3);
		createEAttribute(typeEClass, 0);
		createEReference(typeEClass, 1);

		applidEClass = createEClass(4);
		createEAttribute(applidEClass, 0);
		createEReference(applidEClass, 1);

		sysidEClass = createEClass(5);
		createEAttribute(sysidEClass, 0);
		createEReference(sysidEClass, 1);

		cicsPlexEClass = createEClass(6);
		createEReference(cicsPlexEClass, 0);
		createEReference(cicsPlexEClass, 1);
		createEReference(cicsPlexEClass, 2);
		createEReference(cicsPlexEClass, 3);
		createEReference(cicsPlexEClass, 4);
		createEReference(cicsPlexEClass, 5);

		plexnameEClass = createEClass(7);
		createEAttribute(plexnameEClass, 0);
		createEReference(plexnameEClass, 1);

		cmaSsEClass = createEClass(8);
		createEReference(cmaSsEClass, 0);
		createEReference(cmaSsEClass, 1);

		maSsEClass = createEClass(9);
		createEReference(maSsEClass, 0);
		createEReference(maSsEClass, 1);

		wuIsEClass = createEClass(10);
		createEReference(wuIsEClass, 0);
		createEReference(wuIsEClass, 1);

		tagEClass = createEClass(11);
		createEAttribute(tagEClass, 0);
		createEReference(tagEClass, 1);
		createEReference(tagEClass, 2);
		createEReference(tagEClass, 3);

		tcpipServiceEClass = createEClass(12);
		createEAttribute(tcpipServiceEClass, 0);
		createEAttribute(tcpipServiceEClass, 1);
		createEReference(tcpipServiceEClass, 2);
		createEAttribute(tcpipServiceEClass, 3);
		createEReference(tcpipServiceEClass, 4);

		tcpipServicesEClass = createEClass(13);
		createEReference(tcpipServicesEClass, 0);
		createEReference(tcpipServicesEClass, 1);

		cicsVersionEClass = createEClass(14);
		createEAttribute(cicsVersionEClass, 0);
		createEReference(cicsVersionEClass, 1);

		cpsmVersionEClass = createEClass(15);
		createEAttribute(cpsmVersionEClass, 0);
		createEReference(cpsmVersionEClass, 1);

		journalsEClass = createEClass(16);
		createEReference(journalsEClass, 0);
		createEReference(journalsEClass, 1);

		journalEClass = createEClass(17);
		createEAttribute(journalEClass, 0);
		createEReference(journalEClass, 1);
		createEAttribute(journalEClass, 2);
		createEReference(journalEClass, 3);

		logstreamEClass = createEClass(18);
		createEAttribute(logstreamEClass, 0);
		createEAttribute(logstreamEClass, 1);
		createEReference(logstreamEClass, 2);

		mvsEClass = createEClass(19);
		createEAttribute(mvsEClass, 0);
		createEAttribute(mvsEClass, 1);
		createEAttribute(mvsEClass, 2);
		createEReference(mvsEClass, 3);

		csdEClass = createEClass(20);
		createEAttribute(csdEClass, 0);
		createEReference(csdEClass, 1);

		dfhloadEClass = createEClass(21);
		createEAttribute(dfhloadEClass, 0);
		createEReference(dfhloadEClass, 1);

		tdqIntrasEClass = createEClass(22);
		createEReference(tdqIntrasEClass, 0);
		createEReference(tdqIntrasEClass, 1);

		tdqIntraEClass = createEClass(23);
		createEAttribute(tdqIntraEClass, 0);
		createEAttribute(tdqIntraEClass, 1);
		createEAttribute(tdqIntraEClass, 2);
		createEAttribute(tdqIntraEClass, 3);
		createEAttribute(tdqIntraEClass, 4);
		createEReference(tdqIntraEClass, 5);

		pipelinesEClass = createEClass(24);
		createEReference(pipelinesEClass, 0);
		createEReference(pipelinesEClass, 1);

		pipelineEClass = createEClass(25);
		createEAttribute(pipelineEClass, 0);
		createEAttribute(pipelineEClass, 1);
		createEReference(pipelineEClass, 2);
		createEReference(pipelineEClass, 3);
		createEReference(pipelineEClass, 4);

		webserviceEClass = createEClass(26);
		createEReference(webserviceEClass, 0);
		createEAttribute(webserviceEClass, 1);
		createEAttribute(webserviceEClass, 2);
		createEAttribute(webserviceEClass, 3);
		createEReference(webserviceEClass, 4);
		createEReference(webserviceEClass, 5);

		webservicesEClass = createEClass(27);
		createEReference(webservicesEClass, 0);
		createEReference(webservicesEClass, 1);

		urimapEClass = createEClass(28);
		createEReference(urimapEClass, 0);
		createEAttribute(urimapEClass, 1);
		createEAttribute(urimapEClass, 2);
		createEAttribute(urimapEClass, 3);
		createEReference(urimapEClass, 4);
		createEReference(urimapEClass, 5);

		urimapsEClass = createEClass(29);
		createEReference(urimapsEClass, 0);
		createEReference(urimapsEClass, 1);

		filesEClass = createEClass(30);
		createEReference(filesEClass, 0);
		createEReference(filesEClass, 1);

		fileEClass = createEClass(31);
		createEAttribute(fileEClass, 0);
		createEAttribute(fileEClass, 1);
		createEAttribute(fileEClass, 2);
		createEAttribute(fileEClass, 3);
		createEAttribute(fileEClass, 4);
		createEAttribute(fileEClass, 5);
		createEAttribute(fileEClass, 6);
		createEAttribute(fileEClass, 7);
		createEReference(fileEClass, 8);

		tdqExtrasEClass = createEClass(32);
		createEReference(tdqExtrasEClass, 0);
		createEReference(tdqExtrasEClass, 1);

		tdqExtraEClass = createEClass(33);
		createEAttribute(tdqExtraEClass, 0);
		createEAttribute(tdqExtraEClass, 1);
		createEAttribute(tdqExtraEClass, 2);
		createEAttribute(tdqExtraEClass, 3);
		createEReference(tdqExtraEClass, 4);

		tsModelsEClass = createEClass(34);
		createEReference(tsModelsEClass, 0);
		createEReference(tsModelsEClass, 1);

		tsModelEClass = createEClass(35);
		createEAttribute(tsModelEClass, 0);
		createEAttribute(tsModelEClass, 1);
		createEAttribute(tsModelEClass, 2);
		createEAttribute(tsModelEClass, 3);
		createEAttribute(tsModelEClass, 4);
		createEAttribute(tsModelEClass, 5);
		createEAttribute(tsModelEClass, 6);
		createEReference(tsModelEClass, 7);

		siTsEClass = createEClass(36);
		createEReference(siTsEClass, 0);
		createEReference(siTsEClass, 1);

		// Feature ids 0 and 1 are the inherited Param attributes
		sitEClass = createEClass(37);
		createEReference(sitEClass, 2);

		paramEClass = createEClass(38);
		createEAttribute(paramEClass, 0);
		createEAttribute(paramEClass, 1);

		eyUparamsEClass = createEClass(39);
		createEReference(eyUparamsEClass, 0);
		createEReference(eyUparamsEClass, 1);

		eyuParamEClass = createEClass(40);
		createEReference(eyuParamEClass, 2);

		wuiParamsEClass = createEClass(41);
		createEReference(wuiParamsEClass, 0);
		createEReference(wuiParamsEClass, 1);

		wuiParamEClass = createEClass(42);
		createEReference(wuiParamEClass, 2);

		programsEClass = createEClass(43);
		createEReference(programsEClass, 0);
		createEReference(programsEClass, 1);

		programEClass = createEClass(44);
		createEAttribute(programEClass, 0);
		createEAttribute(programEClass, 1);
		createEAttribute(programEClass, 2);
		createEAttribute(programEClass, 3);
		createEAttribute(programEClass, 4);
		createEAttribute(programEClass, 5);
		createEAttribute(programEClass, 6);
		createEAttribute(programEClass, 7);
		createEAttribute(programEClass, 8);
		createEAttribute(programEClass, 9);
		createEAttribute(programEClass, 10);
		createEReference(programEClass, 11);

		cicsPlexsEClass = createEClass(45);
		createEReference(cicsPlexsEClass, 0);

		applidsEClass = createEClass(46);
		createEReference(applidsEClass, 0);

		sysidsEClass = createEClass(47);
		createEReference(sysidsEClass, 0);

		typesEClass = createEClass(48);
		createEReference(typesEClass, 0);

		cicsVersEClass = createEClass(49);
		createEReference(cicsVersEClass, 0);

		cpsmVersEClass = createEClass(50);
		createEReference(cpsmVersEClass, 0);

		tagsEClass = createEClass(51);
		createEReference(tagsEClass, 0);

		plexnamesEClass = createEClass(52);
		createEReference(plexnamesEClass, 0);

		logstreamsEClass = createEClass(53);
		createEReference(logstreamsEClass, 0);

		mvSsEClass = createEClass(54);
		createEReference(mvSsEClass, 0);

		csDsEClass = createEClass(55);
		createEReference(csDsEClass, 0);
		createEReference(csDsEClass, 1);

		complexEClass = createEClass(56);
		createEReference(complexEClass, 0);

		jcldsNsEClass = createEClass(57);
		createEAttribute(jcldsNsEClass, 0);
		createEAttribute(jcldsNsEClass, 1);

		allTCPIPServicesEClass = createEClass(58);
		createEReference(allTCPIPServicesEClass, 0);

		// Create enums
		cicsTypesEEnum = createEEnum(59);
		tcpipServiceSSLTypeEEnum = createEEnum(60);
		cicsVersionsEEnum = createEEnum(61);
		cpsmVersionsEEnum = createEEnum(62);
		logstreamTypeEEnum = createEEnum(63);
		journalTypeEEnum = createEEnum(64);
		urimapUsageEEnum = createEEnum(65);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Set package info
		setName("ixrovik");
		setNsPrefix("ixrovik");
		setNsURI("http:///ixrovik.ecore");

		// Add supertypes to classes
		sitEClass.getESuperTypes().add(this.getParam());
		eyuParamEClass.getESuperTypes().add(this.getParam());
		wuiParamEClass.getESuperTypes().add(this.getParam());

		// Initialize classes and features
		initEClass(ixroVikEClass, IxroVik.class, "IxroVik", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIxroVik_CICSs(), this.getCICSs(), null, "CICSs", null, 1, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIxroVik_CICSPlexs(), this.getCICSPlexs(), null, "CICSPlexs", null, 1, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIxroVik_Applids(), this.getApplids(), null, "applids", null, 1, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIxroVik_Sysids(), this.getSysids(), null, "sysids", null, 1, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIxroVik_Types(), this.getTypes(), null, "types", null, 1, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIxroVik_CICSversion(), this.getCICSVers(), null, "CICSversion", null, 1, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIxroVik_CPSMVersion(), this.getCPSMVers(), null, "CPSMVersion", null, 1, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIxroVik_Tags(), this.getTags(), null, "tags", null, 1, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIxroVik_Plexnames(), this.getPlexnames(), null, "plexnames", null, 1, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIxroVik_Logstreams(), this.getLogstreams(), null, "logstreams", null, 1, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIxroVik_MVSs(), this.getMVSs(), null, "MVSs", null, 1, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIxroVik_CSDs(), this.getCSDs(), this.getCSDs_Ixrovik(), "CSDs", null, 1, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIxroVik_Complex(), this.getComplex(), null, "complex", null, 1, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIxroVik_AllTCPIPServices(), this.getAllTCPIPServices(), null, "AllTCPIPServices", null, 0, 1, IxroVik.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cicSsEClass, CICSs.class, "CICSs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCICSs_CICSs(), this.getCICS(), null, "CICSs", null, 0, -1, CICSs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cicsEClass, CICS.class, "CICS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCICS_Type(), this.getType(), this.getType_CICSs(), "type", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_Applid(), this.getApplid(), this.getApplid_CICS(), "applid", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_Sysid(), this.getSysid(), this.getSysid_CICS(), "sysid", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_CICSPlex(), this.getCICSPlex(), null, "CICSPlex", null, 0, -1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_Mainpoints(), this.getCICSPlex(), this.getCICSPlex_Maintpoint(), "mainpoints", null, 0, -1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_Tag(), this.getTag(), this.getTag_CICSs(), "Tag", null, 0, -1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_TCPIPServices(), this.getTCPIPServices(), this.getTCPIPServices_CICS(), "tCPIPServices", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_CICSVersion(), this.getCICSVersion(), this.getCICSVersion_CICSs(), "CICSVersion", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_CPSMVersion(), this.getCPSMVersion(), this.getCPSMVersion_CICSs(), "CPSMVersion", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_Journals(), this.getJournals(), this.getJournals_Cics(), "journals", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_MVS(), this.getMVS(), this.getMVS_CICSs(), "MVS", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCICS_Prefix(), ecorePackage.getEString(), "prefix", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_CSD(), this.getCSD(), this.getCSD_CICSs(), "CSD", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_DFHLOAD(), this.getDFHLOAD(), this.getDFHLOAD_CICS(), "DFHLOAD", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_TDQIntras(), this.getTDQIntras(), this.getTDQIntras_CICS(), "tDQIntras", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_Pipelines(), this.getPipelines(), this.getPipelines_Cics(), "pipelines", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_Webservices(), this.getWebservices(), this.getWebservices_Cics(), "webservices", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_Urimaps(), this.getUrimaps(), this.getUrimaps_Cics(), "urimaps", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCICS_RegionSize(), ecorePackage.getEString(), "RegionSize", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCICS_Memlimit(), ecorePackage.getEString(), "Memlimit", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_Files(), this.getFiles(), this.getFiles_CICS(), "files", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_TDQExtras(), this.getTDQExtras(), this.getTDQExtras_CICS(), "tDQExtras", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_TSModels(), this.getTSModels(), this.getTSModels_CICS(), "tSModels", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCICS_Usshome(), ecorePackage.getEString(), "usshome", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_Sits(), this.getSITs(), this.getSITs_Cics(), "sits", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_Eyuparams(), this.getEYUparams(), this.getEYUparams_Cics(), "eyuparams", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_Wuiparams(), this.getWUIParams(), this.getWUIParams_Cics(), "wuiparams", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCICS_CicsPrefix(), ecorePackage.getEString(), "cicsPrefix", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCICS_CpsmPrefix(), ecorePackage.getEString(), "cpsmPrefix", null, 0, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCICS_Dfhrpl(), ecorePackage.getEString(), "dfhrpl", null, 1, -1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCICS_Steplib(), ecorePackage.getEString(), "steplib", null, 1, -1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_Programs(), this.getPrograms(), this.getPrograms_CICS(), "programs", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_MASs(), this.getCICS(), this.getCICS_CMAS(), "MASs", null, 0, -1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICS_CMAS(), this.getCICS(), this.getCICS_MASs(), "CMAS", null, 0, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCICS_GenericApplid(), ecorePackage.getEString(), "genericApplid", null, 1, 1, CICS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getType_Type(), this.getCICSTypes(), "type", null, 1, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getType_CICSs(), this.getCICS(), this.getCICS_Type(), "CICSs", null, 0, -1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(applidEClass, Applid.class, "Applid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getApplid_Applid(), ecorePackage.getEString(), "applid", null, 1, 1, Applid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getApplid_CICS(), this.getCICS(), this.getCICS_Applid(), "CICS", null, 1, 1, Applid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sysidEClass, Sysid.class, "Sysid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSysid_Sysid(), ecorePackage.getEString(), "sysid", null, 1, 1, Sysid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSysid_CICS(), this.getCICS(), this.getCICS_Sysid(), "CICS", null, 1, 1, Sysid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cicsPlexEClass, CICSPlex.class, "CICSPlex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCICSPlex_Plexname(), this.getPlexname(), this.getPlexname_Parent(), "plexname", null, 1, 1, CICSPlex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICSPlex_Maintpoint(), this.getCICS(), this.getCICS_Mainpoints(), "Maintpoint", null, 1, 1, CICSPlex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICSPlex_CMASs(), this.getCMASs(), this.getCMASs_Parent(), "CMASs", null, 1, 1, CICSPlex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICSPlex_MASs(), this.getMASs(), this.getMASs_Parent(), "MASs", null, 1, 1, CICSPlex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICSPlex_WUIs(), this.getWUIs(), this.getWUIs_Parent(), "WUIs", null, 1, 1, CICSPlex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICSPlex_Tag(), this.getTag(), this.getTag_CICSPlex(), "tag", null, 0, -1, CICSPlex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(plexnameEClass, Plexname.class, "Plexname", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlexname_Plexname(), ecorePackage.getEString(), "plexname", null, 1, 1, Plexname.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPlexname_Parent(), this.getCICSPlex(), this.getCICSPlex_Plexname(), "parent", null, 1, 1, Plexname.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cmaSsEClass, CMASs.class, "CMASs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCMASs_CMASs(), this.getCICS(), null, "CMASs", null, 0, -1, CMASs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCMASs_Parent(), this.getCICSPlex(), this.getCICSPlex_CMASs(), "parent", null, 1, 1, CMASs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(maSsEClass, MASs.class, "MASs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMASs_MASs(), this.getCICS(), null, "MASs", null, 0, -1, MASs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMASs_Parent(), this.getCICSPlex(), this.getCICSPlex_MASs(), "parent", null, 1, 1, MASs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(wuIsEClass, WUIs.class, "WUIs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWUIs_WUIs(), this.getCICS(), null, "WUIs", null, 0, -1, WUIs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getWUIs_Parent(), this.getCICSPlex(), this.getCICSPlex_WUIs(), "parent", null, 1, 1, WUIs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tagEClass, Tag.class, "Tag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTag_Tag(), ecorePackage.getEString(), "tag", null, 1, 1, Tag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTag_CICSs(), this.getCICS(), this.getCICS_Tag(), "CICSs", null, 0, -1, Tag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTag_TCPIPServices(), this.getTCPIPService(), this.getTCPIPService_Tag(), "TCPIPServices", null, 0, -1, Tag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTag_CICSPlex(), this.getCICSPlex(), this.getCICSPlex_Tag(), "CICSPlex", null, 0, -1, Tag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tcpipServiceEClass, TCPIPService.class, "TCPIPService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTCPIPService_Name(), ecorePackage.getEString(), "name", null, 1, 1, TCPIPService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTCPIPService_Port(), ecorePackage.getEInt(), "port", null, 1, 1, TCPIPService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTCPIPService_TCPIPServices(), this.getTCPIPServices(), this.getTCPIPServices_TCPIPService(), "tCPIPServices", null, 1, 1, TCPIPService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTCPIPService_Ssl(), this.getTCPIPServiceSSLType(), "ssl", null, 1, 1, TCPIPService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTCPIPService_Tag(), this.getTag(), this.getTag_TCPIPServices(), "tag", null, 1, 1, TCPIPService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tcpipServicesEClass, TCPIPServices.class, "TCPIPServices", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTCPIPServices_CICS(), this.getCICS(), this.getCICS_TCPIPServices(), "cICS", null, 1, 1, TCPIPServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTCPIPServices_TCPIPService(), this.getTCPIPService(), this.getTCPIPService_TCPIPServices(), "tCPIPService", null, 0, -1, TCPIPServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cicsVersionEClass, CICSVersion.class, "CICSVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCICSVersion_Version(), this.getCICSVersions(), "version", null, 1, 1, CICSVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCICSVersion_CICSs(), this.getCICS(), this.getCICS_CICSVersion(), "CICSs", null, 0, -1, CICSVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cpsmVersionEClass, CPSMVersion.class, "CPSMVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCPSMVersion_Version(), this.getCPSMVersions(), "version", null, 1, 1, CPSMVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCPSMVersion_CICSs(), this.getCICS(), this.getCICS_CPSMVersion(), "CICSs", null, 0, -1, CPSMVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(journalsEClass, Journals.class, "Journals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJournals_UserJournals(), this.getJournal(), this.getJournal_Journals(), "userJournals", null, 0, -1, Journals.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getJournals_Cics(), this.getCICS(), this.getCICS_Journals(), "cics", null, 1, 1, Journals.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(journalEClass, Journal.class, "Journal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJournal_Name(), ecorePackage.getEString(), "name", null, 1, 1, Journal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getJournal_Logstream(), this.getLogstream(), this.getLogstream_UserJournals(), "logstream", null, 0, 1, Journal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJournal_Type(), this.getJournalType(), "type", null, 1, 1, Journal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getJournal_Journals(), this.getJournals(), this.getJournals_UserJournals(), "journals", null, 1, 1, Journal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(logstreamEClass, Logstream.class, "Logstream", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLogstream_Dsname(), ecorePackage.getEString(), "dsname", null, 1, 1, Logstream.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getLogstream_Type(), this.getLogstreamType(), "type", null, 1, 1, Logstream.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getLogstream_UserJournals(), this.getJournal(), this.getJournal_Logstream(), "userJournals", null, 0, -1, Logstream.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(mvsEClass, MVS.class, "MVS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMVS_Jesid(), ecorePackage.getEString(), "jesid", null, 1, 1, MVS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMVS_Hostname(), ecorePackage.getEString(), "hostname", null, 1, 1, MVS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMVS_Hostnamev6(), ecorePackage.getEString(), "hostnamev6", null, 1, 1, MVS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMVS_CICSs(), this.getCICS(), this.getCICS_MVS(), "CICSs", null, 0, -1, MVS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(csdEClass, CSD.class, "CSD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCSD_DSN(), ecorePackage.getEString(), "DSN", null, 1, 1, CSD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCSD_CICSs(), this.getCICS(), this.getCICS_CSD(), "CICSs", null, 0, -1, CSD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dfhloadEClass, DFHLOAD.class, "DFHLOAD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDFHLOAD_DSN(), ecorePackage.getEString(), "DSN", null, 0, -1, DFHLOAD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDFHLOAD_CICS(), this.getCICS(), this.getCICS_DFHLOAD(), "CICS", null, 1, 1, DFHLOAD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tdqIntrasEClass, TDQIntras.class, "TDQIntras", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDQIntras_TDQIntra(), this.getTDQIntra(), this.getTDQIntra_TDQIntras(), "tDQIntra", null, 0, -1, TDQIntras.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTDQIntras_CICS(), this.getCICS(), this.getCICS_TDQIntras(), "cICS", null, 1, 1, TDQIntras.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tdqIntraEClass, TDQIntra.class, "TDQIntra", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTDQIntra_Name(), ecorePackage.getEString(), "name", null, 1, 1, TDQIntra.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTDQIntra_AtiFacility(), ecorePackage.getEString(), "atiFacility", null, 1, 1, TDQIntra.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTDQIntra_FacilityID(), ecorePackage.getEString(), "facilityID", null, 1, 1, TDQIntra.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTDQIntra_TransID(), ecorePackage.getEString(), "transID", null, 1, 1, TDQIntra.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTDQIntra_TriggerLevel(), ecorePackage.getEInt(), "triggerLevel", null, 1, 1, TDQIntra.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTDQIntra_TDQIntras(), this.getTDQIntras(), this.getTDQIntras_TDQIntra(), "tDQIntras", null, 1, 1, TDQIntra.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pipelinesEClass, Pipelines.class, "Pipelines", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPipelines_Pipeline(), this.getPipeline(), this.getPipeline_Pipelines(), "pipeline", null, 0, -1, Pipelines.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPipelines_Cics(), this.getCICS(), this.getCICS_Pipelines(), "cics", null, 1, 1, Pipelines.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pipelineEClass, Pipeline.class, "Pipeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPipeline_Name(), ecorePackage.getEString(), "name", null, 1, 1, Pipeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPipeline_ConfigurationFile(), ecorePackage.getEString(), "configurationFile", null, 1, 1, Pipeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPipeline_Webservice(), this.getWebservice(), this.getWebservice_Pipeline(), "webservice", null, 0, -1, Pipeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPipeline_Urimap(), this.getUrimap(), this.getUrimap_Pipeline(), "urimap", null, 0, -1, Pipeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPipeline_Pipelines(), this.getPipelines(), this.getPipelines_Pipeline(), "pipelines", null, 1, 1, Pipeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(webserviceEClass, Webservice.class, "Webservice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWebservice_Webservices(), this.getWebservices(), this.getWebservices_Webservice(), "webservices", null, 1, 1, Webservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getWebservice_Name(), ecorePackage.getEString(), "name", null, 1, 1, Webservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getWebservice_WsbindFile(), ecorePackage.getEString(), "wsbindFile", null, 1, 1, Webservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getWebservice_WsdlFile(), ecorePackage.getEString(), "wsdlFile", null, 1, 1, Webservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getWebservice_Urimap(), this.getUrimap(), this.getUrimap_Webservice(), "urimap", null, 0, -1, Webservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getWebservice_Pipeline(), this.getPipeline(), this.getPipeline_Webservice(), "pipeline", null, 1, 1, Webservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(webservicesEClass, Webservices.class, "Webservices", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWebservices_Cics(), this.getCICS(), this.getCICS_Webservices(), "cics", null, 1, 1, Webservices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getWebservices_Webservice(), this.getWebservice(), this.getWebservice_Webservices(), "webservice", null, 0, -1, Webservices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(urimapEClass, Urimap.class, "Urimap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUrimap_Urimaps(), this.getUrimaps(), this.getUrimaps_Urimap(), "urimaps", null, 1, 1, Urimap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUrimap_Name(), ecorePackage.getEString(), "name", null, 1, 1, Urimap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUrimap_Path(), ecorePackage.getEString(), "path", null, 1, 1, Urimap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUrimap_Usage(), this.getUrimapUsage(), "usage", null, 1, 1, Urimap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUrimap_Pipeline(), this.getPipeline(), this.getPipeline_Urimap(), "pipeline", null, 1, 1, Urimap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUrimap_Webservice(), this.getWebservice(), this.getWebservice_Urimap(), "webservice", null, 1, 1, Urimap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(urimapsEClass, Urimaps.class, "Urimaps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUrimaps_Cics(), this.getCICS(), this.getCICS_Urimaps(), "cics", null, 1, 1, Urimaps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUrimaps_Urimap(), this.getUrimap(), this.getUrimap_Urimaps(), "urimap", null, 0, -1, Urimaps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(filesEClass, Files.class, "Files", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFiles_File(), this.getFile(), this.getFile_Files(), "file", null, 0, -1, Files.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getFiles_CICS(), this.getCICS(), this.getCICS_Files(), "cICS", null, 1, 1, Files.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(fileEClass, File.class, "File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFile_Name(), ecorePackage.getEString(), "name", null, 1, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFile_FileName(), ecorePackage.getEString(), "fileName", null, 1, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFile_DatasetName(), ecorePackage.getEString(), "datasetName", null, 1, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFile_Add(), ecorePackage.getEBoolean(), "add", null, 1, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFile_Browse(), ecorePackage.getEBoolean(), "browse", null, 1, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFile_Delete(), ecorePackage.getEBoolean(), "delete", null, 1, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFile_Update(), ecorePackage.getEBoolean(), "update", null, 1, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFile_Read(), ecorePackage.getEBoolean(), "read", null, 1, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getFile_Files(), this.getFiles(), this.getFiles_File(), "files", null, 1, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tdqExtrasEClass, TDQExtras.class, "TDQExtras", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDQExtras_TDQExtra(), this.getTDQExtra(), this.getTDQExtra_TDQExtras(), "tDQExtra", null, 0, -1, TDQExtras.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTDQExtras_CICS(), this.getCICS(), this.getCICS_TDQExtras(), "cICS", null, 1, 1, TDQExtras.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tdqExtraEClass, TDQExtra.class, "TDQExtra", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTDQExtra_Name(), ecorePackage.getEString(), "name", null, 1, 1, TDQExtra.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTDQExtra_DdName(), ecorePackage.getEString(), "ddName", null, 1, 1, TDQExtra.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTDQExtra_BlockSize(), ecorePackage.getEInt(), "blockSize", null, 1, 1, TDQExtra.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTDQExtra_DataBuffers(), ecorePackage.getEInt(), "dataBuffers", null, 1, 1, TDQExtra.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTDQExtra_TDQExtras(), this.getTDQExtras(), this.getTDQExtras_TDQExtra(), "tDQExtras", null, 1, 1, TDQExtra.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tsModelsEClass, TSModels.class, "TSModels", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTSModels_TSModel(), this.getTSModel(), this.getTSModel_TSModels(), "tSModel", null, 0, -1, TSModels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTSModels_CICS(), this.getCICS(), this.getCICS_TSModels(), "cICS", null, 1, 1, TSModels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tsModelEClass, TSModel.class, "TSModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTSModel_Name(), ecorePackage.getEString(), "name", null, 1, 1, TSModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTSModel_Prefix(), ecorePackage.getEString(), "prefix", null, 1, 1, TSModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTSModel_PoolName(), ecorePackage.getEString(), "poolName", null, 1, 1, TSModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTSModel_Location(), ecorePackage.getEString(), "location", null, 1, 1, TSModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTSModel_ExpiryInt(), ecorePackage.getEInt(), "expiryInt", null, 1, 1, TSModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTSModel_Security(), ecorePackage.getEBoolean(), "security", null, 1, 1, TSModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTSModel_Recovery(), ecorePackage.getEBoolean(), "recovery", null, 1, 1, TSModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTSModel_TSModels(), this.getTSModels(), this.getTSModels_TSModel(), "tSModels", null, 1, 1, TSModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(siTsEClass, SITs.class, "SITs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSITs_Sit(), this.getSIT(), this.getSIT_Sits(), "sit", null, 0, -1, SITs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSITs_Cics(), this.getCICS(), this.getCICS_Sits(), "cics", null, 1, 1, SITs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sitEClass, SIT.class, "SIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSIT_Sits(), this.getSITs(), this.getSITs_Sit(), "sits", null, 1, 1, SIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(paramEClass, Param.class, "Param", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParam_Name(), ecorePackage.getEString(), "name", null, 1, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getParam_Value(), ecorePackage.getEString(), "value", null, 1, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(eyUparamsEClass, EYUparams.class, "EYUparams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEYUparams_Eyuparam(), this.getEYUParam(), this.getEYUParam_Eyuparams(), "eyuparam", null, 0, -1, EYUparams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEYUparams_Cics(), this.getCICS(), this.getCICS_Eyuparams(), "cics", null, 1, 1, EYUparams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(eyuParamEClass, EYUParam.class, "EYUParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEYUParam_Eyuparams(), this.getEYUparams(), this.getEYUparams_Eyuparam(), "eyuparams", null, 1, 1, EYUParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(wuiParamsEClass, WUIParams.class, "WUIParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWUIParams_Wuiparam(), this.getWUIParam(), this.getWUIParam_Wuiparams(), "wuiparam", null, 0, -1, WUIParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getWUIParams_Cics(), this.getCICS(), this.getCICS_Wuiparams(), "cics", null, 1, 1, WUIParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(wuiParamEClass, WUIParam.class, "WUIParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWUIParam_Wuiparams(), this.getWUIParams(), this.getWUIParams_Wuiparam(), "wuiparams", null, 1, 1, WUIParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(programsEClass, Programs.class, "Programs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrograms_Program(), this.getProgram(), this.getProgram_Programs(), "program", null, 0, -1, Programs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPrograms_CICS(), this.getCICS(), this.getCICS_Programs(), "cICS", null, 1, 1, Programs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(programEClass, Program.class, "Program", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProgram_Name(), ecorePackage.getEString(), "name", null, 1, 1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProgram_ProgramName(), ecorePackage.getEString(), "programName", null, 1, 1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProgram_Language(), ecorePackage.getEString(), "language", null, 1, 1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProgram_Description(), ecorePackage.getEString(), "description", null, 1, 1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProgram_Api(), ecorePackage.getEString(), "api", null, 1, 1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProgram_Concurrency(), ecorePackage.getEString(), "concurrency", null, 1, 1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProgram_ExecKey(), ecorePackage.getEString(), "execKey", null, 1, 1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProgram_Dynamic(), ecorePackage.getEBoolean(), "dynamic", null, 1, 1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProgram_JvmServer(), ecorePackage.getEString(), "jvmServer", null, 1, 1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProgram_JvmClass(), ecorePackage.getEString(), "jvmClass", null, 1, 1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProgram_Jvm(), ecorePackage.getEBoolean(), "jvm", null, 1, 1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProgram_Programs(), this.getPrograms(), this.getPrograms_Program(), "programs", null, 1, 1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cicsPlexsEClass, CICSPlexs.class, "CICSPlexs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCICSPlexs_CICSPlexs(), this.getCICSPlex(), null, "CICSPlexs", null, 0, -1, CICSPlexs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(applidsEClass, Applids.class, "Applids", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplids_Applids(), this.getApplid(), null, "Applids", null, 0, -1, Applids.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sysidsEClass, Sysids.class, "Sysids", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSysids_Sysids(), this.getSysid(), null, "Sysids", null, 0, -1, Sysids.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(typesEClass, Types.class, "Types", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypes_Types(), this.getType(), null, "Types", null, 0, -1, Types.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cicsVersEClass, CICSVers.class, "CICSVers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCICSVers_CICSVersion(), this.getCICSVersion(), null, "CICSVersion", null, 0, -1, CICSVers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cpsmVersEClass, CPSMVers.class, "CPSMVers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPSMVers_CPSMVersion(), this.getCPSMVersion(), null, "CPSMVersion", null, 0, -1, CPSMVers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tagsEClass, Tags.class, "Tags", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTags_Tags(), this.getTag(), null, "Tags", null, 0, -1, Tags.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(plexnamesEClass, Plexnames.class, "Plexnames", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPlexnames_Plexname(), this.getPlexname(), null, "plexname", null, 0, -1, Plexnames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(logstreamsEClass, Logstreams.class, "Logstreams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLogstreams_Logstreams(), this.getLogstream(), null, "logstreams", null, 0, -1, Logstreams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(mvSsEClass, MVSs.class, "MVSs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMVSs_MVSs(), this.getMVS(), null, "MVSs", null, 0, -1, MVSs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(csDsEClass, CSDs.class, "CSDs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCSDs_CSDs(), this.getCSD(), null, "CSDs", null, 0, -1, CSDs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCSDs_Ixrovik(), this.getIxroVik(), this.getIxroVik_CSDs(), "ixrovik", null, 1, 1, CSDs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(complexEClass, Complex.class, "Complex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComplex_JCLDSNS(), this.getJCLDSNs(), null, "JCLDSNS", null, 1, 1, Complex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(jcldsNsEClass, JCLDSNs.class, "JCLDSNs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJCLDSNs_RunJclDsn(), ecorePackage.getEString(), "RunJclDsn", null, 1, 1, JCLDSNs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJCLDSNs_DiscardJclDsn(), ecorePackage.getEString(), "DiscardJclDsn", null, 1, 1, JCLDSNs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(allTCPIPServicesEClass, AllTCPIPServices.class, "AllTCPIPServices", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAllTCPIPServices_TCPIPServices(), this.getTCPIPService(), null, "TCPIPServices", null, 1, -1, AllTCPIPServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(cicsTypesEEnum, CICSTypes.class, "CICSTypes");
		addEEnumLiteral(cicsTypesEEnum, CICSTypes.__);
		addEEnumLiteral(cicsTypesEEnum, CICSTypes.CICS);
		addEEnumLiteral(cicsTypesEEnum, CICSTypes.LMAS);
		addEEnumLiteral(cicsTypesEEnum, CICSTypes.WUI);
		addEEnumLiteral(cicsTypesEEnum, CICSTypes.CMAS);

		initEEnum(tcpipServiceSSLTypeEEnum, TCPIPServiceSSLType.class, "TCPIPServiceSSLType");
		addEEnumLiteral(tcpipServiceSSLTypeEEnum, TCPIPServiceSSLType.NO);
		addEEnumLiteral(tcpipServiceSSLTypeEEnum, TCPIPServiceSSLType.YES);
		addEEnumLiteral(tcpipServiceSSLTypeEEnum, TCPIPServiceSSLType.CLIENTAUTH);

		initEEnum(cicsVersionsEEnum, CICSVersions.class, "CICSVersions");
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions.__);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._530);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._620);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._630);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._640);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._650);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._660);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._670);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._680);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._690);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._700);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._710);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._720);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._730);
		addEEnumLiteral(cicsVersionsEEnum, CICSVersions._740);

		initEEnum(cpsmVersionsEEnum, CPSMVersions.class, "CPSMVersions");
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions.__);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._140);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._220);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._230);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._310);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._320);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._410);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._420);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._510);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._520);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._530);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._540);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._550);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._560);
		addEEnumLiteral(cpsmVersionsEEnum, CPSMVersions._610);

		initEEnum(logstreamTypeEEnum, LogstreamType.class, "LogstreamType");
		addEEnumLiteral(logstreamTypeEEnum, LogstreamType.__);
		addEEnumLiteral(logstreamTypeEEnum, LogstreamType.DASD);
		addEEnumLiteral(logstreamTypeEEnum, LogstreamType.CF);

		initEEnum(journalTypeEEnum, JournalType.class, "JournalType");
		addEEnumLiteral(journalTypeEEnum, JournalType.__);
		addEEnumLiteral(journalTypeEEnum, JournalType.MVS);
		addEEnumLiteral(journalTypeEEnum, JournalType.SMF);
		addEEnumLiteral(journalTypeEEnum, JournalType.DUMMY);

		initEEnum(urimapUsageEEnum, UrimapUsage.class, "UrimapUsage");
		addEEnumLiteral(urimapUsageEEnum, UrimapUsage.PIPELINE);

		// Create resource
		createResource("http:///ixrovik.ecore");

		// Create annotations
		createComAnnotations();
	}

	/**
	 * Initializes the editing-capability annotations of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createComAnnotations() {
		String source = "com.ibm.xtools.common.ui.reduction.editingCapabilities";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "com.ibm.xtools.activities.umlBBActivity4", "1",
			 "com.ibm.xtools.activities.umlBBSignal", "1",
			 "com.ibm.xtools.activities.umlBBStereotypedDeployment1", "1",
			 "com.ibm.rational.deployment.activity.physical.derby", "1",
			 "com.ibm.xtools.activities.umlBBComponentTemplateParameter", "1",
			 "com.ibm.rational.deployment.activity.physical.ldap", "1",
			 "com.ibm.xtools.activities.umlBBUseCase1", "1",
			 "com.ibm.xtools.activities.umlBBStereotypedComponent", "1",
			 "com.ibm.xtools.activities.umlBBUseCase2", "1",
			 "com.ibm.xtools.activities.umlBBStateChartDiagram", "1",
			 "com.ibm.xtools.activities.umlBBInterface", "1",
			 "com.ibm.xtools.uml.profile.tooling.ui.editor.uireduction.activity", "1",
			 "com.ibm.xtools.activities.umlBBCollaborationUse", "1",
			 "com.ibm.xtools.activities.umlBBRelationship1", "1",
			 "com.ibm.xtools.activities.umlBBRelationship2", "1",
			 "com.ibm.xtools.activities.umlBBFreeFormDiagram", "1",
			 "com.ibm.xtools.activities.umlBBRelationship3", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.derby", "1",
			 "com.ibm.xtools.activities.umlBBSequence1", "1",
			 "com.ibm.xtools.activities.umlBBDeployment1", "1",
			 "com.ibm.xtools.activities.umlBBSequence2", "1",
			 "com.ibm.xtools.activities.umlBBDeployment2", "1",
			 "com.ibm.xtools.activities.umlBBInteraction", "1",
			 "com.ibm.rational.deployment.activity.physical.storage", "1",
			 "com.ibm.xtools.activities.umlBBComponent", "1",
			 "com.ibm.xtools.activities.umlBBObjectDiagram", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.j2ee", "1",
			 "com.ibm.xtools.activities.umlBBClass", "1",
			 "com.ibm.rational.deployment.activity.physical.portlet", "1",
			 "com.ibm.xtools.activities.javaVisualizerActivity", "1",
			 "com.ibm.rational.deployment.activity.physical.server", "1",
			 "com.ibm.xtools.activities.umlBBFragment", "1",
			 "com.ibm.xtools.activities.umlBBDependancy", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.storage", "1",
			 "com.ibm.xtools.activities.umlBBUsage", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.db2", "1",
			 "com.ibm.xtools.activities.umlBBPackageTemplateParameter", "1",
			 "com.ibm.xtools.activities.umlBBStructureDiagram", "1",
			 "com.ibm.xtools.activities.umlBBAbstractionRelation", "1",
			 "com.ibm.xtools.activities.umlBBSpecificInstanceType1", "1",
			 "com.ibm.xtools.activities.umlBBSpecificInstanceType2", "1",
			 "com.ibm.xtools.activities.umlBBComment1", "1",
			 "com.ibm.xtools.activities.umlBBComment2", "1",
			 "com.ibm.rational.deployment.activity.physical.j2ee", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.jms", "1",
			 "com.ibm.rational.deployment.activity.physical.db2", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.http", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.virtualization", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.server", "1",
			 "com.ibm.rational.deployment.activity.physical.tomcat", "1",
			 "com.ibm.xtools.activities.umlBBRealization", "1",
			 "com.ibm.xtools.activities.umlBBTypes1", "1",
			 "com.ibm.xtools.activities.umlBBTypes2", "1",
			 "com.ibm.rational.deployment.activity.physical.jms", "1",
			 "com.ibm.xtools.activities.umlBBTypes3", "1",
			 "com.ibm.xtools.activities.umlBBTypes4", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.os", "1",
			 "com.ibm.xtools.activities.umlBBStereotypedArtifact", "1",
			 "com.ibm.rational.deployment.activity.physical.database", "1",
			 "com.ibm.xtools.activities.umlBBInterfaceTemplateParameter", "1",
			 "com.ibm.xtools.activities.umlBBAction", "1",
			 "com.ibm.xtools.activities.analysisAndDesign.zephyrAnalysis", "1",
			 "com.ibm.xtools.activities.umlBBElementImport1", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.was", "1",
			 "com.ibm.xtools.activities.umlBBElementImport2", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.net", "1",
			 "com.ibm.xtools.activities.umlBBPrimitiveTypeTemplateParameter", "1",
			 "com.ibm.rational.deployment.activity.physical.os", "1",
			 "com.ibm.xtools.modeling.enterprise.services.uireduction.activity", "1",
			 "com.ibm.rational.deployment.activity.physical.was", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.tomcat", "1",
			 "com.ibm.xtools.activities.umlBBCommunicationDiagram", "1",
			 "com.ibm.rational.deployment.activity.physical.http", "1",
			 "com.ibm.rational.deployment.activity.physical.net", "1",
			 "com.ibm.xtools.activities.umlBBCommunication", "1",
			 "com.ibm.xtools.activities.umlBBTemplate", "1",
			 "com.ibm.xtools.activities.umlBBEvent1", "1",
			 "com.ibm.xtools.activities.umlBBEvent2", "1",
			 "com.ibm.rational.deployment.activity.physical.waswebplugin", "1",
			 "com.ibm.xtools.activities.umlBBFunctionTemplateParameter", "1",
			 "com.ibm.xtools.activities.umlBBProfileApplication", "1",
			 "com.ibm.xtools.activities.umlBBStereotypedClass", "1",
			 "com.ibm.xtools.activities.umlBBCollaboration", "1",
			 "com.ibm.xtools.activities.umlBBDeploymentSpecification", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.ihs", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.waswebplugin", "1",
			 "com.ibm.xtools.activities.umlBBDeploymentDiagram", "1",
			 "com.ibm.xtools.activities.umlBBLifeLine", "1",
			 "com.ibm.xtools.activities.umlBBProfile", "1",
			 "com.ibm.rational.deployment.activity.physical.ihs", "1",
			 "com.ibm.ccl.soa.deploy.core.ui.activity.core", "1",
			 "com.ibm.xtools.activities.cppModelingActivity", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.portlet", "1",
			 "com.ibm.xtools.activities.umlBBPackage", "1",
			 "com.ibm.xtools.activities.umlBBInstance", "1",
			 "com.ibm.xtools.activities.umlBBActivityDiagram", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.ldap", "1",
			 "com.ibm.xtools.activities.umlBBConstraint", "1",
			 "com.ibm.xtools.activities.umlBBInformationFlow", "1",
			 "com.ibm.xtools.activities.umlBBSubsystem", "1",
			 "com.ibm.xtools.activities.umlBBComponentDiagram", "1",
			 "com.ibm.xtools.activities.umlBBUseCaseDiagram", "1",
			 "com.ibm.xtools.activities.umlBBStateMachine1", "1",
			 "com.ibm.xtools.activities.umlBBArtifact", "1",
			 "com.ibm.xtools.activities.umlBBStateMachine2", "1",
			 "com.ibm.xtools.activities.umlBBClassTemplateParameter", "1",
			 "com.ibm.xtools.activities.umlBBFunction", "1",
			 "com.ibm.ccl.soa.deploy.core.ui.activity.generic", "1",
			 "com.ibm.xtools.activities.umlBBCompositeStructure1", "1",
			 "com.ibm.xtools.activities.analysisAndDesign.zephyrUML", "1",
			 "com.ibm.xtools.activities.umlBBSequenceDiagram", "1",
			 "com.ibm.rational.deployment.activity.physical.virtualization", "1",
			 "com.ibm.xtools.activities.umlBBCompositeStructure2", "1",
			 "com.ibm.rational.deployment.activity.infrastructure.operation", "1",
			 "com.ibm.xtools.activities.umlBBClassDiagram", "1",
			 "com.ibm.xtools.activities.umlBBActivity1", "1",
			 "com.ibm.xtools.activities.umlBBActivity2", "1",
			 "com.ibm.xtools.activities.umlBBActivity3", "1"
		   });
	}

} //IxrovikPackageImpl
