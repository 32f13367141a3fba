package ixrovik;

import ixrovik.impl.IxrovikPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package interface for the ixrovik model. It gives one id per class and enum, one id per
 * structural feature, and an accessor for every class, feature and enum. In EMF a feature id is
 * the feature's position within its class, so code that looks features up by number depends on
 * these values staying in step with the accessors.
 */
public interface IxrovikPackage extends EPackage {
	
	/**
	 * The //$NON-NLS-1$ marker tells Eclipse string externalization to leave this literal
	 * untranslated.
	 */
	String eNAME = "ixrovik"; //$NON-NLS-1$
	
	/**
	 * This namespace URI names the package in the EMF package registry and in saved model files.
	 * Files written under one URI don't resolve against a package registered under another.
	 */
	String eNS_URI = "http:///ixrovik.ecore"; //$NON-NLS-1$

	/**
	 * Prefix used for this namespace in XML serializations of the model.
	 */
	String eNS_PREFIX = "ixrovik"; //$NON-NLS-1$
	
	/**
	 * Reading this field is what first initializes the interface, so IxrovikPackageImpl.init() runs
	 * at that moment. The int ids below are compile-time constants, and reading them never
	 * triggers that initialization. Every entry in Literals reads this field, so the first use of
	 * any literal also builds the package first.
	 */
	IxrovikPackage eINSTANCE = IxrovikPackageImpl.init();
	
	/**
	 * Classifier ids run from 0 to 65, each value used once with no gap. Classes take 0 to 58 and
	 * the seven enums take 59 to 65. The ids are compile-time constants copied into every caller,
	 * so changing a value means recompiling all users, or they keep the old number. Within each
	 * class, feature ids start at 0 and FEATURE_COUNT is the last id plus one. For this class,
	 * CON_REP__ALL_TCPIP_SERVICES is 13 and CON_REP_FEATURE_COUNT is 14.
	 */
	int CON_REP = 0;
	
	/**
	 * The feature id for the '<em><b>CIC SS</b></em>' reference.
	 */
	int CON_REP__CIC_SS = 0;

	/**
	 * The feature id for the '<em><b>CICS Plexs</b></em>' reference.
	 */
	int CON_REP__CICS_PLEXS = 1;

	/**
	 * The feature id for the '<em><b>Applids</b></em>' reference.
	 */
	int CON_REP__APPLIDS = 2;

	/**
	 * The feature id for the '<em><b>Sysids</b></em>' reference.
	 */
	int CON_REP__SYSIDS = 3;

	/**
	 * The feature id for the '<em><b>Types</b></em>' reference.
	 */
	int CON_REP__TYPES = 4;

	/**
	 * The feature id for the '<em><b>CIC Sversion</b></em>' reference.
	 */
	int CON_REP__CIC_SVERSION = 5;

	/**
	 * The feature id for the '<em><b>CPSM Version</b></em>' reference.
	 */
	int CON_REP__CPSM_VERSION = 6;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' reference.
	 */
	int CON_REP__TAGS = 7;

	/**
	 * The feature id for the '<em><b>Plexnames</b></em>' reference.
	 */
	int CON_REP__PLEXNAMES = 8;

	/**
	 * The feature id for the '<em><b>Logstreams</b></em>' reference.
	 */
	int CON_REP__LOGSTREAMS = 9;

	/**
	 * The feature id for the '<em><b>MV SS</b></em>' reference.
	 */
	int CON_REP__MV_SS = 10;

	/**
	 * The feature id for the '<em><b>CS DS</b></em>' reference.
	 */
	int CON_REP__CS_DS = 11;

	/**
	 * The feature id for the '<em><b>Complex</b></em>' reference.
	 */
	int CON_REP__COMPLEX = 12;

	/**
	 * The feature id for the '<em><b>All TCPIP Services</b></em>' reference.
	 */
	int CON_REP__ALL_TCPIP_SERVICES = 13;

	/**
	 * The number of structural features of the '<em>Con Rep</em>' class.
	 */
	int CON_REP_FEATURE_COUNT = 14;

	/**
	 * Class id 1 is the class returned by getCICSs(). The id constants split class names
	 * differently from the getters, so match them by value, not by spelling. Its only feature is
	 * CIC_SS__CIC_SS at 0, hence a count of 1.
	 */
	int CIC_SS = 1;
	
	/**
	 * The feature id for the '<em><b>CIC SS</b></em>' reference.
	 */
	int CIC_SS__CIC_SS = 0;

	/**
	 * The number of structural features of the '<em>CICSs</em>' class.
	 */
	int CIC_SS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>CICS</em>' class.
	 */
	int CICS = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int CICS__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Applid</b></em>' reference.
	 */
	int CICS__APPLID = 1;

	/**
	 * The feature id for the '<em><b>Sysid</b></em>' reference.
	 */
	int CICS__SYSID = 2;

	/**
	 * The feature id for the '<em><b>CICS Plex</b></em>' reference.
	 */
	int CICS__CICS_PLEX = 3;

	/**
	 * The feature id for the '<em><b>Mainpoints</b></em>' reference.
	 */
	int CICS__MAINPOINTS = 4;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' reference.
	 */
	int CICS__TAG = 5;

	/**
	 * The feature id for the '<em><b>TCPIP Services</b></em>' reference.
	 */
	int CICS__TCPIP_SERVICES = 6;

	/**
	 * The feature id for the '<em><b>CICS Version</b></em>' reference.
	 */
	int CICS__CICS_VERSION = 7;

	/**
	 * The feature id for the '<em><b>CPSM Version</b></em>' reference.
	 */
	int CICS__CPSM_VERSION = 8;

	/**
	 * The feature id for the '<em><b>Journals</b></em>' reference.
	 */
	int CICS__JOURNALS = 9;

	/**
	 * The feature id for the '<em><b>MVS</b></em>' reference.
	 */
	int CICS__MVS = 10;

	/**
	 * The feature id for the '<em><b>Prefix</b></em>' attribute.
	 */
	int CICS__PREFIX = 11;

	/**
	 * The feature id for the '<em><b>CSD</b></em>' reference.
	 */
	int CICS__CSD = 12;

	/**
	 * The feature id for the '<em><b>DFHLOAD</b></em>' reference.
	 */
	int CICS__DFHLOAD = 13;

	/**
	 * The feature id for the '<em><b>TDQ Intras</b></em>' reference.
	 */
	int CICS__TDQ_INTRAS = 14;

	/**
	 * The feature id for the '<em><b>Pipelines</b></em>' reference.
	 */
	int CICS__PIPELINES = 15;

	/**
	 * The feature id for the '<em><b>Webservices</b></em>' reference.
	 */
	int CICS__WEBSERVICES = 16;

	/**
	 * The feature id for the '<em><b>Urimaps</b></em>' reference.
	 */
	int CICS__URIMAPS = 17;

	/**
	 * The feature id for the '<em><b>Region Size</b></em>' attribute.
	 */
	int CICS__REGION_SIZE = 18;

	/**
	 * The feature id for the '<em><b>Memlimit</b></em>' attribute.
	 */
	int CICS__MEMLIMIT = 19;

	/**
	 * The feature id for the '<em><b>Files</b></em>' reference.
	 */
	int CICS__FILES = 20;

	/**
	 * The feature id for the '<em><b>TDQ Extras</b></em>' reference.
	 */
	int CICS__TDQ_EXTRAS = 21;

	/**
	 * The feature id for the '<em><b>TS Models</b></em>' reference.
	 */
	int CICS__TS_MODELS = 22;

	/**
	 * The feature id for the '<em><b>Usshome</b></em>' attribute.
	 */
	int CICS__USSHOME = 23;

	/**
	 * The feature id for the '<em><b>Sits</b></em>' reference.
	 */
	int CICS__SITS = 24;

	/**
	 * The feature id for the '<em><b>Eyuparams</b></em>' reference.
	 */
	int CICS__EYUPARAMS = 25;

	/**
	 * The feature id for the '<em><b>Wuiparams</b></em>' reference.
	 */
	int CICS__WUIPARAMS = 26;

	/**
	 * The feature id for the '<em><b>Cics Prefix</b></em>' attribute.
	 */
	int CICS__CICS_PREFIX = 27;

	/**
	 * The feature id for the '<em><b>Cpsm Prefix</b></em>' attribute.
	 */
	int CICS__CPSM_PREFIX = 28;

	/**
	 * The feature id for the '<em><b>Dfhrpl</b></em>' attribute.
	 */
	int CICS__DFHRPL = 29;

	/**
	 * The feature id for the '<em><b>Steplib</b></em>' attribute.
	 */
	int CICS__STEPLIB = 30;

	/**
	 * The feature id for the '<em><b>Programs</b></em>' reference.
	 */
	int CICS__PROGRAMS = 31;

	/**
	 * The feature id for the '<em><b>MA SS</b></em>' reference.
	 */
	int CICS__MA_SS = 32;

	/**
	 * The feature id for the '<em><b>CMAS</b></em>' reference.
	 */
	int CICS__CMAS = 33;

	/**
	 * The feature id for the '<em><b>Generic Applid</b></em>' attribute.
	 */
	int CICS__GENERIC_APPLID = 34;

	/**
	 * The number of structural features of the '<em>CICS</em>' class.
	 */
	int CICS_FEATURE_COUNT = 35;

	/**
	 * The meta object id for the '<em>Type</em>' class.
	 */
	int TYPE = 3;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int TYPE__TYPE = 0;

	/**
	 * The feature id for the '<em><b>CIC SS</b></em>' reference.
	 */
	int TYPE__CIC_SS = 1;

	/**
	 * The number of structural features of the '<em>Type</em>' class.
	 */
	int TYPE_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>Applid</em>' class.
	 */
	int APPLID = 4;

	/**
	 * The feature id for the '<em><b>Applid</b></em>' attribute.
	 */
	int APPLID__APPLID = 0;

	/**
	 * The feature id for the '<em><b>CICS</b></em>' reference.
	 */
	int APPLID__CICS = 1;

	/**
	 * The number of structural features of the '<em>Applid</em>' class.
	 */
	int APPLID_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>Sysid</em>' class.
	 */
	int SYSID = 5;

	/**
	 * The feature id for the '<em><b>Sysid</b></em>' attribute.
	 */
	int SYSID__SYSID = 0;

	/**
	 * The feature id for the '<em><b>CICS</b></em>' reference.
	 */
	int SYSID__CICS = 1;

	/**
	 * The number of structural features of the '<em>Sysid</em>' class.
	 */
	int SYSID_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>CICS Plex</em>' class.
	 */
	int CICS_PLEX = 6;

	/**
	 * The feature id for the '<em><b>Plexname</b></em>' reference.
	 */
	int CICS_PLEX__PLEXNAME = 0;

	/**
	 * The feature id for the '<em><b>Maintpoint</b></em>' reference.
	 */
	int CICS_PLEX__MAINTPOINT = 1;

	/**
	 * The feature id for the '<em><b>CMA SS</b></em>' reference.
	 */
	int CICS_PLEX__CMA_SS = 2;

	/**
	 * The feature id for the '<em><b>MA SS</b></em>' reference.
	 */
	int CICS_PLEX__MA_SS = 3;

	/**
	 * The feature id for the '<em><b>WU Is</b></em>' reference.
	 */
	int CICS_PLEX__WU_IS = 4;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' reference.
	 */
	int CICS_PLEX__TAG = 5;

	/**
	 * The number of structural features of the '<em>CICS Plex</em>' class.
	 */
	int CICS_PLEX_FEATURE_COUNT = 6;


	/**
	 * The meta object id for the '<em>Plexname</em>' class.
	 */
	int PLEXNAME = 7;

	/**
	 * The feature id for the '<em><b>Plexname</b></em>' attribute.
	 */
	int PLEXNAME__PLEXNAME = 0;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 */
	int PLEXNAME__PARENT = 1;

	/**
	 * The number of structural features of the '<em>Plexname</em>' class.
	 */
	int PLEXNAME_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>CMASs</em>' class.
	 */
	int CMA_SS = 8;

	/**
	 * The feature id for the '<em><b>CMA SS</b></em>' reference.
	 */
	int CMA_SS__CMA_SS = 0;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 */
	int CMA_SS__PARENT = 1;

	/**
	 * The number of structural features of the '<em>CMASs</em>' class.
	 */
	int CMA_SS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>MASs</em>' class.
	 */
	int MA_SS = 9;

	/**
	 * The feature id for the '<em><b>MA SS</b></em>' reference.
	 */
	int MA_SS__MA_SS = 0;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 */
	int MA_SS__PARENT = 1;

	/**
	 * The number of structural features of the '<em>MASs</em>' class.
	 */
	int MA_SS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>WU Is</em>' class.
	 */
	int WU_IS = 10;

	/**
	 * The feature id for the '<em><b>WU Is</b></em>' reference.
	 */
	int WU_IS__WU_IS = 0;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 */
	int WU_IS__PARENT = 1;

	/**
	 * The number of structural features of the '<em>WU Is</em>' class.
	 */
	int WU_IS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>Tag</em>' class.
	 */
	int TAG = 11;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' attribute.
	 */
	int TAG__TAG = 0;

	/**
	 * The feature id for the '<em><b>CIC SS</b></em>' reference.
	 */
	int TAG__CIC_SS = 1;

	/**
	 * The feature id for the '<em><b>TCPIP Services</b></em>' reference.
	 */
	int TAG__TCPIP_SERVICES = 2;

	/**
	 * The feature id for the '<em><b>CICS Plex</b></em>' reference.
	 */
	int TAG__CICS_PLEX = 3;

	/**
	 * The number of structural features of the '<em>Tag</em>' class.
	 */
	int TAG_FEATURE_COUNT = 4;


	/**
	 * The meta object id for the '<em>TCPIP Service</em>' class.
	 */
	int TCPIP_SERVICE = 12;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TCPIP_SERVICE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Port</b></em>' attribute.
	 */
	int TCPIP_SERVICE__PORT = 1;

	/**
	 * The feature id for the '<em><b>TCPIP Services</b></em>' reference.
	 */
	int TCPIP_SERVICE__TCPIP_SERVICES = 2;

	/**
	 * The feature id for the '<em><b>Ssl</b></em>' attribute.
	 */
	int TCPIP_SERVICE__SSL = 3;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' reference.
	 */
	int TCPIP_SERVICE__TAG = 4;

	/**
	 * The number of structural features of the '<em>TCPIP Service</em>' class.
	 */
	int TCPIP_SERVICE_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '<em>TCPIP Services</em>' class.
	 */
	int TCPIP_SERVICES = 13;

	/**
	 * The feature id for the '<em><b>CICS</b></em>' reference.
	 */
	int TCPIP_SERVICES__CICS = 0;

	/**
	 * The feature id for the '<em><b>TCPIP Service</b></em>' reference.
	 */
	int TCPIP_SERVICES__TCPIP_SERVICE = 1;

	/**
	 * The number of structural features of the '<em>TCPIP Services</em>' class.
	 */
	int TCPIP_SERVICES_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>CICS Version</em>' class.
	 */
	int CICS_VERSION = 14;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 */
	int CICS_VERSION__VERSION = 0;

	/**
	 * The feature id for the '<em><b>CIC SS</b></em>' reference.
	 */
	int CICS_VERSION__CIC_SS = 1;

	/**
	 * The number of structural features of the '<em>CICS Version</em>' class.
	 */
	int CICS_VERSION_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>CPSM Version</em>' class.
	 */
	int CPSM_VERSION = 15;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 */
	int CPSM_VERSION__VERSION = 0;

	/**
	 * The feature id for the '<em><b>CIC SS</b></em>' reference.
	 */
	int CPSM_VERSION__CIC_SS = 1;

	/**
	 * The number of structural features of the '<em>CPSM Version</em>' class.
	 */
	int CPSM_VERSION_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>Journals</em>' class.
	 */
	int JOURNALS = 16;

	/**
	 * The feature id for the '<em><b>User Journals</b></em>' reference.
	 */
	int JOURNALS__USER_JOURNALS = 0;

	/**
	 * The feature id for the '<em><b>Cics</b></em>' reference.
	 */
	int JOURNALS__CICS = 1;

	/**
	 * The number of structural features of the '<em>Journals</em>' class.
	 */
	int JOURNALS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>Journal</em>' class.
	 */
	int JOURNAL = 17;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int JOURNAL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Logstream</b></em>' reference.
	 */
	int JOURNAL__LOGSTREAM = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int JOURNAL__TYPE = 2;

	/**
	 * The feature id for the '<em><b>Journals</b></em>' reference.
	 */
	int JOURNAL__JOURNALS = 3;

	/**
	 * The number of structural features of the '<em>Journal</em>' class.
	 */
	int JOURNAL_FEATURE_COUNT = 4;


	/**
	 * The meta object id for the '<em>Logstream</em>' class.
	 */
	int LOGSTREAM = 18;

	/**
	 * The feature id for the '<em><b>Dsname</b></em>' attribute.
	 */
	int LOGSTREAM__DSNAME = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int LOGSTREAM__TYPE = 1;

	/**
	 * The feature id for the '<em><b>User Journals</b></em>' reference.
	 */
	int LOGSTREAM__USER_JOURNALS = 2;

	/**
	 * The number of structural features of the '<em>Logstream</em>' class.
	 */
	int LOGSTREAM_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '<em>MVS</em>' class.
	 */
	int MVS = 19;

	/**
	 * The feature id for the '<em><b>Jesid</b></em>' attribute.
	 */
	int MVS__JESID = 0;

	/**
	 * The feature id for the '<em><b>Hostname</b></em>' attribute.
	 */
	int MVS__HOSTNAME = 1;

	/**
	 * The feature id for the '<em><b>Hostnamev6</b></em>' attribute.
	 */
	int MVS__HOSTNAMEV6 = 2;

	/**
	 * The feature id for the '<em><b>CIC SS</b></em>' reference.
	 */
	int MVS__CIC_SS = 3;

	/**
	 * The number of structural features of the '<em>MVS</em>' class.
	 */
	int MVS_FEATURE_COUNT = 4;


	/**
	 * The meta object id for the '<em>CSD</em>' class.
	 */
	int CSD = 20;

	/**
	 * The feature id for the '<em><b>DSN</b></em>' attribute.
	 */
	int CSD__DSN = 0;

	/**
	 * The feature id for the '<em><b>CIC SS</b></em>' reference.
	 */
	int CSD__CIC_SS = 1;

	/**
	 * The number of structural features of the '<em>CSD</em>' class.
	 */
	int CSD_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>DFHLOAD</em>' class.
	 */
	int DFHLOAD = 21;

	/**
	 * The feature id for the '<em><b>DSN</b></em>' attribute.
	 */
	int DFHLOAD__DSN = 0;

	/**
	 * The feature id for the '<em><b>CICS</b></em>' reference.
	 */
	int DFHLOAD__CICS = 1;

	/**
	 * The number of structural features of the '<em>DFHLOAD</em>' class.
	 */
	int DFHLOAD_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>TDQ Intras</em>' class.
	 */
	int TDQ_INTRAS = 22;

	/**
	 * The feature id for the '<em><b>TDQ Intra</b></em>' reference.
	 */
	int TDQ_INTRAS__TDQ_INTRA = 0;

	/**
	 * The feature id for the '<em><b>CICS</b></em>' reference.
	 */
	int TDQ_INTRAS__CICS = 1;

	/**
	 * The number of structural features of the '<em>TDQ Intras</em>' class.
	 */
	int TDQ_INTRAS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>TDQ Intra</em>' class.
	 */
	int TDQ_INTRA = 23;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TDQ_INTRA__NAME = 0;

	/**
	 * The feature id for the '<em><b>Ati Facility</b></em>' attribute.
	 */
	int TDQ_INTRA__ATI_FACILITY = 1;

	/**
	 * The feature id for the '<em><b>Facility ID</b></em>' attribute.
	 */
	int TDQ_INTRA__FACILITY_ID = 2;

	/**
	 * The feature id for the '<em><b>Trans ID</b></em>' attribute.
	 */
	int TDQ_INTRA__TRANS_ID = 3;

	/**
	 * The feature id for the '<em><b>Trigger Level</b></em>' attribute.
	 */
	int TDQ_INTRA__TRIGGER_LEVEL = 4;

	/**
	 * The feature id for the '<em><b>TDQ Intras</b></em>' reference.
	 */
	int TDQ_INTRA__TDQ_INTRAS = 5;

	/**
	 * The number of structural features of the '<em>TDQ Intra</em>' class.
	 */
	int TDQ_INTRA_FEATURE_COUNT = 6;


	/**
	 * The meta object id for the '<em>Pipelines</em>' class.
	 */
	int PIPELINES = 24;

	/**
	 * The feature id for the '<em><b>Pipeline</b></em>' reference.
	 */
	int PIPELINES__PIPELINE = 0;

	/**
	 * The feature id for the '<em><b>Cics</b></em>' reference.
	 */
	int PIPELINES__CICS = 1;

	/**
	 * The number of structural features of the '<em>Pipelines</em>' class.
	 */
	int PIPELINES_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>Pipeline</em>' class.
	 */
	int PIPELINE = 25;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PIPELINE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Configuration File</b></em>' attribute.
	 */
	int PIPELINE__CONFIGURATION_FILE = 1;

	/**
	 * The feature id for the '<em><b>Webservice</b></em>' reference.
	 */
	int PIPELINE__WEBSERVICE = 2;

	/**
	 * The feature id for the '<em><b>Urimap</b></em>' reference.
	 */
	int PIPELINE__URIMAP = 3;

	/**
	 * The feature id for the '<em><b>Pipelines</b></em>' reference.
	 */
	int PIPELINE__PIPELINES = 4;

	/**
	 * The number of structural features of the '<em>Pipeline</em>' class.
	 */
	int PIPELINE_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '<em>Webservice</em>' class.
	 */
	int WEBSERVICE = 26;

	/**
	 * The feature id for the '<em><b>Webservices</b></em>' reference.
	 */
	int WEBSERVICE__WEBSERVICES = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int WEBSERVICE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Wsbind File</b></em>' attribute.
	 */
	int WEBSERVICE__WSBIND_FILE = 2;

	/**
	 * The feature id for the '<em><b>Wsdl File</b></em>' attribute.
	 */
	int WEBSERVICE__WSDL_FILE = 3;

	/**
	 * The feature id for the '<em><b>Urimap</b></em>' reference.
	 */
	int WEBSERVICE__URIMAP = 4;

	/**
	 * The feature id for the '<em><b>Pipeline</b></em>' reference.
	 */
	int WEBSERVICE__PIPELINE = 5;

	/**
	 * The number of structural features of the '<em>Webservice</em>' class.
	 */
	int WEBSERVICE_FEATURE_COUNT = 6;


	/**
	 * The meta object id for the '<em>Webservices</em>' class.
	 */
	int WEBSERVICES = 27;

	/**
	 * The feature id for the '<em><b>Cics</b></em>' reference.
	 */
	int WEBSERVICES__CICS = 0;

	/**
	 * The feature id for the '<em><b>Webservice</b></em>' reference.
	 */
	int WEBSERVICES__WEBSERVICE = 1;

	/**
	 * The number of structural features of the '<em>Webservices</em>' class.
	 */
	int WEBSERVICES_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>Urimap</em>' class.
	 */
	int URIMAP = 28;

	/**
	 * The feature id for the '<em><b>Urimaps</b></em>' reference.
	 */
	int URIMAP__URIMAPS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int URIMAP__NAME = 1;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 */
	int URIMAP__PATH = 2;

	/**
	 * The feature id for the '<em><b>Usage</b></em>' attribute.
	 */
	int URIMAP__USAGE = 3;

	/**
	 * The feature id for the '<em><b>Pipeline</b></em>' reference.
	 */
	int URIMAP__PIPELINE = 4;

	/**
	 * The feature id for the '<em><b>Webservice</b></em>' reference.
	 */
	int URIMAP__WEBSERVICE = 5;

	/**
	 * The number of structural features of the '<em>Urimap</em>' class.
	 */
	int URIMAP_FEATURE_COUNT = 6;


	/**
	 * The meta object id for the '<em>Urimaps</em>' class.
	 */
	int URIMAPS = 29;

	/**
	 * The feature id for the '<em><b>Cics</b></em>' reference.
	 */
	int URIMAPS__CICS = 0;

	/**
	 * The feature id for the '<em><b>Urimap</b></em>' reference.
	 */
	int URIMAPS__URIMAP = 1;

	/**
	 * The number of structural features of the '<em>Urimaps</em>' class.
	 */
	int URIMAPS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>Files</em>' class.
	 */
	int FILES = 30;

	/**
	 * The feature id for the '<em><b>File</b></em>' reference.
	 */
	int FILES__FILE = 0;

	/**
	 * The feature id for the '<em><b>CICS</b></em>' reference.
	 */
	int FILES__CICS = 1;

	/**
	 * The number of structural features of the '<em>Files</em>' class.
	 */
	int FILES_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>File</em>' class.
	 */
	int FILE = 31;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int FILE__NAME = 0;

	/**
	 * The feature id for the '<em><b>File Name</b></em>' attribute.
	 */
	int FILE__FILE_NAME = 1;

	/**
	 * The feature id for the '<em><b>Dataset Name</b></em>' attribute.
	 */
	int FILE__DATASET_NAME = 2;

	/**
	 * The feature id for the '<em><b>Add</b></em>' attribute.
	 */
	int FILE__ADD = 3;

	/**
	 * The feature id for the '<em><b>Browse</b></em>' attribute.
	 */
	int FILE__BROWSE = 4;

	/**
	 * The feature id for the '<em><b>Delete</b></em>' attribute.
	 */
	int FILE__DELETE = 5;

	/**
	 * The feature id for the '<em><b>Update</b></em>' attribute.
	 */
	int FILE__UPDATE = 6;

	/**
	 * The feature id for the '<em><b>Read</b></em>' attribute.
	 */
	int FILE__READ = 7;

	/**
	 * The feature id for the '<em><b>Files</b></em>' reference.
	 */
	int FILE__FILES = 8;

	/**
	 * The number of structural features of the '<em>File</em>' class.
	 */
	int FILE_FEATURE_COUNT = 9;


	/**
	 * The meta object id for the '<em>TDQ Extras</em>' class.
	 */
	int TDQ_EXTRAS = 32;

	/**
	 * The feature id for the '<em><b>TDQ Extra</b></em>' reference.
	 */
	int TDQ_EXTRAS__TDQ_EXTRA = 0;

	/**
	 * The feature id for the '<em><b>CICS</b></em>' reference.
	 */
	int TDQ_EXTRAS__CICS = 1;

	/**
	 * The number of structural features of the '<em>TDQ Extras</em>' class.
	 */
	int TDQ_EXTRAS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>TDQ Extra</em>' class.
	 */
	int TDQ_EXTRA = 33;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TDQ_EXTRA__NAME = 0;

	/**
	 * The feature id for the '<em><b>DD Name</b></em>' attribute.
	 */
	int TDQ_EXTRA__DD_NAME = 1;

	/**
	 * The feature id for the '<em><b>Block Size</b></em>' attribute.
	 */
	int TDQ_EXTRA__BLOCK_SIZE = 2;

	/**
	 * The feature id for the '<em><b>Data Buffers</b></em>' attribute.
	 */
	int TDQ_EXTRA__DATA_BUFFERS = 3;

	/**
	 * The feature id for the '<em><b>TDQ Extras</b></em>' reference.
	 */
	int TDQ_EXTRA__TDQ_EXTRAS = 4;

	/**
	 * The number of structural features of the '<em>TDQ Extra</em>' class.
	 */
	int TDQ_EXTRA_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '<em>TS Models</em>' class.
	 */
	int TS_MODELS = 34;

	/**
	 * The feature id for the '<em><b>TS Model</b></em>' reference.
	 */
	int TS_MODELS__TS_MODEL = 0;

	/**
	 * The feature id for the '<em><b>CICS</b></em>' reference.
	 */
	int TS_MODELS__CICS = 1;

	/**
	 * The number of structural features of the '<em>TS Models</em>' class.
	 */
	int TS_MODELS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>TS Model</em>' class.
	 */
	int TS_MODEL = 35;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TS_MODEL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Prefix</b></em>' attribute.
	 */
	int TS_MODEL__PREFIX = 1;

	/**
	 * The feature id for the '<em><b>Pool Name</b></em>' attribute.
	 */
	int TS_MODEL__POOL_NAME = 2;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 */
	int TS_MODEL__LOCATION = 3;

	/**
	 * The feature id for the '<em><b>Expiry Int</b></em>' attribute.
	 */
	int TS_MODEL__EXPIRY_INT = 4;

	/**
	 * The feature id for the '<em><b>Security</b></em>' attribute.
	 */
	int TS_MODEL__SECURITY = 5;

	/**
	 * The feature id for the '<em><b>Recovery</b></em>' attribute.
	 */
	int TS_MODEL__RECOVERY = 6;

	/**
	 * The feature id for the '<em><b>TS Models</b></em>' reference.
	 */
	int TS_MODEL__TS_MODELS = 7;

	/**
	 * The number of structural features of the '<em>TS Model</em>' class.
	 */
	int TS_MODEL_FEATURE_COUNT = 8;


	/**
	 * The meta object id for the '<em>SI Ts</em>' class.
	 */
	int SI_TS = 36;

	/**
	 * The feature id for the '<em><b>SIT</b></em>' reference.
	 */
	int SI_TS__SIT = 0;

	/**
	 * The feature id for the '<em><b>CICS</b></em>' reference.
	 */
	int SI_TS__CICS = 1;

	/**
	 * The number of structural features of the '<em>SI Ts</em>' class.
	 */
	int SI_TS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>Param</em>' class.
	 */
	int PARAM = 38;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PARAM__NAME = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int PARAM__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Param</em>' class.
	 */
	int PARAM_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>SIT</em>' class.
	 */
	int SIT = 37;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int SIT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int SIT__VALUE = 1;

	/**
	 * The feature id for the '<em><b>Sits</b></em>' reference.
	 */
	int SIT__SITS = 2;

	/**
	 * The number of structural features of the '<em>SIT</em>' class.
	 */
	int SIT_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '<em>EY Uparams</em>' class.
	 */
	int EY_UPARAMS = 39;

	/**
	 * The feature id for the '<em><b>EYUPARAM</b></em>' reference.
	 */
	int EY_UPARAMS__EYUPARAM = 0;

	/**
	 * The feature id for the '<em><b>CICS</b></em>' reference.
	 */
	int EY_UPARAMS__CICS = 1;

	/**
	 * The number of structural features of the '<em>EY Uparams</em>' class.
	 */
	int EY_UPARAMS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>EYU Param</em>' class.
	 */
	int EYU_PARAM = 40;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int EYU_PARAM__NAME = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int EYU_PARAM__VALUE = 1;

	/**
	 * The feature id for the '<em><b>Eyuparams</b></em>' reference.
	 */
	int EYU_PARAM__EYUPARAMS = 2;

	/**
	 * The number of structural features of the '<em>EYU Param</em>' class.
	 */
	int EYU_PARAM_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '<em>WUI Params</em>' class.
	 */
	int WUI_PARAMS = 41;

	/**
	 * The feature id for the '<em><b>WUIPARAM</b></em>' reference.
	 */
	int WUI_PARAMS__WUIPARAM = 0;

	/**
	 * The feature id for the '<em><b>CICS</b></em>' reference.
	 */
	int WUI_PARAMS__CICS = 1;

	/**
	 * The number of structural features of the '<em>WUI Params</em>' class.
	 */
	int WUI_PARAMS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>WUI Param</em>' class.
	 */
	int WUI_PARAM = 42;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int WUI_PARAM__NAME = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int WUI_PARAM__VALUE = 1;

	/**
	 * The feature id for the '<em><b>WUIPARAMS</b></em>' reference.
	 */
	int WUI_PARAM__WUIPARAMS = 2;

	/**
	 * The number of structural features of the '<em>WUI Param</em>' class.
	 */
	int WUI_PARAM_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '<em>Programs</em>' class.
	 */
	int PROGRAMS = 43;

	/**
	 * The feature id for the '<em><b>Program</b></em>' reference.
	 */
	int PROGRAMS__PROGRAM = 0;

	/**
	 * The feature id for the '<em><b>CICS</b></em>' reference.
	 */
	int PROGRAMS__CICS = 1;

	/**
	 * The number of structural features of the '<em>Programs</em>' class.
	 */
	int PROGRAMS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>Program</em>' class.
	 */
	int PROGRAM = 44;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PROGRAM__NAME = 0;

	/**
	 * The feature id for the '<em><b>Program Name</b></em>' attribute.
	 */
	int PROGRAM__PROGRAM_NAME = 1;

	/**
	 * The feature id for the '<em><b>Language</b></em>' attribute.
	 */
	int PROGRAM__LANGUAGE = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int PROGRAM__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Api</b></em>' attribute.
	 */
	int PROGRAM__API = 4;

	/**
	 * The feature id for the '<em><b>Concurrency</b></em>' attribute.
	 */
	int PROGRAM__CONCURRENCY = 5;

	/**
	 * The feature id for the '<em><b>Exec Key</b></em>' attribute.
	 */
	int PROGRAM__EXEC_KEY = 6;

	/**
	 * The feature id for the '<em><b>Dynamic</b></em>' attribute.
	 */
	int PROGRAM__DYNAMIC = 7;

	/**
	 * The feature id for the '<em><b>Jvm Server</b></em>' attribute.
	 */
	int PROGRAM__JVM_SERVER = 8;

	/**
	 * The feature id for the '<em><b>Jvm Class</b></em>' attribute.
	 */
	int PROGRAM__JVM_CLASS = 9;

	/**
	 * The feature id for the '<em><b>Jvm</b></em>' attribute.
	 */
	int PROGRAM__JVM = 10;

	/**
	 * The feature id for the '<em><b>Programs</b></em>' reference.
	 */
	int PROGRAM__PROGRAMS = 11;

	/**
	 * The number of structural features of the '<em>Program</em>' class.
	 */
	int PROGRAM_FEATURE_COUNT = 12;


	/**
	 * The meta object id for the '<em>CICS Plexs</em>' class.
	 */
	int CICS_PLEXS = 45;

	/**
	 * The feature id for the '<em><b>CICS Plexs</b></em>' reference.
	 */
	int CICS_PLEXS__CICS_PLEXS = 0;

	/**
	 * The number of structural features of the '<em>CICS Plexs</em>' class.
	 */
	int CICS_PLEXS_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '<em>Applids</em>' class.
	 */
	int APPLIDS = 46;

	/**
	 * The feature id for the '<em><b>Applids</b></em>' reference.
	 */
	int APPLIDS__APPLIDS = 0;

	/**
	 * The number of structural features of the '<em>Applids</em>' class.
	 */
	int APPLIDS_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '<em>Sysids</em>' class.
	 */
	int SYSIDS = 47;

	/**
	 * The feature id for the '<em><b>Sysids</b></em>' reference.
	 */
	int SYSIDS__SYSIDS = 0;

	/**
	 * The number of structural features of the '<em>Sysids</em>' class.
	 */
	int SYSIDS_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '<em>Types</em>' class.
	 */
	int TYPES = 48;

	/**
	 * The feature id for the '<em><b>Types</b></em>' reference.
	 */
	int TYPES__TYPES = 0;

	/**
	 * The number of structural features of the '<em>Types</em>' class.
	 */
	int TYPES_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '<em>CICS Vers</em>' class.
	 */
	int CICS_VERS = 49;

	/**
	 * The feature id for the '<em><b>CICS Version</b></em>' reference.
	 */
	int CICS_VERS__CICS_VERSION = 0;

	/**
	 * The number of structural features of the '<em>CICS Vers</em>' class.
	 */
	int CICS_VERS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>CPSM Vers</em>' class.
	 */
	int CPSM_VERS = 50;

	/**
	 * The feature id for the '<em><b>CPSM Version</b></em>' reference.
	 */
	int CPSM_VERS__CPSM_VERSION = 0;

	/**
	 * The number of structural features of the '<em>CPSM Vers</em>' class.
	 */
	int CPSM_VERS_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '<em>Tags</em>' class.
	 */
	int TAGS = 51;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' reference.
	 */
	int TAGS__TAGS = 0;

	/**
	 * The number of structural features of the '<em>Tags</em>' class.
	 */
	int TAGS_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '<em>Plexnames</em>' class.
	 */
	int PLEXNAMES = 52;

	/**
	 * The feature id for the '<em><b>Plexname</b></em>' reference.
	 */
	int PLEXNAMES__PLEXNAME = 0;

	/**
	 * The number of structural features of the '<em>Plexnames</em>' class.
	 */
	int PLEXNAMES_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '<em>Logstreams</em>' class.
	 */
	int LOGSTREAMS = 53;

	/**
	 * The feature id for the '<em><b>Logstreams</b></em>' reference.
	 */
	int LOGSTREAMS__LOGSTREAMS = 0;

	/**
	 * The number of structural features of the '<em>Logstreams</em>' class.
	 */
	int LOGSTREAMS_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '<em>MV Ss</em>' class.
	 */
	int MV_SS = 54;

	/**
	 * The feature id for the '<em><b>MVS</b></em>' reference.
	 */
	int MV_SS__MV_SS = 0;

	/**
	 * The number of structural features of the '<em>MV Ss</em>' class.
	 */
	int MV_SS_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '<em>CS Ds</em>' class.
	 */
	int CS_DS = 55;

	/**
	 * The feature id for the '<em><b>CSD</b></em>' reference.
	 */
	int CS_DS__CS_DS = 0;

	/**
	 * The feature id for the '<em><b>Ixrovik</b></em>' reference.
	 */
	int CS_DS__IXROVIK = 1;

	/**
	 * The number of structural features of the '<em>CS Ds</em>' class.
	 */
	int CS_DS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>Complex</em>' class.
	 */
	int COMPLEX = 56;

	/**
	 * The feature id for the '<em><b>JCLDSNS</b></em>' reference.
	 */
	int COMPLEX__JCLDSNS = 0;

	/**
	 * The number of structural features of the '<em>Complex</em>' class.
	 */
	int COMPLEX_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '<em>JCLDS Ns</em>' class.
	 */
	int JCLDS_NS = 57;

	/**
	 * The feature id for the '<em><b>Run Jcl Dsn</b></em>' attribute.
	 */
	int JCLDS_NS__RUN_JCL_DSN = 0;

	/**
	 * The feature id for the '<em><b>Discard Jcl Dsn</b></em>' attribute.
	 */
	int JCLDS_NS__DISCARD_JCL_DSN = 1;

	/**
	 * The number of structural features of the '<em>JCLDS Ns</em>' class.
	 */
	int JCLDS_NS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>All TCPIP Services</em>' class.
	 */
	int ALL_TCPIP_SERVICES = 58;

	/**
	 * The feature id for the '<em><b>TCPIP Services</b></em>' reference.
	 */
	int ALL_TCPIP_SERVICES__TCPIP_SERVICES = 0;

	/**
	 * The number of structural features of the '<em>All TCPIP Services</em>' class.
	 */
	int ALL_TCPIP_SERVICES_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '<em>CICS Types</em>' enum.
	 */
	int CICS_TYPES = 59;

	/**
	 * The meta object id for the '<em>TCPIP Service SSL Type</em>' enum.
	 */
	int TCPIP_SERVICE_SSL_TYPE = 60;

	/**
	 * The meta object id for the '<em>CICS Versions</em>' enum.
	 */
	int CICS_VERSIONS = 61;

	/**
	 * The meta object id for the '<em>CPSM Versions</em>' enum.
	 */
	int CPSM_VERSIONS = 62;

	/**
	 * The meta object id for the '<em>Logstream Type</em>' enum.
	 */
	int LOGSTREAM_TYPE = 63;

	/**
	 * The meta object id for the '<em>Journal Type</em>' enum.
	 */
	int JOURNAL_TYPE = 64;

	/**
	 * The meta object id for the '<em>Urimap Usage</em>' enum.
	 */
	int URIMAP_USAGE = 65;

/**
 * Class id 0. All 14 of its features, ids 0 to 13, are references, so each accessor that follows
 * returns EReference.
 */
EClass getIxroVik();
	
	/**
	 * Feature id 0, named CON_REP__CIC_SS among the ids and in Literals.
	 */
	EReference getIxroVik_CICSs();
	
	EReference getIxroVik_CICSPlexs();
	
	EReference getIxroVik_Applids();
	
	EReference getIxroVik_Sysids();
	
	EReference getIxroVik_Types();
	
	/**
	 * Feature id 5, spelled CON_REP__CIC_SVERSION among the ids. The getter uses a lowercase v.
	 */
	EReference getIxroVik_CICSversion();
	
	EReference getIxroVik_CPSMVersion();
	
	EReference getIxroVik_Tags();
	
	EReference getIxroVik_Plexnames();
	
	EReference getIxroVik_Logstreams();
	
	EReference getIxroVik_MVSs();
	
	EReference getIxroVik_CSDs();
	
	EReference getIxroVik_Complex();
	
	/**
	 * Feature id 13, the last feature of IxroVik, so CON_REP_FEATURE_COUNT is 14.
	 */
	EReference getIxroVik_AllTCPIPServices();

/**
 * Class id 1 (CIC_SS), with one reference at id 0.
 */
EClass getCICSs();
	
	EReference getCICSs_CICSs();

/**
 * Class id 2 has 35 features, ids 0 to 34, mixing attributes and references. Each accessor's
 * return type matches the kind given in that feature's id comment.
 */
EClass getCICS();

	EReference getCICS_Type();

	EReference getCICS_Applid();

	EReference getCICS_Sysid();

	EReference getCICS_CICSPlex();

	EReference getCICS_Mainpoints();

	EReference getCICS_Tag();

	EReference getCICS_TCPIPServices();

	EReference getCICS_CICSVersion();

	EReference getCICS_CPSMVersion();

	EReference getCICS_Journals();

	EReference getCICS_MVS();

	/**
	 * Feature id 11, an attribute. The later CICS__CICS_PREFIX at 27 and CICS__CPSM_PREFIX at 28
	 * are separate features.
	 */
	EAttribute getCICS_Prefix();

	EReference getCICS_CSD();

	EReference getCICS_DFHLOAD();

	EReference getCICS_TDQIntras();

	EReference getCICS_Pipelines();

	EReference getCICS_Webservices();

	EReference getCICS_Urimaps();

	/**
	 * Feature id 18, an attribute. Memlimit follows at 19.
	 */
	EAttribute getCICS_RegionSize();

	EAttribute getCICS_Memlimit();

	EReference getCICS_Files();

	EReference getCICS_TDQExtras();

	EReference getCICS_TSModels();

	/**
	 * Feature id 23, an attribute between references.
	 */
	EAttribute getCICS_Usshome();

	EReference getCICS_Sits();

	EReference getCICS_Eyuparams();

	EReference getCICS_Wuiparams();

	EAttribute getCICS_CicsPrefix();

	EAttribute getCICS_CpsmPrefix();

	/**
	 * Feature id 29, an attribute. Steplib follows at 30.
	 */
	EAttribute getCICS_Dfhrpl();

	EAttribute getCICS_Steplib();

	EReference getCICS_Programs();

	/**
	 * Feature id 32 of CICS (CICS__MA_SS). CICS_PLEX__MA_SS is id 3 of a different class.
	 */
	EReference getCICS_MASs();

	/**
	 * Feature id 33, a single CMAS reference on CICS.
	 */
	EReference getCICS_CMAS();

	/**
	 * Feature id 34, the last feature of CICS, so CICS_FEATURE_COUNT is 35.
	 */
	EAttribute getCICS_GenericApplid();

/**
 * Class id 3, with the Type attribute at 0 and the TYPE__CIC_SS reference at 1.
 */
EClass getType();

	EAttribute getType_Type();

	EReference getType_CICSs();

/**
 * Class id 4, with the Applid attribute at 0 and the CICS reference at 1.
 */
EClass getApplid();

	EAttribute getApplid_Applid();

	EReference getApplid_CICS();

/**
 * Class id 5, with the Sysid attribute at 0 and the CICS reference at 1.
 */
EClass getSysid();

	EAttribute getSysid_Sysid();

	EReference getSysid_CICS();

/**
 * Class id 6, whose six features, ids 0 to 5, are all references.
 */
EClass getCICSPlex();

	EReference getCICSPlex_Plexname();

	EReference getCICSPlex_Maintpoint();

	EReference getCICSPlex_CMASs();

	EReference getCICSPlex_MASs();

	EReference getCICSPlex_WUIs();

	EReference getCICSPlex_Tag();

/**
 * Class id 7, with the Plexname attribute at 0 and Parent at 1.
 */
EClass getPlexname();

	EAttribute getPlexname_Plexname();

	EReference getPlexname_Parent();

/**
 * Class id 8. CMAS, MAS and WUI holders share one layout: the list reference at 0, Parent at 1,
 * and a count of 2.
 */
EClass getCMASs();

	EReference getCMASs_CMASs();

	EReference getCMASs_Parent();

/**
 * Class id 9, with the same layout as CMASs.
 */
EClass getMASs();

	EReference getMASs_MASs();

	EReference getMASs_Parent();

/**
 * Class id 10, with the same layout as CMASs.
 */
EClass getWUIs();

	EReference getWUIs_WUIs();

	EReference getWUIs_Parent();

/**
 * Class id 11, with the Tag attribute at 0 and three references at 1 to 3.
 */
EClass getTag();

	EAttribute getTag_Tag();

	EReference getTag_CICSs();

	EReference getTag_TCPIPServices();

	EReference getTag_CICSPlex();

/**
 * Class id 12. Its attributes Name 0, Port 1 and Ssl 3 are split by the TCPIPServices reference at
 * 2, with Tag at 4.
 */
EClass getTCPIPService();

	EAttribute getTCPIPService_Name();

	EAttribute getTCPIPService_Port();

	EReference getTCPIPService_TCPIPServices();

	EAttribute getTCPIPService_Ssl();

	EReference getTCPIPService_Tag();

/**
 * Class id 13. Here the CICS reference is at 0 and TCPIPService at 1. That is the reverse of
 * holders such as TDQIntras or Files, where the child list is 0 and CICS is 1, so don't assume one
 * layout for every holder.
 */
EClass getTCPIPServices();

	EReference getTCPIPServices_CICS();

	EReference getTCPIPServices_TCPIPService();

/**
 * Class id 14, with the Version attribute at 0 and the CICSs reference at 1.
 */
EClass getCICSVersion();

	EAttribute getCICSVersion_Version();

	EReference getCICSVersion_CICSs();

/**
 * Class id 15, with the same layout as CICSVersion.
 */
EClass getCPSMVersion();

	EAttribute getCPSMVersion_Version();

	EReference getCPSMVersion_CICSs();

/**
 * Class id 16, with UserJournals at 0 and Cics at 1.
 */
EClass getJournals();

	EReference getJournals_UserJournals();

	EReference getJournals_Cics();

/**
 * Class id 17. Name is 0, the Logstream reference 1, the Type attribute 2 and Journals 3.
 */
EClass getJournal();

	EAttribute getJournal_Name();

	EReference getJournal_Logstream();

	EAttribute getJournal_Type();

	EReference getJournal_Journals();

/**
 * Class id 18, with Dsname at 0, Type at 1 and the UserJournals reference at 2.
 */
EClass getLogstream();

	EAttribute getLogstream_Dsname();

	EAttribute getLogstream_Type();

	EReference getLogstream_UserJournals();

/**
 * Class id 19, with three attributes at 0 to 2 and the CICSs reference at 3.
 */
EClass getMVS();

	EAttribute getMVS_Jesid();

	EAttribute getMVS_Hostname();

	EAttribute getMVS_Hostnamev6();

	EReference getMVS_CICSs();

/**
 * Class id 20, with the DSN attribute at 0 and the CICSs reference at 1.
 */
EClass getCSD();

	EAttribute getCSD_DSN();

	EReference getCSD_CICSs();

/**
 * Class id 21, with the same layout as CSD.
 */
EClass getDFHLOAD();

	EAttribute getDFHLOAD_DSN();

	EReference getDFHLOAD_CICS();

/**
 * Class id 22, with the TDQIntra list at 0 and CICS at 1.
 */
EClass getTDQIntras();

	EReference getTDQIntras_TDQIntra();

	EReference getTDQIntras_CICS();

/**
 * Class id 23, with five attributes at 0 to 4 and the TDQIntras reference last at 5.
 */
EClass getTDQIntra();

	EAttribute getTDQIntra_Name();

	EAttribute getTDQIntra_AtiFacility();

	EAttribute getTDQIntra_FacilityID();

	EAttribute getTDQIntra_TransID();

	EAttribute getTDQIntra_TriggerLevel();

	EReference getTDQIntra_TDQIntras();

/**
 * Class id 24, with the Pipeline list at 0 and Cics at 1.
 */
EClass getPipelines();

	EReference getPipelines_Pipeline();

	EReference getPipelines_Cics();

/**
 * Class id 25, with two attributes, then the Webservice, Urimap and Pipelines references at 2 to
 * 4.
 */
EClass getPipeline();

	EAttribute getPipeline_Name();

	EAttribute getPipeline_ConfigurationFile();

	EReference getPipeline_Webservice();

	EReference getPipeline_Urimap();

	EReference getPipeline_Pipelines();

/**
 * Class id 26. The Webservices container reference comes first at 0, before Name at 1. In
 * Pipeline, by contrast, the container reference is last at 4.
 */
EClass getWebservice();

	EReference getWebservice_Webservices();

	EAttribute getWebservice_Name();

	EAttribute getWebservice_WsbindFile();

	EAttribute getWebservice_WsdlFile();

	EReference getWebservice_Urimap();

	EReference getWebservice_Pipeline();

/**
 * Class id 27, with Cics at 0 and the Webservice list at 1.
 */
EClass getWebservices();

	EReference getWebservices_Cics();

	EReference getWebservices_Webservice();

/**
 * Class id 28, with the Urimaps container at 0, three attributes at 1 to 3, and references at 4
 * and 5.
 */
EClass getUrimap();
	
	EReference getUrimap_Urimaps();

	EAttribute getUrimap_Name();

	EAttribute getUrimap_Path();

	EAttribute getUrimap_Usage();

	EReference getUrimap_Pipeline();

	EReference getUrimap_Webservice();

/**
 * Class id 29, with Cics at 0 and the Urimap list at 1.
 */
EClass getUrimaps();

	EReference getUrimaps_Cics();

	EReference getUrimaps_Urimap();

/**
 * Class id 30, with the File list at 0 and CICS at 1.
 */
EClass getFiles();

	EReference getFiles_File();

	EReference getFiles_CICS();

/**
 * Class id 31 has nine features. The access flags Add to Read take ids 3 to 7, and Files is last
 * at 8.
 */
EClass getFile();

	EAttribute getFile_Name();

	EAttribute getFile_FileName();

	EAttribute getFile_DatasetName();

	EAttribute getFile_Add();

	EAttribute getFile_Browse();

	EAttribute getFile_Delete();

	EAttribute getFile_Update();

	EAttribute getFile_Read();

	EReference getFile_Files();

/**
 * Class id 32, with the TDQExtra list at 0 and CICS at 1.
 */
EClass getTDQExtras();

	EReference getTDQExtras_TDQExtra();

	EReference getTDQExtras_CICS();

/**
 * Class id 33, with four attributes at 0 to 3 and TDQExtras at 4.
 */
EClass getTDQExtra();

	EAttribute getTDQExtra_Name();

	EAttribute getTDQExtra_DdName();

	EAttribute getTDQExtra_BlockSize();

	EAttribute getTDQExtra_DataBuffers();

	EReference getTDQExtra_TDQExtras();

/**
 * Class id 34, with the TSModel list at 0 and CICS at 1.
 */
EClass getTSModels();

	EReference getTSModels_TSModel();

	EReference getTSModels_CICS();

/**
 * Class id 35, with seven attributes at 0 to 6 and the TSModels reference at 7.
 */
EClass getTSModel();

	EAttribute getTSModel_Name();

	EAttribute getTSModel_Prefix();

	EAttribute getTSModel_PoolName();

	EAttribute getTSModel_Location();

	EAttribute getTSModel_ExpiryInt();

	EAttribute getTSModel_Security();

	EAttribute getTSModel_Recovery();

	EReference getTSModel_TSModels();

/**
 * Class id 36, named SI_TS among the ids, with SIT at 0 and Cics at 1.
 */
EClass getSITs();

	EReference getSITs_Sit();

	EReference getSITs_Cics();

/**
 * SIT has class id 37 and three features, but only Sits, at id 2, has an accessor here. Its ids 0
 * and 1 are Name and Value, the same numbers that PARAM__NAME and PARAM__VALUE use.
 */
EClass getSIT();

	EReference getSIT_Sits();

/**
 * PARAM is id 38 even though its block is declared before SIT's block, which has 37. Declaration
 * order has no effect; only the values matter. Name is 0 and Value is 1, giving a count of 2.
 */
EClass getParam();

	EAttribute getParam_Name();

	EAttribute getParam_Value();

/**
 * Class id 39 (EY_UPARAMS), with the Eyuparam list at 0 and Cics at 1.
 */
EClass getEYUparams();

	EReference getEYUparams_Eyuparam();

	EReference getEYUparams_Cics();

/**
 * Class id 40. Name and Value are 0 and 1, as in PARAM, and only Eyuparams at 2 has an accessor.
 */
EClass getEYUParam();

	EReference getEYUParam_Eyuparams();

/**
 * Class id 41, with the Wuiparam list at 0 and Cics at 1.
 */
EClass getWUIParams();

	EReference getWUIParams_Wuiparam();

	EReference getWUIParams_Cics();

/**
 * Class id 42, with the same layout as EYUParam and Wuiparams at 2.
 */
EClass getWUIParam();

	EReference getWUIParam_Wuiparams();

/**
 * Class id 43, with the Program list at 0 and CICS at 1.
 */
EClass getPrograms();

	EReference getPrograms_Program();

	EReference getPrograms_CICS();

/**
 * Class id 44, with eleven attributes at 0 to 10 and the Programs reference last at 11.
 */
EClass getProgram();

	EAttribute getProgram_Name();

	EAttribute getProgram_ProgramName();

	EAttribute getProgram_Language();

	EAttribute getProgram_Description();

	EAttribute getProgram_Api();

	EAttribute getProgram_Concurrency();

	EAttribute getProgram_ExecKey();

	EAttribute getProgram_Dynamic();

	EAttribute getProgram_JvmServer();

	EAttribute getProgram_JvmClass();

	EAttribute getProgram_Jvm();

	EReference getProgram_Programs();

/**
 * Class id 45. Ids 45 to 54 are holders with a single reference at 0 and a count of 1.
 */
EClass getCICSPlexs();

	EReference getCICSPlexs_CICSPlexs();

EClass getApplids();

	EReference getApplids_Applids();

EClass getSysids();

	EReference getSysids_Sysids();

EClass getTypes();

	EReference getTypes_Types();

EClass getCICSVers();

	EReference getCICSVers_CICSVersion();

EClass getCPSMVers();

	EReference getCPSMVers_CPSMVersion();

EClass getTags();

	EReference getTags_Tags();

EClass getPlexnames();

	EReference getPlexnames_Plexname();

EClass getLogstreams();

	EReference getLogstreams_Logstreams();

EClass getMVSs();

	EReference getMVSs_MVSs();

/**
 * Class id 55. Unlike the other single-list holders, it has two features: CSDs at 0 and the Ixrovik
 * reference at 1.
 */
EClass getCSDs();

	EReference getCSDs_CSDs();

	EReference getCSDs_Ixrovik();

/**
 * Class id 56, with one reference, JCLDSNS, at 0.
 */
EClass getComplex();
	
	EReference getComplex_JCLDSNS();

/**
 * Class id 57, with two attributes, RunJclDsn at 0 and DiscardJclDsn at 1.
 */
EClass getJCLDSNs();
	
	EAttribute getJCLDSNs_RunJclDsn();
	
	EAttribute getJCLDSNs_DiscardJclDsn();

/**
 * Class id 58, the last class id; the enum ids begin after it at 59.
 */
EClass getAllTCPIPServices();
	
	EReference getAllTCPIPServices_TCPIPServices();

/**
 * Enum ids follow all the classes: CICS_TYPES is 59 and URIMAP_USAGE is 65. These accessors return
 * EEnum, and the enums have no feature ids.
 */
EEnum getCICSTypes();

EEnum getTCPIPServiceSSLType();

EEnum getCICSVersions();

EEnum getCPSMVersions();

EEnum getLogstreamType();

EEnum getJournalType();

EEnum getUrimapUsage();

/**
 * Returns the factory that creates instances of the classes described by this package.
 */
IxrovikFactory getIxrovikFactory();

	/**
	 * Each field is a static final holding the result of the matching getter, read once when
	 * Literals is first used. It is therefore the same object that getter returns. The field names
	 * follow the int ids above rather than the getter names, so look up a pair by the id name.
	 */
	public interface Literals {
		/**
		 * Every name here shadows the int constant of the same name in IxrovikPackage. Inside
		 * Literals a simple name such as CON_REP means this EClass, and the id must be written as
		 * IxrovikPackage.CON_REP.
		 */
		EClass CON_REP = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik(); 
		/**
		 * Holds getIxroVik_CICSs(), feature id 0, even though the names are spelled differently.
		 */
		EReference CON_REP__CIC_SS = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_CICSs();
		EReference CON_REP__CICS_PLEXS = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_CICSPlexs();
		EReference CON_REP__APPLIDS = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_Applids();
		EReference CON_REP__SYSIDS = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_Sysids();
		EReference CON_REP__TYPES = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_Types();
		/**
		 * Holds getIxroVik_CICSversion(). The field keeps the id spelling CON_REP__CIC_SVERSION.
		 */
		EReference CON_REP__CIC_SVERSION = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_CICSversion();
		EReference CON_REP__CPSM_VERSION = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_CPSMVersion();
		EReference CON_REP__TAGS = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_Tags();
		EReference CON_REP__PLEXNAMES = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_Plexnames();
		EReference CON_REP__LOGSTREAMS = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_Logstreams();
		EReference CON_REP__MV_SS = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_MVSs();
		EReference CON_REP__CS_DS = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_CSDs();
		EReference CON_REP__COMPLEX = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_Complex();
		EReference CON_REP__ALL_TCPIP_SERVICES = ixrovik.IxrovikPackage.eINSTANCE.getIxroVik_AllTCPIPServices();

		EClass CIC_SS = ixrovik.IxrovikPackage.eINSTANCE.getCICSs();
		EReference CIC_SS__CIC_SS = ixrovik.IxrovikPackage.eINSTANCE.getCICSs_CICSs();

		EClass CICS = ixrovik.IxrovikPackage.eINSTANCE.getCICS();
		EReference CICS__TYPE = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Type();
		EReference CICS__APPLID = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Applid();
		EReference CICS__SYSID = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Sysid();
		EReference CICS__CICS_PLEX = ixrovik.IxrovikPackage.eINSTANCE.getCICS_CICSPlex();
		EReference CICS__MAINPOINTS = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Mainpoints();
		EReference CICS__TAG = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Tag();
		EReference CICS__TCPIP_SERVICES = ixrovik.IxrovikPackage.eINSTANCE.getCICS_TCPIPServices();
		EReference CICS__CICS_VERSION = ixrovik.IxrovikPackage.eINSTANCE.getCICS_CICSVersion();
		EReference CICS__CPSM_VERSION = ixrovik.IxrovikPackage.eINSTANCE.getCICS_CPSMVersion();
		EReference CICS__JOURNALS = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Journals();
		EReference CICS__MVS = ixrovik.IxrovikPackage.eINSTANCE.getCICS_MVS();
		EAttribute CICS__PREFIX = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Prefix();
		EReference CICS__CSD = ixrovik.IxrovikPackage.eINSTANCE.getCICS_CSD();
		EReference CICS__DFHLOAD = ixrovik.IxrovikPackage.eINSTANCE.getCICS_DFHLOAD();
		EReference CICS__TDQ_INTRAS = ixrovik.IxrovikPackage.eINSTANCE.getCICS_TDQIntras();
		EReference CICS__PIPELINES = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Pipelines();
		EReference CICS__WEBSERVICES = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Webservices();
		EReference CICS__URIMAPS = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Urimaps();
		EAttribute CICS__REGION_SIZE = ixrovik.IxrovikPackage.eINSTANCE.getCICS_RegionSize();
		EAttribute CICS__MEMLIMIT = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Memlimit();
		EReference CICS__FILES = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Files();
		EReference CICS__TDQ_EXTRAS = ixrovik.IxrovikPackage.eINSTANCE.getCICS_TDQExtras();
		EReference CICS__TS_MODELS = ixrovik.IxrovikPackage.eINSTANCE.getCICS_TSModels();
		EAttribute CICS__USSHOME = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Usshome();
		EReference CICS__SITS = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Sits();
		EReference CICS__EYUPARAMS = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Eyuparams();
		EReference CICS__WUIPARAMS = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Wuiparams();
		EAttribute CICS__CICS_PREFIX = ixrovik.IxrovikPackage.eINSTANCE.getCICS_CicsPrefix();
		EAttribute CICS__CPSM_PREFIX = ixrovik.IxrovikPackage.eINSTANCE.getCICS_CpsmPrefix();
		EAttribute CICS__DFHRPL = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Dfhrpl();
		EAttribute CICS__STEPLIB = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Steplib();
		EReference CICS__PROGRAMS = ixrovik.IxrovikPackage.eINSTANCE.getCICS_Programs();
		EReference CICS__MA_SS = ixrovik.IxrovikPackage.eINSTANCE.getCICS_MASs();
		EReference CICS__CMAS = ixrovik.IxrovikPackage.eINSTANCE.getCICS_CMAS();
		EAttribute CICS__GENERIC_APPLID = ixrovik.IxrovikPackage.eINSTANCE.getCICS_GenericApplid();

		EClass TYPE = ixrovik.IxrovikPackage.eINSTANCE.getType();
		EAttribute TYPE__TYPE = ixrovik.IxrovikPackage.eINSTANCE.getType_Type();
		EReference TYPE__CIC_SS = ixrovik.IxrovikPackage.eINSTANCE.getType_CICSs();

		EClass APPLID = ixrovik.IxrovikPackage.eINSTANCE.getApplid();
		EAttribute APPLID__APPLID = ixrovik.IxrovikPackage.eINSTANCE.getApplid_Applid();
		EReference APPLID__CICS = ixrovik.IxrovikPackage.eINSTANCE.getApplid_CICS();

		EClass SYSID = ixrovik.IxrovikPackage.eINSTANCE.getSysid();
		EAttribute SYSID__SYSID = ixrovik.IxrovikPackage.eINSTANCE.getSysid_Sysid();
		EReference SYSID__CICS = ixrovik.IxrovikPackage.eINSTANCE.getSysid_CICS();

		EClass CICS_PLEX = ixrovik.IxrovikPackage.eINSTANCE.getCICSPlex();
		EReference CICS_PLEX__PLEXNAME = ixrovik.IxrovikPackage.eINSTANCE.getCICSPlex_Plexname();
		EReference CICS_PLEX__MAINTPOINT = ixrovik.IxrovikPackage.eINSTANCE.getCICSPlex_Maintpoint();
		EReference CICS_PLEX__CMA_SS = ixrovik.IxrovikPackage.eINSTANCE.getCICSPlex_CMASs();
		EReference CICS_PLEX__MA_SS = ixrovik.IxrovikPackage.eINSTANCE.getCICSPlex_MASs();
		EReference CICS_PLEX__WU_IS = ixrovik.IxrovikPackage.eINSTANCE.getCICSPlex_WUIs();
		EReference CICS_PLEX__TAG = ixrovik.IxrovikPackage.eINSTANCE.getCICSPlex_Tag();

		EClass PLEXNAME = ixrovik.IxrovikPackage.eINSTANCE.getPlexname();
		EAttribute PLEXNAME__PLEXNAME = ixrovik.IxrovikPackage.eINSTANCE.getPlexname_Plexname();
		EReference PLEXNAME__PARENT = ixrovik.IxrovikPackage.eINSTANCE.getPlexname_Parent();

		EClass CMA_SS = ixrovik.IxrovikPackage.eINSTANCE.getCMASs();
		EReference CMA_SS__CMA_SS = ixrovik.IxrovikPackage.eINSTANCE.getCMASs_CMASs();
		EReference CMA_SS__PARENT = ixrovik.IxrovikPackage.eINSTANCE.getCMASs_Parent();

		EClass MA_SS = ixrovik.IxrovikPackage.eINSTANCE.getMASs();
		EReference MA_SS__MA_SS = ixrovik.IxrovikPackage.eINSTANCE.getMASs_MASs();
		EReference MA_SS__PARENT = ixrovik.IxrovikPackage.eINSTANCE.getMASs_Parent();

		EClass WU_IS = ixrovik.IxrovikPackage.eINSTANCE.getWUIs();
		EReference WU_IS__WU_IS = ixrovik.IxrovikPackage.eINSTANCE.getWUIs_WUIs();
		EReference WU_IS__PARENT = ixrovik.IxrovikPackage.eINSTANCE.getWUIs_Parent();

		EClass TAG = ixrovik.IxrovikPackage.eINSTANCE.getTag();
		EAttribute TAG__TAG = ixrovik.IxrovikPackage.eINSTANCE.getTag_Tag();
		EReference TAG__CIC_SS = ixrovik.IxrovikPackage.eINSTANCE.getTag_CICSs();
		EReference TAG__TCPIP_SERVICES = ixrovik.IxrovikPackage.eINSTANCE.getTag_TCPIPServices();
		EReference TAG__CICS_PLEX = ixrovik.IxrovikPackage.eINSTANCE.getTag_CICSPlex();

		EClass TCPIP_SERVICE = ixrovik.IxrovikPackage.eINSTANCE.getTCPIPService();
		EAttribute TCPIP_SERVICE__NAME = ixrovik.IxrovikPackage.eINSTANCE.getTCPIPService_Name();
		EAttribute TCPIP_SERVICE__PORT = ixrovik.IxrovikPackage.eINSTANCE.getTCPIPService_Port();
		EReference TCPIP_SERVICE__TCPIP_SERVICES = ixrovik.IxrovikPackage.eINSTANCE.getTCPIPService_TCPIPServices();
		EAttribute TCPIP_SERVICE__SSL = ixrovik.IxrovikPackage.eINSTANCE.getTCPIPService_Ssl();
		EReference TCPIP_SERVICE__TAG = ixrovik.IxrovikPackage.eINSTANCE.getTCPIPService_Tag();

		EClass TCPIP_SERVICES = ixrovik.IxrovikPackage.eINSTANCE.getTCPIPServices();
		EReference TCPIP_SERVICES__CICS = ixrovik.IxrovikPackage.eINSTANCE.getTCPIPServices_CICS();
		EReference TCPIP_SERVICES__TCPIP_SERVICE = ixrovik.IxrovikPackage.eINSTANCE.getTCPIPServices_TCPIPService();

		EClass CICS_VERSION = ixrovik.IxrovikPackage.eINSTANCE.getCICSVersion();
		EAttribute CICS_VERSION__VERSION = ixrovik.IxrovikPackage.eINSTANCE.getCICSVersion_Version();
		EReference CICS_VERSION__CIC_SS = ixrovik.IxrovikPackage.eINSTANCE.getCICSVersion_CICSs();

		EClass CPSM_VERSION = ixrovik.IxrovikPackage.eINSTANCE.getCPSMVersion();
		EAttribute CPSM_VERSION__VERSION = ixrovik.IxrovikPackage.eINSTANCE.getCPSMVersion_Version();
		EReference CPSM_VERSION__CIC_SS = ixrovik.IxrovikPackage.eINSTANCE.getCPSMVersion_CICSs();

		EClass JOURNALS = ixrovik.IxrovikPackage.eINSTANCE.getJournals();
		EReference JOURNALS__USER_JOURNALS = ixrovik.IxrovikPackage.eINSTANCE.getJournals_UserJournals();
		EReference JOURNALS__CICS = ixrovik.IxrovikPackage.eINSTANCE.getJournals_Cics();

		EClass JOURNAL = ixrovik.IxrovikPackage.eINSTANCE.getJournal();
		EAttribute JOURNAL__NAME = ixrovik.IxrovikPackage.eINSTANCE.getJournal_Name();
		EReference JOURNAL__LOGSTREAM = ixrovik.IxrovikPackage.eINSTANCE.getJournal_Logstream();
		EAttribute JOURNAL__TYPE = ixrovik.IxrovikPackage.eINSTANCE.getJournal_Type();
		EReference JOURNAL__JOURNALS = ixrovik.IxrovikPackage.eINSTANCE.getJournal_Journals();

		EClass LOGSTREAM = ixrovik.IxrovikPackage.eINSTANCE.getLogstream();
		EAttribute LOGSTREAM__DSNAME = ixrovik.IxrovikPackage.eINSTANCE.getLogstream_Dsname();
		EAttribute LOGSTREAM__TYPE = ixrovik.IxrovikPackage.eINSTANCE.getLogstream_Type();
		EReference LOGSTREAM__USER_JOURNALS = ixrovik.IxrovikPackage.eINSTANCE.getLogstream_UserJournals();

		EClass MVS = ixrovik.IxrovikPackage.eINSTANCE.getMVS();
		EAttribute MVS__JESID = ixrovik.IxrovikPackage.eINSTANCE.getMVS_Jesid();
		EAttribute MVS__HOSTNAME = ixrovik.IxrovikPackage.eINSTANCE.getMVS_Hostname();
		EAttribute MVS__HOSTNAMEV6 = ixrovik.IxrovikPackage.eINSTANCE.getMVS_Hostnamev6();
		EReference MVS__CIC_SS = ixrovik.IxrovikPackage.eINSTANCE.getMVS_CICSs();

		EClass CSD = ixrovik.IxrovikPackage.eINSTANCE.getCSD();
		EAttribute CSD__DSN = ixrovik.IxrovikPackage.eINSTANCE.getCSD_DSN();
		EReference CSD__CIC_SS = ixrovik.IxrovikPackage.eINSTANCE.getCSD_CICSs();

		EClass DFHLOAD = ixrovik.IxrovikPackage.eINSTANCE.getDFHLOAD();
		EAttribute DFHLOAD__DSN = ixrovik.IxrovikPackage.eINSTANCE.getDFHLOAD_DSN();
		EReference DFHLOAD__CICS = ixrovik.IxrovikPackage.eINSTANCE.getDFHLOAD_CICS();

		EClass TDQ_INTRAS = ixrovik.IxrovikPackage.eINSTANCE.getTDQIntras();
		EReference TDQ_INTRAS__TDQ_INTRA = ixrovik.IxrovikPackage.eINSTANCE.getTDQIntras_TDQIntra();
		EReference TDQ_INTRAS__CICS = ixrovik.IxrovikPackage.eINSTANCE.getTDQIntras_CICS();

		EClass TDQ_INTRA = ixrovik.IxrovikPackage.eINSTANCE.getTDQIntra();
		EAttribute TDQ_INTRA__NAME = ixrovik.IxrovikPackage.eINSTANCE.getTDQIntra_Name();
		EAttribute TDQ_INTRA__ATI_FACILITY = ixrovik.IxrovikPackage.eINSTANCE.getTDQIntra_AtiFacility();
		EAttribute TDQ_INTRA__FACILITY_ID = ixrovik.IxrovikPackage.eINSTANCE.getTDQIntra_FacilityID();
		EAttribute TDQ_INTRA__TRANS_ID = ixrovik.IxrovikPackage.eINSTANCE.getTDQIntra_TransID();
		EAttribute TDQ_INTRA__TRIGGER_LEVEL = ixrovik.IxrovikPackage.eINSTANCE.getTDQIntra_TriggerLevel();
		EReference TDQ_INTRA__TDQ_INTRAS = ixrovik.IxrovikPackage.eINSTANCE.getTDQIntra_TDQIntras();

		EClass PIPELINES = ixrovik.IxrovikPackage.eINSTANCE.getPipelines();
		EReference PIPELINES__PIPELINE = ixrovik.IxrovikPackage.eINSTANCE.getPipelines_Pipeline();
		EReference PIPELINES__CICS = ixrovik.IxrovikPackage.eINSTANCE.getPipelines_Cics();

		EClass PIPELINE = ixrovik.IxrovikPackage.eINSTANCE.getPipeline();
		EAttribute PIPELINE__NAME = ixrovik.IxrovikPackage.eINSTANCE.getPipeline_Name();
		EAttribute PIPELINE__CONFIGURATION_FILE = ixrovik.IxrovikPackage.eINSTANCE.getPipeline_ConfigurationFile();
		EReference PIPELINE__WEBSERVICE = ixrovik.IxrovikPackage.eINSTANCE.getPipeline_Webservice();
		EReference PIPELINE__URIMAP = ixrovik.IxrovikPackage.eINSTANCE.getPipeline_Urimap();
		EReference PIPELINE__PIPELINES = ixrovik.IxrovikPackage.eINSTANCE.getPipeline_Pipelines();

		EClass WEBSERVICE = ixrovik.IxrovikPackage.eINSTANCE.getWebservice();
		EReference WEBSERVICE__WEBSERVICES = ixrovik.IxrovikPackage.eINSTANCE.getWebservice_Webservices();
		EAttribute WEBSERVICE__NAME = ixrovik.IxrovikPackage.eINSTANCE.getWebservice_Name();
		EAttribute WEBSERVICE__WSBIND_FILE = ixrovik.IxrovikPackage.eINSTANCE.getWebservice_WsbindFile();
		EAttribute WEBSERVICE__WSDL_FILE = ixrovik.IxrovikPackage.eINSTANCE.getWebservice_WsdlFile();
		EReference WEBSERVICE__URIMAP = ixrovik.IxrovikPackage.eINSTANCE.getWebservice_Urimap();
		EReference WEBSERVICE__PIPELINE = ixrovik.IxrovikPackage.eINSTANCE.getWebservice_Pipeline();

		EClass WEBSERVICES = ixrovik.IxrovikPackage.eINSTANCE.getWebservices();
		EReference WEBSERVICES__CICS = ixrovik.IxrovikPackage.eINSTANCE.getWebservices_Cics();
		EReference WEBSERVICES__WEBSERVICE = ixrovik.IxrovikPackage.eINSTANCE.getWebservices_Webservice();

		EClass URIMAP = ixrovik.IxrovikPackage.eINSTANCE.getUrimap();
		EReference URIMAP__URIMAPS = ixrovik.IxrovikPackage.eINSTANCE.getUrimap_Urimaps();
		EAttribute URIMAP__NAME = ixrovik.IxrovikPackage.eINSTANCE.getUrimap_Name();
		EAttribute URIMAP__PATH = ixrovik.IxrovikPackage.eINSTANCE.getUrimap_Path();
		EAttribute URIMAP__USAGE = ixrovik.IxrovikPackage.eINSTANCE.getUrimap_Usage();
		EReference URIMAP__PIPELINE = ixrovik.IxrovikPackage.eINSTANCE.getUrimap_Pipeline();
		EReference URIMAP__WEBSERVICE = ixrovik.IxrovikPackage.eINSTANCE.getUrimap_Webservice();

		EClass URIMAPS = ixrovik.IxrovikPackage.eINSTANCE.getUrimaps();
		EReference URIMAPS__CICS = ixrovik.IxrovikPackage.eINSTANCE.getUrimaps_Cics();
		EReference URIMAPS__URIMAP = ixrovik.IxrovikPackage.eINSTANCE.getUrimaps_Urimap();

		EClass FILES = ixrovik.IxrovikPackage.eINSTANCE.getFiles();
		EReference FILES__FILE = ixrovik.IxrovikPackage.eINSTANCE.getFiles_File();
		EReference FILES__CICS = ixrovik.IxrovikPackage.eINSTANCE.getFiles_CICS();

		EClass FILE = ixrovik.IxrovikPackage.eINSTANCE.getFile();
		EAttribute FILE__NAME = ixrovik.IxrovikPackage.eINSTANCE.getFile_Name();
		EAttribute FILE__FILE_NAME = ixrovik.IxrovikPackage.eINSTANCE.getFile_FileName();
		EAttribute FILE__DATASET_NAME = ixrovik.IxrovikPackage.eINSTANCE.getFile_DatasetName();
		EAttribute FILE__ADD = ixrovik.IxrovikPackage.eINSTANCE.getFile_Add();
		EAttribute FILE__BROWSE = ixrovik.IxrovikPackage.eINSTANCE.getFile_Browse();
		EAttribute FILE__DELETE = ixrovik.IxrovikPackage.eINSTANCE.getFile_Delete();
		EAttribute FILE__UPDATE = ixrovik.IxrovikPackage.eINSTANCE.getFile_Update();
		EAttribute FILE__READ = ixrovik.IxrovikPackage.eINSTANCE.getFile_Read();
		EReference FILE__FILES = ixrovik.IxrovikPackage.eINSTANCE.getFile_Files();

		EClass TDQ_EXTRAS = ixrovik.IxrovikPackage.eINSTANCE.getTDQExtras();
		EReference TDQ_EXTRAS__TDQ_EXTRA = ixrovik.IxrovikPackage.eINSTANCE.getTDQExtras_TDQExtra();
		EReference TDQ_EXTRAS__CICS = ixrovik.IxrovikPackage.eINSTANCE.getTDQExtras_CICS();

		EClass TDQ_EXTRA = ixrovik.IxrovikPackage.eINSTANCE.getTDQExtra();
		EAttribute TDQ_EXTRA__NAME = ixrovik.IxrovikPackage.eINSTANCE.getTDQExtra_Name();
		EAttribute TDQ_EXTRA__DD_NAME = ixrovik.IxrovikPackage.eINSTANCE.getTDQExtra_DdName();
		EAttribute TDQ_EXTRA__BLOCK_SIZE = ixrovik.IxrovikPackage.eINSTANCE.getTDQExtra_BlockSize();
		EAttribute TDQ_EXTRA__DATA_BUFFERS = ixrovik.IxrovikPackage.eINSTANCE.getTDQExtra_DataBuffers();
		EReference TDQ_EXTRA__TDQ_EXTRAS = ixrovik.IxrovikPackage.eINSTANCE.getTDQExtra_TDQExtras();

		EClass TS_MODELS = ixrovik.IxrovikPackage.eINSTANCE.getTSModels();
		EReference TS_MODELS__TS_MODEL = ixrovik.IxrovikPackage.eINSTANCE.getTSModels_TSModel();
		EReference TS_MODELS__CICS = ixrovik.IxrovikPackage.eINSTANCE.getTSModels_CICS();

		EClass TS_MODEL = ixrovik.IxrovikPackage.eINSTANCE.getTSModel();
		EAttribute TS_MODEL__NAME = ixrovik.IxrovikPackage.eINSTANCE.getTSModel_Name();
		EAttribute TS_MODEL__PREFIX = ixrovik.IxrovikPackage.eINSTANCE.getTSModel_Prefix();
		EAttribute TS_MODEL__POOL_NAME = ixrovik.IxrovikPackage.eINSTANCE.getTSModel_PoolName();
		EAttribute TS_MODEL__LOCATION = ixrovik.IxrovikPackage.eINSTANCE.getTSModel_Location();
		EAttribute TS_MODEL__EXPIRY_INT = ixrovik.IxrovikPackage.eINSTANCE.getTSModel_ExpiryInt();
		EAttribute TS_MODEL__SECURITY = ixrovik.IxrovikPackage.eINSTANCE.getTSModel_Security();
		EAttribute TS_MODEL__RECOVERY = ixrovik.IxrovikPackage.eINSTANCE.getTSModel_Recovery();
		EReference TS_MODEL__TS_MODELS = ixrovik.IxrovikPackage.eINSTANCE.getTSModel_TSModels();

		/**
		 * Holds getSITs(); the field keeps the id spelling SI_TS.
		 */
		EClass SI_TS = ixrovik.IxrovikPackage.eINSTANCE.getSITs();
		EReference SI_TS__SIT = ixrovik.IxrovikPackage.eINSTANCE.getSITs_Sit();
		EReference SI_TS__CICS = ixrovik.IxrovikPackage.eINSTANCE.getSITs_Cics();

		/**
		 * SIT has a literal only for its Sits reference at id 2. No literal exists here for ids 0
		 * and 1.
		 */
		EClass SIT = ixrovik.IxrovikPackage.eINSTANCE.getSIT();
		EReference SIT__SITS = ixrovik.IxrovikPackage.eINSTANCE.getSIT_Sits();

		EClass PARAM = ixrovik.IxrovikPackage.eINSTANCE.getParam();
		EAttribute PARAM__NAME = ixrovik.IxrovikPackage.eINSTANCE.getParam_Name();
		EAttribute PARAM__VALUE = ixrovik.IxrovikPackage.eINSTANCE.getParam_Value();

		EClass EY_UPARAMS = ixrovik.IxrovikPackage.eINSTANCE.getEYUparams();
		EReference EY_UPARAMS__EYUPARAM = ixrovik.IxrovikPackage.eINSTANCE.getEYUparams_Eyuparam();
		EReference EY_UPARAMS__CICS = ixrovik.IxrovikPackage.eINSTANCE.getEYUparams_Cics();

		EClass EYU_PARAM = ixrovik.IxrovikPackage.eINSTANCE.getEYUParam();
		EReference EYU_PARAM__EYUPARAMS = ixrovik.IxrovikPackage.eINSTANCE.getEYUParam_Eyuparams();

		EClass WUI_PARAMS = ixrovik.IxrovikPackage.eINSTANCE.getWUIParams();
		EReference WUI_PARAMS__WUIPARAM = ixrovik.IxrovikPackage.eINSTANCE.getWUIParams_Wuiparam();
		EReference WUI_PARAMS__CICS = ixrovik.IxrovikPackage.eINSTANCE.getWUIParams_Cics();

		EClass WUI_PARAM = ixrovik.IxrovikPackage.eINSTANCE.getWUIParam();
		EReference WUI_PARAM__WUIPARAMS = ixrovik.IxrovikPackage.eINSTANCE.getWUIParam_Wuiparams();

		EClass PROGRAMS = ixrovik.IxrovikPackage.eINSTANCE.getPrograms();
		EReference PROGRAMS__PROGRAM = ixrovik.IxrovikPackage.eINSTANCE.getPrograms_Program();
		EReference PROGRAMS__CICS = ixrovik.IxrovikPackage.eINSTANCE.getPrograms_CICS();

		EClass PROGRAM = ixrovik.IxrovikPackage.eINSTANCE.getProgram();
		EAttribute PROGRAM__NAME = ixrovik.IxrovikPackage.eINSTANCE.getProgram_Name();
		EAttribute PROGRAM__PROGRAM_NAME = ixrovik.IxrovikPackage.eINSTANCE.getProgram_ProgramName();
		EAttribute PROGRAM__LANGUAGE = ixrovik.IxrovikPackage.eINSTANCE.getProgram_Language();
		EAttribute PROGRAM__DESCRIPTION = ixrovik.IxrovikPackage.eINSTANCE.getProgram_Description();
		EAttribute PROGRAM__API = ixrovik.IxrovikPackage.eINSTANCE.getProgram_Api();
		EAttribute PROGRAM__CONCURRENCY = ixrovik.IxrovikPackage.eINSTANCE.getProgram_Concurrency();
		EAttribute PROGRAM__EXEC_KEY = ixrovik.IxrovikPackage.eINSTANCE.getProgram_ExecKey();
		EAttribute PROGRAM__DYNAMIC = ixrovik.IxrovikPackage.eINSTANCE.getProgram_Dynamic();
		EAttribute PROGRAM__JVM_SERVER = ixrovik.IxrovikPackage.eINSTANCE.getProgram_JvmServer();
		EAttribute PROGRAM__JVM_CLASS = ixrovik.IxrovikPackage.eINSTANCE.getProgram_JvmClass();
		EAttribute PROGRAM__JVM = ixrovik.IxrovikPackage.eINSTANCE.getProgram_Jvm();
		EReference PROGRAM__PROGRAMS = ixrovik.IxrovikPackage.eINSTANCE.getProgram_Programs();

		EClass CICS_PLEXS = ixrovik.IxrovikPackage.eINSTANCE.getCICSPlexs();
		EReference CICS_PLEXS__CICS_PLEXS = ixrovik.IxrovikPackage.eINSTANCE.getCICSPlexs_CICSPlexs();

		EClass APPLIDS = ixrovik.IxrovikPackage.eINSTANCE.getApplids();
		EReference APPLIDS__APPLIDS = ixrovik.IxrovikPackage.eINSTANCE.getApplids_Applids();

		EClass SYSIDS = ixrovik.IxrovikPackage.eINSTANCE.getSysids();
		EReference SYSIDS__SYSIDS = ixrovik.IxrovikPackage.eINSTANCE.getSysids_Sysids();

		EClass TYPES = ixrovik.IxrovikPackage.eINSTANCE.getTypes();
		EReference TYPES__TYPES = ixrovik.IxrovikPackage.eINSTANCE.getTypes_Types();

		EClass CICS_VERS = ixrovik.IxrovikPackage.eINSTANCE.getCICSVers();
		EReference CICS_VERS__CICS_VERSION = ixrovik.IxrovikPackage.eINSTANCE.getCICSVers_CICSVersion();

		EClass CPSM_VERS = ixrovik.IxrovikPackage.eINSTANCE.getCPSMVers();
		EReference CPSM_VERS__CPSM_VERSION = ixrovik.IxrovikPackage.eINSTANCE.getCPSMVers_CPSMVersion();

		EClass TAGS = ixrovik.IxrovikPackage.eINSTANCE.getTags();
		EReference TAGS__TAGS = ixrovik.IxrovikPackage.eINSTANCE.getTags_Tags();

		EClass PLEXNAMES = ixrovik.IxrovikPackage.eINSTANCE.getPlexnames();
		EReference PLEXNAMES__PLEXNAME = ixrovik.IxrovikPackage.eINSTANCE.getPlexnames_Plexname();

		EClass LOGSTREAMS = ixrovik.IxrovikPackage.eINSTANCE.getLogstreams();
		EReference LOGSTREAMS__LOGSTREAMS = ixrovik.IxrovikPackage.eINSTANCE.getLogstreams_Logstreams();

		/**
		 * Holds getMVSs(); the field keeps the id spelling MV_SS.
		 */
		EClass MV_SS = ixrovik.IxrovikPackage.eINSTANCE.getMVSs();
		EReference MV_SS__MV_SS = ixrovik.IxrovikPackage.eINSTANCE.getMVSs_MVSs();

		EClass CS_DS = ixrovik.IxrovikPackage.eINSTANCE.getCSDs();
		EReference CS_DS__CS_DS = ixrovik.IxrovikPackage.eINSTANCE.getCSDs_CSDs();
		EReference CS_DS__IXROVIK = ixrovik.IxrovikPackage.eINSTANCE.getCSDs_Ixrovik();
		
		EClass COMPLEX = ixrovik.IxrovikPackage.eINSTANCE.getComplex();
		EReference COMPLEX__JCLDSNS = ixrovik.IxrovikPackage.eINSTANCE.getComplex_JCLDSNS();
		
		EClass JCLDS_NS = ixrovik.IxrovikPackage.eINSTANCE.getJCLDSNs();
		EAttribute JCLDS_NS__RUN_JCL_DSN = ixrovik.IxrovikPackage.eINSTANCE.getJCLDSNs_RunJclDsn();
		EAttribute JCLDS_NS__DISCARD_JCL_DSN = ixrovik.IxrovikPackage.eINSTANCE.getJCLDSNs_DiscardJclDsn(); 
		
		EClass ALL_TCPIP_SERVICES = ixrovik.IxrovikPackage.eINSTANCE.getAllTCPIPServices();
		EReference ALL_TCPIP_SERVICES__TCPIP_SERVICES = ixrovik.IxrovikPackage.eINSTANCE.getAllTCPIPServices_TCPIPServices();

		/**
		 * Enum literals follow the classes in the same order as their ids, 59 to 65.
		 */
		EEnum CICS_TYPES = ixrovik.IxrovikPackage.eINSTANCE.getCICSTypes();

		EEnum TCPIP_SERVICE_SSL_TYPE = ixrovik.IxrovikPackage.eINSTANCE.getTCPIPServiceSSLType();

		EEnum CICS_VERSIONS = ixrovik.IxrovikPackage.eINSTANCE.getCICSVersions();

		EEnum CPSM_VERSIONS = ixrovik.IxrovikPackage.eINSTANCE.getCPSMVersions();

		EEnum LOGSTREAM_TYPE = ixrovik.IxrovikPackage.eINSTANCE.getLogstreamType();

		EEnum JOURNAL_TYPE = ixrovik.IxrovikPackage.eINSTANCE.getJournalType();

		EEnum URIMAP_USAGE = ixrovik.IxrovikPackage.eINSTANCE.getUrimapUsage();
	}
}
