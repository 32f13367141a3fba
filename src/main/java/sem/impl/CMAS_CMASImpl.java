package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.CMAS;
import sem.CMAS_CMAS;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CMAS CMAS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.CMAS_CMASImpl#getTarget_cmas <em>Target cmas</em>}</li>
 *   <li>{@link sem.impl.CMAS_CMASImpl#getSource_cmas <em>Source cmas</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CMAS_CMASImpl extends EObjectImpl implements CMAS_CMAS {
	/**
	 * The cached value of the '{@link #getTarget_cmas() <em>Target cmas</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget_cmas()
	 * @generated
	 * @ordered
	 */
	protected CMAS target_cmas;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CMAS_CMASImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getCMAS_CMAS();
	}

	@Override
	public CMAS getTarget_cmas() {
		if (target_cmas != null && target_cmas.eIsProxy()) {
			InternalEObject oldTarget_cmas = (InternalEObject)target_cmas;
			target_cmas = (CMAS)eResolveProxy(oldTarget_cmas);
			if (target_cmas != oldTarget_cmas) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldTarget_cmas, target_cmas));
			}
		}
		return target_cmas;
	}

	public CMAS basicGetTarget_cmas() {
		return target_cmas;
	}

	public NotificationChain basicSetTarget_cmas(CMAS newTarget_cmas, NotificationChain msgs) {
		CMAS oldTarget_cmas = target_cmas;
		target_cmas = newTarget_cmas;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTarget_cmas, newTarget_cmas);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget_cmas(CMAS newTarget_cmas) {
		if (newTarget_cmas != target_cmas) {
			NotificationChain msgs = null;
			if (target_cmas != null)
				msgs = ((InternalEObject)target_cmas).eInverseRemove(this, 35, CMAS.class, msgs);
			if (newTarget_cmas != null)
				msgs = ((InternalEObject)newTarget_cmas).eInverseAdd(this, 35, CMAS.class, msgs);
			msgs = basicSetTarget_cmas(newTarget_cmas, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTarget_cmas, newTarget_cmas));
	}

	@Override
	public CMAS getSource_cmas() {
		if (eContainerFeatureID() != 1) return null;
		return (CMAS)eContainer();
	}

	public NotificationChain basicSetSource_cmas(CMAS newSource_cmas, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSource_cmas, 1, msgs);
		return msgs;
	}

	@Override
	public void setSource_cmas(CMAS newSource_cmas) {
		if (newSource_cmas != eInternalContainer() || (eContainerFeatureID() != 1 && newSource_cmas != null)) {
			if (EcoreUtil.isAncestor(this, newSource_cmas))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSource_cmas != null)
				msgs = ((InternalEObject)newSource_cmas).eInverseAdd(this, 34, CMAS.class, msgs);
			msgs = basicSetSource_cmas(newSource_cmas, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSource_cmas, newSource_cmas));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (target_cmas != null)
					msgs = ((InternalEObject)target_cmas).eInverseRemove(this, 35, CMAS.class, msgs);
				return basicSetTarget_cmas((CMAS)otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSource_cmas((CMAS)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetTarget_cmas(null, msgs);
			case 1:
				return basicSetSource_cmas(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 34, CMAS.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getTarget_cmas();
				return basicGetTarget_cmas();
			case 1:
				return getSource_cmas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTarget_cmas((CMAS)newValue);
				return;
			case 1:
				setSource_cmas((CMAS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTarget_cmas((CMAS)null);
				return;
			case 1:
				setSource_cmas((CMAS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return target_cmas != null;
			case 1:
				return getSource_cmas() != null;
		}
		return super.eIsSet(featureID);
	}

} //CMAS_CMASImpl
