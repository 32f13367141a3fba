package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.Logstream;
import ixrovik.Logstreams;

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
 * An implementation of the model object '<em><b>Logstreams</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.LogstreamsImpl#getLogstreams <em>Logstreams</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LogstreamsImpl extends EObjectImpl implements Logstreams {
	/**
	 * The cached value of the '{@link #getLogstreams() <em>Logstreams</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogstreams()
	 * @generated
	 * @ordered
	 */
	protected EList<Logstream> logstreams;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LogstreamsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.LOGSTREAMS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Logstream> getLogstreams() {
		if (logstreams == null) {
			logstreams = new EObjectContainmentEList<Logstream>(Logstream.class, this, IxrovikPackage.LOGSTREAMS__LOGSTREAMS);
		}
		return logstreams;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.LOGSTREAMS__LOGSTREAMS:
				return ((InternalEList<?>)getLogstreams()).basicRemove(otherEnd, msgs);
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
			case IxrovikPackage.LOGSTREAMS__LOGSTREAMS:
				return getLogstreams();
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
			case IxrovikPackage.LOGSTREAMS__LOGSTREAMS:
				getLogstreams().clear();
				getLogstreams().addAll((Collection<? extends Logstream>)newValue);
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
			case IxrovikPackage.LOGSTREAMS__LOGSTREAMS:
				getLogstreams().clear();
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
			case IxrovikPackage.LOGSTREAMS__LOGSTREAMS:
				return logstreams != null && !logstreams.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LogstreamsImpl
