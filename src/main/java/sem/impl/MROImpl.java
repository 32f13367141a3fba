package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.COMMLinkClassic;
import sem.MRO;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MRO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.MROImpl#getAttachSec <em>Attach Sec</em>}</li>
 *   <li>{@link sem.impl.MROImpl#getUseDfltUser <em>Use Dflt User</em>}</li>
 *   <li>{@link sem.impl.MROImpl#getMethod <em>Method</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MROImpl extends COMMLinkImpl implements MRO {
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
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MROImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getMRO();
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
	public String getMethod() {
		return method;
	}

	@Override
	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMethod, method));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAttachSec();
			case 6:
				return getUseDfltUser();
			case 7:
				return getMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAttachSec((String)newValue);
				return;
			case 6:
				setUseDfltUser((String)newValue);
				return;
			case 7:
				setMethod((String)newValue);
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
				setMethod(METHOD_EDEFAULT);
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
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == COMMLinkClassic.class) {
			switch (derivedFeatureID) {
				case 5: return 0;
				case 6: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == COMMLinkClassic.class) {
			switch (baseFeatureID) {
				case 0: return 5;
				case 1: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (AttachSec: ");
		result.append(attachSec);
		result.append(", UseDfltUser: ");
		result.append(useDfltUser);
		result.append(", method: ");
		result.append(method);
		result.append(')');
		return result.toString();
	}

} //MROImpl
