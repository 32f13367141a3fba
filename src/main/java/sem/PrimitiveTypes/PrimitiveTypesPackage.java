package sem.PrimitiveTypes;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

import sem.PrimitiveTypes.impl.PrimitiveTypesPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects that represent the data types of the model.
 * <!-- end-user-doc -->
 * @see sem.PrimitiveTypes.PrimitiveTypesFactory
 * @generated
 */
public interface PrimitiveTypesPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "PrimitiveTypes";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http:///sem/PrimitiveTypes.ecore";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "sem.PrimitiveTypes";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  PrimitiveTypesPackage eINSTANCE = PrimitiveTypesPackageImpl.init();

  /**
   * The meta object id for the '<em>boolean</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see sem.PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getboolean()
   * @generated
   */
  int BOOLEAN = 0;

  /**
   * The meta object id for the '<em>int</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see sem.PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getint()
   * @generated
   */
  int INT = 1;


  /**
   * Returns the meta object for data type '<em>boolean</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>boolean</em>'.
   * @generated
   */
  EDataType getboolean();

  /**
   * Returns the meta object for data type '<em>int</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>int</em>'.
   * @generated
   */
  EDataType getint();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  PrimitiveTypesFactory getPrimitiveTypesFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent the data types of the model.
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals 
  {
    /**
     * The meta object literal for the '<em>boolean</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see sem.PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getboolean()
     * @generated
     */
    EDataType BOOLEAN = eINSTANCE.getboolean();

    /**
     * The meta object literal for the '<em>int</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see sem.PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getint()
     * @generated
     */
    EDataType INT = eINSTANCE.getint();

  }

} //PrimitiveTypesPackage
