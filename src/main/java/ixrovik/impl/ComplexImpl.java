package ixrovik.impl;

import ixrovik.Complex;
import ixrovik.IxrovikPackage;
import ixrovik.JCLDSNs;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.ComplexImpl#getJCLDSNS <em>JCLDSNS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComplexImpl extends EObjectImpl implements Complex {
	/**
	 * The cached value of the '{@link #getJCLDSNS() <em>JCLDSNS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJCLDSNS()
	 * @generated
	 * @ordered
	 */
	protected JCLDSNs jcldsns;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComplexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.COMPLEX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JCLDSNs getJCLDSNS() {
		return jcldsns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetJCLDSNS(JCLDSNs newJCLDSNS, NotificationChain msgs) {
		JCLDSNs oldJCLDSNS = jcldsns;
		jcldsns = newJCLDSNS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxrovikPackage.COMPLEX__JCLDSNS, oldJCLDSNS, newJCLDSNS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJCLDSNS(JCLDSNs newJCLDSNS) {
		if (newJCLDSNS != jcldsns) {
			NotificationChain msgs = null;
			if (jcldsns != null)
				msgs = ((InternalEObject)jcldsns).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxrovikPackage.COMPLEX__JCLDSNS, null, msgs);
			if (newJCLDSNS != null)
				msgs = ((InternalEObject)newJCLDSNS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxrovikPackage.COMPLEX__JCLDSNS, null, msgs);
			msgs = basicSetJCLDSNS(newJCLDSNS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.COMPLEX__JCLDSNS, newJCLDSNS, newJCLDSNS));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.COMPLEX__JCLDSNS:
				return basicSetJCLDSNS(null, msgs);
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
			case IxrovikPackage.COMPLEX__JCLDSNS:
				return getJCLDSNS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxrovikPackage.COMPLEX__JCLDSNS:
				setJCLDSNS((JCLDSNs)newValue);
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
			case IxrovikPackage.COMPLEX__JCLDSNS:
				setJCLDSNS((JCLDSNs)null);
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
			case IxrovikPackage.COMPLEX__JCLDSNS:
				return jcldsns != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexImpl
