package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.IAttributesProgram;
import sem.SemPackage;
import sem.SimpleProgram;

/**
 * Model object for a simple program. Its eleven string attributes use feature IDs 9 to 19. Lower
 * IDs belong to SimpleAppResourceImpl. Several attributes start from a non-null default, so a
 * fresh instance already reports language "COBOL", api "CICSAPI", dynamic "NO", execKey "USER",
 * concurrency "QUASIRENT" and jvm "NO".
 */
public class SimpleProgramImpl extends SimpleAppResourceImpl implements SimpleProgram {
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
	 * The default value of the '{@link #getProgramName() <em>Program Name</em>}' attribute.
	 * @see #getProgramName()
	 */
	protected static final String PROGRAM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProgramName() <em>Program Name</em>}' attribute.
	 * @see #getProgramName()
	 */
	protected String programName = PROGRAM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected static final String LANGUAGE_EDEFAULT = "COBOL";

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected String language = LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getApi() <em>Api</em>}' attribute.
	 * @see #getApi()
	 */
	protected static final String API_EDEFAULT = "CICSAPI";

	/**
	 * The cached value of the '{@link #getApi() <em>Api</em>}' attribute.
	 * @see #getApi()
	 */
	protected String api = API_EDEFAULT;

	/**
	 * The default value of the '{@link #getDynamic() <em>Dynamic</em>}' attribute.
	 * @see #getDynamic()
	 */
	protected static final String DYNAMIC_EDEFAULT = "NO";

	/**
	 * The cached value of the '{@link #getDynamic() <em>Dynamic</em>}' attribute.
	 * @see #getDynamic()
	 */
	protected String dynamic = DYNAMIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecKey() <em>Exec Key</em>}' attribute.
	 * @see #getExecKey()
	 */
	protected static final String EXEC_KEY_EDEFAULT = "USER";

	/**
	 * The cached value of the '{@link #getExecKey() <em>Exec Key</em>}' attribute.
	 * @see #getExecKey()
	 */
	protected String execKey = EXEC_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getConcurrency() <em>Concurrency</em>}' attribute.
	 * @see #getConcurrency()
	 */
	protected static final String CONCURRENCY_EDEFAULT = "QUASIRENT";

	/**
	 * The cached value of the '{@link #getConcurrency() <em>Concurrency</em>}' attribute.
	 * @see #getConcurrency()
	 */
	protected String concurrency = CONCURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getJvm() <em>Jvm</em>}' attribute.
	 * @see #getJvm()
	 */
	protected static final String JVM_EDEFAULT = "NO";

	/**
	 * The cached value of the '{@link #getJvm() <em>Jvm</em>}' attribute.
	 * @see #getJvm()
	 */
	protected String jvm = JVM_EDEFAULT;

	/**
	 * The default value of the '{@link #getJvmServer() <em>Jvm Server</em>}' attribute.
	 * @see #getJvmServer()
	 */
	protected static final String JVM_SERVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJvmServer() <em>Jvm Server</em>}' attribute.
	 * @see #getJvmServer()
	 */
	protected String jvmServer = JVM_SERVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getJvmClass() <em>Jvm Class</em>}' attribute.
	 * @see #getJvmClass()
	 */
	protected static final String JVM_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJvmClass() <em>Jvm Class</em>}' attribute.
	 * @see #getJvmClass()
	 */
	protected String jvmClass = JVM_CLASS_EDEFAULT;

	/**
	 * Protected, so instances come from within sem.impl or from subclasses. Every attribute starts
	 * at its EDEFAULT value.
	 */
	protected SimpleProgramImpl() {
		super();
	}

	/**
	 * Ties this class to its EClass in the package singleton. Reflective access by feature ID
	 * relies on that EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getSimpleProgram();
	}

	public String getName() {
		return name;
	}

	/**
	 * The setters never compare old and new values, so every call fires a SET notification, even
	 * one that stores the same value. Null is accepted and stored.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
	}

	public String getProgramName() {
		return programName;
	}

	public void setProgramName(String newProgramName) {
		String oldProgramName = programName;
		programName = newProgramName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldProgramName, programName));
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * Storing "COBOL" again still notifies, yet eIsSet then reports the attribute as unset because
	 * the value equals the default.
	 */
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLanguage, language));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDescription, description));
	}

	public String getApi() {
		return api;
	}

	public void setApi(String newApi) {
		String oldApi = api;
		api = newApi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldApi, api));
	}

	public String getDynamic() {
		return dynamic;
	}

	public void setDynamic(String newDynamic) {
		String oldDynamic = dynamic;
		dynamic = newDynamic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDynamic, dynamic));
	}

	public String getExecKey() {
		return execKey;
	}

	public void setExecKey(String newExecKey) {
		String oldExecKey = execKey;
		execKey = newExecKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldExecKey, execKey));
	}

	public String getConcurrency() {
		return concurrency;
	}

	public void setConcurrency(String newConcurrency) {
		String oldConcurrency = concurrency;
		concurrency = newConcurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldConcurrency, concurrency));
	}

	public String getJvm() {
		return jvm;
	}

	public void setJvm(String newJvm) {
		String oldJvm = jvm;
		jvm = newJvm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldJvm, jvm));
	}

	public String getJvmServer() {
		return jvmServer;
	}

	public void setJvmServer(String newJvmServer) {
		String oldJvmServer = jvmServer;
		jvmServer = newJvmServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldJvmServer, jvmServer));
	}

	public String getJvmClass() {
		return jvmClass;
	}

	public void setJvmClass(String newJvmClass) {
		String oldJvmClass = jvmClass;
		jvmClass = newJvmClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldJvmClass, jvmClass));
	}

	/**
	 * Feature IDs 9 to 19 go to the getters; resolve and coreType make no difference for them. Any
	 * other ID is passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getName();
			case 10:
				return getProgramName();
			case 11:
				return getLanguage();
			case 12:
				return getDescription();
			case 13:
				return getApi();
			case 14:
				return getDynamic();
			case 15:
				return getExecKey();
			case 16:
				return getConcurrency();
			case 17:
				return getJvm();
			case 18:
				return getJvmServer();
			case 19:
				return getJvmClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast means a non-String value throws ClassCastException before the field changes. Each
	 * case must return, or the call would fall through into super.eSet as well.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setName((String)newValue);
				return;
			case 10:
				setProgramName((String)newValue);
				return;
			case 11:
				setLanguage((String)newValue);
				return;
			case 12:
				setDescription((String)newValue);
				return;
			case 13:
				setApi((String)newValue);
				return;
			case 14:
				setDynamic((String)newValue);
				return;
			case 15:
				setExecKey((String)newValue);
				return;
			case 16:
				setConcurrency((String)newValue);
				return;
			case 17:
				setJvm((String)newValue);
				return;
			case 18:
				setJvmServer((String)newValue);
				return;
			case 19:
				setJvmClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each attribute through its setter, so listeners receive a SET notification carrying
	 * the default, not an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setName(NAME_EDEFAULT);
				return;
			case 10:
				setProgramName(PROGRAM_NAME_EDEFAULT);
				return;
			case 11:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 12:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 13:
				setApi(API_EDEFAULT);
				return;
			case 14:
				setDynamic(DYNAMIC_EDEFAULT);
				return;
			case 15:
				setExecKey(EXEC_KEY_EDEFAULT);
				return;
			case 16:
				setConcurrency(CONCURRENCY_EDEFAULT);
				return;
			case 17:
				setJvm(JVM_EDEFAULT);
				return;
			case 18:
				setJvmServer(JVM_SERVER_EDEFAULT);
				return;
			case 19:
				setJvmClass(JVM_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set only when it differs from its default. The default is null for
	 * name, programName, description, jvmServer and jvmClass, and the literal for the rest. For
	 * example, language "COBOL" reads as unset and "PL1" as set; an empty description counts as
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 10:
				return PROGRAM_NAME_EDEFAULT == null ? programName != null : !PROGRAM_NAME_EDEFAULT.equals(programName);
			case 11:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case 12:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 13:
				return API_EDEFAULT == null ? api != null : !API_EDEFAULT.equals(api);
			case 14:
				return DYNAMIC_EDEFAULT == null ? dynamic != null : !DYNAMIC_EDEFAULT.equals(dynamic);
			case 15:
				return EXEC_KEY_EDEFAULT == null ? execKey != null : !EXEC_KEY_EDEFAULT.equals(execKey);
			case 16:
				return CONCURRENCY_EDEFAULT == null ? concurrency != null : !CONCURRENCY_EDEFAULT.equals(concurrency);
			case 17:
				return JVM_EDEFAULT == null ? jvm != null : !JVM_EDEFAULT.equals(jvm);
			case 18:
				return JVM_SERVER_EDEFAULT == null ? jvmServer != null : !JVM_SERVER_EDEFAULT.equals(jvmServer);
			case 19:
				return JVM_CLASS_EDEFAULT == null ? jvmClass != null : !JVM_CLASS_EDEFAULT.equals(jvmClass);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to those of {@link IAttributesProgram}.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The offset is 9: jvmServer is feature 18 here and feature 9 in IAttributesProgram. A
		// derived ID outside 9 to 19 yields -1, meaning it has no counterpart in that interface.
		if (baseClass == IAttributesProgram.class) {
			switch (derivedFeatureID) {
				case 9: return 0;
				case 10: return 1;
				case 11: return 2;
				case 12: return 3;
				case 13: return 4;
				case 14: return 5;
				case 15: return 6;
				case 16: return 7;
				case 17: return 8;
				case 18: return 9;
				case 19: return 10;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps {@link IAttributesProgram} feature IDs to those of this class.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: base ID plus 9, with base IDs outside 0 to 10 yielding -1.
		// Renumbering a feature means changing both switches, the setter's notification ID and the
		// eGet, eSet, eUnset and eIsSet cases together.
		if (baseClass == IAttributesProgram.class) {
			switch (baseFeatureID) {
				case 0: return 9;
				case 1: return 10;
				case 2: return 11;
				case 3: return 12;
				case 4: return 13;
				case 5: return 14;
				case 6: return 15;
				case 7: return 16;
				case 8: return 17;
				case 9: return 18;
				case 10: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Null attributes print as "null". The field order in the output is fixed by the order of
		// these appends.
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

} //SimpleProgramImpl
