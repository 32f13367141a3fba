package ixrovik.impl;

import ixrovik.CICS;
import ixrovik.IxrovikPackage;
import ixrovik.MVS;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MVS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.MVSImpl#getJesid <em>Jesid</em>}</li>
 *   <li>{@link ixrovik.impl.MVSImpl#getHostname <em>Hostname</em>}</li>
 *   <li>{@link ixrovik.impl.MVSImpl#getHostnamev6 <em>Hostnamev6</em>}</li>
 *   <li>{@link ixrovik.impl.MVSImpl#getCICSs <em>CIC Ss</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MVSImpl extends EObjectImpl implements MVS {
	/**
	 * The default value of the '{@link #getJesid() <em>Jesid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJesid()
	 * @generated
	 * @ordered
	 */
	protected static final String JESID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJesid() <em>Jesid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJesid()
	 * @generated
	 * @ordered
	 */
	protected String jesid = JESID_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostname() <em>Hostname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostname()
	 * @generated
	 * @ordered
	 */
	protected static final String HOSTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostname() <em>Hostname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostname()
	 * @generated
	 * @ordered
	 */
	protected String hostname = HOSTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostnamev6() <em>Hostnamev6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostnamev6()
	 * @generated
	 * @ordered
	 */
	protected static final String HOSTNAMEV6_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostnamev6() <em>Hostnamev6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostnamev6()
	 * @generated
	 * @ordered
	 */
	protected String hostnamev6 = HOSTNAMEV6_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCICSs() <em>CIC Ss</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSs()
	 * @generated
	 * @ordered
	 */
	protected EList<CICS> cicSs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MVSImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.MVS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getJesid() {
		return jesid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJesid(String newJesid) {
		String oldJesid = jesid;
		jesid = newJesid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.MVS__JESID, oldJesid, jesid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHostname(String newHostname) {
		String oldHostname = hostname;
		hostname = newHostname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.MVS__HOSTNAME, oldHostname, hostname));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHostnamev6() {
		return hostnamev6;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHostnamev6(String newHostnamev6) {
		String oldHostnamev6 = hostnamev6;
		hostnamev6 = newHostnamev6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.MVS__HOSTNAMEV6, oldHostnamev6, hostnamev6));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICS> getCICSs() {
		if (cicSs == null) {
			cicSs = new EObjectWithInverseResolvingEList<CICS>(CICS.class, this, IxrovikPackage.MVS__CIC_SS, IxrovikPackage.CICS__MVS);
		}
		return cicSs;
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
			case IxrovikPackage.MVS__CIC_SS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSs()).basicAdd(otherEnd, msgs);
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
			case IxrovikPackage.MVS__CIC_SS:
				return ((InternalEList<?>)getCICSs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.MVS__JESID:
				return getJesid();
			case IxrovikPackage.MVS__HOSTNAME:
				return getHostname();
			case IxrovikPackage.MVS__HOSTNAMEV6:
				return getHostnamev6();
			case IxrovikPackage.MVS__CIC_SS:
				return getCICSs();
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
			case IxrovikPackage.MVS__JESID:
				setJesid((String)newValue);
				return;
			case IxrovikPackage.MVS__HOSTNAME:
				setHostname((String)newValue);
				return;
			case IxrovikPackage.MVS__HOSTNAMEV6:
				setHostnamev6((String)newValue);
				return;
			case IxrovikPackage.MVS__CIC_SS:
				getCICSs().clear();
				getCICSs().addAll((Collection<? extends CICS>)newValue);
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
			case IxrovikPackage.MVS__JESID:
				setJesid(JESID_EDEFAULT);
				return;
			case IxrovikPackage.MVS__HOSTNAME:
				setHostname(HOSTNAME_EDEFAULT);
				return;
			case IxrovikPackage.MVS__HOSTNAMEV6:
				setHostnamev6(HOSTNAMEV6_EDEFAULT);
				return;
			case IxrovikPackage.MVS__CIC_SS:
				getCICSs().clear();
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
			case IxrovikPackage.MVS__JESID:
				return JESID_EDEFAULT == null ? jesid != null : !JESID_EDEFAULT.equals(jesid);
			case IxrovikPackage.MVS__HOSTNAME:
				return HOSTNAME_EDEFAULT == null ? hostname != null : !HOSTNAME_EDEFAULT.equals(hostname);
			case IxrovikPackage.MVS__HOSTNAMEV6:
				return HOSTNAMEV6_EDEFAULT == null ? hostnamev6 != null : !HOSTNAMEV6_EDEFAULT.equals(hostnamev6);
			case IxrovikPackage.MVS__CIC_SS:
				return cicSs != null && !cicSs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jesid: ");
		result.append(jesid);
		result.append(", hostname: ");
		result.append(hostname);
		result.append(", hostnamev6: ");
		result.append(hostnamev6);
		result.append(')');
		return result.toString();
	}

} //MVSImpl
