package sem.semconfig.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

import sem.semconfig.Models;
import sem.semconfig.SemconfigPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Models</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link sem.semconfig.impl.ModelsImpl#getModel <em>Model</em>}
 * </ul>
 *
 * @generated
 */
public class ModelsImpl extends EObjectImpl implements Models {
  /**
   * The cached value of the '{@link #getModel() <em>Model</em>}' attribute list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getModel()
   * @generated
   * @ordered
   */
  protected EList<String> model;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected ModelsImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SemconfigPackage.Literals.MODELS;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EList<String> getModel() {
    if (model == null) {
      model = new EDataTypeUniqueEList<String>(String.class, this, SemconfigPackage.MODELS__MODEL);
    }
    return model;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SemconfigPackage.MODELS__MODEL:
        return getModel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SemconfigPackage.MODELS__MODEL:
        getModel().clear();
        getModel().addAll((Collection<? extends String>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case SemconfigPackage.MODELS__MODEL:
        getModel().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SemconfigPackage.MODELS__MODEL:
        return model != null && !model.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (model: ");
    result.append(model);
    result.append(')');
    return result.toString();
  }

} // ModelsImpl
