package ixrovik.impl;

import ixrovik.CICS;
import ixrovik.IxrovikPackage;
import ixrovik.WUIParam;
import ixrovik.WUIParams;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WUI Params</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.WUIParamsImpl#getWuiparam <em>Wuiparam</em>}</li>
 *   <li>{@link ixrovik.impl.WUIParamsImpl#getCics <em>Cics</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WUIParamsImpl extends EObjectImpl implements WUIParams {
	/**
	 * The cached value of the '{@link #getWuiparam() <em>Wuiparam</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWuiparam()
	 * @generated
	 * @ordered
	 */
	protected EList<WUIParam> wuiparam;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WUIParamsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.WUI_PARAMS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<WUIParam> getWuiparam() {
		if (wuiparam == null) {
			wuiparam = new EObjectContainmentWithInverseEList<WUIParam>(WUIParam.class, this, IxrovikPackage.WUI_PARAMS__WUIPARAM, IxrovikPackage.WUI_PARAM__WUIPARAMS);
		}
		return wuiparam;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICS getCics() {
		if (eContainerFeatureID() != IxrovikPackage.WUI_PARAMS__CICS) return null;
		return (CICS)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCics(CICS newCics, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCics, IxrovikPackage.WUI_PARAMS__CICS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCics(CICS newCics) {
		if (newCics != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.WUI_PARAMS__CICS && newCics != null)) {
			if (EcoreUtil.isAncestor(this, newCics))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCics != null)
				msgs = ((InternalEObject)newCics).eInverseAdd(this, IxrovikPackage.CICS__WUIPARAMS, CICS.class, msgs);
			msgs = basicSetCics(newCics, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.WUI_PARAMS__CICS, newCics, newCics));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.WUI_PARAMS__WUIPARAM:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWuiparam()).basicAdd(otherEnd, msgs);
			case IxrovikPackage.WUI_PARAMS__CICS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCics((CICS)otherEnd, msgs);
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
			case IxrovikPackage.WUI_PARAMS__WUIPARAM:
				return ((InternalEList<?>)getWuiparam()).basicRemove(otherEnd, msgs);
			case IxrovikPackage.WUI_PARAMS__CICS:
				return basicSetCics(null, msgs);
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
			case IxrovikPackage.WUI_PARAMS__CICS:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.CICS__WUIPARAMS, CICS.class, msgs);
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
			case IxrovikPackage.WUI_PARAMS__WUIPARAM:
				return getWuiparam();
			case IxrovikPackage.WUI_PARAMS__CICS:
				return getCics();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxrovikPackage.WUI_PARAMS__WUIPARAM:
				getWuiparam().clear();
				getWuiparam().addAll((Collection<? extends WUIParam>)newValue);
				return;
			case IxrovikPackage.WUI_PARAMS__CICS:
				setCics((CICS)newValue);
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
			case IxrovikPackage.WUI_PARAMS__WUIPARAM:
				getWuiparam().clear();
				return;
			case IxrovikPackage.WUI_PARAMS__CICS:
				setCics((CICS)null);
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
			case IxrovikPackage.WUI_PARAMS__WUIPARAM:
				return wuiparam != null && !wuiparam.isEmpty();
			case IxrovikPackage.WUI_PARAMS__CICS:
				return getCics() != null;
		}
		return super.eIsSet(featureID);
	}

} //WUIParamsImpl
