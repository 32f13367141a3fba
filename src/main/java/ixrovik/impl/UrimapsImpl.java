package ixrovik.impl;

import ixrovik.CICS;
import ixrovik.IxrovikPackage;
import ixrovik.Urimap;
import ixrovik.Urimaps;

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
 * An implementation of the model object '<em><b>Urimaps</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.UrimapsImpl#getCics <em>Cics</em>}</li>
 *   <li>{@link ixrovik.impl.UrimapsImpl#getUrimap <em>Urimap</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UrimapsImpl extends EObjectImpl implements Urimaps {
	/**
	 * The cached value of the '{@link #getUrimap() <em>Urimap</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrimap()
	 * @generated
	 * @ordered
	 */
	protected EList<Urimap> urimap;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UrimapsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.URIMAPS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICS getCics() {
		if (eContainerFeatureID() != IxrovikPackage.URIMAPS__CICS) return null;
		return (CICS)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCics(CICS newCics, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCics, IxrovikPackage.URIMAPS__CICS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCics(CICS newCics) {
		if (newCics != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.URIMAPS__CICS && newCics != null)) {
			if (EcoreUtil.isAncestor(this, newCics))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCics != null)
				msgs = ((InternalEObject)newCics).eInverseAdd(this, IxrovikPackage.CICS__URIMAPS, CICS.class, msgs);
			msgs = basicSetCics(newCics, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.URIMAPS__CICS, newCics, newCics));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Urimap> getUrimap() {
		if (urimap == null) {
			urimap = new EObjectContainmentWithInverseEList<Urimap>(Urimap.class, this, IxrovikPackage.URIMAPS__URIMAP, IxrovikPackage.URIMAP__URIMAPS);
		}
		return urimap;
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
			case IxrovikPackage.URIMAPS__CICS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCics((CICS)otherEnd, msgs);
			case IxrovikPackage.URIMAPS__URIMAP:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUrimap()).basicAdd(otherEnd, msgs);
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
			case IxrovikPackage.URIMAPS__CICS:
				return basicSetCics(null, msgs);
			case IxrovikPackage.URIMAPS__URIMAP:
				return ((InternalEList<?>)getUrimap()).basicRemove(otherEnd, msgs);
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
			case IxrovikPackage.URIMAPS__CICS:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.CICS__URIMAPS, CICS.class, msgs);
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
			case IxrovikPackage.URIMAPS__CICS:
				return getCics();
			case IxrovikPackage.URIMAPS__URIMAP:
				return getUrimap();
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
			case IxrovikPackage.URIMAPS__CICS:
				setCics((CICS)newValue);
				return;
			case IxrovikPackage.URIMAPS__URIMAP:
				getUrimap().clear();
				getUrimap().addAll((Collection<? extends Urimap>)newValue);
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
			case IxrovikPackage.URIMAPS__CICS:
				setCics((CICS)null);
				return;
			case IxrovikPackage.URIMAPS__URIMAP:
				getUrimap().clear();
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
			case IxrovikPackage.URIMAPS__CICS:
				return getCics() != null;
			case IxrovikPackage.URIMAPS__URIMAP:
				return urimap != null && !urimap.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UrimapsImpl
