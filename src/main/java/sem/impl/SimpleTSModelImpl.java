package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.IAttributesTSModel;
import sem.SemPackage;
import sem.SimpleTSModel;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple TS Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.SimpleTSModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.SimpleTSModelImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link sem.impl.SimpleTSModelImpl#getRecovery <em>Recovery</em>}</li>
 *   <li>{@link sem.impl.SimpleTSModelImpl#getPoolName <em>Pool Name</em>}</li>
 *   <li>{@link sem.impl.SimpleTSModelImpl#getExpiryInt <em>Expiry Int</em>}</li>
 *   <li>{@link sem.impl.SimpleTSModelImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link sem.impl.SimpleTSModelImpl#getLocation <em>Location</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimpleTSModelImpl extends SimpleAppResourceImpl implements SimpleTSModel {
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
	 * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurity()
	 * @generated
	 * @ordered
	 */
	protected static final String SECURITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurity()
	 * @generated
	 * @ordered
	 */
	protected String security = SECURITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecovery() <em>Recovery</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecovery()
	 * @generated
	 * @ordered
	 */
	protected static final String RECOVERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecovery() <em>Recovery</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecovery()
	 * @generated
	 * @ordered
	 */
	protected String recovery = RECOVERY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPoolName() <em>Pool Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoolName()
	 * @generated
	 * @ordered
	 */
	protected static final String POOL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPoolName() <em>Pool Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoolName()
	 * @generated
	 * @ordered
	 */
	protected String poolName = POOL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryInt() <em>Expiry Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryInt()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPIRY_INT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryInt() <em>Expiry Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryInt()
	 * @generated
	 * @ordered
	 */
	protected String expiryInt = EXPIRY_INT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SimpleTSModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getSimpleTSModel();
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
	public String getSecurity() {
		return security;
	}

	@Override
	public void setSecurity(String newSecurity) {
		String oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSecurity, security));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRecovery, recovery));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPoolName, poolName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldExpiryInt, expiryInt));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPrefix, prefix));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLocation, location));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getName();
			case 10:
				return getSecurity();
			case 11:
				return getRecovery();
			case 12:
				return getPoolName();
			case 13:
				return getExpiryInt();
			case 14:
				return getPrefix();
			case 15:
				return getLocation();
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
				setSecurity((String)newValue);
				return;
			case 11:
				setRecovery((String)newValue);
				return;
			case 12:
				setPoolName((String)newValue);
				return;
			case 13:
				setExpiryInt((String)newValue);
				return;
			case 14:
				setPrefix((String)newValue);
				return;
			case 15:
				setLocation((String)newValue);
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
				setSecurity(SECURITY_EDEFAULT);
				return;
			case 11:
				setRecovery(RECOVERY_EDEFAULT);
				return;
			case 12:
				setPoolName(POOL_NAME_EDEFAULT);
				return;
			case 13:
				setExpiryInt(EXPIRY_INT_EDEFAULT);
				return;
			case 14:
				setPrefix(PREFIX_EDEFAULT);
				return;
			case 15:
				setLocation(LOCATION_EDEFAULT);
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
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case 11:
				return RECOVERY_EDEFAULT == null ? recovery != null : !RECOVERY_EDEFAULT.equals(recovery);
			case 12:
				return POOL_NAME_EDEFAULT == null ? poolName != null : !POOL_NAME_EDEFAULT.equals(poolName);
			case 13:
				return EXPIRY_INT_EDEFAULT == null ? expiryInt != null : !EXPIRY_INT_EDEFAULT.equals(expiryInt);
			case 14:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case 15:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesTSModel.class) {
			switch (derivedFeatureID) {
				case 9: return 0;
				case 10: return 1;
				case 11: return 2;
				case 12: return 3;
				case 13: return 4;
				case 14: return 5;
				case 15: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesTSModel.class) {
			switch (baseFeatureID) {
				case 0: return 9;
				case 1: return 10;
				case 2: return 11;
				case 3: return 12;
				case 4: return 13;
				case 5: return 14;
				case 6: return 15;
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

} //SimpleTSModelImpl
