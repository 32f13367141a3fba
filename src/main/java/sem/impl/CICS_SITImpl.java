package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.CICS;
import sem.CICS_SIT;
import sem.SITGroup;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CICS SIT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.CICS_SITImpl#getSITGROUP <em>SITGROUP</em>}</li>
 *   <li>{@link sem.impl.CICS_SITImpl#getCICS <em>CICS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CICS_SITImpl extends EObjectImpl implements CICS_SIT {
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
	protected CICS_SITImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getCICS_SIT();
	}

	@Override
	public SITGroup getSITGROUP() {
		if (eContainerFeatureID() != 0) return null;
		return (SITGroup)eContainer();
	}

	public NotificationChain basicSetSITGROUP(SITGroup newSITGROUP, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSITGROUP, 0, msgs);
		return msgs;
	}

	@Override
	public void setSITGROUP(SITGroup newSITGROUP) {
		if (newSITGROUP != eInternalContainer() || (eContainerFeatureID() != 0 && newSITGROUP != null)) {
			if (EcoreUtil.isAncestor(this, newSITGROUP))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSITGROUP != null)
				msgs = ((InternalEObject)newSITGROUP).eInverseAdd(this, 10, SITGroup.class, msgs);
			msgs = basicSetSITGROUP(newSITGROUP, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSITGROUP, newSITGROUP));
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
				msgs = ((InternalEObject)cics).eInverseRemove(this, 19, CICS.class, msgs);
			if (newCICS != null)
				msgs = ((InternalEObject)newCICS).eInverseAdd(this, 19, CICS.class, msgs);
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
				return basicSetSITGROUP((SITGroup)otherEnd, msgs);
			case 1:
				if (cics != null)
					msgs = ((InternalEObject)cics).eInverseRemove(this, 19, CICS.class, msgs);
				return basicSetCICS((CICS)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetSITGROUP(null, msgs);
			case 1:
				return basicSetCICS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 10, SITGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSITGROUP();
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
				setSITGROUP((SITGroup)newValue);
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
				setSITGROUP((SITGroup)null);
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
				return getSITGROUP() != null;
			case 1:
				return cics != null;
		}
		return super.eIsSet(featureID);
	}

} //CICS_SITImpl
