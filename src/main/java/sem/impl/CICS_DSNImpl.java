package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.CICS;
import sem.CICS_DSN;
import sem.DSNs;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CICS DSN</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.CICS_DSNImpl#getDSNs <em>DS Ns</em>}</li>
 *   <li>{@link sem.impl.CICS_DSNImpl#getCICS <em>CICS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CICS_DSNImpl extends EObjectImpl implements CICS_DSN {
	/**
	 * The cached value of the '{@link #getDSNs() <em>DS Ns</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDSNs()
	 * @generated
	 * @ordered
	 */
	protected DSNs dsNs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CICS_DSNImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getCICS_DSN();
	}

	@Override
	public DSNs getDSNs() {
		if (dsNs != null && dsNs.eIsProxy()) {
			InternalEObject oldDSNs = (InternalEObject)dsNs;
			dsNs = (DSNs)eResolveProxy(oldDSNs);
			if (dsNs != oldDSNs) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldDSNs, dsNs));
			}
		}
		return dsNs;
	}

	public DSNs basicGetDSNs() {
		return dsNs;
	}

	public NotificationChain basicSetDSNs(DSNs newDSNs, NotificationChain msgs) {
		DSNs oldDSNs = dsNs;
		dsNs = newDSNs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDSNs, newDSNs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDSNs(DSNs newDSNs) {
		if (newDSNs != dsNs) {
			NotificationChain msgs = null;
			if (dsNs != null)
				msgs = ((InternalEObject)dsNs).eInverseRemove(this, 10, DSNs.class, msgs);
			if (newDSNs != null)
				msgs = ((InternalEObject)newDSNs).eInverseAdd(this, 10, DSNs.class, msgs);
			msgs = basicSetDSNs(newDSNs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDSNs, newDSNs));
	}

	@Override
	public CICS getCICS() {
		if (eContainerFeatureID() != 1) return null;
		return (CICS)eContainer();
	}

	public NotificationChain basicSetCICS(CICS newCICS, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCICS, 1, msgs);
		return msgs;
	}

	@Override
	public void setCICS(CICS newCICS) {
		if (newCICS != eInternalContainer() || (eContainerFeatureID() != 1 && newCICS != null)) {
			if (EcoreUtil.isAncestor(this, newCICS))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCICS != null)
				msgs = ((InternalEObject)newCICS).eInverseAdd(this, 18, CICS.class, msgs);
			msgs = basicSetCICS(newCICS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCICS, newCICS));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (dsNs != null)
					msgs = ((InternalEObject)dsNs).eInverseRemove(this, 10, DSNs.class, msgs);
				return basicSetDSNs((DSNs)otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCICS((CICS)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetDSNs(null, msgs);
			case 1:
				return basicSetCICS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 18, CICS.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getDSNs();
				return basicGetDSNs();
			case 1:
				return getCICS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDSNs((DSNs)newValue);
				return;
			case 1:
				setCICS((CICS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDSNs((DSNs)null);
				return;
			case 1:
				setCICS((CICS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return dsNs != null;
			case 1:
				return getCICS() != null;
		}
		return super.eIsSet(featureID);
	}

} //CICS_DSNImpl
