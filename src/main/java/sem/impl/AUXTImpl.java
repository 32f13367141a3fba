package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.AUXT;
import sem.SemPackage;
import sem.YesNoUnd;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AUXT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.AUXTImpl#getOmit <em>Omit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AUXTImpl extends resdatasetImpl implements AUXT {
	/**
	 * The default value of the '{@link #getOmit() <em>Omit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOmit()
	 * @generated
	 * @ordered
	 */
	protected static final YesNoUnd OMIT_EDEFAULT = YesNoUnd.UNDEFINED;

	/**
	 * The cached value of the '{@link #getOmit() <em>Omit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOmit()
	 * @generated
	 * @ordered
	 */
	protected YesNoUnd omit = OMIT_EDEFAULT;

	protected AUXTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getAUXT();
	}

	@Override
	public YesNoUnd getOmit() {
		return omit;
	}

	@Override
	public void setOmit(YesNoUnd newOmit) {
		YesNoUnd oldOmit = omit;
		omit = newOmit == null ? OMIT_EDEFAULT : newOmit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOmit, omit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getOmit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setOmit((YesNoUnd) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setOmit(OMIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return omit != OMIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (omit: ");
		result.append(omit);
		result.append(')');
		return result.toString();
	}

} //AUXTImpl
