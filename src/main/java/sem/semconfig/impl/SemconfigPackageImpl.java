package sem.semconfig.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import sem.PrimitiveTypes.PrimitiveTypesPackage;
import sem.PrimitiveTypes.impl.PrimitiveTypesPackageImpl;
import sem.SemPackage;
import sem.impl.SemPackageImpl;
import sem.semconfig.SemconfigFactory;
import sem.semconfig.SemconfigPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class SemconfigPackageImpl extends EPackageImpl implements SemconfigPackage {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private EClass semConfigEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private EClass modelsEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private EClass symbolicOverridesEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private EClass overrideEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with {@link
   * org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI value.
   *
   * <p>Note: the correct way to create the package is via the static factory method {@link #init
   * init()}, which also performs initialization of the package, or returns the registered package,
   * if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see sem.semconfig.SemconfigPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private SemconfigPackageImpl() {
    super(eNS_URI, SemconfigFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon
   * which it depends.
   *
   * <p>
   * This method is used to initialize {@link SemconfigPackage#eINSTANCE} when that field is
   * accessed. Clients should not invoke it directly. Instead, they should simply access that field
   * to obtain the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #eNS_URI
   * @generated
   */
  public static SemconfigPackage init() {
    if (isInited)
      return (SemconfigPackage) EPackage.Registry.INSTANCE.getEPackage(SemconfigPackage.eNS_URI);

    // Obtain or create and register package
    SemconfigPackageImpl theSemconfigPackage = (SemconfigPackageImpl) (EPackage.Registry.INSTANCE
        .get(eNS_URI) instanceof SemconfigPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
            : new SemconfigPackageImpl());

    isInited = true;

    // Obtain or create and register interdependencies
    SemPackageImpl theSemPackage = (SemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore") instanceof SemPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore") : SemPackage.eINSTANCE);
    PrimitiveTypesPackageImpl thePrimitiveTypesPackage = (PrimitiveTypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///sem/PrimitiveTypes.ecore") instanceof PrimitiveTypesPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http:///sem/PrimitiveTypes.ecore") : PrimitiveTypesPackage.eINSTANCE);

    // Load packages
    theSemPackage.loadPackage();

    // Fix loaded packages
    theSemconfigPackage.fixPackageContents();
    theSemPackage.fixPackageContents();
    thePrimitiveTypesPackage.fixPackageContents();

    // Mark meta-data to indicate it can't be changed
    theSemconfigPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(SemconfigPackage.eNS_URI, theSemconfigPackage);
    return theSemconfigPackage;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getSemConfig() {
    if (semConfigEClass == null) {
      semConfigEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SemconfigPackage.eNS_URI).getEClassifiers().get(0);
    }
    return semConfigEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EAttribute getSemConfig_Summary() {
    return (EAttribute) getSemConfig().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EAttribute getSemConfig_Description() {
    return (EAttribute) getSemConfig().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EReference getSemConfig_Models() {
    return (EReference) getSemConfig().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EReference getSemConfig_SymbolicOverrides() {
    return (EReference) getSemConfig().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getModels() {
    if (modelsEClass == null) {
      modelsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SemconfigPackage.eNS_URI).getEClassifiers().get(1);
    }
    return modelsEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EAttribute getModels_Model() {
    return (EAttribute) getModels().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getSymbolicOverrides() {
    if (symbolicOverridesEClass == null) {
      symbolicOverridesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SemconfigPackage.eNS_URI).getEClassifiers().get(2);
    }
    return symbolicOverridesEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EReference getSymbolicOverrides_Override() {
    return (EReference) getSymbolicOverrides().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getOverride() {
    if (overrideEClass == null) {
      overrideEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SemconfigPackage.eNS_URI).getEClassifiers().get(3);
    }
    return overrideEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EAttribute getOverride_Variable() {
    return (EAttribute) getOverride().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EAttribute getOverride_Value() {
    return (EAttribute) getOverride().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public SemconfigFactory getSemconfigFactory() {
    return (SemconfigFactory) getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private boolean isFixed = false;

  /**
   * Fixes the package contents so that the package can be frozen. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  public void fixPackageContents() {
    if (isFixed)
      return;
    isFixed = true;
    // Fix EClassifiers
    fixEClassifiers();
  }

  /**
   * Sets the instance class on the given classifier. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected void fixInstanceClass(EClassifier eClassifier) {
    if (eClassifier.getInstanceClassName() == null) {
      eClassifier.setInstanceClassName("sem.semconfig." + eClassifier.getName());
      setGeneratedClassName(eClassifier);
    }
  }

} // SemconfigPackageImpl
