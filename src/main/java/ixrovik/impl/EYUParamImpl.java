package ixrovik.impl;

import ixrovik.EYUParam;
import ixrovik.EYUparams;
import ixrovik.IxrovikPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EYU Param</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.EYUParamImpl#getEyuparams <em>Eyuparams</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EYUParamImpl extends ParamImpl implements EYUParam {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EYUParamImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.EYU_PARAM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EYUparams getEyuparams() {
		if (eContainerFeatureID() != IxrovikPackage.EYU_PARAM__EYUPARAMS) return null;
		return (EYUparams)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEyuparams(EYUparams newEyuparams, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEyuparams, IxrovikPackage.EYU_PARAM__EYUPARAMS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEyuparams(EYUparams newEyuparams) {
		if (newEyuparams != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.EYU_PARAM__EYUPARAMS && newEyuparams != null)) {
			if (EcoreUtil.isAncestor(this, newEyuparams))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEyuparams != null)
				msgs = ((InternalEObject)newEyuparams).eInverseAdd(this, IxrovikPackage.EY_UPARAMS__EYUPARAM, EYUparams.class, msgs);
			msgs = basicSetEyuparams(newEyuparams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.EYU_PARAM__EYUPARAMS, newEyuparams, newEyuparams));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.EYU_PARAM__EYUPARAMS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEyuparams((EYUparams)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.EYU_PARAM__EYUPARAMS:
				return basicSetEyuparams(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case IxrovikPackage.EYU_PARAM__EYUPARAMS:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.EY_UPARAMS__EYUPARAM, EYUparams.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.EYU_PARAM__EYUPARAMS:
				return getEyuparams();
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
			case IxrovikPackage.EYU_PARAM__EYUPARAMS:
				setEyuparams((EYUparams)newValue);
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
			case IxrovikPackage.EYU_PARAM__EYUPARAMS:
				setEyuparams((EYUparams)null);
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
			case IxrovikPackage.EYU_PARAM__EYUPARAMS:
				return getEyuparams() != null;
		}
		return super.eIsSet(featureID);
	}

} //EYUParamImpl
