package ixrovik.impl;

import ixrovik.CPSMVers;
import ixrovik.CPSMVersion;
import ixrovik.IxrovikPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPSM Vers</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.CPSMVersImpl#getCPSMVersion <em>CPSM Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPSMVersImpl extends EObjectImpl implements CPSMVers {
	/**
	 * The cached value of the '{@link #getCPSMVersion() <em>CPSM Version</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPSMVersion()
	 * @generated
	 * @ordered
	 */
	protected EList<CPSMVersion> cpsmVersion;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPSMVersImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.CPSM_VERS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CPSMVersion> getCPSMVersion() {
		if (cpsmVersion == null) {
			cpsmVersion = new EObjectContainmentEList<CPSMVersion>(CPSMVersion.class, this, IxrovikPackage.CPSM_VERS__CPSM_VERSION);
		}
		return cpsmVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.CPSM_VERS__CPSM_VERSION:
				return ((InternalEList<?>)getCPSMVersion()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.CPSM_VERS__CPSM_VERSION:
				return getCPSMVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxrovikPackage.CPSM_VERS__CPSM_VERSION:
				getCPSMVersion().clear();
				getCPSMVersion().addAll((Collection<? extends CPSMVersion>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxrovikPackage.CPSM_VERS__CPSM_VERSION:
				getCPSMVersion().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxrovikPackage.CPSM_VERS__CPSM_VERSION:
				return cpsmVersion != null && !cpsmVersion.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CPSMVersImpl
