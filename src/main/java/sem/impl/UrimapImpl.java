package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.PipelineLink;
import sem.SemPackage;
import sem.Urimap;
import sem.UrimapUsage;
import sem.WebserviceLink;

/**
 * An implementation of the model object '<em><b>Urimap</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.UrimapImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.UrimapImpl#getUrimapName <em>Urimap Name</em>}</li>
 *   <li>{@link sem.impl.UrimapImpl#getPath <em>Path</em>}</li>
 *   <li>{@link sem.impl.UrimapImpl#getUsage <em>Usage</em>}</li>
 *   <li>{@link sem.impl.UrimapImpl#getWebserviceLink <em>Webservice Link</em>}</li>
 *   <li>{@link sem.impl.UrimapImpl#getSocketclose <em>Socketclose</em>}</li>
 *   <li>{@link sem.impl.UrimapImpl#getPort <em>Port</em>}</li>
 *   <li>{@link sem.impl.UrimapImpl#getHost <em>Host</em>}</li>
 *   <li>{@link sem.impl.UrimapImpl#getPipelineLink <em>Pipeline Link</em>}</li>
 * </ul>
 * </p>
 */
public class UrimapImpl extends SimpleAppResourceImpl implements Urimap {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrimapName() <em>Urimap Name</em>}' attribute.
	 * @see #getUrimapName()
	 */
	protected static final String URIMAP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrimapName() <em>Urimap Name</em>}' attribute.
	 * @see #getUrimapName()
	 */
	protected String urimapName = URIMAP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected static final UrimapUsage USAGE_EDEFAULT = UrimapUsage.PIPELINE;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected UrimapUsage usage = USAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWebserviceLink() <em>Webservice Link</em>}' reference.
	 * @see #getWebserviceLink()
	 */
	protected WebserviceLink webserviceLink;

	/**
	 * The default value of the '{@link #getSocketclose() <em>Socketclose</em>}' attribute.
	 * @see #getSocketclose()
	 */
	protected static final String SOCKETCLOSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSocketclose() <em>Socketclose</em>}' attribute.
	 * @see #getSocketclose()
	 */
	protected String socketclose = SOCKETCLOSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final String PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected String port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * @see #getHost()
	 */
	protected static final String HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * @see #getHost()
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPipelineLink() <em>Pipeline Link</em>}' reference.
	 * @see #getPipelineLink()
	 */
	protected PipelineLink pipelineLink;

	protected UrimapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getUrimap();
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies on every call, even when the value does not change; the other attribute setters
	 * behave the same way.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
	}

	public String getUrimapName() {
		return urimapName;
	}

	public void setUrimapName(String newUrimapName) {
		String oldUrimapName = urimapName;
		urimapName = newUrimapName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUrimapName, urimapName));
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPath, path));
	}

	public UrimapUsage getUsage() {
		return usage;
	}

	/**
	 * A null argument is mapped to PIPELINE, so usage is never null. eIsSet and eUnset rely on
	 * this.
	 */
	public void setUsage(UrimapUsage newUsage) {
		UrimapUsage oldUsage = usage;
		usage = newUsage == null ? USAGE_EDEFAULT : newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUsage, usage));
	}

	public WebserviceLink getWebserviceLink() {
		return webserviceLink;
	}

	/**
	 * Changes only this side of the link and never calls the other end, so callers must update the
	 * opposite end themselves. The notification is appended to msgs, or starts a new chain when
	 * msgs is null, and dispatching is left to the caller.
	 */
	public NotificationChain basicSetWebserviceLink(WebserviceLink newWebserviceLink, NotificationChain msgs) {
		WebserviceLink oldWebserviceLink = webserviceLink;
		webserviceLink = newWebserviceLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldWebserviceLink, newWebserviceLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the two-way link consistent. It detaches this Urimap from the old WebserviceLink's
	 * opposite feature, attaches it to the new one, then stores the field. All notifications go
	 * into one chain. Setting the current value again changes nothing but still emits a SET
	 * notification whose old and new values are equal.
	 */
	public void setWebserviceLink(WebserviceLink newWebserviceLink) {
		if (newWebserviceLink != webserviceLink) {
			NotificationChain msgs = null;
			if (webserviceLink != null)
				msgs = ((InternalEObject)webserviceLink).eInverseRemove(this, 1, WebserviceLink.class, msgs);
			if (newWebserviceLink != null)
				msgs = ((InternalEObject)newWebserviceLink).eInverseAdd(this, 1, WebserviceLink.class, msgs);
			msgs = basicSetWebserviceLink(newWebserviceLink, msgs);
			// Dispatch only after both ends and the local field are updated, so listeners never
			// see a half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newWebserviceLink, newWebserviceLink));
	}

	public String getSocketclose() {
		return socketclose;
	}

	public void setSocketclose(String newSocketclose) {
		String oldSocketclose = socketclose;
		socketclose = newSocketclose;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSocketclose, socketclose));
	}

	public String getPort() {
		return port;
	}

	public void setPort(String newPort) {
		String oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPort, port));
	}

	public String getHost() {
		return host;
	}

	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHost, host));
	}

	public PipelineLink getPipelineLink() {
		return pipelineLink;
	}

	/**
	 * Like basicSetWebserviceLink, this is a one-sided update whose notification is added to the
	 * returned chain.
	 */
	public NotificationChain basicSetPipelineLink(PipelineLink newPipelineLink, NotificationChain msgs) {
		PipelineLink oldPipelineLink = pipelineLink;
		pipelineLink = newPipelineLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldPipelineLink, newPipelineLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setWebserviceLink, with feature 0 of PipelineLink as the opposite end.
	 */
	public void setPipelineLink(PipelineLink newPipelineLink) {
		if (newPipelineLink != pipelineLink) {
			NotificationChain msgs = null;
			if (pipelineLink != null)
				msgs = ((InternalEObject)pipelineLink).eInverseRemove(this, 0, PipelineLink.class, msgs);
			if (newPipelineLink != null)
				msgs = ((InternalEObject)newPipelineLink).eInverseAdd(this, 0, PipelineLink.class, msgs);
			msgs = basicSetPipelineLink(newPipelineLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newPipelineLink, newPipelineLink));
	}

	/**
	 * Called when the other end links itself to this Urimap. A Urimap holds at most one link of
	 * each kind, so any link it already holds is first told to drop this object before the new one
	 * is stored.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (webserviceLink != null)
					msgs = ((InternalEObject)webserviceLink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
				return basicSetWebserviceLink((WebserviceLink)otherEnd, msgs);
			case 17:
				if (pipelineLink != null)
					msgs = ((InternalEObject)pipelineLink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetPipelineLink((PipelineLink)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end is already removing itself, so only the local field is cleared here. Calling
	 * back would repeat the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetWebserviceLink(null, msgs);
			case 17:
				return basicSetPipelineLink(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 9 to 17 belong to this class and must match the IDs used in the setters'
	 * notifications. Any other ID is handled by SimpleAppResourceImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getName();
			case 10:
				return getUrimapName();
			case 11:
				return getPath();
			case 12:
				return getUsage();
			case 13:
				return getWebserviceLink();
			case 14:
				return getSocketclose();
			case 15:
				return getPort();
			case 16:
				return getHost();
			case 17:
				return getPipelineLink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setName((String)newValue);
				return;
			case 10:
				setUrimapName((String)newValue);
				return;
			case 11:
				setPath((String)newValue);
				return;
			case 12:
				setUsage((UrimapUsage)newValue);
				return;
			case 13:
				setWebserviceLink((WebserviceLink)newValue);
				return;
			case 14:
				setSocketclose((String)newValue);
				return;
			case 15:
				setPort((String)newValue);
				return;
			case 16:
				setHost((String)newValue);
				return;
			case 17:
				setPipelineLink((PipelineLink)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setName(NAME_EDEFAULT);
				return;
			case 10:
				setUrimapName(URIMAP_NAME_EDEFAULT);
				return;
			case 11:
				setPath(PATH_EDEFAULT);
				return;
			case 12:
				setUsage(USAGE_EDEFAULT);
				return;
			case 13:
				setWebserviceLink((WebserviceLink)null);
				return;
			case 14:
				setSocketclose(SOCKETCLOSE_EDEFAULT);
				return;
			case 15:
				setPort(PORT_EDEFAULT);
				return;
			case 16:
				setHost(HOST_EDEFAULT);
				return;
			case 17:
				setPipelineLink((PipelineLink)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Every string default here is null, so a string feature counts as set exactly
				// when it is non-null. Setting it to null is the same as unsetting it.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 10:
				return URIMAP_NAME_EDEFAULT == null ? urimapName != null : !URIMAP_NAME_EDEFAULT.equals(urimapName);
			case 11:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 12:
				// Since usage is never null, only a value other than PIPELINE counts as set.
				return usage != USAGE_EDEFAULT;
			case 13:
				return webserviceLink != null;
			case 14:
				return SOCKETCLOSE_EDEFAULT == null ? socketclose != null : !SOCKETCLOSE_EDEFAULT.equals(socketclose);
			case 15:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case 16:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case 17:
				return pipelineLink != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only attributes are printed, so the two link references are left out. Null values appear
		// as "null".
		result.append(" (name: ");
		result.append(name);
		result.append(", urimapName: ");
		result.append(urimapName);
		result.append(", path: ");
		result.append(path);
		result.append(", usage: ");
		result.append(usage);
		result.append(", socketclose: ");
		result.append(socketclose);
		result.append(", port: ");
		result.append(port);
		result.append(", host: ");
		result.append(host);
		result.append(')');
		return result.toString();
	}

} //UrimapImpl
