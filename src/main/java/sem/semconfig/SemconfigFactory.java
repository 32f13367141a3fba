package sem.semconfig;

import org.eclipse.emf.ecore.EFactory;

import sem.semconfig.impl.SemconfigFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see sem.semconfig.SemconfigPackage
 * @generated
 */
public interface SemconfigFactory extends EFactory {
  /**
   * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  SemconfigFactory eINSTANCE = SemconfigFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Sem Config</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @return a new object of class '<em>Sem Config</em>'.
   * @generated
   */
  SemConfig createSemConfig();

  /**
   * Returns a new object of class '<em>Models</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>Models</em>'.
   * @generated
   */
  Models createModels();

  /**
   * Returns a new object of class '<em>Symbolic Overrides</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return a new object of class '<em>Symbolic Overrides</em>'.
   * @generated
   */
  SymbolicOverrides createSymbolicOverrides();

  /**
   * Returns a new object of class '<em>Override</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>Override</em>'.
   * @generated
   */
  Override createOverride();

  /**
   * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the package supported by this factory.
   * @generated
   */
  SemconfigPackage getSemconfigPackage();

} // SemconfigFactory
