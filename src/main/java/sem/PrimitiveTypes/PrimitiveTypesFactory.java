package sem.PrimitiveTypes;

import org.eclipse.emf.ecore.EFactory;

import sem.PrimitiveTypes.impl.PrimitiveTypesFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see sem.PrimitiveTypes.PrimitiveTypesPackage
 * @generated
 */
public interface PrimitiveTypesFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  PrimitiveTypesFactory eINSTANCE = PrimitiveTypesFactoryImpl.init();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  PrimitiveTypesPackage getPrimitiveTypesPackage();

} //PrimitiveTypesFactory
