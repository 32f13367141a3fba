package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.CICS;
import sem.CICS_EYU;
import sem.EYUGroup;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CICS EYU</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.CICS_EYUImpl#getEYUGROUP <em>EYUGROUP</em>}</li>
 *   <li>{@link sem.impl.CICS_EYUImpl#getCICS <em>CICS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CICS_EYUImpl extends EObjectImpl implements CICS_EYU {
	/**
	 * The cached value of the '{@link #getCICS() <em>CICS</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICS()
	 * @generated
	 * @ordered
	 */
	protected CICS cics;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CICS_EYUImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getCICS_EYU();
	}

	@Override
	public EYUGroup getEYUGROUP() {
		if (eContainerFeatureID() != 0) return null;
		return (EYUGroup)eContainer();
	}

	public NotificationChain basicSetEYUGROUP(EYUGroup newEYUGROUP, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEYUGROUP, 0, msgs);
		return msgs;
	}

	@Override
	public void setEYUGROUP(EYUGroup newEYUGROUP) {
		if (newEYUGROUP != eInternalContainer() || (eContainerFeatureID() != 0 && newEYUGROUP != null)) {
			if (EcoreUtil.isAncestor(this, newEYUGROUP))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEYUGROUP != null)
				msgs = ((InternalEObject)newEYUGROUP).eInverseAdd(this, 10, EYUGroup.class, msgs);
			msgs = basicSetEYUGROUP(newEYUGROUP, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newEYUGROUP, newEYUGROUP));
	}

	@Override
	public CICS getCICS() {
		if (cics != null && cics.eIsProxy()) {
			InternalEObject oldCICS = (InternalEObject)cics;
			cics = (CICS)eResolveProxy(oldCICS);
			if (cics != oldCICS) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCICS, cics));
			}
		}
		return cics;
	}

	public CICS basicGetCICS() {
		return cics;
	}

	public NotificationChain basicSetCICS(CICS newCICS, NotificationChain msgs) {
		CICS oldCICS = cics;
		cics = newCICS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCICS, newCICS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCICS(CICS newCICS) {
		if (newCICS != cics) {
			NotificationChain msgs = null;
			if (cics != null)
				msgs = ((InternalEObject)cics).eInverseRemove(this, 20, CICS.class, msgs);
			if (newCICS != null)
				msgs = ((InternalEObject)newCICS).eInverseAdd(this, 20, CICS.class, msgs);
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
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEYUGROUP((EYUGroup)otherEnd, msgs);
			case 1:
				if (cics != null)
					msgs = ((InternalEObject)cics).eInverseRemove(this, 20, CICS.class, msgs);
				return basicSetCICS((CICS)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetEYUGROUP(null, msgs);
			case 1:
				return basicSetCICS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 10, EYUGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEYUGROUP();
			case 1:
				if (resolve) return getCICS();
				return basicGetCICS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEYUGROUP((EYUGroup)newValue);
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
				setEYUGROUP((EYUGroup)null);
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
				return getEYUGROUP() != null;
			case 1:
				return cics != null;
		}
		return super.eIsSet(featureID);
	}

} //CICS_EYUImpl
