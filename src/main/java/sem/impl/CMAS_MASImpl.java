package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.CMAS;
import sem.CMAS_MAS;
import sem.CPSMCICS;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CMAS MAS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.CMAS_MASImpl#getCmas <em>Cmas</em>}</li>
 *   <li>{@link sem.impl.CMAS_MASImpl#getCpsmcics <em>Cpsmcics</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CMAS_MASImpl extends EObjectImpl implements CMAS_MAS {
	/**
	 * The cached value of the '{@link #getCpsmcics() <em>Cpsmcics</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmcics()
	 * @generated
	 * @ordered
	 */
	protected CPSMCICS cpsmcics;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CMAS_MASImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getCMAS_MAS();
	}

	@Override
	public CMAS getCmas() {
		if (eContainerFeatureID() != 0) return null;
		return (CMAS)eContainer();
	}

	public NotificationChain basicSetCmas(CMAS newCmas, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCmas, 0, msgs);
		return msgs;
	}

	@Override
	public void setCmas(CMAS newCmas) {
		if (newCmas != eInternalContainer() || (eContainerFeatureID() != 0 && newCmas != null)) {
			if (EcoreUtil.isAncestor(this, newCmas))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCmas != null)
				msgs = ((InternalEObject)newCmas).eInverseAdd(this, 33, CMAS.class, msgs);
			msgs = basicSetCmas(newCmas, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCmas, newCmas));
	}

	@Override
	public CPSMCICS getCpsmcics() {
		if (cpsmcics != null && cpsmcics.eIsProxy()) {
			InternalEObject oldCpsmcics = (InternalEObject)cpsmcics;
			cpsmcics = (CPSMCICS)eResolveProxy(oldCpsmcics);
			if (cpsmcics != oldCpsmcics) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCpsmcics, cpsmcics));
			}
		}
		return cpsmcics;
	}

	public CPSMCICS basicGetCpsmcics() {
		return cpsmcics;
	}

	public NotificationChain basicSetCpsmcics(CPSMCICS newCpsmcics, NotificationChain msgs) {
		CPSMCICS oldCpsmcics = cpsmcics;
		cpsmcics = newCpsmcics;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCpsmcics, newCpsmcics);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCpsmcics(CPSMCICS newCpsmcics) {
		if (newCpsmcics != cpsmcics) {
			NotificationChain msgs = null;
			if (cpsmcics != null)
				msgs = ((InternalEObject)cpsmcics).eInverseRemove(this, 31, CPSMCICS.class, msgs);
			if (newCpsmcics != null)
				msgs = ((InternalEObject)newCpsmcics).eInverseAdd(this, 31, CPSMCICS.class, msgs);
			msgs = basicSetCpsmcics(newCpsmcics, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCpsmcics, newCpsmcics));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCmas((CMAS)otherEnd, msgs);
			case 1:
				if (cpsmcics != null)
					msgs = ((InternalEObject)cpsmcics).eInverseRemove(this, 31, CPSMCICS.class, msgs);
				return basicSetCpsmcics((CPSMCICS)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCmas(null, msgs);
			case 1:
				return basicSetCpsmcics(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 33, CMAS.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCmas();
			case 1:
				if (resolve) return getCpsmcics();
				return basicGetCpsmcics();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCmas((CMAS)newValue);
				return;
			case 1:
				setCpsmcics((CPSMCICS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCmas((CMAS)null);
				return;
			case 1:
				setCpsmcics((CPSMCICS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getCmas() != null;
			case 1:
				return cpsmcics != null;
		}
		return super.eIsSet(featureID);
	}

} //CMAS_MASImpl
