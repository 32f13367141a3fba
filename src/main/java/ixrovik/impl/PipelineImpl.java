package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.Pipeline;
import ixrovik.Pipelines;
import ixrovik.Urimap;
import ixrovik.Webservice;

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
 * An implementation of the model object '<em><b>Pipeline</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.PipelineImpl#getName <em>Name</em>}</li>
 *   <li>{@link ixrovik.impl.PipelineImpl#getConfigurationFile <em>Configuration File</em>}</li>
 *   <li>{@link ixrovik.impl.PipelineImpl#getWebservice <em>Webservice</em>}</li>
 *   <li>{@link ixrovik.impl.PipelineImpl#getUrimap <em>Urimap</em>}</li>
 *   <li>{@link ixrovik.impl.PipelineImpl#getPipelines <em>Pipelines</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PipelineImpl extends EObjectImpl implements Pipeline {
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
	 * The default value of the '{@link #getConfigurationFile() <em>Configuration File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurationFile()
	 * @generated
	 * @ordered
	 */
	protected static final String CONFIGURATION_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfigurationFile() <em>Configuration File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurationFile()
	 * @generated
	 * @ordered
	 */
	protected String configurationFile = CONFIGURATION_FILE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWebservice() <em>Webservice</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWebservice()
	 * @generated
	 * @ordered
	 */
	protected EList<Webservice> webservice;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PipelineImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.PIPELINE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PIPELINE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getConfigurationFile() {
		return configurationFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConfigurationFile(String newConfigurationFile) {
		String oldConfigurationFile = configurationFile;
		configurationFile = newConfigurationFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PIPELINE__CONFIGURATION_FILE, oldConfigurationFile, configurationFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Webservice> getWebservice() {
		if (webservice == null) {
			webservice = new EObjectWithInverseResolvingEList<Webservice>(Webservice.class, this, IxrovikPackage.PIPELINE__WEBSERVICE, IxrovikPackage.WEBSERVICE__PIPELINE);
		}
		return webservice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Urimap> getUrimap() {
		if (urimap == null) {
			urimap = new EObjectWithInverseResolvingEList<Urimap>(Urimap.class, this, IxrovikPackage.PIPELINE__URIMAP, IxrovikPackage.URIMAP__PIPELINE);
		}
		return urimap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pipelines getPipelines() {
		if (eContainerFeatureID() != IxrovikPackage.PIPELINE__PIPELINES) return null;
		return (Pipelines)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPipelines(Pipelines newPipelines, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPipelines, IxrovikPackage.PIPELINE__PIPELINES, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPipelines(Pipelines newPipelines) {
		if (newPipelines != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.PIPELINE__PIPELINES && newPipelines != null)) {
			if (EcoreUtil.isAncestor(this, newPipelines))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPipelines != null)
				msgs = ((InternalEObject)newPipelines).eInverseAdd(this, IxrovikPackage.PIPELINES__PIPELINE, Pipelines.class, msgs);
			msgs = basicSetPipelines(newPipelines, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PIPELINE__PIPELINES, newPipelines, newPipelines));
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
			case IxrovikPackage.PIPELINE__WEBSERVICE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWebservice()).basicAdd(otherEnd, msgs);
			case IxrovikPackage.PIPELINE__URIMAP:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUrimap()).basicAdd(otherEnd, msgs);
			case IxrovikPackage.PIPELINE__PIPELINES:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPipelines((Pipelines)otherEnd, msgs);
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
			case IxrovikPackage.PIPELINE__WEBSERVICE:
				return ((InternalEList<?>)getWebservice()).basicRemove(otherEnd, msgs);
			case IxrovikPackage.PIPELINE__URIMAP:
				return ((InternalEList<?>)getUrimap()).basicRemove(otherEnd, msgs);
			case IxrovikPackage.PIPELINE__PIPELINES:
				return basicSetPipelines(null, msgs);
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
			case IxrovikPackage.PIPELINE__PIPELINES:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.PIPELINES__PIPELINE, Pipelines.class, msgs);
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
			case IxrovikPackage.PIPELINE__NAME:
				return getName();
			case IxrovikPackage.PIPELINE__CONFIGURATION_FILE:
				return getConfigurationFile();
			case IxrovikPackage.PIPELINE__WEBSERVICE:
				return getWebservice();
			case IxrovikPackage.PIPELINE__URIMAP:
				return getUrimap();
			case IxrovikPackage.PIPELINE__PIPELINES:
				return getPipelines();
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
			case IxrovikPackage.PIPELINE__NAME:
				setName((String)newValue);
				return;
			case IxrovikPackage.PIPELINE__CONFIGURATION_FILE:
				setConfigurationFile((String)newValue);
				return;
			case IxrovikPackage.PIPELINE__WEBSERVICE:
				getWebservice().clear();
				getWebservice().addAll((Collection<? extends Webservice>)newValue);
				return;
			case IxrovikPackage.PIPELINE__URIMAP:
				getUrimap().clear();
				getUrimap().addAll((Collection<? extends Urimap>)newValue);
				return;
			case IxrovikPackage.PIPELINE__PIPELINES:
				setPipelines((Pipelines)newValue);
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
			case IxrovikPackage.PIPELINE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IxrovikPackage.PIPELINE__CONFIGURATION_FILE:
				setConfigurationFile(CONFIGURATION_FILE_EDEFAULT);
				return;
			case IxrovikPackage.PIPELINE__WEBSERVICE:
				getWebservice().clear();
				return;
			case IxrovikPackage.PIPELINE__URIMAP:
				getUrimap().clear();
				return;
			case IxrovikPackage.PIPELINE__PIPELINES:
				setPipelines((Pipelines)null);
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
			case IxrovikPackage.PIPELINE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IxrovikPackage.PIPELINE__CONFIGURATION_FILE:
				return CONFIGURATION_FILE_EDEFAULT == null ? configurationFile != null : !CONFIGURATION_FILE_EDEFAULT.equals(configurationFile);
			case IxrovikPackage.PIPELINE__WEBSERVICE:
				return webservice != null && !webservice.isEmpty();
			case IxrovikPackage.PIPELINE__URIMAP:
				return urimap != null && !urimap.isEmpty();
			case IxrovikPackage.PIPELINE__PIPELINES:
				return getPipelines() != null;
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
		result.append(", configurationFile: ");
		result.append(configurationFile);
		result.append(')');
		return result.toString();
	}

} //PipelineImpl
