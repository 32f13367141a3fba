package ixrovik.impl;

import ixrovik.CICS;
import ixrovik.IxrovikPackage;
import ixrovik.TCPIPService;
import ixrovik.TCPIPServices;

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
 * An implementation of the model object '<em><b>TCPIP Services</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.TCPIPServicesImpl#getCICS <em>C ICS</em>}</li>
 *   <li>{@link ixrovik.impl.TCPIPServicesImpl#getTCPIPService <em>T CPIP Service</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TCPIPServicesImpl extends EObjectImpl implements TCPIPServices {
	/**
	 * The cached value of the '{@link #getTCPIPService() <em>T CPIP Service</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCPIPService()
	 * @generated
	 * @ordered
	 */
	protected EList<TCPIPService> tCPIPService;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCPIPServicesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.TCPIP_SERVICES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICS getCICS() {
		if (eContainerFeatureID() != IxrovikPackage.TCPIP_SERVICES__CICS) return null;
		return (CICS)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCICS(CICS newCICS, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCICS, IxrovikPackage.TCPIP_SERVICES__CICS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCICS(CICS newCICS) {
		if (newCICS != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.TCPIP_SERVICES__CICS && newCICS != null)) {
			if (EcoreUtil.isAncestor(this, newCICS))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCICS != null)
				msgs = ((InternalEObject)newCICS).eInverseAdd(this, IxrovikPackage.CICS__TCPIP_SERVICES, CICS.class, msgs);
			msgs = basicSetCICS(newCICS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TCPIP_SERVICES__CICS, newCICS, newCICS));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TCPIPService> getTCPIPService() {
		if (tCPIPService == null) {
			tCPIPService = new EObjectContainmentWithInverseEList<TCPIPService>(TCPIPService.class, this, IxrovikPackage.TCPIP_SERVICES__TCPIP_SERVICE, IxrovikPackage.TCPIP_SERVICE__TCPIP_SERVICES);
		}
		return tCPIPService;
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
			case IxrovikPackage.TCPIP_SERVICES__CICS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCICS((CICS)otherEnd, msgs);
			case IxrovikPackage.TCPIP_SERVICES__TCPIP_SERVICE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTCPIPService()).basicAdd(otherEnd, msgs);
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
			case IxrovikPackage.TCPIP_SERVICES__CICS:
				return basicSetCICS(null, msgs);
			case IxrovikPackage.TCPIP_SERVICES__TCPIP_SERVICE:
				return ((InternalEList<?>)getTCPIPService()).basicRemove(otherEnd, msgs);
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
			case IxrovikPackage.TCPIP_SERVICES__CICS:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.CICS__TCPIP_SERVICES, CICS.class, msgs);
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
			case IxrovikPackage.TCPIP_SERVICES__CICS:
				return getCICS();
			case IxrovikPackage.TCPIP_SERVICES__TCPIP_SERVICE:
				return getTCPIPService();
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
			case IxrovikPackage.TCPIP_SERVICES__CICS:
				setCICS((CICS)newValue);
				return;
			case IxrovikPackage.TCPIP_SERVICES__TCPIP_SERVICE:
				getTCPIPService().clear();
				getTCPIPService().addAll((Collection<? extends TCPIPService>)newValue);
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
			case IxrovikPackage.TCPIP_SERVICES__CICS:
				setCICS((CICS)null);
				return;
			case IxrovikPackage.TCPIP_SERVICES__TCPIP_SERVICE:
				getTCPIPService().clear();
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
			case IxrovikPackage.TCPIP_SERVICES__CICS:
				return getCICS() != null;
			case IxrovikPackage.TCPIP_SERVICES__TCPIP_SERVICE:
				return tCPIPService != null && !tCPIPService.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TCPIPServicesImpl
