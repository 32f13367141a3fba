package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.TDQIntra;
import ixrovik.TDQIntras;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TDQ Intra</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.TDQIntraImpl#getName <em>Name</em>}</li>
 *   <li>{@link ixrovik.impl.TDQIntraImpl#getAtiFacility <em>Ati Facility</em>}</li>
 *   <li>{@link ixrovik.impl.TDQIntraImpl#getFacilityID <em>Facility ID</em>}</li>
 *   <li>{@link ixrovik.impl.TDQIntraImpl#getTransID <em>Trans ID</em>}</li>
 *   <li>{@link ixrovik.impl.TDQIntraImpl#getTriggerLevel <em>Trigger Level</em>}</li>
 *   <li>{@link ixrovik.impl.TDQIntraImpl#getTDQIntras <em>T DQ Intras</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDQIntraImpl extends EObjectImpl implements TDQIntra {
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
	 * The default value of the '{@link #getAtiFacility() <em>Ati Facility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAtiFacility()
	 * @generated
	 * @ordered
	 */
	protected static final String ATI_FACILITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAtiFacility() <em>Ati Facility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAtiFacility()
	 * @generated
	 * @ordered
	 */
	protected String atiFacility = ATI_FACILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFacilityID() <em>Facility ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFacilityID()
	 * @generated
	 * @ordered
	 */
	protected static final String FACILITY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFacilityID() <em>Facility ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFacilityID()
	 * @generated
	 * @ordered
	 */
	protected String facilityID = FACILITY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransID() <em>Trans ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransID()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransID() <em>Trans ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransID()
	 * @generated
	 * @ordered
	 */
	protected String transID = TRANS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTriggerLevel() <em>Trigger Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerLevel()
	 * @generated
	 * @ordered
	 */
	protected static final int TRIGGER_LEVEL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTriggerLevel() <em>Trigger Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerLevel()
	 * @generated
	 * @ordered
	 */
	protected int triggerLevel = TRIGGER_LEVEL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TDQIntraImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.TDQ_INTRA;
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
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TDQ_INTRA__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAtiFacility() {
		return atiFacility;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAtiFacility(String newAtiFacility) {
		String oldAtiFacility = atiFacility;
		atiFacility = newAtiFacility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TDQ_INTRA__ATI_FACILITY, oldAtiFacility, atiFacility));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFacilityID() {
		return facilityID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFacilityID(String newFacilityID) {
		String oldFacilityID = facilityID;
		facilityID = newFacilityID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TDQ_INTRA__FACILITY_ID, oldFacilityID, facilityID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTransID() {
		return transID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransID(String newTransID) {
		String oldTransID = transID;
		transID = newTransID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TDQ_INTRA__TRANS_ID, oldTransID, transID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTriggerLevel() {
		return triggerLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerLevel(int newTriggerLevel) {
		int oldTriggerLevel = triggerLevel;
		triggerLevel = newTriggerLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TDQ_INTRA__TRIGGER_LEVEL, oldTriggerLevel, triggerLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDQIntras getTDQIntras() {
		if (eContainerFeatureID() != IxrovikPackage.TDQ_INTRA__TDQ_INTRAS) return null;
		return (TDQIntras)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTDQIntras(TDQIntras newTDQIntras, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTDQIntras, IxrovikPackage.TDQ_INTRA__TDQ_INTRAS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTDQIntras(TDQIntras newTDQIntras) {
		if (newTDQIntras != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.TDQ_INTRA__TDQ_INTRAS && newTDQIntras != null)) {
			if (EcoreUtil.isAncestor(this, newTDQIntras))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTDQIntras != null)
				msgs = ((InternalEObject)newTDQIntras).eInverseAdd(this, IxrovikPackage.TDQ_INTRAS__TDQ_INTRA, TDQIntras.class, msgs);
			msgs = basicSetTDQIntras(newTDQIntras, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TDQ_INTRA__TDQ_INTRAS, newTDQIntras, newTDQIntras));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.TDQ_INTRA__TDQ_INTRAS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTDQIntras((TDQIntras)otherEnd, msgs);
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
			case IxrovikPackage.TDQ_INTRA__TDQ_INTRAS:
				return basicSetTDQIntras(null, msgs);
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
			case IxrovikPackage.TDQ_INTRA__TDQ_INTRAS:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.TDQ_INTRAS__TDQ_INTRA, TDQIntras.class, msgs);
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
			case IxrovikPackage.TDQ_INTRA__NAME:
				return getName();
			case IxrovikPackage.TDQ_INTRA__ATI_FACILITY:
				return getAtiFacility();
			case IxrovikPackage.TDQ_INTRA__FACILITY_ID:
				return getFacilityID();
			case IxrovikPackage.TDQ_INTRA__TRANS_ID:
				return getTransID();
			case IxrovikPackage.TDQ_INTRA__TRIGGER_LEVEL:
				return getTriggerLevel();
			case IxrovikPackage.TDQ_INTRA__TDQ_INTRAS:
				return getTDQIntras();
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
			case IxrovikPackage.TDQ_INTRA__NAME:
				setName((String)newValue);
				return;
			case IxrovikPackage.TDQ_INTRA__ATI_FACILITY:
				setAtiFacility((String)newValue);
				return;
			case IxrovikPackage.TDQ_INTRA__FACILITY_ID:
				setFacilityID((String)newValue);
				return;
			case IxrovikPackage.TDQ_INTRA__TRANS_ID:
				setTransID((String)newValue);
				return;
			case IxrovikPackage.TDQ_INTRA__TRIGGER_LEVEL:
				setTriggerLevel((Integer)newValue);
				return;
			case IxrovikPackage.TDQ_INTRA__TDQ_INTRAS:
				setTDQIntras((TDQIntras)newValue);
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
			case IxrovikPackage.TDQ_INTRA__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IxrovikPackage.TDQ_INTRA__ATI_FACILITY:
				setAtiFacility(ATI_FACILITY_EDEFAULT);
				return;
			case IxrovikPackage.TDQ_INTRA__FACILITY_ID:
				setFacilityID(FACILITY_ID_EDEFAULT);
				return;
			case IxrovikPackage.TDQ_INTRA__TRANS_ID:
				setTransID(TRANS_ID_EDEFAULT);
				return;
			case IxrovikPackage.TDQ_INTRA__TRIGGER_LEVEL:
				setTriggerLevel(TRIGGER_LEVEL_EDEFAULT);
				return;
			case IxrovikPackage.TDQ_INTRA__TDQ_INTRAS:
				setTDQIntras((TDQIntras)null);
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
			case IxrovikPackage.TDQ_INTRA__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IxrovikPackage.TDQ_INTRA__ATI_FACILITY:
				return ATI_FACILITY_EDEFAULT == null ? atiFacility != null : !ATI_FACILITY_EDEFAULT.equals(atiFacility);
			case IxrovikPackage.TDQ_INTRA__FACILITY_ID:
				return FACILITY_ID_EDEFAULT == null ? facilityID != null : !FACILITY_ID_EDEFAULT.equals(facilityID);
			case IxrovikPackage.TDQ_INTRA__TRANS_ID:
				return TRANS_ID_EDEFAULT == null ? transID != null : !TRANS_ID_EDEFAULT.equals(transID);
			case IxrovikPackage.TDQ_INTRA__TRIGGER_LEVEL:
				return triggerLevel != TRIGGER_LEVEL_EDEFAULT;
			case IxrovikPackage.TDQ_INTRA__TDQ_INTRAS:
				return getTDQIntras() != null;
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
		result.append(", atiFacility: ");
		result.append(atiFacility);
		result.append(", facilityID: ");
		result.append(facilityID);
		result.append(", transID: ");
		result.append(transID);
		result.append(", triggerLevel: ");
		result.append(triggerLevel);
		result.append(')');
		return result.toString();
	}

} //TDQIntraImpl
