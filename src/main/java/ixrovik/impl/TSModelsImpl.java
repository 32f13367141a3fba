package ixrovik.impl;

import ixrovik.CICS;
import ixrovik.IxrovikPackage;
import ixrovik.TSModel;
import ixrovik.TSModels;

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
 * An implementation of the model object '<em><b>TS Models</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.TSModelsImpl#getTSModel <em>T S Model</em>}</li>
 *   <li>{@link ixrovik.impl.TSModelsImpl#getCICS <em>C ICS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TSModelsImpl extends EObjectImpl implements TSModels {
	/**
	 * The cached value of the '{@link #getTSModel() <em>T S Model</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTSModel()
	 * @generated
	 * @ordered
	 */
	protected EList<TSModel> tSModel;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TSModelsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.TS_MODELS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TSModel> getTSModel() {
		if (tSModel == null) {
			tSModel = new EObjectContainmentWithInverseEList<TSModel>(TSModel.class, this, IxrovikPackage.TS_MODELS__TS_MODEL, IxrovikPackage.TS_MODEL__TS_MODELS);
		}
		return tSModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICS getCICS() {
		if (eContainerFeatureID() != IxrovikPackage.TS_MODELS__CICS) return null;
		return (CICS)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCICS(CICS newCICS, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCICS, IxrovikPackage.TS_MODELS__CICS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCICS(CICS newCICS) {
		if (newCICS != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.TS_MODELS__CICS && newCICS != null)) {
			if (EcoreUtil.isAncestor(this, newCICS))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCICS != null)
				msgs = ((InternalEObject)newCICS).eInverseAdd(this, IxrovikPackage.CICS__TS_MODELS, CICS.class, msgs);
			msgs = basicSetCICS(newCICS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TS_MODELS__CICS, newCICS, newCICS));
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
			case IxrovikPackage.TS_MODELS__TS_MODEL:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTSModel()).basicAdd(otherEnd, msgs);
			case IxrovikPackage.TS_MODELS__CICS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCICS((CICS)otherEnd, msgs);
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
			case IxrovikPackage.TS_MODELS__TS_MODEL:
				return ((InternalEList<?>)getTSModel()).basicRemove(otherEnd, msgs);
			case IxrovikPackage.TS_MODELS__CICS:
				return basicSetCICS(null, msgs);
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
			case IxrovikPackage.TS_MODELS__CICS:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.CICS__TS_MODELS, CICS.class, msgs);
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
			case IxrovikPackage.TS_MODELS__TS_MODEL:
				return getTSModel();
			case IxrovikPackage.TS_MODELS__CICS:
				return getCICS();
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
			case IxrovikPackage.TS_MODELS__TS_MODEL:
				getTSModel().clear();
				getTSModel().addAll((Collection<? extends TSModel>)newValue);
				return;
			case IxrovikPackage.TS_MODELS__CICS:
				setCICS((CICS)newValue);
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
			case IxrovikPackage.TS_MODELS__TS_MODEL:
				getTSModel().clear();
				return;
			case IxrovikPackage.TS_MODELS__CICS:
				setCICS((CICS)null);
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
			case IxrovikPackage.TS_MODELS__TS_MODEL:
				return tSModel != null && !tSModel.isEmpty();
			case IxrovikPackage.TS_MODELS__CICS:
				return getCICS() != null;
		}
		return super.eIsSet(featureID);
	}

} //TSModelsImpl
