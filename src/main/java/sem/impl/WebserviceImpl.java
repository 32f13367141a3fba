package sem.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sem.PipelineLink;
import sem.SemPackage;
import sem.Webservice;
import sem.WebserviceLink;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Webservice</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.WebserviceImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.WebserviceImpl#getWebserviceName <em>Webservice Name</em>}</li>
 *   <li>{@link sem.impl.WebserviceImpl#getWsbindFile <em>Wsbind File</em>}</li>
 *   <li>{@link sem.impl.WebserviceImpl#getWsdlFile <em>Wsdl File</em>}</li>
 *   <li>{@link sem.impl.WebserviceImpl#getPipelineLink <em>Pipeline Link</em>}</li>
 *   <li>{@link sem.impl.WebserviceImpl#getWebserviceLink <em>Webservice Link</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WebserviceImpl extends SimpleAppResourceImpl implements Webservice {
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
	 * The default value of the '{@link #getWebserviceName() <em>Webservice Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWebserviceName()
	 * @generated
	 * @ordered
	 */
	protected static final String WEBSERVICE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWebserviceName() <em>Webservice Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWebserviceName()
	 * @generated
	 * @ordered
	 */
	protected String webserviceName = WEBSERVICE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getWsbindFile() <em>Wsbind File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWsbindFile()
	 * @generated
	 * @ordered
	 */
	protected static final String WSBIND_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWsbindFile() <em>Wsbind File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWsbindFile()
	 * @generated
	 * @ordered
	 */
	protected String wsbindFile = WSBIND_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWsdlFile() <em>Wsdl File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWsdlFile()
	 * @generated
	 * @ordered
	 */
	protected static final String WSDL_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWsdlFile() <em>Wsdl File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWsdlFile()
	 * @generated
	 * @ordered
	 */
	protected String wsdlFile = WSDL_FILE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPipelineLink() <em>Pipeline Link</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPipelineLink()
	 * @generated
	 * @ordered
	 */
	protected PipelineLink pipelineLink;

	/**
	 * The cached value of the '{@link #getWebserviceLink() <em>Webservice Link</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWebserviceLink()
	 * @generated
	 * @ordered
	 */
	protected EList<WebserviceLink> webserviceLink;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WebserviceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getWebservice();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
	}

	@Override
	public String getWebserviceName() {
		return webserviceName;
	}

	@Override
	public void setWebserviceName(String newWebserviceName) {
		String oldWebserviceName = webserviceName;
		webserviceName = newWebserviceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldWebserviceName, webserviceName));
	}

	@Override
	public String getWsbindFile() {
		return wsbindFile;
	}

	@Override
	public void setWsbindFile(String newWsbindFile) {
		String oldWsbindFile = wsbindFile;
		wsbindFile = newWsbindFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldWsbindFile, wsbindFile));
	}

	@Override
	public String getWsdlFile() {
		return wsdlFile;
	}

	@Override
	public void setWsdlFile(String newWsdlFile) {
		String oldWsdlFile = wsdlFile;
		wsdlFile = newWsdlFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldWsdlFile, wsdlFile));
	}

	@Override
	public PipelineLink getPipelineLink() {
		if (pipelineLink != null && pipelineLink.eIsProxy()) {
			InternalEObject oldPipelineLink = (InternalEObject)pipelineLink;
			pipelineLink = (PipelineLink)eResolveProxy(oldPipelineLink);
			if (pipelineLink != oldPipelineLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldPipelineLink, pipelineLink));
			}
		}
		return pipelineLink;
	}

	public PipelineLink basicGetPipelineLink() {
		return pipelineLink;
	}

	public NotificationChain basicSetPipelineLink(PipelineLink newPipelineLink, NotificationChain msgs) {
		PipelineLink oldPipelineLink = pipelineLink;
		pipelineLink = newPipelineLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPipelineLink, newPipelineLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPipelineLink(PipelineLink newPipelineLink) {
		if (newPipelineLink != pipelineLink) {
			NotificationChain msgs = null;
			if (pipelineLink != null)
				msgs = ((InternalEObject)pipelineLink).eInverseRemove(this, 1, PipelineLink.class, msgs);
			if (newPipelineLink != null)
				msgs = ((InternalEObject)newPipelineLink).eInverseAdd(this, 1, PipelineLink.class, msgs);
			msgs = basicSetPipelineLink(newPipelineLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPipelineLink, newPipelineLink));
	}

	@Override
	public EList<WebserviceLink> getWebserviceLink() {
		if (webserviceLink == null) {
			webserviceLink = new EObjectWithInverseResolvingEList<WebserviceLink>(WebserviceLink.class, this, 14, 0);
		}
		return webserviceLink;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (pipelineLink != null)
					msgs = ((InternalEObject)pipelineLink).eInverseRemove(this, 1, PipelineLink.class, msgs);
				return basicSetPipelineLink((PipelineLink)otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWebserviceLink()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetPipelineLink(null, msgs);
			case 14:
				return ((InternalEList<?>)getWebserviceLink()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getName();
			case 10:
				return getWebserviceName();
			case 11:
				return getWsbindFile();
			case 12:
				return getWsdlFile();
			case 13:
				if (resolve) return getPipelineLink();
				return basicGetPipelineLink();
			case 14:
				return getWebserviceLink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setName((String)newValue);
				return;
			case 10:
				setWebserviceName((String)newValue);
				return;
			case 11:
				setWsbindFile((String)newValue);
				return;
			case 12:
				setWsdlFile((String)newValue);
				return;
			case 13:
				setPipelineLink((PipelineLink)newValue);
				return;
			case 14:
				getWebserviceLink().clear();
				getWebserviceLink().addAll((Collection<? extends WebserviceLink>)newValue);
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
				setWebserviceName(WEBSERVICE_NAME_EDEFAULT);
				return;
			case 11:
				setWsbindFile(WSBIND_FILE_EDEFAULT);
				return;
			case 12:
				setWsdlFile(WSDL_FILE_EDEFAULT);
				return;
			case 13:
				setPipelineLink((PipelineLink)null);
				return;
			case 14:
				getWebserviceLink().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 10:
				return WEBSERVICE_NAME_EDEFAULT == null ? webserviceName != null : !WEBSERVICE_NAME_EDEFAULT.equals(webserviceName);
			case 11:
				return WSBIND_FILE_EDEFAULT == null ? wsbindFile != null : !WSBIND_FILE_EDEFAULT.equals(wsbindFile);
			case 12:
				return WSDL_FILE_EDEFAULT == null ? wsdlFile != null : !WSDL_FILE_EDEFAULT.equals(wsdlFile);
			case 13:
				return pipelineLink != null;
			case 14:
				return webserviceLink != null && !webserviceLink.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", webserviceName: ");
		result.append(webserviceName);
		result.append(", wsbindFile: ");
		result.append(wsbindFile);
		result.append(", wsdlFile: ");
		result.append(wsdlFile);
		result.append(')');
		return result.toString();
	}

} //WebserviceImpl
