package ixrovik.impl;

import ixrovik.CICSVers;
import ixrovik.CICSVersion;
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
 * An implementation of the model object '<em><b>CICS Vers</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ixrovik.impl.CICSVersImpl#getCICSVersion <em>CICS Version</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CICSVersImpl extends EObjectImpl implements CICSVers {
	/**
	 * The cached value of the '{@link #getCICSVersion() <em>CICS Version</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSVersion()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSVersion> cicsVersion;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CICSVersImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.CICS_VERS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSVersion> getCICSVersion() {
		if (cicsVersion == null) {
			cicsVersion = new EObjectContainmentEList<CICSVersion>(CICSVersion.class, this, IxrovikPackage.CICS_VERS__CICS_VERSION);
		}
		return cicsVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.CICS_VERS__CICS_VERSION:
				return ((InternalEList<?>)getCICSVersion()).basicRemove(otherEnd, msgs);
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
			case IxrovikPackage.CICS_VERS__CICS_VERSION:
				return getCICSVersion();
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
			case IxrovikPackage.CICS_VERS__CICS_VERSION:
				getCICSVersion().clear();
				getCICSVersion().addAll((Collection<? extends CICSVersion>)newValue);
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
			case IxrovikPackage.CICS_VERS__CICS_VERSION:
				getCICSVersion().clear();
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
			case IxrovikPackage.CICS_VERS__CICS_VERSION:
				return cicsVersion != null && !cicsVersion.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CICSVersImpl
