package sem.semconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Symbolic Overrides</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link sem.semconfig.SymbolicOverrides#getOverride <em>Override</em>}
 * </ul>
 *
 * @see sem.semconfig.SemconfigPackage#getSymbolicOverrides()
 * @model
 * @generated
 */
public interface SymbolicOverrides extends EObject {
  /**
   * Returns the value of the '<em><b>Override</b></em>' containment reference list. The list
   * contents are of type {@link sem.semconfig.Override}. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Override</em>' containment reference list.
   * @see sem.semconfig.SemconfigPackage#getSymbolicOverrides_Override()
   * @model containment="true"
   * @generated
   */
  EList<Override> getOverride();

} // SymbolicOverrides
