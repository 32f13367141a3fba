package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.IPCONN;
import sem.SemPackage;

/**
 * Link adding eleven optional string attributes with feature IDs 5 to 15; lower IDs belong to
 * COMMLinkImpl and are reached through super.
 */
public class IPCONNImpl extends COMMLinkImpl implements IPCONN {
	/**
	 * The default value of the '{@link #getSourceTcpipService() <em>Source Tcpip Service</em>}' attribute.
	 * @see #getSourceTcpipService()
	 */
	protected static final String SOURCE_TCPIP_SERVICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceTcpipService() <em>Source Tcpip Service</em>}' attribute.
	 * @see #getSourceTcpipService()
	 */
	protected String sourceTcpipService = SOURCE_TCPIP_SERVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetTcpipService() <em>Target Tcpip Service</em>}' attribute.
	 * @see #getTargetTcpipService()
	 */
	protected static final String TARGET_TCPIP_SERVICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetTcpipService() <em>Target Tcpip Service</em>}' attribute.
	 * @see #getTargetTcpipService()
	 */
	protected String targetTcpipService = TARGET_TCPIP_SERVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkAuth() <em>Link Auth</em>}' attribute.
	 * @see #getLinkAuth()
	 */
	protected static final String LINK_AUTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkAuth() <em>Link Auth</em>}' attribute.
	 * @see #getLinkAuth()
	 */
	protected String linkAuth = LINK_AUTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecurityName() <em>Security Name</em>}' attribute.
	 * @see #getSecurityName()
	 */
	protected static final String SECURITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecurityName() <em>Security Name</em>}' attribute.
	 * @see #getSecurityName()
	 */
	protected String securityName = SECURITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSSL() <em>SSL</em>}' attribute.
	 * @see #getSSL()
	 */
	protected static final String SSL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSSL() <em>SSL</em>}' attribute.
	 * @see #getSSL()
	 */
	protected String ssl = SSL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCertificate() <em>Certificate</em>}' attribute.
	 * @see #getCertificate()
	 */
	protected static final String CERTIFICATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCertificate() <em>Certificate</em>}' attribute.
	 * @see #getCertificate()
	 */
	protected String certificate = CERTIFICATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserAuth() <em>User Auth</em>}' attribute.
	 * @see #getUserAuth()
	 */
	protected static final String USER_AUTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserAuth() <em>User Auth</em>}' attribute.
	 * @see #getUserAuth()
	 */
	protected String userAuth = USER_AUTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getIDProp() <em>ID Prop</em>}' attribute.
	 * @see #getIDProp()
	 */
	protected static final String ID_PROP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIDProp() <em>ID Prop</em>}' attribute.
	 * @see #getIDProp()
	 */
	protected String idProp = ID_PROP_EDEFAULT;

	/**
	 * The default value of the '{@link #getMirrorLife() <em>Mirror Life</em>}' attribute.
	 * @see #getMirrorLife()
	 */
	protected static final String MIRROR_LIFE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMirrorLife() <em>Mirror Life</em>}' attribute.
	 * @see #getMirrorLife()
	 */
	protected String mirrorLife = MIRROR_LIFE_EDEFAULT;

	/**
	 * The default value of the '{@link #getQueueLimit() <em>Queue Limit</em>}' attribute.
	 * @see #getQueueLimit()
	 */
	protected static final String QUEUE_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueueLimit() <em>Queue Limit</em>}' attribute.
	 * @see #getQueueLimit()
	 */
	protected String queueLimit = QUEUE_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxQTime() <em>Max QTime</em>}' attribute.
	 * @see #getMaxQTime()
	 */
	protected static final String MAX_QTIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxQTime() <em>Max QTime</em>}' attribute.
	 * @see #getMaxQTime()
	 */
	protected String maxQTime = MAX_QTIME_EDEFAULT;

	protected IPCONNImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getIPCONN();
	}

	@Override
	public String getSourceTcpipService() {
		return sourceTcpipService;
	}

	@Override
	public void setSourceTcpipService(String newSourceTcpipService) {
		// The old value is captured before the write so listeners receive both; no event is built
		// when nothing listens. An event fires even when the new value equals the old one. Feature
		// ID 5 must match the case used in eGet, eSet, eUnset and eIsSet.
		String oldSourceTcpipService = sourceTcpipService;
		sourceTcpipService = newSourceTcpipService;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 5, oldSourceTcpipService, sourceTcpipService));
	}

	@Override
	public String getTargetTcpipService() {
		return targetTcpipService;
	}

	@Override
	public void setTargetTcpipService(String newTargetTcpipService) {
		String oldTargetTcpipService = targetTcpipService;
		targetTcpipService = newTargetTcpipService;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 6, oldTargetTcpipService, targetTcpipService));
	}

	@Override
	public String getLinkAuth() {
		return linkAuth;
	}

	@Override
	public void setLinkAuth(String newLinkAuth) {
		String oldLinkAuth = linkAuth;
		linkAuth = newLinkAuth;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 7, oldLinkAuth, linkAuth));
	}

	@Override
	public String getSecurityName() {
		return securityName;
	}

	@Override
	public void setSecurityName(String newSecurityName) {
		String oldSecurityName = securityName;
		securityName = newSecurityName;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 8, oldSecurityName, securityName));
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
			eNotify(
				new ENotificationImpl(this, Notification.SET, 9, oldSSL, ssl));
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
			eNotify(
				new ENotificationImpl(this, Notification.SET, 10, oldCertificate, certificate));
	}

	@Override
	public String getUserAuth() {
		return userAuth;
	}

	@Override
	public void setUserAuth(String newUserAuth) {
		String oldUserAuth = userAuth;
		userAuth = newUserAuth;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 11, oldUserAuth, userAuth));
	}

	@Override
	public String getIDProp() {
		return idProp;
	}

	@Override
	public void setIDProp(String newIDProp) {
		String oldIDProp = idProp;
		idProp = newIDProp;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 12, oldIDProp, idProp));
	}

	@Override
	public String getMirrorLife() {
		return mirrorLife;
	}

	@Override
	public void setMirrorLife(String newMirrorLife) {
		String oldMirrorLife = mirrorLife;
		mirrorLife = newMirrorLife;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 13, oldMirrorLife, mirrorLife));
	}

	@Override
	public String getQueueLimit() {
		return queueLimit;
	}

	@Override
	public void setQueueLimit(String newQueueLimit) {
		// QueueLimit and MaxQTime are held as strings, so no range or number format is checked
		// here.
		String oldQueueLimit = queueLimit;
		queueLimit = newQueueLimit;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 14, oldQueueLimit, queueLimit));
	}

	@Override
	public String getMaxQTime() {
		return maxQTime;
	}

	@Override
	public void setMaxQTime(String newMaxQTime) {
		String oldMaxQTime = maxQTime;
		maxQTime = newMaxQTime;
		// A new attribute needs its own ID and a case in eGet, eSet, eUnset and eIsSet, or
		// reflective access falls through to COMMLinkImpl.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 15, oldMaxQTime, maxQTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSourceTcpipService();
			case 6:
				return getTargetTcpipService();
			case 7:
				return getLinkAuth();
			case 8:
				return getSecurityName();
			case 9:
				return getSSL();
			case 10:
				return getCertificate();
			case 11:
				return getUserAuth();
			case 12:
				return getIDProp();
			case 13:
				return getMirrorLife();
			case 14:
				return getQueueLimit();
			case 15:
				return getMaxQTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setSourceTcpipService((String)newValue);
				return;
			case 6:
				setTargetTcpipService((String)newValue);
				return;
			case 7:
				setLinkAuth((String)newValue);
				return;
			case 8:
				setSecurityName((String)newValue);
				return;
			case 9:
				setSSL((String)newValue);
				return;
			case 10:
				setCertificate((String)newValue);
				return;
			case 11:
				setUserAuth((String)newValue);
				return;
			case 12:
				setIDProp((String)newValue);
				return;
			case 13:
				setMirrorLife((String)newValue);
				return;
			case 14:
				setQueueLimit((String)newValue);
				return;
			case 15:
				setMaxQTime((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setSourceTcpipService(SOURCE_TCPIP_SERVICE_EDEFAULT);
				return;
			case 6:
				setTargetTcpipService(TARGET_TCPIP_SERVICE_EDEFAULT);
				return;
			case 7:
				setLinkAuth(LINK_AUTH_EDEFAULT);
				return;
			case 8:
				setSecurityName(SECURITY_NAME_EDEFAULT);
				return;
			case 9:
				setSSL(SSL_EDEFAULT);
				return;
			case 10:
				setCertificate(CERTIFICATE_EDEFAULT);
				return;
			case 11:
				setUserAuth(USER_AUTH_EDEFAULT);
				return;
			case 12:
				setIDProp(ID_PROP_EDEFAULT);
				return;
			case 13:
				setMirrorLife(MIRROR_LIFE_EDEFAULT);
				return;
			case 14:
				setQueueLimit(QUEUE_LIMIT_EDEFAULT);
				return;
			case 15:
				setMaxQTime(MAX_QTIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return SOURCE_TCPIP_SERVICE_EDEFAULT == null ? sourceTcpipService != null : !SOURCE_TCPIP_SERVICE_EDEFAULT.equals(sourceTcpipService);
			case 6:
				return TARGET_TCPIP_SERVICE_EDEFAULT == null ? targetTcpipService != null : !TARGET_TCPIP_SERVICE_EDEFAULT.equals(targetTcpipService);
			case 7:
				return LINK_AUTH_EDEFAULT == null ? linkAuth != null : !LINK_AUTH_EDEFAULT.equals(linkAuth);
			case 8:
				return SECURITY_NAME_EDEFAULT == null ? securityName != null : !SECURITY_NAME_EDEFAULT.equals(securityName);
			case 9:
				return SSL_EDEFAULT == null ? ssl != null : !SSL_EDEFAULT.equals(ssl);
			case 10:
				return CERTIFICATE_EDEFAULT == null ? certificate != null : !CERTIFICATE_EDEFAULT.equals(certificate);
			case 11:
				return USER_AUTH_EDEFAULT == null ? userAuth != null : !USER_AUTH_EDEFAULT.equals(userAuth);
			case 12:
				return ID_PROP_EDEFAULT == null ? idProp != null : !ID_PROP_EDEFAULT.equals(idProp);
			case 13:
				return MIRROR_LIFE_EDEFAULT == null ? mirrorLife != null : !MIRROR_LIFE_EDEFAULT.equals(mirrorLife);
			case 14:
				return QUEUE_LIMIT_EDEFAULT == null ? queueLimit != null : !QUEUE_LIMIT_EDEFAULT.equals(queueLimit);
			case 15:
				return MAX_QTIME_EDEFAULT == null ? maxQTime != null : !MAX_QTIME_EDEFAULT.equals(maxQTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Values are appended as they are, so unset attributes appear as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SourceTcpipService: ");
		result.append(sourceTcpipService);
		result.append(", TargetTcpipService: ");
		result.append(targetTcpipService);
		result.append(", LinkAuth: ");
		result.append(linkAuth);
		result.append(", SecurityName: ");
		result.append(securityName);
		result.append(", SSL: ");
		result.append(ssl);
		result.append(", Certificate: ");
		result.append(certificate);
		result.append(", UserAuth: ");
		result.append(userAuth);
		result.append(", IDProp: ");
		result.append(idProp);
		result.append(", MirrorLife: ");
		result.append(mirrorLife);
		result.append(", QueueLimit: ");
		result.append(queueLimit);
		result.append(", MaxQTime: ");
		result.append(maxQTime);
		result.append(')');
		return result.toString();
	}

} //IPCONNImpl
