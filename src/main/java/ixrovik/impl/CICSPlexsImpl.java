package ixrovik.impl;

import ixrovik.CICSPlex;
import ixrovik.CICSPlexs;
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
 * An implementation of the model object '<em><b>CICS Plexs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ixrovik.impl.CICSPlexsImpl#getCICSPlexs <em>CICS Plexs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CICSPlexsImpl extends EObjectImpl implements CICSPlexs {
	/**
	 * The cached value of the '{@link #getCICSPlexs() <em>CICS Plexs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSPlexs()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSPlex> cicsPlexs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CICSPlexsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.CICS_PLEXS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSPlex> getCICSPlexs() {
		if (cicsPlexs == null) {
			cicsPlexs = new EObjectContainmentEList<CICSPlex>(CICSPlex.class, this, IxrovikPackage.CICS_PLEXS__CICS_PLEXS);
		}
		return cicsPlexs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.CICS_PLEXS__CICS_PLEXS:
				return ((InternalEList<?>)getCICSPlexs()).basicRemove(otherEnd, msgs);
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
			case IxrovikPackage.CICS_PLEXS__CICS_PLEXS:
				return getCICSPlexs();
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
			case IxrovikPackage.CICS_PLEXS__CICS_PLEXS:
				getCICSPlexs().clear();
				getCICSPlexs().addAll((Collection<? extends CICSPlex>)newValue);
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
			case IxrovikPackage.CICS_PLEXS__CICS_PLEXS:
				getCICSPlexs().clear();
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
			case IxrovikPackage.CICS_PLEXS__CICS_PLEXS:
				return cicsPlexs != null && !cicsPlexs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CICSPlexsImpl
