package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.Pipeline;
import ixrovik.Urimap;
import ixrovik.UrimapUsage;
import ixrovik.Urimaps;
import ixrovik.Webservice;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Urimap</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.UrimapImpl#getUrimaps <em>Urimaps</em>}</li>
 *   <li>{@link ixrovik.impl.UrimapImpl#getName <em>Name</em>}</li>
 *   <li>{@link ixrovik.impl.UrimapImpl#getPath <em>Path</em>}</li>
 *   <li>{@link ixrovik.impl.UrimapImpl#getUsage <em>Usage</em>}</li>
 *   <li>{@link ixrovik.impl.UrimapImpl#getPipeline <em>Pipeline</em>}</li>
 *   <li>{@link ixrovik.impl.UrimapImpl#getWebservice <em>Webservice</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UrimapImpl extends EObjectImpl implements Urimap {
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
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsage()
	 * @generated
	 * @ordered
	 */
	protected static final UrimapUsage USAGE_EDEFAULT = UrimapUsage.PIPELINE;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsage()
	 * @generated
	 * @ordered
	 */
	protected UrimapUsage usage = USAGE_EDEFAULT;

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
	 * The cached value of the '{@link #getWebservice() <em>Webservice</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWebservice()
	 * @generated
	 * @ordered
	 */
	protected Webservice webservice;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UrimapImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.URIMAP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Urimaps getUrimaps() {
		if (eContainerFeatureID() != IxrovikPackage.URIMAP__URIMAPS) return null;
		return (Urimaps)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUrimaps(Urimaps newUrimaps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUrimaps, IxrovikPackage.URIMAP__URIMAPS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUrimaps(Urimaps newUrimaps) {
		if (newUrimaps != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.URIMAP__URIMAPS && newUrimaps != null)) {
			if (EcoreUtil.isAncestor(this, newUrimaps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUrimaps != null)
				msgs = ((InternalEObject)newUrimaps).eInverseAdd(this, IxrovikPackage.URIMAPS__URIMAP, Urimaps.class, msgs);
			msgs = basicSetUrimaps(newUrimaps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.URIMAP__URIMAPS, newUrimaps, newUrimaps));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.URIMAP__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPath() {
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.URIMAP__PATH, oldPath, path));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UrimapUsage getUsage() {
		return usage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUsage(UrimapUsage newUsage) {
		UrimapUsage oldUsage = usage;
		usage = newUsage == null ? USAGE_EDEFAULT : newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.URIMAP__USAGE, oldUsage, usage));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IxrovikPackage.URIMAP__PIPELINE, oldPipeline, pipeline));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxrovikPackage.URIMAP__PIPELINE, oldPipeline, newPipeline);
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
				msgs = ((InternalEObject)pipeline).eInverseRemove(this, IxrovikPackage.PIPELINE__URIMAP, Pipeline.class, msgs);
			if (newPipeline != null)
				msgs = ((InternalEObject)newPipeline).eInverseAdd(this, IxrovikPackage.PIPELINE__URIMAP, Pipeline.class, msgs);
			msgs = basicSetPipeline(newPipeline, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.URIMAP__PIPELINE, newPipeline, newPipeline));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Webservice getWebservice() {
		if (webservice != null && webservice.eIsProxy()) {
			InternalEObject oldWebservice = (InternalEObject)webservice;
			webservice = (Webservice)eResolveProxy(oldWebservice);
			if (webservice != oldWebservice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IxrovikPackage.URIMAP__WEBSERVICE, oldWebservice, webservice));
			}
		}
		return webservice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Webservice basicGetWebservice() {
		return webservice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWebservice(Webservice newWebservice, NotificationChain msgs) {
		Webservice oldWebservice = webservice;
		webservice = newWebservice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxrovikPackage.URIMAP__WEBSERVICE, oldWebservice, newWebservice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWebservice(Webservice newWebservice) {
		if (newWebservice != webservice) {
			NotificationChain msgs = null;
			if (webservice != null)
				msgs = ((InternalEObject)webservice).eInverseRemove(this, IxrovikPackage.WEBSERVICE__URIMAP, Webservice.class, msgs);
			if (newWebservice != null)
				msgs = ((InternalEObject)newWebservice).eInverseAdd(this, IxrovikPackage.WEBSERVICE__URIMAP, Webservice.class, msgs);
			msgs = basicSetWebservice(newWebservice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.URIMAP__WEBSERVICE, newWebservice, newWebservice));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.URIMAP__URIMAPS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUrimaps((Urimaps)otherEnd, msgs);
			case IxrovikPackage.URIMAP__PIPELINE:
				if (pipeline != null)
					msgs = ((InternalEObject)pipeline).eInverseRemove(this, IxrovikPackage.PIPELINE__URIMAP, Pipeline.class, msgs);
				return basicSetPipeline((Pipeline)otherEnd, msgs);
			case IxrovikPackage.URIMAP__WEBSERVICE:
				if (webservice != null)
					msgs = ((InternalEObject)webservice).eInverseRemove(this, IxrovikPackage.WEBSERVICE__URIMAP, Webservice.class, msgs);
				return basicSetWebservice((Webservice)otherEnd, msgs);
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
			case IxrovikPackage.URIMAP__URIMAPS:
				return basicSetUrimaps(null, msgs);
			case IxrovikPackage.URIMAP__PIPELINE:
				return basicSetPipeline(null, msgs);
			case IxrovikPackage.URIMAP__WEBSERVICE:
				return basicSetWebservice(null, msgs);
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
			case IxrovikPackage.URIMAP__URIMAPS:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.URIMAPS__URIMAP, Urimaps.class, msgs);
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
			case IxrovikPackage.URIMAP__URIMAPS:
				return getUrimaps();
			case IxrovikPackage.URIMAP__NAME:
				return getName();
			case IxrovikPackage.URIMAP__PATH:
				return getPath();
			case IxrovikPackage.URIMAP__USAGE:
				return getUsage();
			case IxrovikPackage.URIMAP__PIPELINE:
				if (resolve) return getPipeline();
				return basicGetPipeline();
			case IxrovikPackage.URIMAP__WEBSERVICE:
				if (resolve) return getWebservice();
				return basicGetWebservice();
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
			case IxrovikPackage.URIMAP__URIMAPS:
				setUrimaps((Urimaps)newValue);
				return;
			case IxrovikPackage.URIMAP__NAME:
				setName((String)newValue);
				return;
			case IxrovikPackage.URIMAP__PATH:
				setPath((String)newValue);
				return;
			case IxrovikPackage.URIMAP__USAGE:
				setUsage((UrimapUsage)newValue);
				return;
			case IxrovikPackage.URIMAP__PIPELINE:
				setPipeline((Pipeline)newValue);
				return;
			case IxrovikPackage.URIMAP__WEBSERVICE:
				setWebservice((Webservice)newValue);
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
			case IxrovikPackage.URIMAP__URIMAPS:
				setUrimaps((Urimaps)null);
				return;
			case IxrovikPackage.URIMAP__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IxrovikPackage.URIMAP__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case IxrovikPackage.URIMAP__USAGE:
				setUsage(USAGE_EDEFAULT);
				return;
			case IxrovikPackage.URIMAP__PIPELINE:
				setPipeline((Pipeline)null);
				return;
			case IxrovikPackage.URIMAP__WEBSERVICE:
				setWebservice((Webservice)null);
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
			case IxrovikPackage.URIMAP__URIMAPS:
				return getUrimaps() != null;
			case IxrovikPackage.URIMAP__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IxrovikPackage.URIMAP__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case IxrovikPackage.URIMAP__USAGE:
				return usage != USAGE_EDEFAULT;
			case IxrovikPackage.URIMAP__PIPELINE:
				return pipeline != null;
			case IxrovikPackage.URIMAP__WEBSERVICE:
				return webservice != null;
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
		result.append(", path: ");
		result.append(path);
		result.append(", usage: ");
		result.append(usage);
		result.append(')');
		return result.toString();
	}

} //UrimapImpl
