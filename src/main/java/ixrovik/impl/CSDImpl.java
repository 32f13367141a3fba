package ixrovik.impl;

import ixrovik.CICS;
import ixrovik.CSD;
import ixrovik.IxrovikPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CSD</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.CSDImpl#getDSN <em>DSN</em>}</li>
 *   <li>{@link ixrovik.impl.CSDImpl#getCICSs <em>CIC Ss</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CSDImpl extends EObjectImpl implements CSD {
	/**
	 * The default value of the '{@link #getDSN() <em>DSN</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDSN()
	 * @generated
	 * @ordered
	 */
	protected static final String DSN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDSN() <em>DSN</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDSN()
	 * @generated
	 * @ordered
	 */
	protected String dsn = DSN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCICSs() <em>CIC Ss</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSs()
	 * @generated
	 * @ordered
	 */
	protected EList<CICS> cicSs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CSDImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.CSD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDSN() {
		return dsn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDSN(String newDSN) {
		String oldDSN = dsn;
		dsn = newDSN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.CSD__DSN, oldDSN, dsn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICS> getCICSs() {
		if (cicSs == null) {
			cicSs = new EObjectWithInverseResolvingEList<CICS>(CICS.class, this, IxrovikPackage.CSD__CIC_SS, IxrovikPackage.CICS__CSD);
		}
		return cicSs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.CSD__CIC_SS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSs()).basicAdd(otherEnd, msgs);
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
			case IxrovikPackage.CSD__CIC_SS:
				return ((InternalEList<?>)getCICSs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.CSD__DSN:
				return getDSN();
			case IxrovikPackage.CSD__CIC_SS:
				return getCICSs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxrovikPackage.CSD__DSN:
				setDSN((String)newValue);
				return;
			case IxrovikPackage.CSD__CIC_SS:
				getCICSs().clear();
				getCICSs().addAll((Collection<? extends CICS>)newValue);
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
			case IxrovikPackage.CSD__DSN:
				setDSN(DSN_EDEFAULT);
				return;
			case IxrovikPackage.CSD__CIC_SS:
				getCICSs().clear();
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
			case IxrovikPackage.CSD__DSN:
				return DSN_EDEFAULT == null ? dsn != null : !DSN_EDEFAULT.equals(dsn);
			case IxrovikPackage.CSD__CIC_SS:
				return cicSs != null && !cicSs.isEmpty();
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
		result.append(" (DSN: ");
		result.append(dsn);
		result.append(')');
		return result.toString();
	}

} //CSDImpl
