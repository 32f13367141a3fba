package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.CSD;
import sem.CSDINPUT_CSD;
import sem.CSDInput;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CSDINPUT CSD</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.CSDINPUT_CSDImpl#getCsd <em>Csd</em>}</li>
 *   <li>{@link sem.impl.CSDINPUT_CSDImpl#getCsdinput <em>Csdinput</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CSDINPUT_CSDImpl extends EObjectImpl implements CSDINPUT_CSD {
	/**
	 * The cached value of the '{@link #getCsd() <em>Csd</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCsd()
	 * @generated
	 * @ordered
	 */
	protected CSD csd;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CSDINPUT_CSDImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getCSDINPUT_CSD();
	}

	@Override
	public CSD getCsd() {
		if (csd != null && csd.eIsProxy()) {
			InternalEObject oldCsd = (InternalEObject)csd;
			csd = (CSD)eResolveProxy(oldCsd);
			if (csd != oldCsd) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCsd, csd));
			}
		}
		return csd;
	}

	public CSD basicGetCsd() {
		return csd;
	}

	public NotificationChain basicSetCsd(CSD newCsd, NotificationChain msgs) {
		CSD oldCsd = csd;
		csd = newCsd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCsd, newCsd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCsd(CSD newCsd) {
		if (newCsd != csd) {
			NotificationChain msgs = null;
			if (csd != null)
				msgs = ((InternalEObject)csd).eInverseRemove(this, 11, CSD.class, msgs);
			if (newCsd != null)
				msgs = ((InternalEObject)newCsd).eInverseAdd(this, 11, CSD.class, msgs);
			msgs = basicSetCsd(newCsd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCsd, newCsd));
	}

	@Override
	public CSDInput getCsdinput() {
		if (eContainerFeatureID() != 1) return null;
		return (CSDInput)eContainer();
	}

	public NotificationChain basicSetCsdinput(CSDInput newCsdinput, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCsdinput, 1, msgs);
		return msgs;
	}

	@Override
	public void setCsdinput(CSDInput newCsdinput) {
		if (newCsdinput != eInternalContainer() || (eContainerFeatureID() != 1 && newCsdinput != null)) {
			if (EcoreUtil.isAncestor(this, newCsdinput))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCsdinput != null)
				msgs = ((InternalEObject)newCsdinput).eInverseAdd(this, 12, CSDInput.class, msgs);
			msgs = basicSetCsdinput(newCsdinput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCsdinput, newCsdinput));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (csd != null)
					msgs = ((InternalEObject)csd).eInverseRemove(this, 11, CSD.class, msgs);
				return basicSetCsd((CSD)otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCsdinput((CSDInput)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCsd(null, msgs);
			case 1:
				return basicSetCsdinput(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 12, CSDInput.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getCsd();
				return basicGetCsd();
			case 1:
				return getCsdinput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCsd((CSD)newValue);
				return;
			case 1:
				setCsdinput((CSDInput)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCsd((CSD)null);
				return;
			case 1:
				setCsdinput((CSDInput)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return csd != null;
			case 1:
				return getCsdinput() != null;
		}
		return super.eIsSet(featureID);
	}

} //CSDINPUT_CSDImpl
