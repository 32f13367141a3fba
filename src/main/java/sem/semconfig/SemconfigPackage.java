package sem.semconfig;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import sem.semconfig.impl.SemconfigPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent
 *
 * <ul>
 *   <li>each class,
 *   <li>each feature of each class,
 *   <li>each operation of each class,
 *   <li>each enum,
 *   <li>and each data type
 * </ul>
 *
 * <!-- end-user-doc -->
 *
 * @see sem.semconfig.SemconfigFactory
 * @model kind="package"
 * @generated
 */
public interface SemconfigPackage extends EPackage {
  /**
   * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNAME = "semconfig";

  /**
   * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNS_URI = "http:///sem/semconfig.ecore";

  /**
   * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNS_PREFIX = "sem.semconfig";

  /**
   * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  SemconfigPackage eINSTANCE = SemconfigPackageImpl.init();

  /**
   * The meta object id for the '{@link sem.semconfig.impl.SemConfigImpl <em>Sem Config</em>}' class.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see sem.semconfig.impl.SemConfigImpl
   * @see sem.semconfig.impl.SemconfigPackageImpl#getSemConfig()
   * @generated
   */
  int SEM_CONFIG = 0;

  /**
   * The feature id for the '<em><b>Summary</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SEM_CONFIG__SUMMARY = 0;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SEM_CONFIG__DESCRIPTION = 1;

  /**
   * The feature id for the '<em><b>Models</b></em>' containment reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SEM_CONFIG__MODELS = 2;

  /**
   * The feature id for the '<em><b>Symbolic Overrides</b></em>' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SEM_CONFIG__SYMBOLIC_OVERRIDES = 3;

  /**
   * The number of structural features of the '<em>Sem Config</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SEM_CONFIG_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link sem.semconfig.impl.ModelsImpl <em>Models</em>}' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see sem.semconfig.impl.ModelsImpl
   * @see sem.semconfig.impl.SemconfigPackageImpl#getModels()
   * @generated
   */
  int MODELS = 1;

  /**
   * The feature id for the '<em><b>Model</b></em>' attribute list. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int MODELS__MODEL = 0;

  /**
   * The number of structural features of the '<em>Models</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int MODELS_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link sem.semconfig.impl.SymbolicOverridesImpl <em>Symbolic
   * Overrides</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see sem.semconfig.impl.SymbolicOverridesImpl
   * @see sem.semconfig.impl.SemconfigPackageImpl#getSymbolicOverrides()
   * @generated
   */
  int SYMBOLIC_OVERRIDES = 2;

  /**
   * The feature id for the '<em><b>Override</b></em>' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SYMBOLIC_OVERRIDES__OVERRIDE = 0;

  /**
   * The number of structural features of the '<em>Symbolic Overrides</em>' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SYMBOLIC_OVERRIDES_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link sem.semconfig.impl.OverrideImpl <em>Override</em>}' class.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see sem.semconfig.impl.OverrideImpl
   * @see sem.semconfig.impl.SemconfigPackageImpl#getOverride()
   * @generated
   */
  int OVERRIDE = 3;

  /**
   * The feature id for the '<em><b>Variable</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int OVERRIDE__VARIABLE = 0;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int OVERRIDE__VALUE = 1;

  /**
   * The number of structural features of the '<em>Override</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int OVERRIDE_FEATURE_COUNT = 2;

  /**
   * Returns the meta object for class '{@link sem.semconfig.SemConfig <em>Sem Config</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Sem Config</em>'.
   * @see sem.semconfig.SemConfig
   * @generated
   */
  EClass getSemConfig();

  /**
   * Returns the meta object for the attribute '{@link sem.semconfig.SemConfig#getSummary
   * <em>Summary</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Summary</em>'.
   * @see sem.semconfig.SemConfig#getSummary()
   * @see #getSemConfig()
   * @generated
   */
  EAttribute getSemConfig_Summary();

  /**
   * Returns the meta object for the attribute '{@link sem.semconfig.SemConfig#getDescription
   * <em>Description</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Description</em>'.
   * @see sem.semconfig.SemConfig#getDescription()
   * @see #getSemConfig()
   * @generated
   */
  EAttribute getSemConfig_Description();

  /**
   * Returns the meta object for the containment reference '{@link sem.semconfig.SemConfig#getModels
   * <em>Models</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the containment reference '<em>Models</em>'.
   * @see sem.semconfig.SemConfig#getModels()
   * @see #getSemConfig()
   * @generated
   */
  EReference getSemConfig_Models();

  /**
   * Returns the meta object for the containment reference
   * '{@link sem.semconfig.SemConfig#getSymbolicOverrides <em>Symbolic Overrides</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the containment reference '<em>Symbolic Overrides</em>'.
   * @see sem.semconfig.SemConfig#getSymbolicOverrides()
   * @see #getSemConfig()
   * @generated
   */
  EReference getSemConfig_SymbolicOverrides();

  /**
   * Returns the meta object for class '{@link sem.semconfig.Models <em>Models</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Models</em>'.
   * @see sem.semconfig.Models
   * @generated
   */
  EClass getModels();

  /**
   * Returns the meta object for the attribute list '{@link sem.semconfig.Models#getModel
   * <em>Model</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute list '<em>Model</em>'.
   * @see sem.semconfig.Models#getModel()
   * @see #getModels()
   * @generated
   */
  EAttribute getModels_Model();

  /**
   * Returns the meta object for class '{@link sem.semconfig.SymbolicOverrides <em>Symbolic
   * Overrides</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Symbolic Overrides</em>'.
   * @see sem.semconfig.SymbolicOverrides
   * @generated
   */
  EClass getSymbolicOverrides();

  /**
   * Returns the meta object for the containment reference list
   * '{@link sem.semconfig.SymbolicOverrides#getOverride <em>Override</em>}'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @return the meta object for the containment reference list '<em>Override</em>'.
   * @see sem.semconfig.SymbolicOverrides#getOverride()
   * @see #getSymbolicOverrides()
   * @generated
   */
  EReference getSymbolicOverrides_Override();

  /**
   * Returns the meta object for class '{@link sem.semconfig.Override <em>Override</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Override</em>'.
   * @see sem.semconfig.Override
   * @generated
   */
  EClass getOverride();

  /**
   * Returns the meta object for the attribute '{@link sem.semconfig.Override#getVariable
   * <em>Variable</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Variable</em>'.
   * @see sem.semconfig.Override#getVariable()
   * @see #getOverride()
   * @generated
   */
  EAttribute getOverride_Variable();

  /**
   * Returns the meta object for the attribute '{@link sem.semconfig.Override#getValue
   * <em>Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see sem.semconfig.Override#getValue()
   * @see #getOverride()
   * @generated
   */
  EAttribute getOverride_Value();

  /**
   * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the factory that creates the instances of the model.
   * @generated
   */
  SemconfigFactory getSemconfigFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent
   *
   * <ul>
   *   <li>each class,
   *   <li>each feature of each class,
   *   <li>each operation of each class,
   *   <li>each enum,
   *   <li>and each data type
   * </ul>
   *
   * <!-- end-user-doc -->
   *
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link sem.semconfig.impl.SemConfigImpl <em>Sem Config</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see sem.semconfig.impl.SemConfigImpl
     * @see sem.semconfig.impl.SemconfigPackageImpl#getSemConfig()
     * @generated
     */
    EClass SEM_CONFIG = eINSTANCE.getSemConfig();

    /**
     * The meta object literal for the '<em><b>Summary</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute SEM_CONFIG__SUMMARY = eINSTANCE.getSemConfig_Summary();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute SEM_CONFIG__DESCRIPTION = eINSTANCE.getSemConfig_Description();

    /**
     * The meta object literal for the '<em><b>Models</b></em>' containment reference feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference SEM_CONFIG__MODELS = eINSTANCE.getSemConfig_Models();

    /**
     * The meta object literal for the '<em><b>Symbolic Overrides</b></em>' containment reference
     * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference SEM_CONFIG__SYMBOLIC_OVERRIDES = eINSTANCE.getSemConfig_SymbolicOverrides();

    /**
     * The meta object literal for the '{@link sem.semconfig.impl.ModelsImpl <em>Models</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see sem.semconfig.impl.ModelsImpl
     * @see sem.semconfig.impl.SemconfigPackageImpl#getModels()
     * @generated
     */
    EClass MODELS = eINSTANCE.getModels();

    /**
     * The meta object literal for the '<em><b>Model</b></em>' attribute list feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute MODELS__MODEL = eINSTANCE.getModels_Model();

    /**
     * The meta object literal for the '{@link sem.semconfig.impl.SymbolicOverridesImpl <em>Symbolic
     * Overrides</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see sem.semconfig.impl.SymbolicOverridesImpl
     * @see sem.semconfig.impl.SemconfigPackageImpl#getSymbolicOverrides()
     * @generated
     */
    EClass SYMBOLIC_OVERRIDES = eINSTANCE.getSymbolicOverrides();

    /**
     * The meta object literal for the '<em><b>Override</b></em>' containment reference list feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference SYMBOLIC_OVERRIDES__OVERRIDE = eINSTANCE.getSymbolicOverrides_Override();

    /**
     * The meta object literal for the '{@link sem.semconfig.impl.OverrideImpl <em>Override</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see sem.semconfig.impl.OverrideImpl
     * @see sem.semconfig.impl.SemconfigPackageImpl#getOverride()
     * @generated
     */
    EClass OVERRIDE = eINSTANCE.getOverride();

    /**
     * The meta object literal for the '<em><b>Variable</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute OVERRIDE__VARIABLE = eINSTANCE.getOverride_Variable();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute OVERRIDE__VALUE = eINSTANCE.getOverride_Value();

  }

} // SemconfigPackage
