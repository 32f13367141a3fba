package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.APPC;
import sem.COMMLinkClassic;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>APPC</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.APPCImpl#getAttachSec <em>Attach Sec</em>}</li>
 *   <li>{@link sem.impl.APPCImpl#getUseDfltUser <em>Use Dflt User</em>}</li>
 *   <li>{@link sem.impl.APPCImpl#getBindSecurity <em>Bind Security</em>}</li>
 *   <li>{@link sem.impl.APPCImpl#getSecurityName <em>Security Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class APPCImpl extends COMMLinkImpl implements APPC {
	/**
	 * The default value of the '{@link #getAttachSec() <em>Attach Sec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttachSec()
	 * @generated
	 * @ordered
	 */
	protected static final String ATTACH_SEC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttachSec() <em>Attach Sec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttachSec()
	 * @generated
	 * @ordered
	 */
	protected String attachSec = ATTACH_SEC_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseDfltUser() <em>Use Dflt User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseDfltUser()
	 * @generated
	 * @ordered
	 */
	protected static final String USE_DFLT_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUseDfltUser() <em>Use Dflt User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseDfltUser()
	 * @generated
	 * @ordered
	 */
	protected String useDfltUser = USE_DFLT_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBindSecurity() <em>Bind Security</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindSecurity()
	 * @generated
	 * @ordered
	 */
	protected static final String BIND_SECURITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBindSecurity() <em>Bind Security</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindSecurity()
	 * @generated
	 * @ordered
	 */
	protected String bindSecurity = BIND_SECURITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecurityName() <em>Security Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityName()
	 * @generated
	 * @ordered
	 */
	protected static final String SECURITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecurityName() <em>Security Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityName()
	 * @generated
	 * @ordered
	 */
	protected String securityName = SECURITY_NAME_EDEFAULT;

	protected APPCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getAPPC();
	}

	@Override
	public String getAttachSec() {
		return attachSec;
	}

	@Override
	public void setAttachSec(String newAttachSec) {
		String oldAttachSec = attachSec;
		attachSec = newAttachSec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAttachSec, attachSec));
	}

	@Override
	public String getUseDfltUser() {
		return useDfltUser;
	}

	@Override
	public void setUseDfltUser(String newUseDfltUser) {
		String oldUseDfltUser = useDfltUser;
		useDfltUser = newUseDfltUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUseDfltUser, useDfltUser));
	}

	@Override
	public String getBindSecurity() {
		return bindSecurity;
	}

	@Override
	public void setBindSecurity(String newBindSecurity) {
		String oldBindSecurity = bindSecurity;
		bindSecurity = newBindSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBindSecurity, bindSecurity));
	}

	@Override
	public String getSecurityName() {
		return securityName;
	}

	@Override
	public void setSecurityName(String newSecurityName) {
		String oldSecurityName = securityName;
		securityName = newSecurityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSecurityName, securityName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAttachSec();
			case 6:
				return getUseDfltUser();
			case 7:
				return getBindSecurity();
			case 8:
				return getSecurityName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAttachSec((String) newValue);
				return;
			case 6:
				setUseDfltUser((String) newValue);
				return;
			case 7:
				setBindSecurity((String) newValue);
				return;
			case 8:
				setSecurityName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setAttachSec(ATTACH_SEC_EDEFAULT);
				return;
			case 6:
				setUseDfltUser(USE_DFLT_USER_EDEFAULT);
				return;
			case 7:
				setBindSecurity(BIND_SECURITY_EDEFAULT);
				return;
			case 8:
				setSecurityName(SECURITY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return ATTACH_SEC_EDEFAULT == null ? attachSec != null : !ATTACH_SEC_EDEFAULT.equals(attachSec);
			case 6:
				return USE_DFLT_USER_EDEFAULT == null ? useDfltUser != null : !USE_DFLT_USER_EDEFAULT.equals(useDfltUser);
			case 7:
				return BIND_SECURITY_EDEFAULT == null ? bindSecurity != null : !BIND_SECURITY_EDEFAULT.equals(bindSecurity);
			case 8:
				return SECURITY_NAME_EDEFAULT == null ? securityName != null : !SECURITY_NAME_EDEFAULT.equals(securityName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to the feature IDs of {@link COMMLinkClassic}.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == COMMLinkClassic.class) {
			switch (derivedFeatureID) {
				case 5:
					return 0;
				case 6:
					return 1;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature IDs of {@link COMMLinkClassic} to this class's feature IDs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == COMMLinkClassic.class) {
			switch (baseFeatureID) {
				case 0:
					return 5;
				case 1:
					return 6;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (AttachSec: ");
		result.append(attachSec);
		result.append(", UseDfltUser: ");
		result.append(useDfltUser);
		result.append(", BindSecurity: ");
		result.append(bindSecurity);
		result.append(", SecurityName: ");
		result.append(securityName);
		result.append(')');
		return result.toString();
	}

} //APPCImpl
