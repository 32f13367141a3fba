package sem.semconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Sem Config</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link sem.semconfig.SemConfig#getSummary <em>Summary</em>}
 *   <li>{@link sem.semconfig.SemConfig#getDescription <em>Description</em>}
 *   <li>{@link sem.semconfig.SemConfig#getModels <em>Models</em>}
 *   <li>{@link sem.semconfig.SemConfig#getSymbolicOverrides <em>Symbolic Overrides</em>}
 * </ul>
 *
 * @see sem.semconfig.SemconfigPackage#getSemConfig()
 * @model
 * @generated
 */
public interface SemConfig extends EObject {
  /**
   * Returns the value of the '<em><b>Summary</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Summary</em>' attribute.
   * @see #setSummary(String)
   * @see sem.semconfig.SemconfigPackage#getSemConfig_Summary()
   * @model
   * @generated
   */
  String getSummary();

  /**
   * Sets the value of the '{@link sem.semconfig.SemConfig#getSummary <em>Summary</em>}' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Summary</em>' attribute.
   * @see #getSummary()
   * @generated
   */
  void setSummary(String value);

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   * @see sem.semconfig.SemconfigPackage#getSemConfig_Description()
   * @model
   * @generated
   */
  String getDescription();

  /**
   * Sets the value of the '{@link sem.semconfig.SemConfig#getDescription <em>Description</em>}'
   * attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Models</b></em>' containment reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Models</em>' containment reference.
   * @see #setModels(Models)
   * @see sem.semconfig.SemconfigPackage#getSemConfig_Models()
   * @model containment="true"
   * @generated
   */
  Models getModels();

  /**
   * Sets the value of the '{@link sem.semconfig.SemConfig#getModels <em>Models</em>}' containment
   * reference.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Models</em>' containment reference.
   * @see #getModels()
   * @generated
   */
  void setModels(Models value);

  /**
   * Returns the value of the '<em><b>Symbolic Overrides</b></em>' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Symbolic Overrides</em>' containment reference.
   * @see #setSymbolicOverrides(SymbolicOverrides)
   * @see sem.semconfig.SemconfigPackage#getSemConfig_SymbolicOverrides()
   * @model containment="true"
   * @generated
   */
  SymbolicOverrides getSymbolicOverrides();

  /**
   * Sets the value of the '{@link sem.semconfig.SemConfig#getSymbolicOverrides <em>Symbolic
   * Overrides</em>}' containment reference.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Symbolic Overrides</em>' containment reference.
   * @see #getSymbolicOverrides()
   * @generated
   */
  void setSymbolicOverrides(SymbolicOverrides value);

} // SemConfig
