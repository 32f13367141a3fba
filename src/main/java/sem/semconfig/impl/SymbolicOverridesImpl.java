package sem.semconfig.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sem.semconfig.SemconfigPackage;
import sem.semconfig.SymbolicOverrides;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Symbolic Overrides</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link sem.semconfig.impl.SymbolicOverridesImpl#getOverride <em>Override</em>}
 * </ul>
 *
 * @generated
 */
public class SymbolicOverridesImpl extends EObjectImpl implements SymbolicOverrides {
  /**
   * The cached value of the '{@link #getOverride() <em>Override</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getOverride()
   * @generated
   * @ordered
   */
  protected EList<sem.semconfig.Override> override;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected SymbolicOverridesImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SemconfigPackage.Literals.SYMBOLIC_OVERRIDES;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EList<sem.semconfig.Override> getOverride() {
    if (override == null) {
      override = new EObjectContainmentEList<sem.semconfig.Override>(sem.semconfig.Override.class, this,
          SemconfigPackage.SYMBOLIC_OVERRIDES__OVERRIDE);
    }
    return override;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case SemconfigPackage.SYMBOLIC_OVERRIDES__OVERRIDE:
        return ((InternalEList<?>) getOverride()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SemconfigPackage.SYMBOLIC_OVERRIDES__OVERRIDE:
        return getOverride();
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
      case SemconfigPackage.SYMBOLIC_OVERRIDES__OVERRIDE:
        getOverride().clear();
        getOverride().addAll((Collection<? extends sem.semconfig.Override>) newValue);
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
      case SemconfigPackage.SYMBOLIC_OVERRIDES__OVERRIDE:
        getOverride().clear();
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
      case SemconfigPackage.SYMBOLIC_OVERRIDES__OVERRIDE:
        return override != null && !override.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // SymbolicOverridesImpl
