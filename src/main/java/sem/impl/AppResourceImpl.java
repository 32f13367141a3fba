package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.AppResource;
import sem.IConditionRemote;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>App Resource</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.AppResourceImpl#getRemotecondition <em>Remotecondition</em>}</li>
 *   <li>{@link sem.impl.AppResourceImpl#getCicscount <em>Cicscount</em>}</li>
 *   <li>{@link sem.impl.AppResourceImpl#getComplexcount <em>Complexcount</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AppResourceImpl extends SimpleAppResourceImpl implements AppResource {
	/**
	 * The default value of the '{@link #getRemotecondition() <em>Remotecondition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemotecondition()
	 * @generated
	 * @ordered
	 */
	protected static final String REMOTECONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemotecondition() <em>Remotecondition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemotecondition()
	 * @generated
	 * @ordered
	 */
	protected String remotecondition = REMOTECONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCicscount() <em>Cicscount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCicscount()
	 * @generated
	 * @ordered
	 */
	protected static final String CICSCOUNT_EDEFAULT = "1";

	/**
	 * The cached value of the '{@link #getCicscount() <em>Cicscount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCicscount()
	 * @generated
	 * @ordered
	 */
	protected String cicscount = CICSCOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getComplexcount() <em>Complexcount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexcount()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPLEXCOUNT_EDEFAULT = "1";

	/**
	 * The cached value of the '{@link #getComplexcount() <em>Complexcount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexcount()
	 * @generated
	 * @ordered
	 */
	protected String complexcount = COMPLEXCOUNT_EDEFAULT;

	protected AppResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getAppResource();
	}

	@Override
	public String getRemotecondition() {
		return remotecondition;
	}

	@Override
	public void setRemotecondition(String newRemotecondition) {
		String oldRemotecondition = remotecondition;
		remotecondition = newRemotecondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRemotecondition, remotecondition));
	}

	@Override
	public String getCicscount() {
		return cicscount;
	}

	@Override
	public void setCicscount(String newCicscount) {
		String oldCicscount = cicscount;
		cicscount = newCicscount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCicscount, cicscount));
	}

	@Override
	public String getComplexcount() {
		return complexcount;
	}

	@Override
	public void setComplexcount(String newComplexcount) {
		String oldComplexcount = complexcount;
		complexcount = newComplexcount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComplexcount, complexcount));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getRemotecondition();
			case 10:
				return getCicscount();
			case 11:
				return getComplexcount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setRemotecondition((String) newValue);
				return;
			case 10:
				setCicscount((String) newValue);
				return;
			case 11:
				setComplexcount((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setRemotecondition(REMOTECONDITION_EDEFAULT);
				return;
			case 10:
				setCicscount(CICSCOUNT_EDEFAULT);
				return;
			case 11:
				setComplexcount(COMPLEXCOUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return REMOTECONDITION_EDEFAULT == null ? remotecondition != null : !REMOTECONDITION_EDEFAULT.equals(remotecondition);
			case 10:
				return CICSCOUNT_EDEFAULT == null ? cicscount != null : !CICSCOUNT_EDEFAULT.equals(cicscount);
			case 11:
				return COMPLEXCOUNT_EDEFAULT == null ? complexcount != null : !COMPLEXCOUNT_EDEFAULT.equals(complexcount);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to the feature IDs of {@link IConditionRemote}.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IConditionRemote.class) {
			switch (derivedFeatureID) {
				case 9:
					return 0;
				case 10:
					return 1;
				case 11:
					return 2;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature IDs of {@link IConditionRemote} to this class's feature IDs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IConditionRemote.class) {
			switch (baseFeatureID) {
				case 0:
					return 9;
				case 1:
					return 10;
				case 2:
					return 11;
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
		result.append(" (remotecondition: ");
		result.append(remotecondition);
		result.append(", cicscount: ");
		result.append(cicscount);
		result.append(", complexcount: ");
		result.append(complexcount);
		result.append(')');
		return result.toString();
	}

} //AppResourceImpl
