package ixrovik.impl;

import ixrovik.CICS;
import ixrovik.EYUParam;
import ixrovik.EYUparams;
import ixrovik.IxrovikPackage;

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
 * An implementation of the model object '<em><b>EY Uparams</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.EYUparamsImpl#getEyuparam <em>Eyuparam</em>}</li>
 *   <li>{@link ixrovik.impl.EYUparamsImpl#getCics <em>Cics</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EYUparamsImpl extends EObjectImpl implements EYUparams {
	/**
	 * The cached value of the '{@link #getEyuparam() <em>Eyuparam</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEyuparam()
	 * @generated
	 * @ordered
	 */
	protected EList<EYUParam> eyuparam;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EYUparamsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.EY_UPARAMS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EYUParam> getEyuparam() {
		if (eyuparam == null) {
			eyuparam = new EObjectContainmentWithInverseEList<EYUParam>(EYUParam.class, this, IxrovikPackage.EY_UPARAMS__EYUPARAM, IxrovikPackage.EYU_PARAM__EYUPARAMS);
		}
		return eyuparam;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICS getCics() {
		if (eContainerFeatureID() != IxrovikPackage.EY_UPARAMS__CICS) return null;
		return (CICS)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCics(CICS newCics, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCics, IxrovikPackage.EY_UPARAMS__CICS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCics(CICS newCics) {
		if (newCics != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.EY_UPARAMS__CICS && newCics != null)) {
			if (EcoreUtil.isAncestor(this, newCics))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCics != null)
				msgs = ((InternalEObject)newCics).eInverseAdd(this, IxrovikPackage.CICS__EYUPARAMS, CICS.class, msgs);
			msgs = basicSetCics(newCics, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.EY_UPARAMS__CICS, newCics, newCics));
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
			case IxrovikPackage.EY_UPARAMS__EYUPARAM:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEyuparam()).basicAdd(otherEnd, msgs);
			case IxrovikPackage.EY_UPARAMS__CICS:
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
			case IxrovikPackage.EY_UPARAMS__EYUPARAM:
				return ((InternalEList<?>)getEyuparam()).basicRemove(otherEnd, msgs);
			case IxrovikPackage.EY_UPARAMS__CICS:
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
			case IxrovikPackage.EY_UPARAMS__CICS:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.CICS__EYUPARAMS, CICS.class, msgs);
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
			case IxrovikPackage.EY_UPARAMS__EYUPARAM:
				return getEyuparam();
			case IxrovikPackage.EY_UPARAMS__CICS:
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
			case IxrovikPackage.EY_UPARAMS__EYUPARAM:
				getEyuparam().clear();
				getEyuparam().addAll((Collection<? extends EYUParam>)newValue);
				return;
			case IxrovikPackage.EY_UPARAMS__CICS:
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
			case IxrovikPackage.EY_UPARAMS__EYUPARAM:
				getEyuparam().clear();
				return;
			case IxrovikPackage.EY_UPARAMS__CICS:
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
			case IxrovikPackage.EY_UPARAMS__EYUPARAM:
				return eyuparam != null && !eyuparam.isEmpty();
			case IxrovikPackage.EY_UPARAMS__CICS:
				return getCics() != null;
		}
		return super.eIsSet(featureID);
	}

} //EYUparamsImpl
