package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.IAttributesProgram;
import sem.Program;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Program</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.ProgramImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.ProgramImpl#getProgramName <em>Program Name</em>}</li>
 *   <li>{@link sem.impl.ProgramImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link sem.impl.ProgramImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link sem.impl.ProgramImpl#getApi <em>Api</em>}</li>
 *   <li>{@link sem.impl.ProgramImpl#getDynamic <em>Dynamic</em>}</li>
 *   <li>{@link sem.impl.ProgramImpl#getExecKey <em>Exec Key</em>}</li>
 *   <li>{@link sem.impl.ProgramImpl#getConcurrency <em>Concurrency</em>}</li>
 *   <li>{@link sem.impl.ProgramImpl#getJvm <em>Jvm</em>}</li>
 *   <li>{@link sem.impl.ProgramImpl#getJvmServer <em>Jvm Server</em>}</li>
 *   <li>{@link sem.impl.ProgramImpl#getJvmClass <em>Jvm Class</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProgramImpl extends AppResourceImpl implements Program {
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
	protected static final String LANGUAGE_EDEFAULT = "COBOL";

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
	protected static final String API_EDEFAULT = "CICSAPI";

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
	 * The default value of the '{@link #getDynamic() <em>Dynamic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamic()
	 * @generated
	 * @ordered
	 */
	protected static final String DYNAMIC_EDEFAULT = "NO";

	/**
	 * The cached value of the '{@link #getDynamic() <em>Dynamic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamic()
	 * @generated
	 * @ordered
	 */
	protected String dynamic = DYNAMIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecKey() <em>Exec Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecKey()
	 * @generated
	 * @ordered
	 */
	protected static final String EXEC_KEY_EDEFAULT = "USER";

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
	 * The default value of the '{@link #getConcurrency() <em>Concurrency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConcurrency()
	 * @generated
	 * @ordered
	 */
	protected static final String CONCURRENCY_EDEFAULT = "QUASIRENT";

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
	 * The default value of the '{@link #getJvm() <em>Jvm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJvm()
	 * @generated
	 * @ordered
	 */
	protected static final String JVM_EDEFAULT = "NO";

	/**
	 * The cached value of the '{@link #getJvm() <em>Jvm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJvm()
	 * @generated
	 * @ordered
	 */
	protected String jvm = JVM_EDEFAULT;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProgramImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getProgram();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldName, name));
	}

	@Override
	public String getProgramName() {
		return programName;
	}

	@Override
	public void setProgramName(String newProgramName) {
		String oldProgramName = programName;
		programName = newProgramName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldProgramName, programName));
	}

	@Override
	public String getLanguage() {
		return language;
	}

	@Override
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLanguage, language));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDescription, description));
	}

	@Override
	public String getApi() {
		return api;
	}

	@Override
	public void setApi(String newApi) {
		String oldApi = api;
		api = newApi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldApi, api));
	}

	@Override
	public String getDynamic() {
		return dynamic;
	}

	@Override
	public void setDynamic(String newDynamic) {
		String oldDynamic = dynamic;
		dynamic = newDynamic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDynamic, dynamic));
	}

	@Override
	public String getExecKey() {
		return execKey;
	}

	@Override
	public void setExecKey(String newExecKey) {
		String oldExecKey = execKey;
		execKey = newExecKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExecKey, execKey));
	}

	@Override
	public String getConcurrency() {
		return concurrency;
	}

	@Override
	public void setConcurrency(String newConcurrency) {
		String oldConcurrency = concurrency;
		concurrency = newConcurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldConcurrency, concurrency));
	}

	@Override
	public String getJvm() {
		return jvm;
	}

	@Override
	public void setJvm(String newJvm) {
		String oldJvm = jvm;
		jvm = newJvm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldJvm, jvm));
	}

	@Override
	public String getJvmServer() {
		return jvmServer;
	}

	@Override
	public void setJvmServer(String newJvmServer) {
		String oldJvmServer = jvmServer;
		jvmServer = newJvmServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldJvmServer, jvmServer));
	}

	@Override
	public String getJvmClass() {
		return jvmClass;
	}

	@Override
	public void setJvmClass(String newJvmClass) {
		String oldJvmClass = jvmClass;
		jvmClass = newJvmClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldJvmClass, jvmClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getName();
			case 13:
				return getProgramName();
			case 14:
				return getLanguage();
			case 15:
				return getDescription();
			case 16:
				return getApi();
			case 17:
				return getDynamic();
			case 18:
				return getExecKey();
			case 19:
				return getConcurrency();
			case 20:
				return getJvm();
			case 21:
				return getJvmServer();
			case 22:
				return getJvmClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setName((String)newValue);
				return;
			case 13:
				setProgramName((String)newValue);
				return;
			case 14:
				setLanguage((String)newValue);
				return;
			case 15:
				setDescription((String)newValue);
				return;
			case 16:
				setApi((String)newValue);
				return;
			case 17:
				setDynamic((String)newValue);
				return;
			case 18:
				setExecKey((String)newValue);
				return;
			case 19:
				setConcurrency((String)newValue);
				return;
			case 20:
				setJvm((String)newValue);
				return;
			case 21:
				setJvmServer((String)newValue);
				return;
			case 22:
				setJvmClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setName(NAME_EDEFAULT);
				return;
			case 13:
				setProgramName(PROGRAM_NAME_EDEFAULT);
				return;
			case 14:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 15:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 16:
				setApi(API_EDEFAULT);
				return;
			case 17:
				setDynamic(DYNAMIC_EDEFAULT);
				return;
			case 18:
				setExecKey(EXEC_KEY_EDEFAULT);
				return;
			case 19:
				setConcurrency(CONCURRENCY_EDEFAULT);
				return;
			case 20:
				setJvm(JVM_EDEFAULT);
				return;
			case 21:
				setJvmServer(JVM_SERVER_EDEFAULT);
				return;
			case 22:
				setJvmClass(JVM_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 13:
				return PROGRAM_NAME_EDEFAULT == null ? programName != null : !PROGRAM_NAME_EDEFAULT.equals(programName);
			case 14:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case 15:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 16:
				return API_EDEFAULT == null ? api != null : !API_EDEFAULT.equals(api);
			case 17:
				return DYNAMIC_EDEFAULT == null ? dynamic != null : !DYNAMIC_EDEFAULT.equals(dynamic);
			case 18:
				return EXEC_KEY_EDEFAULT == null ? execKey != null : !EXEC_KEY_EDEFAULT.equals(execKey);
			case 19:
				return CONCURRENCY_EDEFAULT == null ? concurrency != null : !CONCURRENCY_EDEFAULT.equals(concurrency);
			case 20:
				return JVM_EDEFAULT == null ? jvm != null : !JVM_EDEFAULT.equals(jvm);
			case 21:
				return JVM_SERVER_EDEFAULT == null ? jvmServer != null : !JVM_SERVER_EDEFAULT.equals(jvmServer);
			case 22:
				return JVM_CLASS_EDEFAULT == null ? jvmClass != null : !JVM_CLASS_EDEFAULT.equals(jvmClass);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesProgram.class) {
			switch (derivedFeatureID) {
				case 12: return 0;
				case 13: return 1;
				case 14: return 2;
				case 15: return 3;
				case 16: return 4;
				case 17: return 5;
				case 18: return 6;
				case 19: return 7;
				case 20: return 8;
				case 21: return 9;
				case 22: return 10;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesProgram.class) {
			switch (baseFeatureID) {
				case 0: return 12;
				case 1: return 13;
				case 2: return 14;
				case 3: return 15;
				case 4: return 16;
				case 5: return 17;
				case 6: return 18;
				case 7: return 19;
				case 8: return 20;
				case 9: return 21;
				case 10: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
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
		result.append(", dynamic: ");
		result.append(dynamic);
		result.append(", execKey: ");
		result.append(execKey);
		result.append(", concurrency: ");
		result.append(concurrency);
		result.append(", jvm: ");
		result.append(jvm);
		result.append(", jvmServer: ");
		result.append(jvmServer);
		result.append(", jvmClass: ");
		result.append(jvmClass);
		result.append(')');
		return result.toString();
	}

} //ProgramImpl
