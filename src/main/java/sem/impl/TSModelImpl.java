package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.IAttributesTSModel;
import sem.SemPackage;
import sem.TSModel;

/**
 * An implementation of the model object '<em><b>TS Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.TSModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.TSModelImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link sem.impl.TSModelImpl#getRecovery <em>Recovery</em>}</li>
 *   <li>{@link sem.impl.TSModelImpl#getPoolName <em>Pool Name</em>}</li>
 *   <li>{@link sem.impl.TSModelImpl#getExpiryInt <em>Expiry Int</em>}</li>
 *   <li>{@link sem.impl.TSModelImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link sem.impl.TSModelImpl#getLocation <em>Location</em>}</li>
 * </ul>
 * </p>
 */
public class TSModelImpl extends AppResourceImpl implements TSModel {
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
	 * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
	 * @see #getSecurity()
	 */
	protected static final String SECURITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
	 * @see #getSecurity()
	 */
	protected String security = SECURITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecovery() <em>Recovery</em>}' attribute.
	 * @see #getRecovery()
	 */
	protected static final String RECOVERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecovery() <em>Recovery</em>}' attribute.
	 * @see #getRecovery()
	 */
	protected String recovery = RECOVERY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPoolName() <em>Pool Name</em>}' attribute.
	 * @see #getPoolName()
	 */
	protected static final String POOL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPoolName() <em>Pool Name</em>}' attribute.
	 * @see #getPoolName()
	 */
	protected String poolName = POOL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryInt() <em>Expiry Int</em>}' attribute.
	 * @see #getExpiryInt()
	 */
	protected static final String EXPIRY_INT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryInt() <em>Expiry Int</em>}' attribute.
	 * @see #getExpiryInt()
	 */
	protected String expiryInt = EXPIRY_INT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected String location = LOCATION_EDEFAULT;

	protected TSModelImpl() {
		super();
	}

	/**
	 * Returns the TSModel metaclass from the package singleton. Reflective access resolves this
	 * object's features against TSModel, including those inherited through AppResourceImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getTSModel();
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Adapters get a SET notification with feature ID 12 and the old and new name. No equality
	 * check is made, so assigning the same value still notifies. Nothing is built when no adapter
	 * listens.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldName, name));
	}

	@Override
	public String getSecurity() {
		return security;
	}

	@Override
	public void setSecurity(String newSecurity) {
		String oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSecurity, security));
	}

	@Override
	public String getRecovery() {
		return recovery;
	}

	@Override
	public void setRecovery(String newRecovery) {
		String oldRecovery = recovery;
		recovery = newRecovery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRecovery, recovery));
	}

	@Override
	public String getPoolName() {
		return poolName;
	}

	@Override
	public void setPoolName(String newPoolName) {
		String oldPoolName = poolName;
		poolName = newPoolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPoolName, poolName));
	}

	@Override
	public String getExpiryInt() {
		return expiryInt;
	}

	@Override
	public void setExpiryInt(String newExpiryInt) {
		String oldExpiryInt = expiryInt;
		expiryInt = newExpiryInt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldExpiryInt, expiryInt));
	}

	@Override
	public String getPrefix() {
		return prefix;
	}

	@Override
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPrefix, prefix));
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLocation, location));
	}

	/**
	 * IDs 12 to 18 are this class's attributes, in the order name, security, recovery, poolName,
	 * expiryInt, prefix, location. Each must equal the ID used in the matching setter's
	 * notification. Any other ID is passed to AppResourceImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 12:
			return getName();
		case 13:
			return getSecurity();
		case 14:
			return getRecovery();
		case 15:
			return getPoolName();
		case 16:
			return getExpiryInt();
		case 17:
			return getPrefix();
		case 18:
			return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 12:
			// A value that is not a String throws ClassCastException here before anything is
			// assigned.
			setName((String)newValue);
			return;
		case 13:
			setSecurity((String)newValue);
			return;
		case 14:
			setRecovery((String)newValue);
			return;
		case 15:
			setPoolName((String)newValue);
			return;
		case 16:
			// expiryInt is held as a String, so no numeric check or conversion happens on the way
			// in.
			setExpiryInt((String)newValue);
			return;
		case 17:
			setPrefix((String)newValue);
			return;
		case 18:
			setLocation((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setter with the null default. Listeners see a SET notification whose new
	 * value is null, not an UNSET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 12:
			setName(NAME_EDEFAULT);
			return;
		case 13:
			setSecurity(SECURITY_EDEFAULT);
			return;
		case 14:
			setRecovery(RECOVERY_EDEFAULT);
			return;
		case 15:
			setPoolName(POOL_NAME_EDEFAULT);
			return;
		case 16:
			setExpiryInt(EXPIRY_INT_EDEFAULT);
			return;
		case 17:
			setPrefix(PREFIX_EDEFAULT);
			return;
		case 18:
			setLocation(LOCATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default here is null, so each case is just a non-null check. Consequently setting an
	 * attribute to null makes it report as unset, and a serializer using eIsSet would omit it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 12:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 13:
			return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
		case 14:
			return RECOVERY_EDEFAULT == null ? recovery != null : !RECOVERY_EDEFAULT.equals(recovery);
		case 15:
			return POOL_NAME_EDEFAULT == null ? poolName != null : !POOL_NAME_EDEFAULT.equals(poolName);
		case 16:
			return EXPIRY_INT_EDEFAULT == null ? expiryInt != null : !EXPIRY_INT_EDEFAULT.equals(expiryInt);
		case 17:
			return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
		case 18:
			return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Converts this class's feature IDs into positions in IAttributesTSModel by subtracting 12.
	 * For example, 12 becomes 0 and 18 becomes 6. Any other ID gives -1 for that interface, and
	 * other base classes are deferred to AppResourceImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesTSModel.class) {
			switch (derivedFeatureID) {
			case 12: return 0;
			case 13: return 1;
			case 14: return 2;
			case 15: return 3;
			case 16: return 4;
			case 17: return 5;
			case 18: return 6;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: interface position n maps to class ID n + 12. For
	 * example, 3 gives 15. Both tables and the eGet cases must be renumbered together if
	 * attributes are added or reordered.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesTSModel.class) {
			switch (baseFeatureID) {
			case 0: return 12;
			case 1: return 13;
			case 2: return 14;
			case 3: return 15;
			case 4: return 16;
			case 5: return 17;
			case 6: return 18;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited form is printed and the seven attribute values are left
		// out.
		if (eIsProxy())
			return super.toString();

		// A null attribute appears as the text "null", because StringBuffer.append writes null
		// that way.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", security: ");
		result.append(security);
		result.append(", recovery: ");
		result.append(recovery);
		result.append(", poolName: ");
		result.append(poolName);
		result.append(", expiryInt: ");
		result.append(expiryInt);
		result.append(", prefix: ");
		result.append(prefix);
		result.append(", location: ");
		result.append(location);
		result.append(')');
		return result.toString();
	}

} //TSModelImpl
