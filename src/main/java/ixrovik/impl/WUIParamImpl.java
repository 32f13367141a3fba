package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.WUIParam;
import ixrovik.WUIParams;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WUI Param</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.WUIParamImpl#getWuiparams <em>Wuiparams</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WUIParamImpl extends ParamImpl implements WUIParam {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WUIParamImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.WUI_PARAM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WUIParams getWuiparams() {
		if (eContainerFeatureID() != IxrovikPackage.WUI_PARAM__WUIPARAMS) return null;
		return (WUIParams)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWuiparams(WUIParams newWuiparams, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newWuiparams, IxrovikPackage.WUI_PARAM__WUIPARAMS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWuiparams(WUIParams newWuiparams) {
		if (newWuiparams != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.WUI_PARAM__WUIPARAMS && newWuiparams != null)) {
			if (EcoreUtil.isAncestor(this, newWuiparams))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWuiparams != null)
				msgs = ((InternalEObject)newWuiparams).eInverseAdd(this, IxrovikPackage.WUI_PARAMS__WUIPARAM, WUIParams.class, msgs);
			msgs = basicSetWuiparams(newWuiparams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.WUI_PARAM__WUIPARAMS, newWuiparams, newWuiparams));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.WUI_PARAM__WUIPARAMS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetWuiparams((WUIParams)otherEnd, msgs);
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
			case IxrovikPackage.WUI_PARAM__WUIPARAMS:
				return basicSetWuiparams(null, msgs);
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
			case IxrovikPackage.WUI_PARAM__WUIPARAMS:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.WUI_PARAMS__WUIPARAM, WUIParams.class, msgs);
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
			case IxrovikPackage.WUI_PARAM__WUIPARAMS:
				return getWuiparams();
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
			case IxrovikPackage.WUI_PARAM__WUIPARAMS:
				setWuiparams((WUIParams)newValue);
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
			case IxrovikPackage.WUI_PARAM__WUIPARAMS:
				setWuiparams((WUIParams)null);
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
			case IxrovikPackage.WUI_PARAM__WUIPARAMS:
				return getWuiparams() != null;
		}
		return super.eIsSet(featureID);
	}

} //WUIParamImpl
