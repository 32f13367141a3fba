package ixrovik.impl;

import ixrovik.Applid;
import ixrovik.Applids;
import ixrovik.IxrovikPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Applids</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ixrovik.impl.ApplidsImpl#getApplids <em>Applids</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ApplidsImpl extends EObjectImpl implements Applids {
	/**
	 * The cached value of the '{@link #getApplids() <em>Applids</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplids()
	 * @generated
	 * @ordered
	 */
	protected EList<Applid> applids;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplidsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.APPLIDS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Applid> getApplids() {
		if (applids == null) {
			applids = new EObjectResolvingEList<Applid>(Applid.class, this, IxrovikPackage.APPLIDS__APPLIDS);
		}
		return applids;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.APPLIDS__APPLIDS:
				return getApplids();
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
			case IxrovikPackage.APPLIDS__APPLIDS:
				getApplids().clear();
				getApplids().addAll((Collection<? extends Applid>)newValue);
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
			case IxrovikPackage.APPLIDS__APPLIDS:
				getApplids().clear();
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
			case IxrovikPackage.APPLIDS__APPLIDS:
				return applids != null && !applids.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ApplidsImpl
