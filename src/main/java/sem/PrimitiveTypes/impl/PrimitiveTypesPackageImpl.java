package sem.PrimitiveTypes.impl;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import sem.PrimitiveTypes.PrimitiveTypesFactory;
import sem.PrimitiveTypes.PrimitiveTypesPackage;
import sem.SemPackage;
import sem.impl.SemPackageImpl;
import sem.semconfig.SemconfigPackage;
import sem.semconfig.impl.SemconfigPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PrimitiveTypesPackageImpl extends EPackageImpl implements PrimitiveTypesPackage
{
  private EDataType booleanEDataType = null;

  private EDataType intEDataType = null;

  /**
   * Creates an instance of the model <b>Package</b> with its namespace URI and factory.
   * <p>Use the static method {@link #init init()} to obtain the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see sem.PrimitiveTypes.PrimitiveTypesPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private PrimitiveTypesPackageImpl()
  {
    super(eNS_URI, PrimitiveTypesFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * Creates, registers and fixes the <b>Package</b> for this model together
   * with the packages it depends on, or returns the registered package if it
   * has already been initialized.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @generated
   */
  public static PrimitiveTypesPackage init()
  {
    if (isInited) return (PrimitiveTypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI);

    // Obtain or create and register package
    PrimitiveTypesPackageImpl thePrimitiveTypesPackage = (PrimitiveTypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PrimitiveTypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PrimitiveTypesPackageImpl());

    isInited = true;

    // Obtain or create and register interdependencies
    SemPackageImpl theSemPackage = (SemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore") instanceof SemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///sem.ecore") : SemPackage.eINSTANCE);
    SemconfigPackageImpl theSemconfigPackage = (SemconfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///sem/semconfig.ecore") instanceof SemconfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///sem/semconfig.ecore") : SemconfigPackage.eINSTANCE);

    // Load packages
    theSemPackage.loadPackage();

    // Fix loaded packages
    thePrimitiveTypesPackage.fixPackageContents();
    theSemPackage.fixPackageContents();
    theSemconfigPackage.fixPackageContents();

    // Mark meta-data to indicate it can't be changed
    thePrimitiveTypesPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(PrimitiveTypesPackage.eNS_URI, thePrimitiveTypesPackage);
    return thePrimitiveTypesPackage;
  }


  @Override
  public EDataType getboolean()
  {
    if (booleanEDataType == null)
    {
      booleanEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI).getEClassifiers().get(0);
    }
    return booleanEDataType;
  }

  @Override
  public EDataType getint()
  {
    if (intEDataType == null)
    {
      intEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI).getEClassifiers().get(1);
    }
    return intEDataType;
  }

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  @Override
  public PrimitiveTypesFactory getPrimitiveTypesFactory()
  {
    return (PrimitiveTypesFactory)getEFactoryInstance();
  }

  private boolean isFixed = false;

  /**
   * Fixes the classifiers of the loaded package; does nothing after the first call.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void fixPackageContents()
  {
    if (isFixed) return;
    isFixed = true;
    fixEClassifiers();
  }

  /**
   * Gives a classifier without an instance class name one in this package
   * and sets its generated class name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void fixInstanceClass(EClassifier eClassifier)
  {
    if (eClassifier.getInstanceClassName() == null)
    {
      eClassifier.setInstanceClassName("sem.PrimitiveTypes." + eClassifier.getName());
      setGeneratedClassName(eClassifier);
    }
  }

} //PrimitiveTypesPackageImpl
