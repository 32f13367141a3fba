package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.ITagged;
import sem.SemPackage;
import sem.TCPS;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCPS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.TCPSImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link sem.impl.TCPSImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.TCPSImpl#getType <em>Type</em>}</li>
 *   <li>{@link sem.impl.TCPSImpl#getIpaddr <em>Ipaddr</em>}</li>
 *   <li>{@link sem.impl.TCPSImpl#getPort <em>Port</em>}</li>
 *   <li>{@link sem.impl.TCPSImpl#getAuthenticate <em>Authenticate</em>}</li>
 *   <li>{@link sem.impl.TCPSImpl#getSSL <em>SSL</em>}</li>
 *   <li>{@link sem.impl.TCPSImpl#getCertificate <em>Certificate</em>}</li>
 *   <li>{@link sem.impl.TCPSImpl#getMaxDataLen <em>Max Data Len</em>}</li>
 *   <li>{@link sem.impl.TCPSImpl#getMaxPersist <em>Max Persist</em>}</li>
 *   <li>{@link sem.impl.TCPSImpl#getBacklog <em>Backlog</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TCPSImpl extends CICSResourceImpl implements TCPS {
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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIpaddr() <em>Ipaddr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpaddr()
	 * @generated
	 * @ordered
	 */
	protected static final String IPADDR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpaddr() <em>Ipaddr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpaddr()
	 * @generated
	 * @ordered
	 */
	protected String ipaddr = IPADDR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected static final String PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected String port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthenticate() <em>Authenticate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthenticate()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTHENTICATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthenticate() <em>Authenticate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthenticate()
	 * @generated
	 * @ordered
	 */
	protected String authenticate = AUTHENTICATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSSL() <em>SSL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSSL()
	 * @generated
	 * @ordered
	 */
	protected static final String SSL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSSL() <em>SSL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSSL()
	 * @generated
	 * @ordered
	 */
	protected String ssl = SSL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCertificate() <em>Certificate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCertificate()
	 * @generated
	 * @ordered
	 */
	protected static final String CERTIFICATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCertificate() <em>Certificate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCertificate()
	 * @generated
	 * @ordered
	 */
	protected String certificate = CERTIFICATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxDataLen() <em>Max Data Len</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDataLen()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_DATA_LEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxDataLen() <em>Max Data Len</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDataLen()
	 * @generated
	 * @ordered
	 */
	protected String maxDataLen = MAX_DATA_LEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxPersist() <em>Max Persist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxPersist()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_PERSIST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxPersist() <em>Max Persist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxPersist()
	 * @generated
	 * @ordered
	 */
	protected String maxPersist = MAX_PERSIST_EDEFAULT;

	/**
	 * The default value of the '{@link #getBacklog() <em>Backlog</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBacklog()
	 * @generated
	 * @ordered
	 */
	protected static final String BACKLOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBacklog() <em>Backlog</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBacklog()
	 * @generated
	 * @ordered
	 */
	protected String backlog = BACKLOG_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCPSImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getTCPS();
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public void setTag(String newTag) {
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTag, tag));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	@Override
	public String getIpaddr() {
		return ipaddr;
	}

	@Override
	public void setIpaddr(String newIpaddr) {
		String oldIpaddr = ipaddr;
		ipaddr = newIpaddr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIpaddr, ipaddr));
	}

	@Override
	public String getPort() {
		return port;
	}

	@Override
	public void setPort(String newPort) {
		String oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPort, port));
	}

	@Override
	public String getAuthenticate() {
		return authenticate;
	}

	@Override
	public void setAuthenticate(String newAuthenticate) {
		String oldAuthenticate = authenticate;
		authenticate = newAuthenticate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAuthenticate, authenticate));
	}

	@Override
	public String getSSL() {
		return ssl;
	}

	@Override
	public void setSSL(String newSSL) {
		String oldSSL = ssl;
		ssl = newSSL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSSL, ssl));
	}

	@Override
	public String getCertificate() {
		return certificate;
	}

	@Override
	public void setCertificate(String newCertificate) {
		String oldCertificate = certificate;
		certificate = newCertificate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCertificate, certificate));
	}

	@Override
	public String getMaxDataLen() {
		return maxDataLen;
	}

	@Override
	public void setMaxDataLen(String newMaxDataLen) {
		String oldMaxDataLen = maxDataLen;
		maxDataLen = newMaxDataLen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxDataLen, maxDataLen));
	}

	@Override
	public String getMaxPersist() {
		return maxPersist;
	}

	@Override
	public void setMaxPersist(String newMaxPersist) {
		String oldMaxPersist = maxPersist;
		maxPersist = newMaxPersist;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaxPersist, maxPersist));
	}

	@Override
	public String getBacklog() {
		return backlog;
	}

	@Override
	public void setBacklog(String newBacklog) {
		String oldBacklog = backlog;
		backlog = newBacklog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBacklog, backlog));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTag();
			case 2:
				return getName();
			case 3:
				return getType();
			case 4:
				return getIpaddr();
			case 5:
				return getPort();
			case 6:
				return getAuthenticate();
			case 7:
				return getSSL();
			case 8:
				return getCertificate();
			case 9:
				return getMaxDataLen();
			case 10:
				return getMaxPersist();
			case 11:
				return getBacklog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setTag((String)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setType((String)newValue);
				return;
			case 4:
				setIpaddr((String)newValue);
				return;
			case 5:
				setPort((String)newValue);
				return;
			case 6:
				setAuthenticate((String)newValue);
				return;
			case 7:
				setSSL((String)newValue);
				return;
			case 8:
				setCertificate((String)newValue);
				return;
			case 9:
				setMaxDataLen((String)newValue);
				return;
			case 10:
				setMaxPersist((String)newValue);
				return;
			case 11:
				setBacklog((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setTag(TAG_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setType(TYPE_EDEFAULT);
				return;
			case 4:
				setIpaddr(IPADDR_EDEFAULT);
				return;
			case 5:
				setPort(PORT_EDEFAULT);
				return;
			case 6:
				setAuthenticate(AUTHENTICATE_EDEFAULT);
				return;
			case 7:
				setSSL(SSL_EDEFAULT);
				return;
			case 8:
				setCertificate(CERTIFICATE_EDEFAULT);
				return;
			case 9:
				setMaxDataLen(MAX_DATA_LEN_EDEFAULT);
				return;
			case 10:
				setMaxPersist(MAX_PERSIST_EDEFAULT);
				return;
			case 11:
				setBacklog(BACKLOG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 4:
				return IPADDR_EDEFAULT == null ? ipaddr != null : !IPADDR_EDEFAULT.equals(ipaddr);
			case 5:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case 6:
				return AUTHENTICATE_EDEFAULT == null ? authenticate != null : !AUTHENTICATE_EDEFAULT.equals(authenticate);
			case 7:
				return SSL_EDEFAULT == null ? ssl != null : !SSL_EDEFAULT.equals(ssl);
			case 8:
				return CERTIFICATE_EDEFAULT == null ? certificate != null : !CERTIFICATE_EDEFAULT.equals(certificate);
			case 9:
				return MAX_DATA_LEN_EDEFAULT == null ? maxDataLen != null : !MAX_DATA_LEN_EDEFAULT.equals(maxDataLen);
			case 10:
				return MAX_PERSIST_EDEFAULT == null ? maxPersist != null : !MAX_PERSIST_EDEFAULT.equals(maxPersist);
			case 11:
				return BACKLOG_EDEFAULT == null ? backlog != null : !BACKLOG_EDEFAULT.equals(backlog);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ITagged.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ITagged.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tag: ");
		result.append(tag);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", ipaddr: ");
		result.append(ipaddr);
		result.append(", port: ");
		result.append(port);
		result.append(", authenticate: ");
		result.append(authenticate);
		result.append(", SSL: ");
		result.append(ssl);
		result.append(", certificate: ");
		result.append(certificate);
		result.append(", maxDataLen: ");
		result.append(maxDataLen);
		result.append(", maxPersist: ");
		result.append(maxPersist);
		result.append(", backlog: ");
		result.append(backlog);
		result.append(')');
		return result.toString();
	}

} //TCPSImpl
