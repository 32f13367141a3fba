package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.AIX;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AIX</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.AIXImpl#getTargetksds <em>Targetksds</em>}</li>
 *   <li>{@link sem.impl.AIXImpl#getPathname <em>Pathname</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AIXImpl extends KSDSImpl implements AIX {
	/**
	 * The default value of the '{@link #getTargetksds() <em>Targetksds</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetksds()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGETKSDS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetksds() <em>Targetksds</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetksds()
	 * @generated
	 * @ordered
	 */
	protected String targetksds = TARGETKSDS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPathname() <em>Pathname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPathname()
	 * @generated
	 * @ordered
	 */
	protected static final String PATHNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPathname() <em>Pathname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPathname()
	 * @generated
	 * @ordered
	 */
	protected String pathname = PATHNAME_EDEFAULT;

	protected AIXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getAIX();
	}

	@Override
	public String getTargetksds() {
		return targetksds;
	}

	@Override
	public void setTargetksds(String newTargetksds) {
		String oldTargetksds = targetksds;
		targetksds = newTargetksds;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTargetksds, targetksds));
	}

	@Override
	public String getPathname() {
		return pathname;
	}

	@Override
	public void setPathname(String newPathname) {
		String oldPathname = pathname;
		pathname = newPathname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPathname, pathname));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getTargetksds();
			case 18:
				return getPathname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setTargetksds((String) newValue);
				return;
			case 18:
				setPathname((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setTargetksds(TARGETKSDS_EDEFAULT);
				return;
			case 18:
				setPathname(PATHNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return TARGETKSDS_EDEFAULT == null ? targetksds != null : !TARGETKSDS_EDEFAULT.equals(targetksds);
			case 18:
				return PATHNAME_EDEFAULT == null ? pathname != null : !PATHNAME_EDEFAULT.equals(pathname);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (targetksds: ");
		result.append(targetksds);
		result.append(", pathname: ");
		result.append(pathname);
		result.append(')');
		return result.toString();
	}

} //AIXImpl
