package ixrovik.impl;

import ixrovik.CICS;
import ixrovik.IxrovikPackage;
import ixrovik.Journal;
import ixrovik.Journals;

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
 * An implementation of the model object '<em><b>Journals</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.JournalsImpl#getUserJournals <em>User Journals</em>}</li>
 *   <li>{@link ixrovik.impl.JournalsImpl#getCics <em>Cics</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JournalsImpl extends EObjectImpl implements Journals {
	/**
	 * The cached value of the '{@link #getUserJournals() <em>User Journals</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserJournals()
	 * @generated
	 * @ordered
	 */
	protected EList<Journal> userJournals;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JournalsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.JOURNALS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Journal> getUserJournals() {
		if (userJournals == null) {
			userJournals = new EObjectContainmentWithInverseEList<Journal>(Journal.class, this, IxrovikPackage.JOURNALS__USER_JOURNALS, IxrovikPackage.JOURNAL__JOURNALS);
		}
		return userJournals;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICS getCics() {
		if (eContainerFeatureID() != IxrovikPackage.JOURNALS__CICS) return null;
		return (CICS)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCics(CICS newCics, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCics, IxrovikPackage.JOURNALS__CICS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCics(CICS newCics) {
		if (newCics != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.JOURNALS__CICS && newCics != null)) {
			if (EcoreUtil.isAncestor(this, newCics))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCics != null)
				msgs = ((InternalEObject)newCics).eInverseAdd(this, IxrovikPackage.CICS__JOURNALS, CICS.class, msgs);
			msgs = basicSetCics(newCics, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.JOURNALS__CICS, newCics, newCics));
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
			case IxrovikPackage.JOURNALS__USER_JOURNALS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUserJournals()).basicAdd(otherEnd, msgs);
			case IxrovikPackage.JOURNALS__CICS:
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
			case IxrovikPackage.JOURNALS__USER_JOURNALS:
				return ((InternalEList<?>)getUserJournals()).basicRemove(otherEnd, msgs);
			case IxrovikPackage.JOURNALS__CICS:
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
			case IxrovikPackage.JOURNALS__CICS:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.CICS__JOURNALS, CICS.class, msgs);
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
			case IxrovikPackage.JOURNALS__USER_JOURNALS:
				return getUserJournals();
			case IxrovikPackage.JOURNALS__CICS:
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
			case IxrovikPackage.JOURNALS__USER_JOURNALS:
				getUserJournals().clear();
				getUserJournals().addAll((Collection<? extends Journal>)newValue);
				return;
			case IxrovikPackage.JOURNALS__CICS:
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
			case IxrovikPackage.JOURNALS__USER_JOURNALS:
				getUserJournals().clear();
				return;
			case IxrovikPackage.JOURNALS__CICS:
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
			case IxrovikPackage.JOURNALS__USER_JOURNALS:
				return userJournals != null && !userJournals.isEmpty();
			case IxrovikPackage.JOURNALS__CICS:
				return getCics() != null;
		}
		return super.eIsSet(featureID);
	}

} //JournalsImpl
