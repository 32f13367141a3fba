/*
 * Builds the runtime EMF metamodel for the sem package by loading its serialized definition from
 * the sem.ecore resource beside this class, instead of constructing classifiers in code, and
 * exposes its classes, enums and features through typed getters. init() is the entry point. It
 * reuses or creates the single instance, loads the file, and fixes instance class names in this
 * package and in the PrimitiveTypes and semconfig packages. It then freezes the package and
 * registers it under its namespace URI. The classifier and feature getters all read that registry
 * entry by position, either in the classifier list or in one class's declared features, and cache
 * class and enum lookups in fields. They therefore need init() to have finished, and they need
 * sem.ecore's order to match the indices written here.
 */
package sem.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import sem.PrimitiveTypes.PrimitiveTypesPackage;
import sem.PrimitiveTypes.impl.PrimitiveTypesPackageImpl;
import sem.SemFactory;
import sem.SemPackage;
import sem.semconfig.SemconfigPackage;
import sem.semconfig.impl.SemconfigPackageImpl;

/**
 * Implements the SemPackage interface on top of EPackageImpl, so one object stands for the whole
 * metamodel. The constructor is private, which leaves init() as the way callers obtain that
 * object, and the package registry is how other code finds it again.
 */
public class SemPackageImpl extends EPackageImpl implements SemPackage {

	/**
	 * Resource name passed to Class.getResource in loadPackage. It has no leading slash, so it
	 * resolves against the directory of the runtime class's package, here sem/impl, and the file
	 * must be on the classpath there. Being protected and non-final, a subclass may change it
	 * before loadPackage runs.
	 */
	protected String packageFilename = "sem.ecore";

	/**
	 * Cache for the classifier at position 0 of the loaded package. This and the fields after it
	 * start null and are filled on the first call of their getter; later calls return the cached
	 * object without another registry lookup.
	 */
	private EClass environmentEClass = null;
	private EClass defaultTabEClass = null;
	private EClass iConCSDEClass = null;
	private EClass csdEClass = null;
	private EClass csdLinkEClass = null;
	private EClass cicsEClass = null;
	private EClass commLinkEClass = null;
	private EClass targetCICSEClass = null;
	private EClass iConTARGETCICSEClass = null;
	private EClass iGraphicsPosEClass = null;
	private EClass iCommentEClass = null;
	private EClass iConCICSEClass = null;
	private EClass cicsResourceEClass = null;
	private EClass cicS_DSNEClass = null;
	private EClass dsNsEClass = null;
	private EClass datasetEClass = null;
	private EClass iConDSNEClass = null;
	private EClass iConditionEClass = null;
	private EClass cicS_SITEClass = null;
	private EClass sitGroupEClass = null;
	private EClass iConSITGROUPEClass = null;
	private EClass iConSITEClass = null;
	private EClass sitEClass = null;
	private EClass cicS_EYUEClass = null;
	private EClass eyuGroupEClass = null;
	private EClass iConEYUGROUPEClass = null;
	private EClass iConEYUEClass = null;
	private EClass eyuEClass = null;
	private EClass csdinpuT_CICSEClass = null;
	private EClass csdInputEClass = null;
	private EClass iConCSDInputEClass = null;
	private EClass csdinpuT_CSDEClass = null;
	private EClass iConMVSEClass = null;
	private EClass mvsEClass = null;
	private EClass iConCICSPLEXEClass = null;
	private EClass cicSplexEClass = null;
	private EClass cmaS_CICSPlexEClass = null;
	private EClass cmasEClass = null;
	private EClass cpsmcicsEClass = null;
	private EClass cmaS_MASEClass = null;
	private EClass groupMASEClass = null;
	private EClass iConGroupMASEClass = null;
	private EClass groupMASLinkEClass = null;
	private EClass groupEClass = null;
	private EClass iConGroupEClass = null;
	private EClass groupPlexLinkEClass = null;
	private EClass groupCICSPLEXEClass = null;
	private EClass iConGroupPlexEClass = null;
	private EClass groupGroupLinkEClass = null;
	private EClass cmaS_CMASEClass = null;
	private EClass wuI_CICSplexEClass = null;
	private EClass wuiEClass = null;
	private EClass iConWUIPARMEClass = null;
	private EClass wuiParmEClass = null;
	private EClass iConLMASEClass = null;
	private EClass iConWUIEClass = null;
	private EClass iConXDBTInputEClass = null;
	private EClass xdbtInputEClass = null;
	private EClass iTaggedEClass = null;
	private EClass iConCommentEClass = null;
	private EClass commentEClass = null;
	private EClass iConBasicCICSEClass = null;
	private EClass iConCMASEClass = null;
	private EClass iConBATCHJOBEClass = null;
	private EClass batchJobEClass = null;
	private EClass iConDefCICSEClass = null;
	private EClass iConPoolEClass = null;
	private EClass poolEClass = null;
	private EClass poolRangeEClass = null;
	private EClass iConWUIPARMSEClass = null;
	private EClass wuiParmsEClass = null;
	private EClass iConSYSGROUPEClass = null;
	private EClass sysgroupEClass = null;
	private EClass sysgroupSelectionEClass = null;
	private EClass iConVSAMEClass = null;
	private EClass vsamEClass = null;
	private EClass iConLOGSTREAMEClass = null;
	private EClass logstreamEClass = null;
	private EClass iConAPPRESOURCEEClass = null;
	private EClass simpleAppResourceEClass = null;
	private EClass paramTabEClass = null;
	private EClass iConSYMGROUPEClass = null;
	private EClass symGroupEClass = null;
	private EClass symbolicEClass = null;
	private EClass groupTabEClass = null;
	private EClass iConLIBRARYEClass = null;
	private EClass libraryEClass = null;
	private EClass iConDocumentationEClass = null;
	private EClass documentaionEClass = null;
	private EClass lmasEClass = null;
	private EClass mroEClass = null;
	private EClass commLinkClassicEClass = null;
	private EClass appcEClass = null;
	private EClass ipconnEClass = null;
	private EClass defcicsEClass = null;
	private EClass auxtEClass = null;
	private EClass resdatasetEClass = null;
	private EClass auxtaEClass = null;
	private EClass auxtbEClass = null;
	private EClass dumpEClass = null;
	private EClass dumpaEClass = null;
	private EClass dumpbEClass = null;
	private EClass dfhLoadEClass = null;
	private EClass dfhAuthEClass = null;
	private EClass icsdEClass = null;
	private EClass scsdEClass = null;
	private EClass eyuLoadEClass = null;
	private EClass eyuAuthEClass = null;
	private EClass procLibEClass = null;
	private EClass jobLibEClass = null;
	private EClass installLibEClass = null;
	private EClass sitModuleEClass = null;
	private EClass class1EClass = null;
	private EClass dfhRplEClass = null;
	private EClass steplibEClass = null;
	private EClass cicsmEClass = null;
	private EClass basicCICSEClass = null;
	private EClass lmasmEClass = null;
	private EClass drepEClass = null;
	private EClass wrepEClass = null;
	private EClass lcdEClass = null;
	private EClass gcdEClass = null;
	private EClass intraEClass = null;
	private EClass lrqEClass = null;
	private EClass tempEClass = null;
	private EClass tcpsEClass = null;
	private EClass discardLibEClass = null;
	private EClass journalEClass = null;
	private EClass logEClass = null;
	private EClass shuntEClass = null;
	private EClass j01EClass = null;
	private EClass lgLogEClass = null;
	private EClass ksdsEClass = null;
	private EClass aixEClass = null;
	private EClass histEClass = null;
	private EClass userJournalEClass = null;
	private EClass appResourceEClass = null;
	private EClass iConditionRemoteEClass = null;
	private EClass tdqEClass = null;
	private EClass iAttributesTDQEClass = null;
	private EClass tdqinEClass = null;
	private EClass iAttributesTDQINEClass = null;
	private EClass tdqexEClass = null;
	private EClass iAttributesTDQEXEClass = null;
	private EClass pipelineEClass = null;
	private EClass pipelineLinkEClass = null;
	private EClass urimapEClass = null;
	private EClass webserviceLinkEClass = null;
	private EClass webserviceEClass = null;
	private EClass fileEClass = null;
	private EClass iAttributesFileEClass = null;
	private EClass tsModelEClass = null;
	private EClass iAttributesTSModelEClass = null;
	private EClass simpleTDQEClass = null;
	private EClass simpleTDQEXEClass = null;
	private EClass simpleTDQINEClass = null;
	private EClass simpleFileEClass = null;
	private EClass simpleTSModelEClass = null;
	private EClass iAttributesProgramEClass = null;
	private EClass programEClass = null;
	private EClass simpleProgramEClass = null;
	private EClass exJCLEClass = null;

	/**
	 * Enum caches work like the class caches above but hold EEnum. Their positions are 65, 85, 99,
	 * 150 and 166, which fall inside the class numbering, so the class getters just after each of
	 * them skip one index.
	 */
	private EEnum batchJobWhenEEnum = null;
	private EEnum symGroupResolveLevelEEnum = null;
	private EEnum yesNoUndEEnum = null;
	private EEnum urimapUsageEEnum = null;
	private EEnum jclInsertionPointEEnum = null;

	/**
	 * Hands the namespace URI and SemFactory.eINSTANCE to EPackageImpl, making that factory this
	 * package's factory instance, which getSemFactory later returns by casting. No classifiers are
	 * built here; they only appear once loadPackage has run.
	 */
	private SemPackageImpl() {
		super("http:///sem.ecore", SemFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the class as a whole rather than one instance. Once it is true, later
	 * init() calls go straight to the registry and perform no loading or fixing.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, building it on the first call in a fixed order: reuse or
	 * create, load, fix instance classes here and in the two dependent packages, freeze, then
	 * register. The getters read the registry entry written in the last step, so the order cannot
	 * be shuffled freely.
	 */
	public static SemPackage init() {
		// Repeat path: an earlier call set the flag, so the package is expected under its URI in
		// the registry. The cast assumes the entry there is a SemPackage.
		if (isInited) return (SemPackage)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore");

		// If a SemPackageImpl is already registered under this URI, that object is reused, so
		// loading fills the instance other code may already hold. Any other registry value, such
		// as null or a descriptor, leads to a new instance built by the private constructor.
		SemPackageImpl theSemPackage = (SemPackageImpl)(EPackage.Registry.INSTANCE.get("http:///sem.ecore") instanceof SemPackageImpl ? EPackage.Registry.INSTANCE.get("http:///sem.ecore") : new SemPackageImpl());

		// The flag is set before the dependent packages are obtained. If obtaining them calls
		// init() again, that call returns at the first line instead of creating and loading a
		// second SemPackageImpl.
		isInited = true;

		// Reuse-or-default for the PrimitiveTypes package: a registered PrimitiveTypesPackageImpl
		// is taken as it is, otherwise PrimitiveTypesPackage.eINSTANCE is used. The outer cast
		// requires the chosen object to be that implementation class, since fixPackageContents is
		// called on it below.
		PrimitiveTypesPackageImpl thePrimitiveTypesPackage = (PrimitiveTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///sem/PrimitiveTypes.ecore") instanceof PrimitiveTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///sem/PrimitiveTypes.ecore") : PrimitiveTypesPackage.eINSTANCE);
		// The semconfig package is obtained the same way. Fetching it here lets its
		// fixPackageContents run in this same sequence, after this package has loaded and before
		// this package is frozen.
		SemconfigPackageImpl theSemconfigPackage = (SemconfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///sem/semconfig.ecore") instanceof SemconfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///sem/semconfig.ecore") : SemconfigPackage.eINSTANCE);

		// Loading must come before fixing, because fixPackageContents walks the classifiers that
		// only exist after the file has been read into this instance.
		theSemPackage.loadPackage();

		// The three fix calls run after loading and before freeze, so instance class names in all
		// three packages are settled by the time this package is frozen. This class's
		// fixPackageContents returns at once when already fixed, so a repeated call has no effect.
		theSemPackage.fixPackageContents();
		thePrimitiveTypesPackage.fixPackageContents();
		theSemconfigPackage.fixPackageContents();

		// freeze() from EPackageImpl is called after the three fixes, so the contents it sees are
		// the final ones produced by loading and fixing.
		theSemPackage.freeze();

		// Registration is the final step. The classifier getters look the package up by this same
		// URI, so a getter called before this put would find no entry, or another object, in the
		// registry.
		EPackage.Registry.INSTANCE.put("http:///sem.ecore", theSemPackage);
		return theSemPackage;
	}

	/**
	 * First class lookup: the classifier list is taken from the registered package, not from this
	 * object directly. After init() these are the same instance because init() registers exactly
	 * theSemPackage under this URI.
	 */
	@Override
	public EClass getEnvironment() {
		if (environmentEClass == null) {
			// Position 0 means the Environment class must be the first classifier in sem.ecore. If
			// the file's first classifier were an enum instead, this cast would throw
			// ClassCastException.
			environmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(0);
		}
		return environmentEClass;
	}

	/**
	 * Feature getters index getEStructuralFeatures, which lists only the features the class
	 * declares itself, in file order, not inherited ones. So positions here count from 0 within
	 * Environment alone.
	 */
	@Override
	public EReference getEnvironment_Defaulttab() {
		// Defaulttab must be Environment's first declared feature and a reference; if sem.ecore
		// put an attribute there, the EReference cast would fail at the first call.
		return (EReference)getEnvironment().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEnvironment_Paramtab() {
		return (EReference)getEnvironment().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEnvironment_Grouptab() {
		return (EReference)getEnvironment().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEnvironment_ExcludeCondition() {
		// Position 3 holds an attribute after three references at 0, 1 and 2, so Environment's
		// declared features are ordered Defaulttab, Paramtab, Grouptab, ExcludeCondition. Swapping
		// any two in the file would make two of these casts fail.
		return (EAttribute)getEnvironment().getEStructuralFeatures().get(3);
	}

	/**
	 * DefaultTab is read from position 1; classifier indices follow the order of classifiers in
	 * the file, not the order of the cache fields in this class.
	 */
	@Override
	public EClass getDefaultTab() {
		if (defaultTabEClass == null) {
			defaultTabEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(1);
		}
		return defaultTabEClass;
	}

	@Override
	public EReference getDefaultTab_ENV() {
		// DefaultTab's ENV reference sits at position 0. ParamTab and GroupTab each expose an ENV
		// reference at position 0 too, matching Environment's three tab references.
		return (EReference)getDefaultTab().getEStructuralFeatures().get(0);
	}

	/**
	 * IConCSD, classifier 2, has one reference, CSDs, at position 0. Many IConX classes below
	 * follow this one-reference shape.
	 */
	@Override
	public EClass getIConCSD() {
		if (iConCSDEClass == null) {
			iConCSDEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(2);
		}
		return iConCSDEClass;
	}

	@Override
	public EReference getIConCSD_CSDs() {
		return (EReference)getIConCSD().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCSD() {
		if (csdEClass == null) {
			// CSD is classifier 3. Its ten feature getters below read positions 0 through 9 and
			// mix kinds, so every cast must match what the file stores at that exact position.
			csdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(3);
		}
		return csdEClass;
	}

	@Override
	public EAttribute getCSD_Name() {
		return (EAttribute)getCSD().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCSD_Condition() {
		return (EAttribute)getCSD().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCSD_Cicsversion() {
		return (EAttribute)getCSD().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCSD_Dsname() {
		return (EAttribute)getCSD().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCSD_Space() {
		return (EAttribute)getCSD().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCSD_Csdlink() {
		// Positions 5 and 6 are references placed between attribute runs 0 to 4 and 7 to 8, so the
		// feature kinds in CSD do not come in one block.
		return (EReference)getCSD().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCSD_Csdinput_csd() {
		return (EReference)getCSD().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCSD_Primary() {
		// Primary and Secondary are CSD's positions 7 and 8. Vsam, Library and resdataset declare
		// their own Primary and Secondary features at positions 3 and 4, 3 and 4, and 2 and 3, so
		// the positions do not carry over between classes.
		return (EAttribute)getCSD().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCSD_Secondary() {
		return (EAttribute)getCSD().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getCSD_PARENT() {
		// PARENT is CSD's tenth feature, at 9. Many classes here list PARENT last, but CSDInput
		// and GroupMAS put it first at 0, so its position cannot be assumed from the name.
		return (EReference)getCSD().getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getCSDLink() {
		if (csdLinkEClass == null) {
			// CSDLink, classifier 4, declares two references, Cics at 0 and Csd at 1; CICS and CSD
			// each declare a Csdlink reference on their side.
			csdLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(4);
		}
		return csdLinkEClass;
	}

	@Override
	public EReference getCSDLink_Cics() {
		return (EReference)getCSDLink().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCSDLink_Csd() {
		return (EReference)getCSDLink().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCICS() {
		if (cicsEClass == null) {
			// CICS is classifier 5 and has the longest feature list read here, positions 0 to 21.
			// Attributes fill 0 to 6, references 7 to 14, attributes 15 to 20 and a reference at
			// 21.
			cicsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(5);
		}
		return cicsEClass;
	}

	@Override
	public EAttribute getCICS_Name() {
		return (EAttribute)getCICS().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCICS_Applid() {
		return (EAttribute)getCICS().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCICS_Sysid() {
		return (EAttribute)getCICS().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCICS_Cicsversion() {
		return (EAttribute)getCICS().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCICS_System() {
		return (EAttribute)getCICS().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCICS_Jobname() {
		return (EAttribute)getCICS().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCICS_Tag() {
		return (EAttribute)getCICS().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getCICS_CommlinkSource() {
		// CommlinkSource at 7 and CommlinkTarget at 8 are the first references in CICS, directly
		// after the seven leading attributes ending with Tag at 6.
		return (EReference)getCICS().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getCICS_CommlinkTarget() {
		return (EReference)getCICS().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getCICS_PARENT() {
		return (EReference)getCICS().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getCICS_CICSRESOURCEs() {
		// Positions 10 to 14 are five references in a row, CICSRESOURCEs, CICS_DSNs, CICS_SITs,
		// CICS_EYUs and Csdinput_cics, after which attributes resume at 15.
		return (EReference)getCICS().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getCICS_CICS_DSNs() {
		return (EReference)getCICS().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getCICS_CICS_SITs() {
		return (EReference)getCICS().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getCICS_CICS_EYUs() {
		return (EReference)getCICS().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getCICS_Csdinput_cics() {
		return (EReference)getCICS().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getCICS_Vtamnode() {
		return (EAttribute)getCICS().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getCICS_Userid() {
		return (EAttribute)getCICS().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getCICS_RegionSize() {
		return (EAttribute)getCICS().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getCICS_Memlimit() {
		return (EAttribute)getCICS().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getCICS_BuildCondition() {
		return (EAttribute)getCICS().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getCICS_Genapplid() {
		return (EAttribute)getCICS().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getCICS_Csdlink() {
		// 21 is the highest feature position read anywhere in this class, so CICS must declare at
		// least 22 features, the twenty-second being a reference.
		return (EReference)getCICS().getEStructuralFeatures().get(21);
	}

	@Override
	public EClass getCOMMLink() {
		if (commLinkEClass == null) {
			// COMMLink, classifier 6, interleaves kinds: references at 0, 1 and 4, attributes
			// SendSessions and ReceiveSessions at 2 and 3.
			commLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(6);
		}
		return commLinkEClass;
	}

	@Override
	public EReference getCOMMLink_CICSTarget() {
		return (EReference)getCOMMLink().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCOMMLink_TARGETCICS() {
		return (EReference)getCOMMLink().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCOMMLink_SendSessions() {
		return (EAttribute)getCOMMLink().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCOMMLink_ReceiveSessions() {
		return (EAttribute)getCOMMLink().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCOMMLink_CICSSource() {
		// CICSSource is read from position 4 even though CICSTarget is at 0; the getters follow
		// file order, not any pairing suggested by the names.
		return (EReference)getCOMMLink().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTargetCICS() {
		if (targetCICSEClass == null) {
			// TargetCICS, classifier 7, declares three features: Condition as an attribute at 0,
			// then the PARENT and COMMLINK references at 1 and 2.
			targetCICSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(7);
		}
		return targetCICSEClass;
	}

	@Override
	public EAttribute getTargetCICS_Condition() {
		return (EAttribute)getTargetCICS().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTargetCICS_PARENT() {
		return (EReference)getTargetCICS().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTargetCICS_COMMLINK() {
		return (EReference)getTargetCICS().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIConTARGETCICS() {
		if (iConTARGETCICSEClass == null) {
			// IConTARGETCICS, classifier 8, exposes TARGETCICSs as its single reference at
			// position 0.
			iConTARGETCICSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(8);
		}
		return iConTARGETCICSEClass;
	}

	@Override
	public EReference getIConTARGETCICS_TARGETCICSs() {
		return (EReference)getIConTARGETCICS().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIGraphicsPos() {
		if (iGraphicsPosEClass == null) {
			// IGraphicsPos, classifier 9, declares four attributes X, Y, W and H at positions 0 to
			// 3 and no references.
			iGraphicsPosEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(9);
		}
		return iGraphicsPosEClass;
	}

	@Override
	public EAttribute getIGraphicsPos_X() {
		// Because getEStructuralFeatures holds declared features only, a class inheriting from
		// IGraphicsPos would not list X among its own features, so positions in other classes
		// start at 0 whatever they inherit.
		return (EAttribute)getIGraphicsPos().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIGraphicsPos_Y() {
		return (EAttribute)getIGraphicsPos().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIGraphicsPos_W() {
		return (EAttribute)getIGraphicsPos().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIGraphicsPos_H() {
		return (EAttribute)getIGraphicsPos().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getIComment() {
		if (iCommentEClass == null) {
			// IComment, classifier 10, declares a single Comment attribute at position 0.
			iCommentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(10);
		}
		return iCommentEClass;
	}

	@Override
	public EAttribute getIComment_Comment() {
		return (EAttribute)getIComment().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIConCICS() {
		if (iConCICSEClass == null) {
			// IConCICS, classifier 11, exposes one reference, CICSs, at position 0.
			iConCICSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(11);
		}
		return iConCICSEClass;
	}

	@Override
	public EReference getIConCICS_CICSs() {
		return (EReference)getIConCICS().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCICSResource() {
		if (cicsResourceEClass == null) {
			// CICSResource, classifier 12, exposes one reference back to CICS at position 0; CICS
			// lists the reverse side as CICSRESOURCEs at 10.
			cicsResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(12);
		}
		return cicsResourceEClass;
	}

	@Override
	public EReference getCICSResource_CICS() {
		return (EReference)getCICSResource().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCICS_DSN() {
		if (cicS_DSNEClass == null) {
			// Classifier 13, with DSNs at 0 and CICS at 1, both references; it links a CICS entry
			// at CICS position 11 with a DSNs entry at DSNs position 3.
			cicS_DSNEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(13);
		}
		return cicS_DSNEClass;
	}

	@Override
	public EReference getCICS_DSN_DSNs() {
		return (EReference)getCICS_DSN().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCICS_DSN_CICS() {
		return (EReference)getCICS_DSN().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDSNs() {
		if (dsNsEClass == null) {
			// DSNs, classifier 14, declares a Name attribute at 0 followed by three references,
			// Dataset, PARENT and CICS_DSN, at 1, 2 and 3.
			dsNsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(14);
		}
		return dsNsEClass;
	}

	@Override
	public EAttribute getDSNs_Name() {
		return (EAttribute)getDSNs().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDSNs_Dataset() {
		return (EReference)getDSNs().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDSNs_PARENT() {
		return (EReference)getDSNs().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDSNs_CICS_DSN() {
		return (EReference)getDSNs().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDataset() {
		if (datasetEClass == null) {
			// Dataset, classifier 15, declares the Dsname attribute at 0 and a DSNs reference at
			// 1.
			datasetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(15);
		}
		return datasetEClass;
	}

	@Override
	public EAttribute getDataset_Dsname() {
		return (EAttribute)getDataset().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataset_DSNs() {
		return (EReference)getDataset().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIConDSN() {
		if (iConDSNEClass == null) {
			// IConDSN, classifier 16, has one reference, DSNs, at position 0.
			iConDSNEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(16);
		}
		return iConDSNEClass;
	}

	@Override
	public EReference getIConDSN_DSNs() {
		return (EReference)getIConDSN().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getICondition() {
		if (iConditionEClass == null) {
			// ICondition, classifier 17, declares two attributes, Condition at 0 and Priority at
			// 1. ExJCL declares its own Priority at position 1 as well.
			iConditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(17);
		}
		return iConditionEClass;
	}

	@Override
	public EAttribute getICondition_Condition() {
		return (EAttribute)getICondition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getICondition_Priority() {
		return (EAttribute)getICondition().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCICS_SIT() {
		if (cicS_SITEClass == null) {
			// CICS_SIT, classifier 18, holds two references, SITGROUP at 0 and CICS at 1. CICS_EYU
			// at 23 repeats the layout with EYUGROUP and CICS.
			cicS_SITEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(18);
		}
		return cicS_SITEClass;
	}

	@Override
	public EReference getCICS_SIT_SITGROUP() {
		return (EReference)getCICS_SIT().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCICS_SIT_CICS() {
		return (EReference)getCICS_SIT().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSITGroup() {
		if (sitGroupEClass == null) {
			// SITGroup, classifier 19: Name attribute at 0, PARENT reference at 1, CICS_SITs
			// reference at 2. EYUGroup at 24 uses the same three positions.
			sitGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(19);
		}
		return sitGroupEClass;
	}

	@Override
	public EAttribute getSITGroup_Name() {
		return (EAttribute)getSITGroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSITGroup_PARENT() {
		return (EReference)getSITGroup().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSITGroup_CICS_SITs() {
		return (EReference)getSITGroup().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIConSITGROUP() {
		if (iConSITGROUPEClass == null) {
			// IConSITGROUP at 20 and IConSIT at 21 each expose one reference at position 0,
			// SITGROUPs and SITs respectively.
			iConSITGROUPEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(20);
		}
		return iConSITGROUPEClass;
	}

	@Override
	public EReference getIConSITGROUP_SITGROUPs() {
		return (EReference)getIConSITGROUP().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIConSIT() {
		if (iConSITEClass == null) {
			iConSITEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(21);
		}
		return iConSITEClass;
	}

	@Override
	public EReference getIConSIT_SITs() {
		return (EReference)getIConSIT().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSIT() {
		if (sitEClass == null) {
			// SIT, classifier 22, declares Parm at 0, Value at 1 and PARENT at 2. EYU at 27 and
			// WUIParm at 53 share that exact layout.
			sitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(22);
		}
		return sitEClass;
	}

	@Override
	public EAttribute getSIT_Parm() {
		return (EAttribute)getSIT().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSIT_Value() {
		return (EAttribute)getSIT().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSIT_PARENT() {
		return (EReference)getSIT().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCICS_EYU() {
		if (cicS_EYUEClass == null) {
			cicS_EYUEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(23);
		}
		return cicS_EYUEClass;
	}

	@Override
	public EReference getCICS_EYU_EYUGROUP() {
		return (EReference)getCICS_EYU().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCICS_EYU_CICS() {
		return (EReference)getCICS_EYU().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEYUGroup() {
		if (eyuGroupEClass == null) {
			eyuGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(24);
		}
		return eyuGroupEClass;
	}

	@Override
	public EAttribute getEYUGroup_Name() {
		return (EAttribute)getEYUGroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEYUGroup_PARENT() {
		return (EReference)getEYUGroup().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEYUGroup_CICS_EYUs() {
		return (EReference)getEYUGroup().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIConEYUGROUP() {
		if (iConEYUGROUPEClass == null) {
			// IConEYUGROUP at 25 and IConEYU at 26 follow the one-reference pattern, with
			// EYUGROUPs and EYUs at position 0.
			iConEYUGROUPEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(25);
		}
		return iConEYUGROUPEClass;
	}

	@Override
	public EReference getIConEYUGROUP_EYUGROUPs() {
		return (EReference)getIConEYUGROUP().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIConEYU() {
		if (iConEYUEClass == null) {
			iConEYUEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(26);
		}
		return iConEYUEClass;
	}

	@Override
	public EReference getIConEYU_EYUs() {
		return (EReference)getIConEYU().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEYU() {
		if (eyuEClass == null) {
			eyuEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(27);
		}
		return eyuEClass;
	}

	@Override
	public EAttribute getEYU_Parm() {
		return (EAttribute)getEYU().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEYU_Value() {
		return (EAttribute)getEYU().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEYU_PARENT() {
		return (EReference)getEYU().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCSDINPUT_CICS() {
		if (csdinpuT_CICSEClass == null) {
			// CSDINPUT_CICS, classifier 28, holds Csdinput at 0 and Cics at 1. CSDINPUT_CSD at 31
			// has the same shape but the opposite order, Csd at 0 and Csdinput at 1.
			csdinpuT_CICSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(28);
		}
		return csdinpuT_CICSEClass;
	}

	@Override
	public EReference getCSDINPUT_CICS_Csdinput() {
		return (EReference)getCSDINPUT_CICS().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCSDINPUT_CICS_Cics() {
		return (EReference)getCSDINPUT_CICS().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCSDInput() {
		if (csdInputEClass == null) {
			// CSDInput, classifier 29, declares ten features at positions 0 to 9, references at 0,
			// 5 and 9 and attributes elsewhere.
			csdInputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(29);
		}
		return csdInputEClass;
	}

	@Override
	public EReference getCSDInput_PARENT() {
		// CSDInput lists PARENT first, at 0, so its Name attribute is at 1, whereas XDBTInput,
		// with similar attribute names, has Name at 0 and PARENT at 6.
		return (EReference)getCSDInput().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCSDInput_Name() {
		return (EAttribute)getCSDInput().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCSDInput_Dsname() {
		return (EAttribute)getCSDInput().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCSDInput_Member() {
		return (EAttribute)getCSDInput().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCSDInput_Group() {
		return (EAttribute)getCSDInput().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCSDInput_Csdinput_csd() {
		return (EReference)getCSDInput().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCSDInput_Applyonce() {
		return (EAttribute)getCSDInput().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCSDInput_Input() {
		return (EAttribute)getCSDInput().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCSDInput_AllowAddGroup() {
		return (EAttribute)getCSDInput().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getCSDInput_Csdinput_cics() {
		return (EReference)getCSDInput().getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getIConCSDInput() {
		if (iConCSDInputEClass == null) {
			// IConCSDInput, classifier 30, exposes its CSDINPUTS reference at 0.
			iConCSDInputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(30);
		}
		return iConCSDInputEClass;
	}

	@Override
	public EReference getIConCSDInput_CSDINPUTS() {
		return (EReference)getIConCSDInput().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCSDINPUT_CSD() {
		if (csdinpuT_CSDEClass == null) {
			csdinpuT_CSDEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(31);
		}
		return csdinpuT_CSDEClass;
	}

	@Override
	public EReference getCSDINPUT_CSD_Csd() {
		return (EReference)getCSDINPUT_CSD().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCSDINPUT_CSD_Csdinput() {
		return (EReference)getCSDINPUT_CSD().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIConMVS() {
		if (iConMVSEClass == null) {
			// IConMVS, classifier 32, has the MVSs reference at position 0.
			iConMVSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(32);
		}
		return iConMVSEClass;
	}

	@Override
	public EReference getIConMVS_MVSs() {
		return (EReference)getIConMVS().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMVS() {
		if (mvsEClass == null) {
			// MVS, classifier 33, declares four attributes, Name, Jesid, Host and Hostv6, at 0 to
			// 3, and its PARENT reference at 4.
			mvsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(33);
		}
		return mvsEClass;
	}

	@Override
	public EAttribute getMVS_Name() {
		return (EAttribute)getMVS().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMVS_Jesid() {
		return (EAttribute)getMVS().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMVS_Host() {
		return (EAttribute)getMVS().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMVS_Hostv6() {
		return (EAttribute)getMVS().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMVS_PARENT() {
		return (EReference)getMVS().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getIConCICSPLEX() {
		if (iConCICSPLEXEClass == null) {
			// IConCICSPLEX, classifier 34, has one reference, Cicsplex, at position 0.
			iConCICSPLEXEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(34);
		}
		return iConCICSPLEXEClass;
	}

	@Override
	public EReference getIConCICSPLEX_Cicsplex() {
		return (EReference)getIConCICSPLEX().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCICSplex() {
		if (cicSplexEClass == null) {
			// CICSplex, classifier 35, alternates kinds: attribute Name at 0, references at 1 to
			// 3, attribute Plexname at 4 and PARENT reference at 5.
			cicSplexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(35);
		}
		return cicSplexEClass;
	}

	@Override
	public EAttribute getCICSplex_Name() {
		return (EAttribute)getCICSplex().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCICSplex_Cmas_cicsplex() {
		return (EReference)getCICSplex().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCICSplex_GroupCICSPLEX() {
		return (EReference)getCICSplex().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCICSplex_Wui_cicsplex() {
		return (EReference)getCICSplex().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCICSplex_Plexname() {
		return (EAttribute)getCICSplex().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCICSplex_PARENT() {
		return (EReference)getCICSplex().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getCMAS_CICSPlex() {
		if (cmaS_CICSPlexEClass == null) {
			// CMAS_CICSPlex, classifier 36, places the Maintpoint attribute at 1, between its CMAS
			// reference at 0 and Cicsplex reference at 2.
			cmaS_CICSPlexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(36);
		}
		return cmaS_CICSPlexEClass;
	}

	@Override
	public EReference getCMAS_CICSPlex_CMAS() {
		return (EReference)getCMAS_CICSPlex().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCMAS_CICSPlex_Maintpoint() {
		return (EAttribute)getCMAS_CICSPlex().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCMAS_CICSPlex_Cicsplex() {
		return (EReference)getCMAS_CICSPlex().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCMAS() {
		if (cmasEClass == null) {
			// CMAS, classifier 37, declares four references at positions 0 to 3 and has no
			// attribute getters in this class.
			cmasEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(37);
		}
		return cmasEClass;
	}

	@Override
	public EReference getCMAS_CMAS_MASs() {
		return (EReference)getCMAS().getEStructuralFeatures().get(0);
	}

	/**
	 * Cmas_cmas_source is read from 1 and Cmas_cmas_target from 2, whereas CMAS_CMAS at classifier
	 * 49 lists its target side at 0 and source side at 1.
	 */
	@Override
	public EReference getCMAS_Cmas_cmas_source() {
		return (EReference)getCMAS().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCMAS_Cmas_cmas_target() {
		return (EReference)getCMAS().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCMAS_Cmas_cicsplex() {
		return (EReference)getCMAS().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCPSMCICS() {
		if (cpsmcicsEClass == null) {
			// CPSMCICS, classifier 38, declares Cpsmversion as an attribute at 0, then Cmas_mas
			// and GroupMAS references at 1 and 2.
			cpsmcicsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(38);
		}
		return cpsmcicsEClass;
	}

	@Override
	public EAttribute getCPSMCICS_Cpsmversion() {
		return (EAttribute)getCPSMCICS().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCPSMCICS_Cmas_mas() {
		return (EReference)getCPSMCICS().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCPSMCICS_GroupMAS() {
		return (EReference)getCPSMCICS().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCMAS_MAS() {
		if (cmaS_MASEClass == null) {
			// CMAS_MAS, classifier 39, holds two references, Cmas at 0 and Cpsmcics at 1, joining
			// positions CMAS 0 and CPSMCICS 1.
			cmaS_MASEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(39);
		}
		return cmaS_MASEClass;
	}

	@Override
	public EReference getCMAS_MAS_Cmas() {
		return (EReference)getCMAS_MAS().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCMAS_MAS_Cpsmcics() {
		return (EReference)getCMAS_MAS().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGroupMAS() {
		if (groupMASEClass == null) {
			// GroupMAS, classifier 40, declares three references with PARENT first at 0, then
			// GroupMASLink and CPSMCICS.
			groupMASEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(40);
		}
		return groupMASEClass;
	}

	@Override
	public EReference getGroupMAS_PARENT() {
		return (EReference)getGroupMAS().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGroupMAS_GroupMASLink() {
		return (EReference)getGroupMAS().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGroupMAS_CPSMCICS() {
		return (EReference)getGroupMAS().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIConGroupMAS() {
		if (iConGroupMASEClass == null) {
			// IConGroupMAS at 41 has GroupMAS at 0; GroupMASLink at 42 has two references, Group
			// at 0 and Groupmas at 1.
			iConGroupMASEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(41);
		}
		return iConGroupMASEClass;
	}

	@Override
	public EReference getIConGroupMAS_GroupMAS() {
		return (EReference)getIConGroupMAS().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGroupMASLink() {
		if (groupMASLinkEClass == null) {
			groupMASLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(42);
		}
		return groupMASLinkEClass;
	}

	@Override
	public EReference getGroupMASLink_Group() {
		return (EReference)getGroupMASLink().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGroupMASLink_Groupmas() {
		return (EReference)getGroupMASLink().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGroup() {
		if (groupEClass == null) {
			// Group, classifier 43, declares nine features: PARENT reference at 0, four attributes
			// at 1 to 4, and four references at 5 to 8.
			groupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(43);
		}
		return groupEClass;
	}

	@Override
	public EReference getGroup_PARENT() {
		return (EReference)getGroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGroup_Name() {
		return (EAttribute)getGroup().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGroup_Groupname() {
		return (EAttribute)getGroup().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGroup_Condition() {
		return (EAttribute)getGroup().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGroup_Masselect() {
		return (EAttribute)getGroup().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGroup_GroupPlexLink() {
		return (EReference)getGroup().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGroup_Sourcegrouplink() {
		return (EReference)getGroup().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getGroup_Targetgrouplink() {
		return (EReference)getGroup().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getGroup_GroupMASLink() {
		return (EReference)getGroup().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getIConGroup() {
		if (iConGroupEClass == null) {
			// IConGroup, classifier 44, exposes the Group reference at position 0.
			iConGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(44);
		}
		return iConGroupEClass;
	}

	@Override
	public EReference getIConGroup_Group() {
		return (EReference)getIConGroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGroupPlexLink() {
		if (groupPlexLinkEClass == null) {
			// GroupPlexLink, classifier 45, declares GroupCICSPLEX at 0 and Group at 1, both
			// references.
			groupPlexLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(45);
		}
		return groupPlexLinkEClass;
	}

	@Override
	public EReference getGroupPlexLink_GroupCICSPLEX() {
		return (EReference)getGroupPlexLink().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGroupPlexLink_Group() {
		return (EReference)getGroupPlexLink().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGroupCICSPLEX() {
		if (groupCICSPLEXEClass == null) {
			// GroupCICSPLEX, classifier 46, declares three references, PARENT first, then CICSplex
			// and GroupPlexLink.
			groupCICSPLEXEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(46);
		}
		return groupCICSPLEXEClass;
	}

	@Override
	public EReference getGroupCICSPLEX_PARENT() {
		return (EReference)getGroupCICSPLEX().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGroupCICSPLEX_CICSplex() {
		return (EReference)getGroupCICSPLEX().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGroupCICSPLEX_GroupPlexLink() {
		return (EReference)getGroupCICSPLEX().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIConGroupPlex() {
		if (iConGroupPlexEClass == null) {
			// IConGroupPlex at 47 exposes one reference; GroupGroupLink at 48 follows with
			// Targetgroup at 0 and Sourcegroup at 1.
			iConGroupPlexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(47);
		}
		return iConGroupPlexEClass;
	}

	@Override
	public EReference getIConGroupPlex_GroupCICSPLEX() {
		return (EReference)getIConGroupPlex().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGroupGroupLink() {
		if (groupGroupLinkEClass == null) {
			groupGroupLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(48);
		}
		return groupGroupLinkEClass;
	}

	@Override
	public EReference getGroupGroupLink_Targetgroup() {
		return (EReference)getGroupGroupLink().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGroupGroupLink_Sourcegroup() {
		return (EReference)getGroupGroupLink().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCMAS_CMAS() {
		if (cmaS_CMASEClass == null) {
			// CMAS_CMAS, classifier 49, lists Target_cmas at 0 and Source_cmas at 1.
			cmaS_CMASEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(49);
		}
		return cmaS_CMASEClass;
	}

	@Override
	public EReference getCMAS_CMAS_Target_cmas() {
		return (EReference)getCMAS_CMAS().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCMAS_CMAS_Source_cmas() {
		return (EReference)getCMAS_CMAS().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWUI_CICSplex() {
		if (wuI_CICSplexEClass == null) {
			// WUI_CICSplex, classifier 50, declares Wui at 0 and Cicsplex at 1, both references.
			wuI_CICSplexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(50);
		}
		return wuI_CICSplexEClass;
	}

	@Override
	public EReference getWUI_CICSplex_Wui() {
		return (EReference)getWUI_CICSplex().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWUI_CICSplex_Cicsplex() {
		return (EReference)getWUI_CICSplex().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWUI() {
		if (wuiEClass == null) {
			// WUI, classifier 51, declares Port as an attribute at 0 and the Wui_cicsplex
			// reference at 1.
			wuiEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(51);
		}
		return wuiEClass;
	}

	@Override
	public EAttribute getWUI_Port() {
		return (EAttribute)getWUI().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWUI_Wui_cicsplex() {
		return (EReference)getWUI().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIConWUIPARM() {
		if (iConWUIPARMEClass == null) {
			// IConWUIPARM, classifier 52, exposes WUIPARM at 0; WUIParm itself is classifier 53.
			iConWUIPARMEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(52);
		}
		return iConWUIPARMEClass;
	}

	@Override
	public EReference getIConWUIPARM_WUIPARM() {
		return (EReference)getIConWUIPARM().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWUIParm() {
		if (wuiParmEClass == null) {
			wuiParmEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(53);
		}
		return wuiParmEClass;
	}

	@Override
	public EAttribute getWUIParm_Parm() {
		return (EAttribute)getWUIParm().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWUIParm_Value() {
		return (EAttribute)getWUIParm().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getWUIParm_PARENT() {
		return (EReference)getWUIParm().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIConLMAS() {
		if (iConLMASEClass == null) {
			// IConLMAS, classifier 54, has no feature getters in this class, only the class
			// lookup; IConWUI at 55 is handled the same way.
			iConLMASEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(54);
		}
		return iConLMASEClass;
	}

	@Override
	public EClass getIConWUI() {
		if (iConWUIEClass == null) {
			iConWUIEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(55);
		}
		return iConWUIEClass;
	}

	@Override
	public EClass getIConXDBTInput() {
		if (iConXDBTInputEClass == null) {
			// IConXDBTInput, classifier 56, exposes the XDBTINPUTS reference at position 0.
			iConXDBTInputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(56);
		}
		return iConXDBTInputEClass;
	}

	@Override
	public EReference getIConXDBTInput_XDBTINPUTS() {
		return (EReference)getIConXDBTInput().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getXDBTInput() {
		if (xdbtInputEClass == null) {
			// XDBTInput, classifier 57, declares six attributes at 0 to 5 and PARENT at 6. It
			// shares the names Name, Dsname, Member, Applyonce and Input with CSDInput, but at
			// other positions.
			xdbtInputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(57);
		}
		return xdbtInputEClass;
	}

	@Override
	public EAttribute getXDBTInput_Name() {
		return (EAttribute)getXDBTInput().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getXDBTInput_Dsname() {
		return (EAttribute)getXDBTInput().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getXDBTInput_Member() {
		return (EAttribute)getXDBTInput().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getXDBTInput_Applyonce() {
		return (EAttribute)getXDBTInput().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getXDBTInput_Input() {
		return (EAttribute)getXDBTInput().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getXDBTInput_Duprecupd() {
		return (EAttribute)getXDBTInput().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getXDBTInput_PARENT() {
		return (EReference)getXDBTInput().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getITagged() {
		if (iTaggedEClass == null) {
			// ITagged, classifier 58, declares one Tag attribute. CICS and SimpleAppResource also
			// declare their own Tag features, at positions 6 and 0.
			iTaggedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(58);
		}
		return iTaggedEClass;
	}

	@Override
	public EAttribute getITagged_Tag() {
		return (EAttribute)getITagged().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIConComment() {
		if (iConCommentEClass == null) {
			// IConComment, classifier 59, exposes the COMMENTS reference at 0; Comment at 60 has
			// just a PARENT reference at 0.
			iConCommentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(59);
		}
		return iConCommentEClass;
	}

	@Override
	public EReference getIConComment_COMMENTS() {
		return (EReference)getIConComment().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComment() {
		if (commentEClass == null) {
			commentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(60);
		}
		return commentEClass;
	}

	@Override
	public EReference getComment_PARENT() {
		return (EReference)getComment().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIConBasicCICS() {
		if (iConBasicCICSEClass == null) {
			// IConBasicCICS at 61 and IConCMAS at 62 are class lookups with no feature getters
			// here.
			iConBasicCICSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(61);
		}
		return iConBasicCICSEClass;
	}

	@Override
	public EClass getIConCMAS() {
		if (iConCMASEClass == null) {
			iConCMASEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(62);
		}
		return iConCMASEClass;
	}

	@Override
	public EClass getIConBATCHJOB() {
		if (iConBATCHJOBEClass == null) {
			// IConBATCHJOB, classifier 63, has the BATCHJOB reference at 0.
			iConBATCHJOBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(63);
		}
		return iConBATCHJOBEClass;
	}

	@Override
	public EReference getIConBATCHJOB_BATCHJOB() {
		return (EReference)getIConBATCHJOB().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBatchJob() {
		if (batchJobEClass == null) {
			// BatchJob, classifier 64, declares eight attributes at 0 to 7 and PARENT at 8. The
			// next classifier index, 65, is the BatchJobWhen enum, not a class.
			batchJobEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(64);
		}
		return batchJobEClass;
	}

	@Override
	public EAttribute getBatchJob_Name() {
		return (EAttribute)getBatchJob().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBatchJob_Dataset() {
		return (EAttribute)getBatchJob().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBatchJob_Member() {
		return (EAttribute)getBatchJob().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBatchJob_Input() {
		return (EAttribute)getBatchJob().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBatchJob_Userid() {
		return (EAttribute)getBatchJob().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBatchJob_System() {
		return (EAttribute)getBatchJob().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getBatchJob_Maxcc() {
		return (EAttribute)getBatchJob().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getBatchJob_Runwhen() {
		return (EAttribute)getBatchJob().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getBatchJob_PARENT() {
		return (EReference)getBatchJob().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getIConDefCICS() {
		if (iConDefCICSEClass == null) {
			// Index 66 rather than 65, because 65 is taken by the BatchJobWhen enum. Inserting a
			// classifier earlier in sem.ecore would shift this and every later index by one.
			iConDefCICSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(66);
		}
		return iConDefCICSEClass;
	}

	@Override
	public EClass getIConPool() {
		if (iConPoolEClass == null) {
			iConPoolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(67);
		}
		return iConPoolEClass;
	}

	@Override
	public EReference getIConPool_Pool() {
		return (EReference)getIConPool().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPool() {
		if (poolEClass == null) {
			// Pool, classifier 68, declares Name and Numeric attributes at 0 and 1, then Poolrange
			// and PARENT references at 2 and 3.
			poolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(68);
		}
		return poolEClass;
	}

	@Override
	public EAttribute getPool_Name() {
		return (EAttribute)getPool().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPool_Numeric() {
		return (EAttribute)getPool().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPool_Poolrange() {
		return (EReference)getPool().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPool_PARENT() {
		return (EReference)getPool().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPoolRange() {
		if (poolRangeEClass == null) {
			// PoolRange, classifier 69, declares From at 0, To at 1 and PARENT at 2.
			poolRangeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(69);
		}
		return poolRangeEClass;
	}

	@Override
	public EAttribute getPoolRange_From() {
		return (EAttribute)getPoolRange().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPoolRange_To() {
		return (EAttribute)getPoolRange().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPoolRange_PARENT() {
		return (EReference)getPoolRange().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIConWUIPARMS() {
		if (iConWUIPARMSEClass == null) {
			iConWUIPARMSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(70);
		}
		return iConWUIPARMSEClass;
	}

	@Override
	public EReference getIConWUIPARMS_WUIPARMS() {
		return (EReference)getIConWUIPARMS().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWUIParms() {
		if (wuiParmsEClass == null) {
			// WUIParms, classifier 71, declares Name at 0 and PARENT at 1; IConWUIPARMS at 70
			// points to it through position 0.
			wuiParmsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(71);
		}
		return wuiParmsEClass;
	}

	@Override
	public EAttribute getWUIParms_Name() {
		return (EAttribute)getWUIParms().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWUIParms_PARENT() {
		return (EReference)getWUIParms().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIConSYSGROUP() {
		if (iConSYSGROUPEClass == null) {
			iConSYSGROUPEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(72);
		}
		return iConSYSGROUPEClass;
	}

	@Override
	public EReference getIConSYSGROUP_SYSGROUP() {
		return (EReference)getIConSYSGROUP().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSysgroup() {
		if (sysgroupEClass == null) {
			// Sysgroup, classifier 73, declares two attributes, then SELECTIONS and PARENT
			// references at 2 and 3. SysgroupSelection at 74 declares Selection and PARENT.
			sysgroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(73);
		}
		return sysgroupEClass;
	}

	@Override
	public EAttribute getSysgroup_Name() {
		return (EAttribute)getSysgroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSysgroup_Groupname() {
		return (EAttribute)getSysgroup().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSysgroup_SELECTIONS() {
		return (EReference)getSysgroup().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSysgroup_PARENT() {
		return (EReference)getSysgroup().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSysgroupSelection() {
		if (sysgroupSelectionEClass == null) {
			sysgroupSelectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(74);
		}
		return sysgroupSelectionEClass;
	}

	@Override
	public EAttribute getSysgroupSelection_Selection() {
		return (EAttribute)getSysgroupSelection().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSysgroupSelection_PARENT() {
		return (EReference)getSysgroupSelection().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIConVSAM() {
		if (iConVSAMEClass == null) {
			iConVSAMEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(75);
		}
		return iConVSAMEClass;
	}

	@Override
	public EReference getIConVSAM_VSAM() {
		return (EReference)getIConVSAM().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVsam() {
		if (vsamEClass == null) {
			// Vsam, classifier 76, declares seven attributes at 0 to 6 and PARENT last at 7.
			vsamEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(76);
		}
		return vsamEClass;
	}

	@Override
	public EAttribute getVsam_Name() {
		return (EAttribute)getVsam().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVsam_Dsname() {
		return (EAttribute)getVsam().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVsam_Space() {
		return (EAttribute)getVsam().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVsam_Primary() {
		return (EAttribute)getVsam().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVsam_Secondary() {
		return (EAttribute)getVsam().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getVsam_Sharesystem() {
		return (EAttribute)getVsam().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getVsam_Sharexsystem() {
		return (EAttribute)getVsam().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getVsam_PARENT() {
		return (EReference)getVsam().getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getIConLOGSTREAM() {
		if (iConLOGSTREAMEClass == null) {
			iConLOGSTREAMEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(77);
		}
		return iConLOGSTREAMEClass;
	}

	@Override
	public EReference getIConLOGSTREAM_LOGSTREAM() {
		return (EReference)getIConLOGSTREAM().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLogstream() {
		if (logstreamEClass == null) {
			// Logstream, classifier 78, declares ten attributes at 0 to 9 and PARENT at 10, after
			// IConLOGSTREAM at 77.
			logstreamEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(78);
		}
		return logstreamEClass;
	}

	@Override
	public EAttribute getLogstream_Name() {
		return (EAttribute)getLogstream().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLogstream_Maxbuff() {
		return (EAttribute)getLogstream().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLogstream_Highoffload() {
		return (EAttribute)getLogstream().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLogstream_Lowoffload() {
		return (EAttribute)getLogstream().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLogstream_Stgsize() {
		return (EAttribute)getLogstream().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLogstream_Lssize() {
		return (EAttribute)getLogstream().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLogstream_Structure() {
		return (EAttribute)getLogstream().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getLogstream_Duplex() {
		return (EAttribute)getLogstream().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getLogstream_Dsname() {
		return (EAttribute)getLogstream().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getLogstream_Journalname() {
		return (EAttribute)getLogstream().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getLogstream_PARENT() {
		return (EReference)getLogstream().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getIConAPPRESOURCE() {
		if (iConAPPRESOURCEEClass == null) {
			iConAPPRESOURCEEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(79);
		}
		return iConAPPRESOURCEEClass;
	}

	@Override
	public EReference getIConAPPRESOURCE_APPRESOURCE() {
		return (EReference)getIConAPPRESOURCE().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSimpleAppResource() {
		if (simpleAppResourceEClass == null) {
			// SimpleAppResource, classifier 80, declares Tag at 0 and PARENT at 1; IConAPPRESOURCE
			// at 79 refers to it.
			simpleAppResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(80);
		}
		return simpleAppResourceEClass;
	}

	@Override
	public EAttribute getSimpleAppResource_Tag() {
		return (EAttribute)getSimpleAppResource().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSimpleAppResource_PARENT() {
		return (EReference)getSimpleAppResource().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParamTab() {
		if (paramTabEClass == null) {
			// ParamTab, classifier 81, declares its ENV reference at 0, matching Environment's
			// Paramtab at position 1.
			paramTabEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(81);
		}
		return paramTabEClass;
	}

	@Override
	public EReference getParamTab_ENV() {
		return (EReference)getParamTab().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIConSYMGROUP() {
		if (iConSYMGROUPEClass == null) {
			iConSYMGROUPEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(82);
		}
		return iConSYMGROUPEClass;
	}

	@Override
	public EReference getIConSYMGROUP_SYMGROUPs() {
		return (EReference)getIConSYMGROUP().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSymGroup() {
		if (symGroupEClass == null) {
			// SymGroup, classifier 83: Name at 0, SYMBOLICs reference at 1, Modelonly and
			// Resolvelevel attributes at 2 and 3, PARENT at 4.
			symGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(83);
		}
		return symGroupEClass;
	}

	@Override
	public EAttribute getSymGroup_Name() {
		return (EAttribute)getSymGroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSymGroup_SYMBOLICs() {
		return (EReference)getSymGroup().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSymGroup_Modelonly() {
		return (EAttribute)getSymGroup().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSymGroup_Resolvelevel() {
		return (EAttribute)getSymGroup().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSymGroup_PARENT() {
		return (EReference)getSymGroup().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSymbolic() {
		if (symbolicEClass == null) {
			// Symbolic, classifier 84, declares Name and Value attributes and a GROUP reference at
			// 2. Index 85, after it, is the SymGroupResolveLevel enum.
			symbolicEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(84);
		}
		return symbolicEClass;
	}

	@Override
	public EAttribute getSymbolic_Name() {
		return (EAttribute)getSymbolic().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSymbolic_Value() {
		return (EAttribute)getSymbolic().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSymbolic_GROUP() {
		return (EReference)getSymbolic().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getGroupTab() {
		if (groupTabEClass == null) {
			// Index 86, not 85: 85 holds the SymGroupResolveLevel enum, so GroupTab follows it in
			// the file.
			groupTabEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(86);
		}
		return groupTabEClass;
	}

	@Override
	public EReference getGroupTab_ENV() {
		return (EReference)getGroupTab().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIConLIBRARY() {
		if (iConLIBRARYEClass == null) {
			iConLIBRARYEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(87);
		}
		return iConLIBRARYEClass;
	}

	@Override
	public EReference getIConLIBRARY_Library() {
		return (EReference)getIConLIBRARY().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLibrary() {
		if (libraryEClass == null) {
			// Library, classifier 88, declares seven attributes at 0 to 6 and PARENT at 7;
			// IConLIBRARY at 87 refers to it.
			libraryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(88);
		}
		return libraryEClass;
	}

	@Override
	public EAttribute getLibrary_Name() {
		return (EAttribute)getLibrary().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLibrary_Dsname() {
		return (EAttribute)getLibrary().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLibrary_Space() {
		return (EAttribute)getLibrary().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLibrary_Primary() {
		return (EAttribute)getLibrary().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLibrary_Secondary() {
		return (EAttribute)getLibrary().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLibrary_Directory() {
		return (EAttribute)getLibrary().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLibrary_Library() {
		return (EAttribute)getLibrary().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getLibrary_PARENT() {
		return (EReference)getLibrary().getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getIConDocumentation() {
		if (iConDocumentationEClass == null) {
			iConDocumentationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(89);
		}
		return iConDocumentationEClass;
	}

	@Override
	public EReference getIConDocumentation_Documentaion() {
		return (EReference)getIConDocumentation().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDocumentaion() {
		if (documentaionEClass == null) {
			// Documentaion, classifier 90, declares three attributes, Summary, Tags and
			// Description, and no references.
			documentaionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(90);
		}
		return documentaionEClass;
	}

	@Override
	public EAttribute getDocumentaion_Summary() {
		return (EAttribute)getDocumentaion().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDocumentaion_Tags() {
		return (EAttribute)getDocumentaion().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDocumentaion_Description() {
		return (EAttribute)getDocumentaion().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getLMAS() {
		if (lmasEClass == null) {
			// LMAS, classifier 91, has no feature getters here; MRO at 92 declares one Method
			// attribute.
			lmasEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(91);
		}
		return lmasEClass;
	}

	@Override
	public EClass getMRO() {
		if (mroEClass == null) {
			mroEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(92);
		}
		return mroEClass;
	}

	@Override
	public EAttribute getMRO_Method() {
		return (EAttribute)getMRO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCOMMLinkClassic() {
		if (commLinkClassicEClass == null) {
			// COMMLinkClassic, classifier 93, declares two attributes, AttachSec and UseDfltUser.
			commLinkClassicEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(93);
		}
		return commLinkClassicEClass;
	}

	@Override
	public EAttribute getCOMMLinkClassic_AttachSec() {
		return (EAttribute)getCOMMLinkClassic().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCOMMLinkClassic_UseDfltUser() {
		return (EAttribute)getCOMMLinkClassic().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAPPC() {
		if (appcEClass == null) {
			// APPC, classifier 94, declares BindSecurity and SecurityName as attributes; IPCONN
			// also declares a SecurityName, at position 3.
			appcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(94);
		}
		return appcEClass;
	}

	@Override
	public EAttribute getAPPC_BindSecurity() {
		return (EAttribute)getAPPC().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAPPC_SecurityName() {
		return (EAttribute)getAPPC().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIPCONN() {
		if (ipconnEClass == null) {
			// IPCONN, classifier 95, declares eleven attributes at positions 0 to 10 and no
			// references.
			ipconnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(95);
		}
		return ipconnEClass;
	}

	@Override
	public EAttribute getIPCONN_SourceTcpipService() {
		return (EAttribute)getIPCONN().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIPCONN_TargetTcpipService() {
		return (EAttribute)getIPCONN().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIPCONN_LinkAuth() {
		return (EAttribute)getIPCONN().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIPCONN_SecurityName() {
		return (EAttribute)getIPCONN().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIPCONN_SSL() {
		return (EAttribute)getIPCONN().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getIPCONN_Certificate() {
		return (EAttribute)getIPCONN().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getIPCONN_UserAuth() {
		return (EAttribute)getIPCONN().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getIPCONN_IDProp() {
		return (EAttribute)getIPCONN().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getIPCONN_MirrorLife() {
		return (EAttribute)getIPCONN().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getIPCONN_QueueLimit() {
		return (EAttribute)getIPCONN().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getIPCONN_MaxQTime() {
		return (EAttribute)getIPCONN().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getDEFCICS() {
		if (defcicsEClass == null) {
			// DEFCICS at 96 is a class lookup only; AUXT at 97 declares a single Omit attribute.
			defcicsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(96);
		}
		return defcicsEClass;
	}

	@Override
	public EClass getAUXT() {
		if (auxtEClass == null) {
			auxtEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(97);
		}
		return auxtEClass;
	}

	@Override
	public EAttribute getAUXT_Omit() {
		return (EAttribute)getAUXT().getEStructuralFeatures().get(0);
	}

	/**
	 * The getter is spelled with a lower-case class name; it reads classifier 98, which declares
	 * four attributes, Dsname, Space, Primary and Secondary, at 0 to 3.
	 */
	@Override
	public EClass getresdataset() {
		if (resdatasetEClass == null) {
			resdatasetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(98);
		}
		return resdatasetEClass;
	}

	@Override
	public EAttribute getresdataset_Dsname() {
		return (EAttribute)getresdataset().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getresdataset_Space() {
		return (EAttribute)getresdataset().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getresdataset_Primary() {
		return (EAttribute)getresdataset().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getresdataset_Secondary() {
		return (EAttribute)getresdataset().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAUXTA() {
		if (auxtaEClass == null) {
			// Index 100 rather than 99, because 99 is the YesNoUnd enum.
			auxtaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(100);
		}
		return auxtaEClass;
	}

	@Override
	public EClass getAUXTB() {
		if (auxtbEClass == null) {
			auxtbEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(101);
		}
		return auxtbEClass;
	}

	@Override
	public EClass getDUMP() {
		if (dumpEClass == null) {
			// DUMP, DUMPA and DUMPB take 102 to 104 in sequence; classifiers 100 to 117 are all
			// class lookups with no feature getters in this class.
			dumpEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(102);
		}
		return dumpEClass;
	}

	@Override
	public EClass getDUMPA() {
		if (dumpaEClass == null) {
			dumpaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(103);
		}
		return dumpaEClass;
	}

	@Override
	public EClass getDUMPB() {
		if (dumpbEClass == null) {
			dumpbEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(104);
		}
		return dumpbEClass;
	}

	@Override
	public EClass getDFHLoad() {
		if (dfhLoadEClass == null) {
			dfhLoadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(105);
		}
		return dfhLoadEClass;
	}

	@Override
	public EClass getDFHAuth() {
		if (dfhAuthEClass == null) {
			dfhAuthEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(106);
		}
		return dfhAuthEClass;
	}

	@Override
	public EClass getICSD() {
		if (icsdEClass == null) {
			icsdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(107);
		}
		return icsdEClass;
	}

	@Override
	public EClass getSCSD() {
		if (scsdEClass == null) {
			scsdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(108);
		}
		return scsdEClass;
	}

	@Override
	public EClass getEYULoad() {
		if (eyuLoadEClass == null) {
			eyuLoadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(109);
		}
		return eyuLoadEClass;
	}

	@Override
	public EClass getEYUAuth() {
		if (eyuAuthEClass == null) {
			eyuAuthEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(110);
		}
		return eyuAuthEClass;
	}

	@Override
	public EClass getPROCLib() {
		if (procLibEClass == null) {
			procLibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(111);
		}
		return procLibEClass;
	}

	@Override
	public EClass getJOBLib() {
		if (jobLibEClass == null) {
			jobLibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(112);
		}
		return jobLibEClass;
	}

	@Override
	public EClass getINSTALLLib() {
		if (installLibEClass == null) {
			installLibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(113);
		}
		return installLibEClass;
	}

	@Override
	public EClass getSITModule() {
		if (sitModuleEClass == null) {
			sitModuleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(114);
		}
		return sitModuleEClass;
	}

	@Override
	public EClass getClass1() {
		if (class1EClass == null) {
			// Class1, classifier 115, is a plain lookup like its neighbours at 114 and 116.
			class1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(115);
		}
		return class1EClass;
	}

	@Override
	public EClass getDFHRpl() {
		if (dfhRplEClass == null) {
			dfhRplEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(116);
		}
		return dfhRplEClass;
	}

	@Override
	public EClass getSteplib() {
		if (steplibEClass == null) {
			steplibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(117);
		}
		return steplibEClass;
	}

	@Override
	public EClass getCICSM() {
		if (cicsmEClass == null) {
			// CICSM, classifier 118, declares one Count attribute. LMASM at 120 and HIST at 137
			// each declare their own Count at position 0.
			cicsmEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(118);
		}
		return cicsmEClass;
	}

	@Override
	public EAttribute getCICSM_Count() {
		return (EAttribute)getCICSM().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBasicCICS() {
		if (basicCICSEClass == null) {
			// BasicCICS, classifier 119, is a class lookup with no feature getters.
			basicCICSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(119);
		}
		return basicCICSEClass;
	}

	@Override
	public EClass getLMASM() {
		if (lmasmEClass == null) {
			lmasmEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(120);
		}
		return lmasmEClass;
	}

	@Override
	public EAttribute getLMASM_Count() {
		return (EAttribute)getLMASM().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDREP() {
		if (drepEClass == null) {
			// DREP through TEMP, classifiers 121 to 127, are lookups with no feature getters.
			drepEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(121);
		}
		return drepEClass;
	}

	@Override
	public EClass getWREP() {
		if (wrepEClass == null) {
			wrepEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(122);
		}
		return wrepEClass;
	}

	@Override
	public EClass getLCD() {
		if (lcdEClass == null) {
			lcdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(123);
		}
		return lcdEClass;
	}

	@Override
	public EClass getGCD() {
		if (gcdEClass == null) {
			gcdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(124);
		}
		return gcdEClass;
	}

	@Override
	public EClass getINTRA() {
		if (intraEClass == null) {
			intraEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(125);
		}
		return intraEClass;
	}

	@Override
	public EClass getLRQ() {
		if (lrqEClass == null) {
			lrqEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(126);
		}
		return lrqEClass;
	}

	@Override
	public EClass getTEMP() {
		if (tempEClass == null) {
			tempEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(127);
		}
		return tempEClass;
	}

	@Override
	public EClass getTCPS() {
		if (tcpsEClass == null) {
			// TCPS, classifier 128, declares ten attributes at positions 0 to 9 and no references.
			tcpsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(128);
		}
		return tcpsEClass;
	}

	@Override
	public EAttribute getTCPS_Name() {
		return (EAttribute)getTCPS().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTCPS_Type() {
		return (EAttribute)getTCPS().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTCPS_Ipaddr() {
		return (EAttribute)getTCPS().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTCPS_Port() {
		return (EAttribute)getTCPS().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTCPS_Authenticate() {
		return (EAttribute)getTCPS().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTCPS_SSL() {
		return (EAttribute)getTCPS().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTCPS_Certificate() {
		return (EAttribute)getTCPS().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTCPS_MaxDataLen() {
		return (EAttribute)getTCPS().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTCPS_MaxPersist() {
		return (EAttribute)getTCPS().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTCPS_Backlog() {
		return (EAttribute)getTCPS().getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getDISCARDLib() {
		if (discardLibEClass == null) {
			discardLibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(129);
		}
		return discardLibEClass;
	}

	@Override
	public EClass getJournal() {
		if (journalEClass == null) {
			// Journal, classifier 130, declares Name, Type and Dsname at 0 to 2; DISCARDLib at 129
			// precedes it with no features.
			journalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(130);
		}
		return journalEClass;
	}

	@Override
	public EAttribute getJournal_Name() {
		return (EAttribute)getJournal().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJournal_Type() {
		return (EAttribute)getJournal().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJournal_Dsname() {
		return (EAttribute)getJournal().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getLog() {
		if (logEClass == null) {
			// Log, Shunt, J01 and LgLog take classifiers 131 to 134 as lookups with no feature
			// getters.
			logEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(131);
		}
		return logEClass;
	}

	@Override
	public EClass getShunt() {
		if (shuntEClass == null) {
			shuntEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(132);
		}
		return shuntEClass;
	}

	@Override
	public EClass getJ01() {
		if (j01EClass == null) {
			j01EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(133);
		}
		return j01EClass;
	}

	@Override
	public EClass getLgLog() {
		if (lgLogEClass == null) {
			lgLogEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(134);
		}
		return lgLogEClass;
	}

	@Override
	public EClass getKSDS() {
		if (ksdsEClass == null) {
			// KSDS, classifier 135, declares Keystart at 0 and Keylength at 1.
			ksdsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(135);
		}
		return ksdsEClass;
	}

	@Override
	public EAttribute getKSDS_Keystart() {
		return (EAttribute)getKSDS().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getKSDS_Keylength() {
		return (EAttribute)getKSDS().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAIX() {
		if (aixEClass == null) {
			// AIX, classifier 136, declares two attributes, Targetksds and Pathname.
			aixEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(136);
		}
		return aixEClass;
	}

	@Override
	public EAttribute getAIX_Targetksds() {
		return (EAttribute)getAIX().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAIX_Pathname() {
		return (EAttribute)getAIX().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getHIST() {
		if (histEClass == null) {
			histEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(137);
		}
		return histEClass;
	}

	@Override
	public EAttribute getHIST_Count() {
		return (EAttribute)getHIST().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUserJournal() {
		if (userJournalEClass == null) {
			// UserJournal, classifier 138, declares one Definelog attribute at position 0.
			userJournalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(138);
		}
		return userJournalEClass;
	}

	@Override
	public EAttribute getUserJournal_Definelog() {
		return (EAttribute)getUserJournal().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAppResource() {
		if (appResourceEClass == null) {
			// AppResource, classifier 139, is a class lookup with no feature getters.
			appResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(139);
		}
		return appResourceEClass;
	}

	@Override
	public EClass getIConditionRemote() {
		if (iConditionRemoteEClass == null) {
			// IConditionRemote, classifier 140, declares three attributes, Remotecondition,
			// Cicscount and Complexcount.
			iConditionRemoteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(140);
		}
		return iConditionRemoteEClass;
	}

	@Override
	public EAttribute getIConditionRemote_Remotecondition() {
		return (EAttribute)getIConditionRemote().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIConditionRemote_Cicscount() {
		return (EAttribute)getIConditionRemote().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIConditionRemote_Complexcount() {
		return (EAttribute)getIConditionRemote().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTDQ() {
		if (tdqEClass == null) {
			// TDQ, classifier 141, has no feature getters; IAttributesTDQ at 142 declares Name and
			// Queue.
			tdqEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(141);
		}
		return tdqEClass;
	}

	@Override
	public EClass getIAttributesTDQ() {
		if (iAttributesTDQEClass == null) {
			iAttributesTDQEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(142);
		}
		return iAttributesTDQEClass;
	}

	@Override
	public EAttribute getIAttributesTDQ_Name() {
		return (EAttribute)getIAttributesTDQ().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIAttributesTDQ_Queue() {
		return (EAttribute)getIAttributesTDQ().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTDQIN() {
		if (tdqinEClass == null) {
			// TDQIN at 143 pairs with IAttributesTDQIN at 144, which holds four attributes; TDQEX
			// at 145 and IAttributesTDQEX at 146 repeat the pairing with three.
			tdqinEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(143);
		}
		return tdqinEClass;
	}

	@Override
	public EClass getIAttributesTDQIN() {
		if (iAttributesTDQINEClass == null) {
			iAttributesTDQINEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(144);
		}
		return iAttributesTDQINEClass;
	}

	@Override
	public EAttribute getIAttributesTDQIN_Transid() {
		return (EAttribute)getIAttributesTDQIN().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIAttributesTDQIN_Atifacility() {
		return (EAttribute)getIAttributesTDQIN().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIAttributesTDQIN_Facilityid() {
		return (EAttribute)getIAttributesTDQIN().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIAttributesTDQIN_Triggerlevel() {
		return (EAttribute)getIAttributesTDQIN().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTDQEX() {
		if (tdqexEClass == null) {
			tdqexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(145);
		}
		return tdqexEClass;
	}

	@Override
	public EClass getIAttributesTDQEX() {
		if (iAttributesTDQEXEClass == null) {
			iAttributesTDQEXEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(146);
		}
		return iAttributesTDQEXEClass;
	}

	@Override
	public EAttribute getIAttributesTDQEX_DdName() {
		return (EAttribute)getIAttributesTDQEX().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIAttributesTDQEX_DataBuffers() {
		return (EAttribute)getIAttributesTDQEX().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIAttributesTDQEX_BlockSize() {
		return (EAttribute)getIAttributesTDQEX().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPipeline() {
		if (pipelineEClass == null) {
			// Pipeline, classifier 147, declares three attributes at 0 to 2 and a PipelineLink
			// reference at 3.
			pipelineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(147);
		}
		return pipelineEClass;
	}

	@Override
	public EAttribute getPipeline_Name() {
		return (EAttribute)getPipeline().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPipeline_Pipeline() {
		return (EAttribute)getPipeline().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPipeline_ConfigurationFile() {
		return (EAttribute)getPipeline().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPipeline_PipelineLink() {
		return (EReference)getPipeline().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPipelineLink() {
		if (pipelineLinkEClass == null) {
			// PipelineLink, classifier 148, declares three references, Urimap, Webservice and
			// Pipeline, at 0 to 2.
			pipelineLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(148);
		}
		return pipelineLinkEClass;
	}

	@Override
	public EReference getPipelineLink_Urimap() {
		return (EReference)getPipelineLink().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPipelineLink_Webservice() {
		return (EReference)getPipelineLink().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPipelineLink_Pipeline() {
		return (EReference)getPipelineLink().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUrimap() {
		if (urimapEClass == null) {
			// Urimap, classifier 149, declares nine features: attributes at 0 to 3, a reference at
			// 4, attributes at 5 to 7 and a reference at 8.
			urimapEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(149);
		}
		return urimapEClass;
	}

	@Override
	public EAttribute getUrimap_Name() {
		return (EAttribute)getUrimap().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUrimap_UrimapName() {
		return (EAttribute)getUrimap().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUrimap_Path() {
		return (EAttribute)getUrimap().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getUrimap_Usage() {
		return (EAttribute)getUrimap().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getUrimap_WebserviceLink() {
		return (EReference)getUrimap().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getUrimap_Socketclose() {
		return (EAttribute)getUrimap().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getUrimap_Port() {
		return (EAttribute)getUrimap().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getUrimap_Host() {
		return (EAttribute)getUrimap().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getUrimap_PipelineLink() {
		return (EReference)getUrimap().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getWebserviceLink() {
		if (webserviceLinkEClass == null) {
			// Index 151, skipping 150, which the UrimapUsage enum occupies.
			webserviceLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(151);
		}
		return webserviceLinkEClass;
	}

	@Override
	public EReference getWebserviceLink_Webservice() {
		return (EReference)getWebserviceLink().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWebserviceLink_Urimap() {
		return (EReference)getWebserviceLink().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWebservice() {
		if (webserviceEClass == null) {
			// Webservice, classifier 152, declares four attributes at 0 to 3 and two references,
			// PipelineLink at 4 and WebserviceLink at 5.
			webserviceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(152);
		}
		return webserviceEClass;
	}

	@Override
	public EAttribute getWebservice_Name() {
		return (EAttribute)getWebservice().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWebservice_WebserviceName() {
		return (EAttribute)getWebservice().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWebservice_WsbindFile() {
		return (EAttribute)getWebservice().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWebservice_WsdlFile() {
		return (EAttribute)getWebservice().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getWebservice_PipelineLink() {
		return (EReference)getWebservice().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getWebservice_WebserviceLink() {
		return (EReference)getWebservice().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getFile() {
		if (fileEClass == null) {
			// File is classifier 153 and IAttributesFile 154; the eight attributes read below, at
			// 0 to 7, are declared on IAttributesFile.
			fileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(153);
		}
		return fileEClass;
	}

	@Override
	public EClass getIAttributesFile() {
		if (iAttributesFileEClass == null) {
			iAttributesFileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(154);
		}
		return iAttributesFileEClass;
	}

	@Override
	public EAttribute getIAttributesFile_Name() {
		return (EAttribute)getIAttributesFile().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIAttributesFile_DatasetName() {
		return (EAttribute)getIAttributesFile().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIAttributesFile_FileName() {
		return (EAttribute)getIAttributesFile().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIAttributesFile_Browse() {
		return (EAttribute)getIAttributesFile().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIAttributesFile_Add() {
		return (EAttribute)getIAttributesFile().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getIAttributesFile_Delete() {
		return (EAttribute)getIAttributesFile().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getIAttributesFile_Update() {
		return (EAttribute)getIAttributesFile().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getIAttributesFile_Read() {
		return (EAttribute)getIAttributesFile().getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getTSModel() {
		if (tsModelEClass == null) {
			// TSModel at 155 pairs with IAttributesTSModel at 156, which declares seven attributes
			// at 0 to 6.
			tsModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(155);
		}
		return tsModelEClass;
	}

	@Override
	public EClass getIAttributesTSModel() {
		if (iAttributesTSModelEClass == null) {
			iAttributesTSModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(156);
		}
		return iAttributesTSModelEClass;
	}

	@Override
	public EAttribute getIAttributesTSModel_Name() {
		return (EAttribute)getIAttributesTSModel().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIAttributesTSModel_Security() {
		return (EAttribute)getIAttributesTSModel().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIAttributesTSModel_Recovery() {
		return (EAttribute)getIAttributesTSModel().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIAttributesTSModel_PoolName() {
		return (EAttribute)getIAttributesTSModel().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIAttributesTSModel_ExpiryInt() {
		return (EAttribute)getIAttributesTSModel().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getIAttributesTSModel_Prefix() {
		return (EAttribute)getIAttributesTSModel().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getIAttributesTSModel_Location() {
		return (EAttribute)getIAttributesTSModel().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getSimpleTDQ() {
		if (simpleTDQEClass == null) {
			// SimpleTDQ, SimpleTDQEX, SimpleTDQIN, SimpleFile and SimpleTSModel, classifiers 157
			// to 161, are lookups without feature getters.
			simpleTDQEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(157);
		}
		return simpleTDQEClass;
	}

	@Override
	public EClass getSimpleTDQEX() {
		if (simpleTDQEXEClass == null) {
			simpleTDQEXEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(158);
		}
		return simpleTDQEXEClass;
	}

	@Override
	public EClass getSimpleTDQIN() {
		if (simpleTDQINEClass == null) {
			simpleTDQINEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(159);
		}
		return simpleTDQINEClass;
	}

	@Override
	public EClass getSimpleFile() {
		if (simpleFileEClass == null) {
			simpleFileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(160);
		}
		return simpleFileEClass;
	}

	@Override
	public EClass getSimpleTSModel() {
		if (simpleTSModelEClass == null) {
			simpleTSModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(161);
		}
		return simpleTSModelEClass;
	}

	@Override
	public EClass getIAttributesProgram() {
		if (iAttributesProgramEClass == null) {
			// IAttributesProgram, classifier 162, declares eleven attributes at positions 0 to 10.
			iAttributesProgramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(162);
		}
		return iAttributesProgramEClass;
	}

	@Override
	public EAttribute getIAttributesProgram_Name() {
		return (EAttribute)getIAttributesProgram().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIAttributesProgram_ProgramName() {
		return (EAttribute)getIAttributesProgram().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIAttributesProgram_Language() {
		return (EAttribute)getIAttributesProgram().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIAttributesProgram_Description() {
		return (EAttribute)getIAttributesProgram().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIAttributesProgram_Api() {
		return (EAttribute)getIAttributesProgram().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getIAttributesProgram_Dynamic() {
		return (EAttribute)getIAttributesProgram().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getIAttributesProgram_ExecKey() {
		return (EAttribute)getIAttributesProgram().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getIAttributesProgram_Concurrency() {
		return (EAttribute)getIAttributesProgram().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getIAttributesProgram_Jvm() {
		return (EAttribute)getIAttributesProgram().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getIAttributesProgram_JvmServer() {
		return (EAttribute)getIAttributesProgram().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getIAttributesProgram_JvmClass() {
		return (EAttribute)getIAttributesProgram().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getProgram() {
		if (programEClass == null) {
			// Program at 163 and SimpleProgram at 164 have no feature getters in this class.
			programEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(163);
		}
		return programEClass;
	}

	@Override
	public EClass getSimpleProgram() {
		if (simpleProgramEClass == null) {
			simpleProgramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(164);
		}
		return simpleProgramEClass;
	}

	@Override
	public EClass getExJCL() {
		if (exJCLEClass == null) {
			// ExJCL, classifier 165, is the last class read; its three attributes follow at 0 to
			// 2.
			exJCLEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(165);
		}
		return exJCLEClass;
	}

	@Override
	public EAttribute getExJCL_InsertionPoint() {
		return (EAttribute)getExJCL().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExJCL_Priority() {
		return (EAttribute)getExJCL().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExJCL_Input() {
		return (EAttribute)getExJCL().getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getBatchJobWhen() {
		if (batchJobWhenEEnum == null) {
			// Enum lookups cast to EEnum instead of EClass; index 65 lies between BatchJob at 64
			// and IConDefCICS at 66.
			batchJobWhenEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(65);
		}
		return batchJobWhenEEnum;
	}

	@Override
	public EEnum getSymGroupResolveLevel() {
		if (symGroupResolveLevelEEnum == null) {
			// Index 85 lies between Symbolic at 84 and GroupTab at 86.
			symGroupResolveLevelEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(85);
		}
		return symGroupResolveLevelEEnum;
	}

	@Override
	public EEnum getYesNoUnd() {
		if (yesNoUndEEnum == null) {
			// Index 99 lies between resdataset at 98 and AUXTA at 100.
			yesNoUndEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(99);
		}
		return yesNoUndEEnum;
	}

	@Override
	public EEnum getUrimapUsage() {
		if (urimapUsageEEnum == null) {
			// Index 150 lies between Urimap at 149 and WebserviceLink at 151.
			urimapUsageEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(150);
		}
		return urimapUsageEEnum;
	}

	@Override
	public EEnum getJCLInsertionPoint() {
		if (jclInsertionPointEEnum == null) {
			// 166 is the highest classifier index read in this class, so the loaded package needs
			// at least 167 classifiers for every getter to succeed.
			jclInsertionPointEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore").getEClassifiers().get(166);
		}
		return jclInsertionPointEEnum;
	}

	@Override
	public SemFactory getSemFactory() {
		// Returns the factory that the constructor installed, cast to the SemFactory interface.
		return (SemFactory)getEFactoryInstance();
	}

	/**
	 * An instance flag, unlike the static isInited, so it records loading for this object only.
	 */
	private boolean isLoaded = false;

	/**
	 * Reads sem.ecore and makes this object the package it describes. It is called by init()
	 * before fixing, and it throws unchecked exceptions if the file is missing or cannot be read.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		// The flag is set before anything is read, so the body runs at most once per instance,
		// even if a later step throws.
		isLoaded = true;

		// Because getClass() is the runtime class, the relative name resolves against that class's
		// package; a null result means no such resource exists there on the classpath.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The resource URL, whether it points into a jar or a directory, is turned into an EMF URI
		// from its string form so the resource can be created and loaded from it.
		URI uri = URI.createURI(url.toString());
		// EcoreResourceFactoryImpl creates a standalone resource that can read .ecore content; it
		// is not added to any ResourceSet.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Passing null uses the resource's default load options.
			resource.load(null);
		}
		catch (IOException exception) {
			// IOException is checked; wrapping it in EMF's unchecked WrappedException lets
			// loadPackage and init() propagate the failure without declaring it.
			throw new WrappedException(exception);
		}
		// The first root object of the file is taken as the package, and
		// initializeFromLoadedEPackage makes this instance take on its contents. The getters later
		// read from this object, not from the loaded one.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Places this package in a resource whose URI is the namespace URI, so references to the
		// package can be resolved by that URI.
		createResource("http:///sem.ecore");
	}

	/**
	 * Once-only flag for fixing, following the same set-first pattern as isLoaded.
	 */
	private boolean isFixed = false;

	/**
	 * Public so that init() can call it on the dependent packages as well; after the first call,
	 * further calls return immediately.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		// fixEClassifiers from EPackageImpl walks the classifiers and calls the fixInstanceClass
		// override below for them.
		fixEClassifiers();
	}

	/**
	 * Gives a classifier without an instance class name one derived from package sem; for example,
	 * a classifier whose name is Pool gets sem.Pool.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Classifiers that already carry an instance class name from the file are left unchanged;
		// only missing names are filled in.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("sem." + eClassifier.getName());
			// setGeneratedClassName, an EPackageImpl helper, is applied only to classifiers whose
			// name was filled in just above.
			setGeneratedClassName(eClassifier);
		}
	}

}
