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

import sem.Pipeline;
import sem.PipelineLink;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pipeline</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.PipelineImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.PipelineImpl#getPipeline <em>Pipeline</em>}</li>
 *   <li>{@link sem.impl.PipelineImpl#getConfigurationFile <em>Configuration File</em>}</li>
 *   <li>{@link sem.impl.PipelineImpl#getPipelineLink <em>Pipeline Link</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PipelineImpl extends SimpleAppResourceImpl implements Pipeline {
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
	 * The default value of the '{@link #getPipeline() <em>Pipeline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPipeline()
	 * @generated
	 * @ordered
	 */
	protected static final String PIPELINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPipeline() <em>Pipeline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPipeline()
	 * @generated
	 * @ordered
	 */
	protected String pipeline = PIPELINE_EDEFAULT;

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
	 * The cached value of the '{@link #getPipelineLink() <em>Pipeline Link</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPipelineLink()
	 * @generated
	 * @ordered
	 */
	protected EList<PipelineLink> pipelineLink;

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
		return SemPackage.eINSTANCE.getPipeline();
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
	public String getPipeline() {
		return pipeline;
	}

	@Override
	public void setPipeline(String newPipeline) {
		String oldPipeline = pipeline;
		pipeline = newPipeline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPipeline, pipeline));
	}

	@Override
	public String getConfigurationFile() {
		return configurationFile;
	}

	@Override
	public void setConfigurationFile(String newConfigurationFile) {
		String oldConfigurationFile = configurationFile;
		configurationFile = newConfigurationFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldConfigurationFile, configurationFile));
	}

	@Override
	public EList<PipelineLink> getPipelineLink() {
		if (pipelineLink == null) {
			pipelineLink = new EObjectWithInverseResolvingEList<PipelineLink>(PipelineLink.class, this, 12, 2);
		}
		return pipelineLink;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPipelineLink()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getPipelineLink()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getName();
			case 10:
				return getPipeline();
			case 11:
				return getConfigurationFile();
			case 12:
				return getPipelineLink();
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
				setPipeline((String)newValue);
				return;
			case 11:
				setConfigurationFile((String)newValue);
				return;
			case 12:
				getPipelineLink().clear();
				getPipelineLink().addAll((Collection<? extends PipelineLink>)newValue);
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
				setPipeline(PIPELINE_EDEFAULT);
				return;
			case 11:
				setConfigurationFile(CONFIGURATION_FILE_EDEFAULT);
				return;
			case 12:
				getPipelineLink().clear();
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
				return PIPELINE_EDEFAULT == null ? pipeline != null : !PIPELINE_EDEFAULT.equals(pipeline);
			case 11:
				return CONFIGURATION_FILE_EDEFAULT == null ? configurationFile != null : !CONFIGURATION_FILE_EDEFAULT.equals(configurationFile);
			case 12:
				return pipelineLink != null && !pipelineLink.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", pipeline: ");
		result.append(pipeline);
		result.append(", configurationFile: ");
		result.append(configurationFile);
		result.append(')');
		return result.toString();
	}

} //PipelineImpl
