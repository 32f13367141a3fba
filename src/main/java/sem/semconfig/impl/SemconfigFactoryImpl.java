package sem.semconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import sem.semconfig.Models;
import sem.semconfig.SemConfig;
import sem.semconfig.SemconfigFactory;
import sem.semconfig.SemconfigPackage;
import sem.semconfig.SymbolicOverrides;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class SemconfigFactoryImpl extends EFactoryImpl implements SemconfigFactory {
  /**
   * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public static SemconfigFactory init() {
    try {
      SemconfigFactory theSemconfigFactory = (SemconfigFactory) EPackage.Registry.INSTANCE.getEFactory(SemconfigPackage.eNS_URI);
      if (theSemconfigFactory != null) {
        return theSemconfigFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new SemconfigFactoryImpl();
  }

  /**
   * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public SemconfigFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case SemconfigPackage.SEM_CONFIG:
        return createSemConfig();
      case SemconfigPackage.MODELS:
        return createModels();
      case SemconfigPackage.SYMBOLIC_OVERRIDES:
        return createSymbolicOverrides();
      case SemconfigPackage.OVERRIDE:
        return createOverride();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public SemConfig createSemConfig() {
    SemConfigImpl semConfig = new SemConfigImpl();
    return semConfig;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Models createModels() {
    ModelsImpl models = new ModelsImpl();
    return models;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public SymbolicOverrides createSymbolicOverrides() {
    SymbolicOverridesImpl symbolicOverrides = new SymbolicOverridesImpl();
    return symbolicOverrides;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public sem.semconfig.Override createOverride() {
    OverrideImpl override = new OverrideImpl();
    return override;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public SemconfigPackage getSemconfigPackage() {
    return (SemconfigPackage) getEPackage();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @deprecated
   * @generated
   */
  @Deprecated
  public static SemconfigPackage getPackage() {
    return SemconfigPackage.eINSTANCE;
  }

} // SemconfigFactoryImpl
