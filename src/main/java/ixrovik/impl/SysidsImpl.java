package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.Sysid;
import ixrovik.Sysids;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sysids</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.SysidsImpl#getSysids <em>Sysids</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SysidsImpl extends EObjectImpl implements Sysids {
	/**
	 * The cached value of the '{@link #getSysids() <em>Sysids</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSysids()
	 * @generated
	 * @ordered
	 */
	protected EList<Sysid> sysids;

	protected SysidsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.SYSIDS;
	}

	public EList<Sysid> getSysids() {
		if (sysids == null) {
			sysids = new EObjectResolvingEList<Sysid>(Sysid.class, this, IxrovikPackage.SYSIDS__SYSIDS);
		}
		return sysids;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.SYSIDS__SYSIDS:
				return getSysids();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxrovikPackage.SYSIDS__SYSIDS:
				getSysids().clear();
				getSysids().addAll((Collection<? extends Sysid>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxrovikPackage.SYSIDS__SYSIDS:
				getSysids().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxrovikPackage.SYSIDS__SYSIDS:
				return sysids != null && !sysids.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SysidsImpl
