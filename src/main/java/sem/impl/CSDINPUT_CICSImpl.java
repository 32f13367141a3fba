package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.CICS;
import sem.CSDINPUT_CICS;
import sem.CSDInput;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CSDINPUT CICS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.CSDINPUT_CICSImpl#getCsdinput <em>Csdinput</em>}</li>
 *   <li>{@link sem.impl.CSDINPUT_CICSImpl#getCics <em>Cics</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CSDINPUT_CICSImpl extends EObjectImpl implements CSDINPUT_CICS {
	/**
	 * The cached value of the '{@link #getCics() <em>Cics</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCics()
	 * @generated
	 * @ordered
	 */
	protected CICS cics;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CSDINPUT_CICSImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getCSDINPUT_CICS();
	}

	@Override
	public CSDInput getCsdinput() {
		if (eContainerFeatureID() != 0) return null;
		return (CSDInput)eContainer();
	}

	public NotificationChain basicSetCsdinput(CSDInput newCsdinput, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCsdinput, 0, msgs);
		return msgs;
	}

	@Override
	public void setCsdinput(CSDInput newCsdinput) {
		if (newCsdinput != eInternalContainer() || (eContainerFeatureID() != 0 && newCsdinput != null)) {
			if (EcoreUtil.isAncestor(this, newCsdinput))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCsdinput != null)
				msgs = ((InternalEObject)newCsdinput).eInverseAdd(this, 16, CSDInput.class, msgs);
			msgs = basicSetCsdinput(newCsdinput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCsdinput, newCsdinput));
	}

	@Override
	public CICS getCics() {
		if (cics != null && cics.eIsProxy()) {
			InternalEObject oldCics = (InternalEObject)cics;
			cics = (CICS)eResolveProxy(oldCics);
			if (cics != oldCics) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCics, cics));
			}
		}
		return cics;
	}

	public CICS basicGetCics() {
		return cics;
	}

	public NotificationChain basicSetCics(CICS newCics, NotificationChain msgs) {
		CICS oldCics = cics;
		cics = newCics;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCics, newCics);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCics(CICS newCics) {
		if (newCics != cics) {
			NotificationChain msgs = null;
			if (cics != null)
				msgs = ((InternalEObject)cics).eInverseRemove(this, 21, CICS.class, msgs);
			if (newCics != null)
				msgs = ((InternalEObject)newCics).eInverseAdd(this, 21, CICS.class, msgs);
			msgs = basicSetCics(newCics, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCics, newCics));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCsdinput((CSDInput)otherEnd, msgs);
			case 1:
				if (cics != null)
					msgs = ((InternalEObject)cics).eInverseRemove(this, 21, CICS.class, msgs);
				return basicSetCics((CICS)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCsdinput(null, msgs);
			case 1:
				return basicSetCics(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 16, CSDInput.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCsdinput();
			case 1:
				if (resolve) return getCics();
				return basicGetCics();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCsdinput((CSDInput)newValue);
				return;
			case 1:
				setCics((CICS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCsdinput((CSDInput)null);
				return;
			case 1:
				setCics((CICS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getCsdinput() != null;
			case 1:
				return cics != null;
		}
		return super.eIsSet(featureID);
	}

} //CSDINPUT_CICSImpl
