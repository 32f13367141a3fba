package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.Pipeline;
import ixrovik.Urimap;
import ixrovik.Webservice;
import ixrovik.Webservices;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Webservice</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.WebserviceImpl#getWebservices <em>Webservices</em>}</li>
 *   <li>{@link ixrovik.impl.WebserviceImpl#getName <em>Name</em>}</li>
 *   <li>{@link ixrovik.impl.WebserviceImpl#getWsbindFile <em>Wsbind File</em>}</li>
 *   <li>{@link ixrovik.impl.WebserviceImpl#getWsdlFile <em>Wsdl File</em>}</li>
 *   <li>{@link ixrovik.impl.WebserviceImpl#getUrimap <em>Urimap</em>}</li>
 *   <li>{@link ixrovik.impl.WebserviceImpl#getPipeline <em>Pipeline</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WebserviceImpl extends EObjectImpl implements Webservice {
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
	 * The cached value of the '{@link #getUrimap() <em>Urimap</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrimap()
	 * @generated
	 * @ordered
	 */
	protected EList<Urimap> urimap;

	/**
	 * The cached value of the '{@link #getPipeline() <em>Pipeline</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPipeline()
	 * @generated
	 * @ordered
	 */
	protected Pipeline pipeline;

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
		return IxrovikPackage.Literals.WEBSERVICE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Webservices getWebservices() {
		if (eContainerFeatureID() != IxrovikPackage.WEBSERVICE__WEBSERVICES) return null;
		return (Webservices)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWebservices(Webservices newWebservices, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newWebservices, IxrovikPackage.WEBSERVICE__WEBSERVICES, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWebservices(Webservices newWebservices) {
		if (newWebservices != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.WEBSERVICE__WEBSERVICES && newWebservices != null)) {
			if (EcoreUtil.isAncestor(this, newWebservices))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWebservices != null)
				msgs = ((InternalEObject)newWebservices).eInverseAdd(this, IxrovikPackage.WEBSERVICES__WEBSERVICE, Webservices.class, msgs);
			msgs = basicSetWebservices(newWebservices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.WEBSERVICE__WEBSERVICES, newWebservices, newWebservices));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.WEBSERVICE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getWsbindFile() {
		return wsbindFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWsbindFile(String newWsbindFile) {
		String oldWsbindFile = wsbindFile;
		wsbindFile = newWsbindFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.WEBSERVICE__WSBIND_FILE, oldWsbindFile, wsbindFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getWsdlFile() {
		return wsdlFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWsdlFile(String newWsdlFile) {
		String oldWsdlFile = wsdlFile;
		wsdlFile = newWsdlFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.WEBSERVICE__WSDL_FILE, oldWsdlFile, wsdlFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Urimap> getUrimap() {
		if (urimap == null) {
			urimap = new EObjectWithInverseResolvingEList<Urimap>(Urimap.class, this, IxrovikPackage.WEBSERVICE__URIMAP, IxrovikPackage.URIMAP__WEBSERVICE);
		}
		return urimap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pipeline getPipeline() {
		if (pipeline != null && pipeline.eIsProxy()) {
			InternalEObject oldPipeline = (InternalEObject)pipeline;
			pipeline = (Pipeline)eResolveProxy(oldPipeline);
			if (pipeline != oldPipeline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IxrovikPackage.WEBSERVICE__PIPELINE, oldPipeline, pipeline));
			}
		}
		return pipeline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pipeline basicGetPipeline() {
		return pipeline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPipeline(Pipeline newPipeline, NotificationChain msgs) {
		Pipeline oldPipeline = pipeline;
		pipeline = newPipeline;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxrovikPackage.WEBSERVICE__PIPELINE, oldPipeline, newPipeline);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPipeline(Pipeline newPipeline) {
		if (newPipeline != pipeline) {
			NotificationChain msgs = null;
			if (pipeline != null)
				msgs = ((InternalEObject)pipeline).eInverseRemove(this, IxrovikPackage.PIPELINE__WEBSERVICE, Pipeline.class, msgs);
			if (newPipeline != null)
				msgs = ((InternalEObject)newPipeline).eInverseAdd(this, IxrovikPackage.PIPELINE__WEBSERVICE, Pipeline.class, msgs);
			msgs = basicSetPipeline(newPipeline, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.WEBSERVICE__PIPELINE, newPipeline, newPipeline));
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
			case IxrovikPackage.WEBSERVICE__WEBSERVICES:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetWebservices((Webservices)otherEnd, msgs);
			case IxrovikPackage.WEBSERVICE__URIMAP:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUrimap()).basicAdd(otherEnd, msgs);
			case IxrovikPackage.WEBSERVICE__PIPELINE:
				if (pipeline != null)
					msgs = ((InternalEObject)pipeline).eInverseRemove(this, IxrovikPackage.PIPELINE__WEBSERVICE, Pipeline.class, msgs);
				return basicSetPipeline((Pipeline)otherEnd, msgs);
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
			case IxrovikPackage.WEBSERVICE__WEBSERVICES:
				return basicSetWebservices(null, msgs);
			case IxrovikPackage.WEBSERVICE__URIMAP:
				return ((InternalEList<?>)getUrimap()).basicRemove(otherEnd, msgs);
			case IxrovikPackage.WEBSERVICE__PIPELINE:
				return basicSetPipeline(null, msgs);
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
			case IxrovikPackage.WEBSERVICE__WEBSERVICES:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.WEBSERVICES__WEBSERVICE, Webservices.class, msgs);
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
			case IxrovikPackage.WEBSERVICE__WEBSERVICES:
				return getWebservices();
			case IxrovikPackage.WEBSERVICE__NAME:
				return getName();
			case IxrovikPackage.WEBSERVICE__WSBIND_FILE:
				return getWsbindFile();
			case IxrovikPackage.WEBSERVICE__WSDL_FILE:
				return getWsdlFile();
			case IxrovikPackage.WEBSERVICE__URIMAP:
				return getUrimap();
			case IxrovikPackage.WEBSERVICE__PIPELINE:
				if (resolve) return getPipeline();
				return basicGetPipeline();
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
			case IxrovikPackage.WEBSERVICE__WEBSERVICES:
				setWebservices((Webservices)newValue);
				return;
			case IxrovikPackage.WEBSERVICE__NAME:
				setName((String)newValue);
				return;
			case IxrovikPackage.WEBSERVICE__WSBIND_FILE:
				setWsbindFile((String)newValue);
				return;
			case IxrovikPackage.WEBSERVICE__WSDL_FILE:
				setWsdlFile((String)newValue);
				return;
			case IxrovikPackage.WEBSERVICE__URIMAP:
				getUrimap().clear();
				getUrimap().addAll((Collection<? extends Urimap>)newValue);
				return;
			case IxrovikPackage.WEBSERVICE__PIPELINE:
				setPipeline((Pipeline)newValue);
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
			case IxrovikPackage.WEBSERVICE__WEBSERVICES:
				setWebservices((Webservices)null);
				return;
			case IxrovikPackage.WEBSERVICE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IxrovikPackage.WEBSERVICE__WSBIND_FILE:
				setWsbindFile(WSBIND_FILE_EDEFAULT);
				return;
			case IxrovikPackage.WEBSERVICE__WSDL_FILE:
				setWsdlFile(WSDL_FILE_EDEFAULT);
				return;
			case IxrovikPackage.WEBSERVICE__URIMAP:
				getUrimap().clear();
				return;
			case IxrovikPackage.WEBSERVICE__PIPELINE:
				setPipeline((Pipeline)null);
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
			case IxrovikPackage.WEBSERVICE__WEBSERVICES:
				return getWebservices() != null;
			case IxrovikPackage.WEBSERVICE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IxrovikPackage.WEBSERVICE__WSBIND_FILE:
				return WSBIND_FILE_EDEFAULT == null ? wsbindFile != null : !WSBIND_FILE_EDEFAULT.equals(wsbindFile);
			case IxrovikPackage.WEBSERVICE__WSDL_FILE:
				return WSDL_FILE_EDEFAULT == null ? wsdlFile != null : !WSDL_FILE_EDEFAULT.equals(wsdlFile);
			case IxrovikPackage.WEBSERVICE__URIMAP:
				return urimap != null && !urimap.isEmpty();
			case IxrovikPackage.WEBSERVICE__PIPELINE:
				return pipeline != null;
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
		result.append(", wsbindFile: ");
		result.append(wsbindFile);
		result.append(", wsdlFile: ");
		result.append(wsdlFile);
		result.append(')');
		return result.toString();
	}

} //WebserviceImpl
