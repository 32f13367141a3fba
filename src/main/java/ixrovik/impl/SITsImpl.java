package ixrovik.impl;

import ixrovik.CICS;
import ixrovik.IxrovikPackage;
import ixrovik.SIT;
import ixrovik.SITs;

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
 * An implementation of the model object '<em><b>SI Ts</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.SITsImpl#getSit <em>Sit</em>}</li>
 *   <li>{@link ixrovik.impl.SITsImpl#getCics <em>Cics</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SITsImpl extends EObjectImpl implements SITs {
	/**
	 * The cached value of the '{@link #getSit() <em>Sit</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSit()
	 * @generated
	 * @ordered
	 */
	protected EList<SIT> sit;

	protected SITsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.SI_TS;
	}

	public EList<SIT> getSit() {
		if (sit == null) {
			// 2 is the opposite feature on SIT pointing back to this container
			sit = new EObjectContainmentWithInverseEList<SIT>(SIT.class, this, IxrovikPackage.SI_TS__SIT, 2);
		}
		return sit;
	}

	public CICS getCics() {
		if (eContainerFeatureID() != IxrovikPackage.SI_TS__CICS) return null;
		return (CICS)eContainer();
	}

	public NotificationChain basicSetCics(CICS newCics, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCics, IxrovikPackage.SI_TS__CICS, msgs);
		return msgs;
	}

	public void setCics(CICS newCics) {
		if (newCics != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.SI_TS__CICS && newCics != null)) {
			if (EcoreUtil.isAncestor(this, newCics))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 24 is the opposite feature on CICS that holds this SITs
			if (newCics != null)
				msgs = ((InternalEObject)newCics).eInverseAdd(this, 24, CICS.class, msgs);
			msgs = basicSetCics(newCics, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.SI_TS__CICS, newCics, newCics));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.SI_TS__SIT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSit()).basicAdd(otherEnd, msgs);
			case IxrovikPackage.SI_TS__CICS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCics((CICS)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.SI_TS__SIT:
				return ((InternalEList<?>)getSit()).basicRemove(otherEnd, msgs);
			case IxrovikPackage.SI_TS__CICS:
				return basicSetCics(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case IxrovikPackage.SI_TS__CICS:
				return eInternalContainer().eInverseRemove(this, 24, CICS.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.SI_TS__SIT:
				return getSit();
			case IxrovikPackage.SI_TS__CICS:
				return getCics();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxrovikPackage.SI_TS__SIT:
				getSit().clear();
				getSit().addAll((Collection<? extends SIT>)newValue);
				return;
			case IxrovikPackage.SI_TS__CICS:
				setCics((CICS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxrovikPackage.SI_TS__SIT:
				getSit().clear();
				return;
			case IxrovikPackage.SI_TS__CICS:
				setCics((CICS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxrovikPackage.SI_TS__SIT:
				return sit != null && !sit.isEmpty();
			case IxrovikPackage.SI_TS__CICS:
				return getCics() != null;
		}
		return super.eIsSet(featureID);
	}

} //SITsImpl
