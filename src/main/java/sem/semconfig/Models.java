package sem.semconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Models</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link sem.semconfig.Models#getModel <em>Model</em>}
 * </ul>
 *
 * @see sem.semconfig.SemconfigPackage#getModels()
 * @model
 * @generated
 */
public interface Models extends EObject {
  /**
   * Returns the value of the '<em><b>Model</b></em>' attribute list. There are no restrictions for the
   * nature of the returned list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Model</em>' attribute list.
   * @see sem.semconfig.SemconfigPackage#getModels_Model()
   * @model
   * @generated
   */
  EList<String> getModel();
} // Models
