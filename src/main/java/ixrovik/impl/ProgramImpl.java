package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.Program;
import ixrovik.Programs;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Program</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.ProgramImpl#getName <em>Name</em>}</li>
 *   <li>{@link ixrovik.impl.ProgramImpl#getProgramName <em>Program Name</em>}</li>
 *   <li>{@link ixrovik.impl.ProgramImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link ixrovik.impl.ProgramImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link ixrovik.impl.ProgramImpl#getApi <em>Api</em>}</li>
 *   <li>{@link ixrovik.impl.ProgramImpl#getConcurrency <em>Concurrency</em>}</li>
 *   <li>{@link ixrovik.impl.ProgramImpl#getExecKey <em>Exec Key</em>}</li>
 *   <li>{@link ixrovik.impl.ProgramImpl#isDynamic <em>Dynamic</em>}</li>
 *   <li>{@link ixrovik.impl.ProgramImpl#getJvmServer <em>Jvm Server</em>}</li>
 *   <li>{@link ixrovik.impl.ProgramImpl#getJvmClass <em>Jvm Class</em>}</li>
 *   <li>{@link ixrovik.impl.ProgramImpl#isJvm <em>Jvm</em>}</li>
 *   <li>{@link ixrovik.impl.ProgramImpl#getPrograms <em>Programs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProgramImpl extends EObjectImpl implements Program {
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
	 * The default value of the '{@link #getProgramName() <em>Program Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgramName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROGRAM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProgramName() <em>Program Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgramName()
	 * @generated
	 * @ordered
	 */
	protected String programName = PROGRAM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected String language = LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getApi() <em>Api</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApi()
	 * @generated
	 * @ordered
	 */
	protected static final String API_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApi() <em>Api</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApi()
	 * @generated
	 * @ordered
	 */
	protected String api = API_EDEFAULT;

	/**
	 * The default value of the '{@link #getConcurrency() <em>Concurrency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConcurrency()
	 * @generated
	 * @ordered
	 */
	protected static final String CONCURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConcurrency() <em>Concurrency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConcurrency()
	 * @generated
	 * @ordered
	 */
	protected String concurrency = CONCURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecKey() <em>Exec Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecKey()
	 * @generated
	 * @ordered
	 */
	protected static final String EXEC_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExecKey() <em>Exec Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecKey()
	 * @generated
	 * @ordered
	 */
	protected String execKey = EXEC_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #isDynamic() <em>Dynamic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDynamic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DYNAMIC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDynamic() <em>Dynamic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDynamic()
	 * @generated
	 * @ordered
	 */
	protected boolean dynamic = DYNAMIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getJvmServer() <em>Jvm Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJvmServer()
	 * @generated
	 * @ordered
	 */
	protected static final String JVM_SERVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJvmServer() <em>Jvm Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJvmServer()
	 * @generated
	 * @ordered
	 */
	protected String jvmServer = JVM_SERVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getJvmClass() <em>Jvm Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJvmClass()
	 * @generated
	 * @ordered
	 */
	protected static final String JVM_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJvmClass() <em>Jvm Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJvmClass()
	 * @generated
	 * @ordered
	 */
	protected String jvmClass = JVM_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #isJvm() <em>Jvm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isJvm()
	 * @generated
	 * @ordered
	 */
	protected static final boolean JVM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isJvm() <em>Jvm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isJvm()
	 * @generated
	 * @ordered
	 */
	protected boolean jvm = JVM_EDEFAULT;

	protected ProgramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.PROGRAM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PROGRAM__NAME, oldName, name));
	}

	public String getProgramName() {
		return programName;
	}

	public void setProgramName(String newProgramName) {
		String oldProgramName = programName;
		programName = newProgramName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PROGRAM__PROGRAM_NAME, oldProgramName, programName));
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PROGRAM__LANGUAGE, oldLanguage, language));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PROGRAM__DESCRIPTION, oldDescription, description));
	}

	public String getApi() {
		return api;
	}

	public void setApi(String newApi) {
		String oldApi = api;
		api = newApi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PROGRAM__API, oldApi, api));
	}

	public String getConcurrency() {
		return concurrency;
	}

	public void setConcurrency(String newConcurrency) {
		String oldConcurrency = concurrency;
		concurrency = newConcurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PROGRAM__CONCURRENCY, oldConcurrency, concurrency));
	}

	public String getExecKey() {
		return execKey;
	}

	public void setExecKey(String newExecKey) {
		String oldExecKey = execKey;
		execKey = newExecKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PROGRAM__EXEC_KEY, oldExecKey, execKey));
	}

	public boolean isDynamic() {
		return dynamic;
	}

	public void setDynamic(boolean newDynamic) {
		boolean oldDynamic = dynamic;
		dynamic = newDynamic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PROGRAM__DYNAMIC, oldDynamic, dynamic));
	}

	public String getJvmServer() {
		return jvmServer;
	}

	public void setJvmServer(String newJvmServer) {
		String oldJvmServer = jvmServer;
		jvmServer = newJvmServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PROGRAM__JVM_SERVER, oldJvmServer, jvmServer));
	}

	public String getJvmClass() {
		return jvmClass;
	}

	public void setJvmClass(String newJvmClass) {
		String oldJvmClass = jvmClass;
		jvmClass = newJvmClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PROGRAM__JVM_CLASS, oldJvmClass, jvmClass));
	}

	public boolean isJvm() {
		return jvm;
	}

	public void setJvm(boolean newJvm) {
		boolean oldJvm = jvm;
		jvm = newJvm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PROGRAM__JVM, oldJvm, jvm));
	}

	public Programs getPrograms() {
		if (eContainerFeatureID() != IxrovikPackage.PROGRAM__PROGRAMS) return null;
		return (Programs)eContainer();
	}

	public NotificationChain basicSetPrograms(Programs newPrograms, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPrograms, IxrovikPackage.PROGRAM__PROGRAMS, msgs);
		return msgs;
	}

	public void setPrograms(Programs newPrograms) {
		if (newPrograms != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.PROGRAM__PROGRAMS && newPrograms != null)) {
			if (EcoreUtil.isAncestor(this, newPrograms))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPrograms != null)
				msgs = ((InternalEObject)newPrograms).eInverseAdd(this, 0, Programs.class, msgs);
			msgs = basicSetPrograms(newPrograms, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PROGRAM__PROGRAMS, newPrograms, newPrograms));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.PROGRAM__PROGRAMS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPrograms((Programs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.PROGRAM__PROGRAMS:
				return basicSetPrograms(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case IxrovikPackage.PROGRAM__PROGRAMS:
				return eInternalContainer().eInverseRemove(this, 0, Programs.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.PROGRAM__NAME:
				return getName();
			case IxrovikPackage.PROGRAM__PROGRAM_NAME:
				return getProgramName();
			case IxrovikPackage.PROGRAM__LANGUAGE:
				return getLanguage();
			case IxrovikPackage.PROGRAM__DESCRIPTION:
				return getDescription();
			case IxrovikPackage.PROGRAM__API:
				return getApi();
			case IxrovikPackage.PROGRAM__CONCURRENCY:
				return getConcurrency();
			case IxrovikPackage.PROGRAM__EXEC_KEY:
				return getExecKey();
			case IxrovikPackage.PROGRAM__DYNAMIC:
				return isDynamic();
			case IxrovikPackage.PROGRAM__JVM_SERVER:
				return getJvmServer();
			case IxrovikPackage.PROGRAM__JVM_CLASS:
				return getJvmClass();
			case IxrovikPackage.PROGRAM__JVM:
				return isJvm();
			case IxrovikPackage.PROGRAM__PROGRAMS:
				return getPrograms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxrovikPackage.PROGRAM__NAME:
				setName((String)newValue);
				return;
			case IxrovikPackage.PROGRAM__PROGRAM_NAME:
				setProgramName((String)newValue);
				return;
			case IxrovikPackage.PROGRAM__LANGUAGE:
				setLanguage((String)newValue);
				return;
			case IxrovikPackage.PROGRAM__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case IxrovikPackage.PROGRAM__API:
				setApi((String)newValue);
				return;
			case IxrovikPackage.PROGRAM__CONCURRENCY:
				setConcurrency((String)newValue);
				return;
			case IxrovikPackage.PROGRAM__EXEC_KEY:
				setExecKey((String)newValue);
				return;
			case IxrovikPackage.PROGRAM__DYNAMIC:
				setDynamic((Boolean)newValue);
				return;
			case IxrovikPackage.PROGRAM__JVM_SERVER:
				setJvmServer((String)newValue);
				return;
			case IxrovikPackage.PROGRAM__JVM_CLASS:
				setJvmClass((String)newValue);
				return;
			case IxrovikPackage.PROGRAM__JVM:
				setJvm((Boolean)newValue);
				return;
			case IxrovikPackage.PROGRAM__PROGRAMS:
				setPrograms((Programs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxrovikPackage.PROGRAM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IxrovikPackage.PROGRAM__PROGRAM_NAME:
				setProgramName(PROGRAM_NAME_EDEFAULT);
				return;
			case IxrovikPackage.PROGRAM__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case IxrovikPackage.PROGRAM__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case IxrovikPackage.PROGRAM__API:
				setApi(API_EDEFAULT);
				return;
			case IxrovikPackage.PROGRAM__CONCURRENCY:
				setConcurrency(CONCURRENCY_EDEFAULT);
				return;
			case IxrovikPackage.PROGRAM__EXEC_KEY:
				setExecKey(EXEC_KEY_EDEFAULT);
				return;
			case IxrovikPackage.PROGRAM__DYNAMIC:
				setDynamic(DYNAMIC_EDEFAULT);
				return;
			case IxrovikPackage.PROGRAM__JVM_SERVER:
				setJvmServer(JVM_SERVER_EDEFAULT);
				return;
			case IxrovikPackage.PROGRAM__JVM_CLASS:
				setJvmClass(JVM_CLASS_EDEFAULT);
				return;
			case IxrovikPackage.PROGRAM__JVM:
				setJvm(JVM_EDEFAULT);
				return;
			case IxrovikPackage.PROGRAM__PROGRAMS:
				setPrograms((Programs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxrovikPackage.PROGRAM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IxrovikPackage.PROGRAM__PROGRAM_NAME:
				return PROGRAM_NAME_EDEFAULT == null ? programName != null : !PROGRAM_NAME_EDEFAULT.equals(programName);
			case IxrovikPackage.PROGRAM__LANGUAGE:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case IxrovikPackage.PROGRAM__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case IxrovikPackage.PROGRAM__API:
				return API_EDEFAULT == null ? api != null : !API_EDEFAULT.equals(api);
			case IxrovikPackage.PROGRAM__CONCURRENCY:
				return CONCURRENCY_EDEFAULT == null ? concurrency != null : !CONCURRENCY_EDEFAULT.equals(concurrency);
			case IxrovikPackage.PROGRAM__EXEC_KEY:
				return EXEC_KEY_EDEFAULT == null ? execKey != null : !EXEC_KEY_EDEFAULT.equals(execKey);
			case IxrovikPackage.PROGRAM__DYNAMIC:
				return dynamic != DYNAMIC_EDEFAULT;
			case IxrovikPackage.PROGRAM__JVM_SERVER:
				return JVM_SERVER_EDEFAULT == null ? jvmServer != null : !JVM_SERVER_EDEFAULT.equals(jvmServer);
			case IxrovikPackage.PROGRAM__JVM_CLASS:
				return JVM_CLASS_EDEFAULT == null ? jvmClass != null : !JVM_CLASS_EDEFAULT.equals(jvmClass);
			case IxrovikPackage.PROGRAM__JVM:
				return jvm != JVM_EDEFAULT;
			case IxrovikPackage.PROGRAM__PROGRAMS:
				return getPrograms() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", programName: ");
		result.append(programName);
		result.append(", language: ");
		result.append(language);
		result.append(", description: ");
		result.append(description);
		result.append(", api: ");
		result.append(api);
		result.append(", concurrency: ");
		result.append(concurrency);
		result.append(", execKey: ");
		result.append(execKey);
		result.append(", dynamic: ");
		result.append(dynamic);
		result.append(", jvmServer: ");
		result.append(jvmServer);
		result.append(", jvmClass: ");
		result.append(jvmClass);
		result.append(", jvm: ");
		result.append(jvm);
		result.append(')');
		return result.toString();
	}

}
