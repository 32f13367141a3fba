package ixrovik.impl;

import ixrovik.AllTCPIPServices;
import ixrovik.IxrovikPackage;
import ixrovik.TCPIPService;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>All TCPIP Services</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ixrovik.impl.AllTCPIPServicesImpl#getTCPIPServices <em>TCPIP Services</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AllTCPIPServicesImpl extends EObjectImpl implements AllTCPIPServices {
	/**
	 * The cached value of the '{@link #getTCPIPServices() <em>TCPIP Services</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCPIPServices()
	 * @generated
	 * @ordered
	 */
	protected EList<TCPIPService> tcpipServices;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AllTCPIPServicesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.ALL_TCPIP_SERVICES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TCPIPService> getTCPIPServices() {
		if (tcpipServices == null) {
			tcpipServices = new EObjectResolvingEList<TCPIPService>(TCPIPService.class, this, IxrovikPackage.ALL_TCPIP_SERVICES__TCPIP_SERVICES);
		}
		return tcpipServices;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.ALL_TCPIP_SERVICES__TCPIP_SERVICES:
				return getTCPIPServices();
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
			case IxrovikPackage.ALL_TCPIP_SERVICES__TCPIP_SERVICES:
				getTCPIPServices().clear();
				getTCPIPServices().addAll((Collection<? extends TCPIPService>)newValue);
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
			case IxrovikPackage.ALL_TCPIP_SERVICES__TCPIP_SERVICES:
				getTCPIPServices().clear();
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
			case IxrovikPackage.ALL_TCPIP_SERVICES__TCPIP_SERVICES:
				return tcpipServices != null && !tcpipServices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AllTCPIPServicesImpl
