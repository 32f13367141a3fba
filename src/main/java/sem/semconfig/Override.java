package sem.semconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Override</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link sem.semconfig.Override#getVariable <em>Variable</em>}
 *   <li>{@link sem.semconfig.Override#getValue <em>Value</em>}
 * </ul>
 *
 * @see sem.semconfig.SemconfigPackage#getOverride()
 * @model
 * @generated
 */
public interface Override extends EObject {
  /**
   * Returns the value of the '<em><b>Variable</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Variable</em>' attribute.
   * @see #setVariable(String)
   * @see sem.semconfig.SemconfigPackage#getOverride_Variable()
   * @model
   * @generated
   */
  String getVariable();

  /**
   * Sets the value of the '{@link sem.semconfig.Override#getVariable <em>Variable</em>}'
   * attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Variable</em>' attribute.
   * @see #getVariable()
   * @generated
   */
  void setVariable(String value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(String)
   * @see sem.semconfig.SemconfigPackage#getOverride_Value()
   * @model
   * @generated
   */
  String getValue();

  /**
   * Sets the value of the '{@link sem.semconfig.Override#getValue <em>Value</em>}' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #getValue()
   * @generated
   */
  void setValue(String value);

} // Override
