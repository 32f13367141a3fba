package ixrovik.impl;

import ixrovik.CICS;
import ixrovik.CICSPlex;
import ixrovik.IxrovikPackage;
import ixrovik.TCPIPService;
import ixrovik.Tag;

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
 * An implementation of the model object '<em><b>Tag</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.TagImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link ixrovik.impl.TagImpl#getCICSs <em>CIC Ss</em>}</li>
 *   <li>{@link ixrovik.impl.TagImpl#getTCPIPServices <em>TCPIP Services</em>}</li>
 *   <li>{@link ixrovik.impl.TagImpl#getCICSPlex <em>CICS Plex</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TagImpl extends EObjectImpl implements Tag {
	/**
	 * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected static final String TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected String tag = TAG_EDEFAULT;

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
	 * The cached value of the '{@link #getTCPIPServices() <em>TCPIP Services</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCPIPServices()
	 * @generated
	 * @ordered
	 */
	protected EList<TCPIPService> tcpipServices;

	/**
	 * The cached value of the '{@link #getCICSPlex() <em>CICS Plex</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSPlex()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSPlex> cicsPlex;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TagImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.TAG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTag(String newTag) {
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TAG__TAG, oldTag, tag));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICS> getCICSs() {
		if (cicSs == null) {
			cicSs = new EObjectWithInverseResolvingEList.ManyInverse<CICS>(CICS.class, this, IxrovikPackage.TAG__CIC_SS, IxrovikPackage.CICS__TAG);
		}
		return cicSs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TCPIPService> getTCPIPServices() {
		if (tcpipServices == null) {
			tcpipServices = new EObjectWithInverseResolvingEList<TCPIPService>(TCPIPService.class, this, IxrovikPackage.TAG__TCPIP_SERVICES, IxrovikPackage.TCPIP_SERVICE__TAG);
		}
		return tcpipServices;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSPlex> getCICSPlex() {
		if (cicsPlex == null) {
			cicsPlex = new EObjectWithInverseResolvingEList.ManyInverse<CICSPlex>(CICSPlex.class, this, IxrovikPackage.TAG__CICS_PLEX, IxrovikPackage.CICS_PLEX__TAG);
		}
		return cicsPlex;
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
			case IxrovikPackage.TAG__CIC_SS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSs()).basicAdd(otherEnd, msgs);
			case IxrovikPackage.TAG__TCPIP_SERVICES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTCPIPServices()).basicAdd(otherEnd, msgs);
			case IxrovikPackage.TAG__CICS_PLEX:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSPlex()).basicAdd(otherEnd, msgs);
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
			case IxrovikPackage.TAG__CIC_SS:
				return ((InternalEList<?>)getCICSs()).basicRemove(otherEnd, msgs);
			case IxrovikPackage.TAG__TCPIP_SERVICES:
				return ((InternalEList<?>)getTCPIPServices()).basicRemove(otherEnd, msgs);
			case IxrovikPackage.TAG__CICS_PLEX:
				return ((InternalEList<?>)getCICSPlex()).basicRemove(otherEnd, msgs);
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
			case IxrovikPackage.TAG__TAG:
				return getTag();
			case IxrovikPackage.TAG__CIC_SS:
				return getCICSs();
			case IxrovikPackage.TAG__TCPIP_SERVICES:
				return getTCPIPServices();
			case IxrovikPackage.TAG__CICS_PLEX:
				return getCICSPlex();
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
			case IxrovikPackage.TAG__TAG:
				setTag((String)newValue);
				return;
			case IxrovikPackage.TAG__CIC_SS:
				getCICSs().clear();
				getCICSs().addAll((Collection<? extends CICS>)newValue);
				return;
			case IxrovikPackage.TAG__TCPIP_SERVICES:
				getTCPIPServices().clear();
				getTCPIPServices().addAll((Collection<? extends TCPIPService>)newValue);
				return;
			case IxrovikPackage.TAG__CICS_PLEX:
				getCICSPlex().clear();
				getCICSPlex().addAll((Collection<? extends CICSPlex>)newValue);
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
			case IxrovikPackage.TAG__TAG:
				setTag(TAG_EDEFAULT);
				return;
			case IxrovikPackage.TAG__CIC_SS:
				getCICSs().clear();
				return;
			case IxrovikPackage.TAG__TCPIP_SERVICES:
				getTCPIPServices().clear();
				return;
			case IxrovikPackage.TAG__CICS_PLEX:
				getCICSPlex().clear();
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
			case IxrovikPackage.TAG__TAG:
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
			case IxrovikPackage.TAG__CIC_SS:
				return cicSs != null && !cicSs.isEmpty();
			case IxrovikPackage.TAG__TCPIP_SERVICES:
				return tcpipServices != null && !tcpipServices.isEmpty();
			case IxrovikPackage.TAG__CICS_PLEX:
				return cicsPlex != null && !cicsPlex.isEmpty();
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
		result.append(" (tag: ");
		result.append(tag);
		result.append(')');
		return result.toString();
	}

} //TagImpl
