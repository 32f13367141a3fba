package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.Journal;
import ixrovik.Logstream;
import ixrovik.LogstreamType;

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
 * An implementation of the model object '<em><b>Logstream</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.LogstreamImpl#getDsname <em>Dsname</em>}</li>
 *   <li>{@link ixrovik.impl.LogstreamImpl#getType <em>Type</em>}</li>
 *   <li>{@link ixrovik.impl.LogstreamImpl#getUserJournals <em>User Journals</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LogstreamImpl extends EObjectImpl implements Logstream {
	/**
	 * The default value of the '{@link #getDsname() <em>Dsname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDsname()
	 * @generated
	 * @ordered
	 */
	protected static final String DSNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDsname() <em>Dsname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDsname()
	 * @generated
	 * @ordered
	 */
	protected String dsname = DSNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final LogstreamType TYPE_EDEFAULT = LogstreamType.__;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected LogstreamType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUserJournals() <em>User Journals</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserJournals()
	 * @generated
	 * @ordered
	 */
	protected EList<Journal> userJournals;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LogstreamImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.LOGSTREAM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDsname() {
		return dsname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDsname(String newDsname) {
		String oldDsname = dsname;
		dsname = newDsname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.LOGSTREAM__DSNAME, oldDsname, dsname));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogstreamType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(LogstreamType newType) {
		LogstreamType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.LOGSTREAM__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Journal> getUserJournals() {
		if (userJournals == null) {
			userJournals = new EObjectWithInverseResolvingEList<Journal>(Journal.class, this, IxrovikPackage.LOGSTREAM__USER_JOURNALS, IxrovikPackage.JOURNAL__LOGSTREAM);
		}
		return userJournals;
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
			case IxrovikPackage.LOGSTREAM__USER_JOURNALS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUserJournals()).basicAdd(otherEnd, msgs);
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
			case IxrovikPackage.LOGSTREAM__USER_JOURNALS:
				return ((InternalEList<?>)getUserJournals()).basicRemove(otherEnd, msgs);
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
			case IxrovikPackage.LOGSTREAM__DSNAME:
				return getDsname();
			case IxrovikPackage.LOGSTREAM__TYPE:
				return getType();
			case IxrovikPackage.LOGSTREAM__USER_JOURNALS:
				return getUserJournals();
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
			case IxrovikPackage.LOGSTREAM__DSNAME:
				setDsname((String)newValue);
				return;
			case IxrovikPackage.LOGSTREAM__TYPE:
				setType((LogstreamType)newValue);
				return;
			case IxrovikPackage.LOGSTREAM__USER_JOURNALS:
				getUserJournals().clear();
				getUserJournals().addAll((Collection<? extends Journal>)newValue);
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
			case IxrovikPackage.LOGSTREAM__DSNAME:
				setDsname(DSNAME_EDEFAULT);
				return;
			case IxrovikPackage.LOGSTREAM__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case IxrovikPackage.LOGSTREAM__USER_JOURNALS:
				getUserJournals().clear();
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
			case IxrovikPackage.LOGSTREAM__DSNAME:
				return DSNAME_EDEFAULT == null ? dsname != null : !DSNAME_EDEFAULT.equals(dsname);
			case IxrovikPackage.LOGSTREAM__TYPE:
				return type != TYPE_EDEFAULT;
			case IxrovikPackage.LOGSTREAM__USER_JOURNALS:
				return userJournals != null && !userJournals.isEmpty();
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
		result.append(" (dsname: ");
		result.append(dsname);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //LogstreamImpl
