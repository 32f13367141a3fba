package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.JCLDSNs;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JCLDS Ns</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.JCLDSNsImpl#getRunJclDsn <em>Run Jcl Dsn</em>}</li>
 *   <li>{@link ixrovik.impl.JCLDSNsImpl#getDiscardJclDsn <em>Discard Jcl Dsn</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JCLDSNsImpl extends EObjectImpl implements JCLDSNs {
	/**
	 * The default value of the '{@link #getRunJclDsn() <em>Run Jcl Dsn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunJclDsn()
	 * @generated
	 * @ordered
	 */
	protected static final String RUN_JCL_DSN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRunJclDsn() <em>Run Jcl Dsn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunJclDsn()
	 * @generated
	 * @ordered
	 */
	protected String runJclDsn = RUN_JCL_DSN_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiscardJclDsn() <em>Discard Jcl Dsn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiscardJclDsn()
	 * @generated
	 * @ordered
	 */
	protected static final String DISCARD_JCL_DSN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiscardJclDsn() <em>Discard Jcl Dsn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiscardJclDsn()
	 * @generated
	 * @ordered
	 */
	protected String discardJclDsn = DISCARD_JCL_DSN_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JCLDSNsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.JCLDS_NS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRunJclDsn() {
		return runJclDsn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRunJclDsn(String newRunJclDsn) {
		String oldRunJclDsn = runJclDsn;
		runJclDsn = newRunJclDsn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.JCLDS_NS__RUN_JCL_DSN, oldRunJclDsn, runJclDsn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDiscardJclDsn() {
		return discardJclDsn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDiscardJclDsn(String newDiscardJclDsn) {
		String oldDiscardJclDsn = discardJclDsn;
		discardJclDsn = newDiscardJclDsn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.JCLDS_NS__DISCARD_JCL_DSN, oldDiscardJclDsn, discardJclDsn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.JCLDS_NS__RUN_JCL_DSN:
				return getRunJclDsn();
			case IxrovikPackage.JCLDS_NS__DISCARD_JCL_DSN:
				return getDiscardJclDsn();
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
			case IxrovikPackage.JCLDS_NS__RUN_JCL_DSN:
				setRunJclDsn((String)newValue);
				return;
			case IxrovikPackage.JCLDS_NS__DISCARD_JCL_DSN:
				setDiscardJclDsn((String)newValue);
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
			case IxrovikPackage.JCLDS_NS__RUN_JCL_DSN:
				setRunJclDsn(RUN_JCL_DSN_EDEFAULT);
				return;
			case IxrovikPackage.JCLDS_NS__DISCARD_JCL_DSN:
				setDiscardJclDsn(DISCARD_JCL_DSN_EDEFAULT);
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
			case IxrovikPackage.JCLDS_NS__RUN_JCL_DSN:
				return RUN_JCL_DSN_EDEFAULT == null ? runJclDsn != null : !RUN_JCL_DSN_EDEFAULT.equals(runJclDsn);
			case IxrovikPackage.JCLDS_NS__DISCARD_JCL_DSN:
				return DISCARD_JCL_DSN_EDEFAULT == null ? discardJclDsn != null : !DISCARD_JCL_DSN_EDEFAULT.equals(discardJclDsn);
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
		result.append(" (RunJclDsn: ");
		result.append(runJclDsn);
		result.append(", DiscardJclDsn: ");
		result.append(discardJclDsn);
		result.append(')');
		return result.toString();
	}

} //JCLDSNsImpl
