package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.TSModel;
import ixrovik.TSModels;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TS Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.TSModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link ixrovik.impl.TSModelImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link ixrovik.impl.TSModelImpl#getPoolName <em>Pool Name</em>}</li>
 *   <li>{@link ixrovik.impl.TSModelImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link ixrovik.impl.TSModelImpl#getExpiryInt <em>Expiry Int</em>}</li>
 *   <li>{@link ixrovik.impl.TSModelImpl#isSecurity <em>Security</em>}</li>
 *   <li>{@link ixrovik.impl.TSModelImpl#isRecovery <em>Recovery</em>}</li>
 *   <li>{@link ixrovik.impl.TSModelImpl#getTSModels <em>T S Models</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TSModelImpl extends EObjectImpl implements TSModel {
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
	 * The default value of the '{@link #getExpiryInt() <em>Expiry Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryInt()
	 * @generated
	 * @ordered
	 */
	protected static final int EXPIRY_INT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getExpiryInt() <em>Expiry Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryInt()
	 * @generated
	 * @ordered
	 */
	protected int expiryInt = EXPIRY_INT_EDEFAULT;

	/**
	 * The default value of the '{@link #isSecurity() <em>Security</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSecurity()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SECURITY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSecurity() <em>Security</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSecurity()
	 * @generated
	 * @ordered
	 */
	protected boolean security = SECURITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isRecovery() <em>Recovery</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRecovery()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RECOVERY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRecovery() <em>Recovery</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRecovery()
	 * @generated
	 * @ordered
	 */
	protected boolean recovery = RECOVERY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TSModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.TS_MODEL;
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
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TS_MODEL__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TS_MODEL__PREFIX, oldPrefix, prefix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPoolName() {
		return poolName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPoolName(String newPoolName) {
		String oldPoolName = poolName;
		poolName = newPoolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TS_MODEL__POOL_NAME, oldPoolName, poolName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TS_MODEL__LOCATION, oldLocation, location));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getExpiryInt() {
		return expiryInt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpiryInt(int newExpiryInt) {
		int oldExpiryInt = expiryInt;
		expiryInt = newExpiryInt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TS_MODEL__EXPIRY_INT, oldExpiryInt, expiryInt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSecurity() {
		return security;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecurity(boolean newSecurity) {
		boolean oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TS_MODEL__SECURITY, oldSecurity, security));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRecovery() {
		return recovery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecovery(boolean newRecovery) {
		boolean oldRecovery = recovery;
		recovery = newRecovery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TS_MODEL__RECOVERY, oldRecovery, recovery));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TSModels getTSModels() {
		if (eContainerFeatureID() != IxrovikPackage.TS_MODEL__TS_MODELS) return null;
		return (TSModels)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTSModels(TSModels newTSModels, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTSModels, IxrovikPackage.TS_MODEL__TS_MODELS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTSModels(TSModels newTSModels) {
		if (newTSModels != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.TS_MODEL__TS_MODELS && newTSModels != null)) {
			if (EcoreUtil.isAncestor(this, newTSModels))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTSModels != null)
				msgs = ((InternalEObject)newTSModels).eInverseAdd(this, IxrovikPackage.TS_MODELS__TS_MODEL, TSModels.class, msgs);
			msgs = basicSetTSModels(newTSModels, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TS_MODEL__TS_MODELS, newTSModels, newTSModels));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.TS_MODEL__TS_MODELS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTSModels((TSModels)otherEnd, msgs);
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
			case IxrovikPackage.TS_MODEL__TS_MODELS:
				return basicSetTSModels(null, msgs);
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
			case IxrovikPackage.TS_MODEL__TS_MODELS:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.TS_MODELS__TS_MODEL, TSModels.class, msgs);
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
			case IxrovikPackage.TS_MODEL__NAME:
				return getName();
			case IxrovikPackage.TS_MODEL__PREFIX:
				return getPrefix();
			case IxrovikPackage.TS_MODEL__POOL_NAME:
				return getPoolName();
			case IxrovikPackage.TS_MODEL__LOCATION:
				return getLocation();
			case IxrovikPackage.TS_MODEL__EXPIRY_INT:
				return getExpiryInt();
			case IxrovikPackage.TS_MODEL__SECURITY:
				return isSecurity();
			case IxrovikPackage.TS_MODEL__RECOVERY:
				return isRecovery();
			case IxrovikPackage.TS_MODEL__TS_MODELS:
				return getTSModels();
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
			case IxrovikPackage.TS_MODEL__NAME:
				setName((String)newValue);
				return;
			case IxrovikPackage.TS_MODEL__PREFIX:
				setPrefix((String)newValue);
				return;
			case IxrovikPackage.TS_MODEL__POOL_NAME:
				setPoolName((String)newValue);
				return;
			case IxrovikPackage.TS_MODEL__LOCATION:
				setLocation((String)newValue);
				return;
			case IxrovikPackage.TS_MODEL__EXPIRY_INT:
				setExpiryInt((Integer)newValue);
				return;
			case IxrovikPackage.TS_MODEL__SECURITY:
				setSecurity((Boolean)newValue);
				return;
			case IxrovikPackage.TS_MODEL__RECOVERY:
				setRecovery((Boolean)newValue);
				return;
			case IxrovikPackage.TS_MODEL__TS_MODELS:
				setTSModels((TSModels)newValue);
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
			case IxrovikPackage.TS_MODEL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IxrovikPackage.TS_MODEL__PREFIX:
				setPrefix(PREFIX_EDEFAULT);
				return;
			case IxrovikPackage.TS_MODEL__POOL_NAME:
				setPoolName(POOL_NAME_EDEFAULT);
				return;
			case IxrovikPackage.TS_MODEL__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case IxrovikPackage.TS_MODEL__EXPIRY_INT:
				setExpiryInt(EXPIRY_INT_EDEFAULT);
				return;
			case IxrovikPackage.TS_MODEL__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case IxrovikPackage.TS_MODEL__RECOVERY:
				setRecovery(RECOVERY_EDEFAULT);
				return;
			case IxrovikPackage.TS_MODEL__TS_MODELS:
				setTSModels((TSModels)null);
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
			case IxrovikPackage.TS_MODEL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IxrovikPackage.TS_MODEL__PREFIX:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case IxrovikPackage.TS_MODEL__POOL_NAME:
				return POOL_NAME_EDEFAULT == null ? poolName != null : !POOL_NAME_EDEFAULT.equals(poolName);
			case IxrovikPackage.TS_MODEL__LOCATION:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case IxrovikPackage.TS_MODEL__EXPIRY_INT:
				return expiryInt != EXPIRY_INT_EDEFAULT;
			case IxrovikPackage.TS_MODEL__SECURITY:
				return security != SECURITY_EDEFAULT;
			case IxrovikPackage.TS_MODEL__RECOVERY:
				return recovery != RECOVERY_EDEFAULT;
			case IxrovikPackage.TS_MODEL__TS_MODELS:
				return getTSModels() != null;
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
		result.append(", prefix: ");
		result.append(prefix);
		result.append(", poolName: ");
		result.append(poolName);
		result.append(", location: ");
		result.append(location);
		result.append(", expiryInt: ");
		result.append(expiryInt);
		result.append(", security: ");
		result.append(security);
		result.append(", recovery: ");
		result.append(recovery);
		result.append(')');
		return result.toString();
	}

} //TSModelImpl
