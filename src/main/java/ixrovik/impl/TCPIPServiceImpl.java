package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.TCPIPService;
import ixrovik.TCPIPServiceSSLType;
import ixrovik.TCPIPServices;
import ixrovik.Tag;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCPIP Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.TCPIPServiceImpl#getName <em>Name</em>}</li>
 *   <li>{@link ixrovik.impl.TCPIPServiceImpl#getPort <em>Port</em>}</li>
 *   <li>{@link ixrovik.impl.TCPIPServiceImpl#getTCPIPServices <em>T CPIP Services</em>}</li>
 *   <li>{@link ixrovik.impl.TCPIPServiceImpl#getSsl <em>Ssl</em>}</li>
 *   <li>{@link ixrovik.impl.TCPIPServiceImpl#getTag <em>Tag</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TCPIPServiceImpl extends EObjectImpl implements TCPIPService {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected static final int PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected int port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSsl() <em>Ssl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsl()
	 * @generated
	 * @ordered
	 */
	protected static final TCPIPServiceSSLType SSL_EDEFAULT = TCPIPServiceSSLType.NO;

	/**
	 * The cached value of the '{@link #getSsl() <em>Ssl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsl()
	 * @generated
	 * @ordered
	 */
	protected TCPIPServiceSSLType ssl = SSL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected Tag tag;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCPIPServiceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.TCPIP_SERVICE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TCPIP_SERVICE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPort() {
		return port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPort(int newPort) {
		int oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TCPIP_SERVICE__PORT, oldPort, port));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCPIPServices getTCPIPServices() {
		if (eContainerFeatureID() != IxrovikPackage.TCPIP_SERVICE__TCPIP_SERVICES) return null;
		return (TCPIPServices)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTCPIPServices(TCPIPServices newTCPIPServices, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTCPIPServices, IxrovikPackage.TCPIP_SERVICE__TCPIP_SERVICES, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTCPIPServices(TCPIPServices newTCPIPServices) {
		if (newTCPIPServices != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.TCPIP_SERVICE__TCPIP_SERVICES && newTCPIPServices != null)) {
			if (EcoreUtil.isAncestor(this, newTCPIPServices))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTCPIPServices != null)
				msgs = ((InternalEObject)newTCPIPServices).eInverseAdd(this, IxrovikPackage.TCPIP_SERVICES__TCPIP_SERVICE, TCPIPServices.class, msgs);
			msgs = basicSetTCPIPServices(newTCPIPServices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TCPIP_SERVICE__TCPIP_SERVICES, newTCPIPServices, newTCPIPServices));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCPIPServiceSSLType getSsl() {
		return ssl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSsl(TCPIPServiceSSLType newSsl) {
		TCPIPServiceSSLType oldSsl = ssl;
		ssl = newSsl == null ? SSL_EDEFAULT : newSsl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TCPIP_SERVICE__SSL, oldSsl, ssl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Tag getTag() {
		if (tag != null && tag.eIsProxy()) {
			InternalEObject oldTag = (InternalEObject)tag;
			tag = (Tag)eResolveProxy(oldTag);
			if (tag != oldTag) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IxrovikPackage.TCPIP_SERVICE__TAG, oldTag, tag));
			}
		}
		return tag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Tag basicGetTag() {
		return tag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTag(Tag newTag, NotificationChain msgs) {
		Tag oldTag = tag;
		tag = newTag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxrovikPackage.TCPIP_SERVICE__TAG, oldTag, newTag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTag(Tag newTag) {
		if (newTag != tag) {
			NotificationChain msgs = null;
			if (tag != null)
				msgs = ((InternalEObject)tag).eInverseRemove(this, IxrovikPackage.TAG__TCPIP_SERVICES, Tag.class, msgs);
			if (newTag != null)
				msgs = ((InternalEObject)newTag).eInverseAdd(this, IxrovikPackage.TAG__TCPIP_SERVICES, Tag.class, msgs);
			msgs = basicSetTag(newTag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TCPIP_SERVICE__TAG, newTag, newTag));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.TCPIP_SERVICE__TCPIP_SERVICES:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTCPIPServices((TCPIPServices)otherEnd, msgs);
			case IxrovikPackage.TCPIP_SERVICE__TAG:
				if (tag != null)
					msgs = ((InternalEObject)tag).eInverseRemove(this, IxrovikPackage.TAG__TCPIP_SERVICES, Tag.class, msgs);
				return basicSetTag((Tag)otherEnd, msgs);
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
			case IxrovikPackage.TCPIP_SERVICE__TCPIP_SERVICES:
				return basicSetTCPIPServices(null, msgs);
			case IxrovikPackage.TCPIP_SERVICE__TAG:
				return basicSetTag(null, msgs);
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
			case IxrovikPackage.TCPIP_SERVICE__TCPIP_SERVICES:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.TCPIP_SERVICES__TCPIP_SERVICE, TCPIPServices.class, msgs);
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
			case IxrovikPackage.TCPIP_SERVICE__NAME:
				return getName();
			case IxrovikPackage.TCPIP_SERVICE__PORT:
				return getPort();
			case IxrovikPackage.TCPIP_SERVICE__TCPIP_SERVICES:
				return getTCPIPServices();
			case IxrovikPackage.TCPIP_SERVICE__SSL:
				return getSsl();
			case IxrovikPackage.TCPIP_SERVICE__TAG:
				if (resolve) return getTag();
				return basicGetTag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxrovikPackage.TCPIP_SERVICE__NAME:
				setName((String)newValue);
				return;
			case IxrovikPackage.TCPIP_SERVICE__PORT:
				setPort((Integer)newValue);
				return;
			case IxrovikPackage.TCPIP_SERVICE__TCPIP_SERVICES:
				setTCPIPServices((TCPIPServices)newValue);
				return;
			case IxrovikPackage.TCPIP_SERVICE__SSL:
				setSsl((TCPIPServiceSSLType)newValue);
				return;
			case IxrovikPackage.TCPIP_SERVICE__TAG:
				setTag((Tag)newValue);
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
			case IxrovikPackage.TCPIP_SERVICE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IxrovikPackage.TCPIP_SERVICE__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case IxrovikPackage.TCPIP_SERVICE__TCPIP_SERVICES:
				setTCPIPServices((TCPIPServices)null);
				return;
			case IxrovikPackage.TCPIP_SERVICE__SSL:
				setSsl(SSL_EDEFAULT);
				return;
			case IxrovikPackage.TCPIP_SERVICE__TAG:
				setTag((Tag)null);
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
			case IxrovikPackage.TCPIP_SERVICE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IxrovikPackage.TCPIP_SERVICE__PORT:
				return port != PORT_EDEFAULT;
			case IxrovikPackage.TCPIP_SERVICE__TCPIP_SERVICES:
				return getTCPIPServices() != null;
			case IxrovikPackage.TCPIP_SERVICE__SSL:
				return ssl != SSL_EDEFAULT;
			case IxrovikPackage.TCPIP_SERVICE__TAG:
				return tag != null;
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
		result.append(" (name: ");
		result.append(name);
		result.append(", port: ");
		result.append(port);
		result.append(", ssl: ");
		result.append(ssl);
		result.append(')');
		return result.toString();
	}

} //TCPIPServiceImpl
