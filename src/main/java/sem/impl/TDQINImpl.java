package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.IAttributesTDQIN;
import sem.SemPackage;
import sem.TDQIN;

/**
 * An implementation of the model object '<em><b>TDQIN</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.TDQINImpl#getTransid <em>Transid</em>}</li>
 *   <li>{@link sem.impl.TDQINImpl#getAtifacility <em>Atifacility</em>}</li>
 *   <li>{@link sem.impl.TDQINImpl#getFacilityid <em>Facilityid</em>}</li>
 *   <li>{@link sem.impl.TDQINImpl#getTriggerlevel <em>Triggerlevel</em>}</li>
 * </ul>
 * </p>
 */
public class TDQINImpl extends TDQImpl implements TDQIN {
	/**
	 * The default value of the '{@link #getTransid() <em>Transid</em>}' attribute.
	 * @see #getTransid()
	 */
	protected static final String TRANSID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransid() <em>Transid</em>}' attribute.
	 * @see #getTransid()
	 */
	protected String transid = TRANSID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAtifacility() <em>Atifacility</em>}' attribute.
	 * @see #getAtifacility()
	 */
	protected static final String ATIFACILITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAtifacility() <em>Atifacility</em>}' attribute.
	 * @see #getAtifacility()
	 */
	protected String atifacility = ATIFACILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFacilityid() <em>Facilityid</em>}' attribute.
	 * @see #getFacilityid()
	 */
	protected static final String FACILITYID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFacilityid() <em>Facilityid</em>}' attribute.
	 * @see #getFacilityid()
	 */
	protected String facilityid = FACILITYID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTriggerlevel() <em>Triggerlevel</em>}' attribute.
	 * @see #getTriggerlevel()
	 */
	protected static final String TRIGGERLEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTriggerlevel() <em>Triggerlevel</em>}' attribute.
	 * @see #getTriggerlevel()
	 */
	protected String triggerlevel = TRIGGERLEVEL_EDEFAULT;

	protected TDQINImpl() {
		super();
	}

	/**
	 * Returns the TDQIN metaclass from the package singleton. Reflective calls on this object
	 * resolve features against TDQIN.
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getTDQIN();
	}

	@Override
	public String getTransid() {
		return transid;
	}

	/**
	 * Adapters get a SET notification with feature ID 14, carrying the old and new transid. It is
	 * sent only when some adapter listens, and it is sent even if the value did not change.
	 */
	@Override
	public void setTransid(String newTransid) {
		String oldTransid = transid;
		transid = newTransid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTransid, transid));
	}

	@Override
	public String getAtifacility() {
		return atifacility;
	}

	@Override
	public void setAtifacility(String newAtifacility) {
		String oldAtifacility = atifacility;
		atifacility = newAtifacility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAtifacility, atifacility));
	}

	@Override
	public String getFacilityid() {
		return facilityid;
	}

	@Override
	public void setFacilityid(String newFacilityid) {
		String oldFacilityid = facilityid;
		facilityid = newFacilityid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFacilityid, facilityid));
	}

	@Override
	public String getTriggerlevel() {
		return triggerlevel;
	}

	@Override
	public void setTriggerlevel(String newTriggerlevel) {
		String oldTriggerlevel = triggerlevel;
		triggerlevel = newTriggerlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTriggerlevel, triggerlevel));
	}

	/**
	 * IDs 14 to 17 belong to this class, in the order transid, atifacility, facilityid,
	 * triggerlevel. Each case must match the ID its setter notifies with. Any other ID goes to
	 * TDQImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 14:
			return getTransid();
		case 15:
			return getAtifacility();
		case 16:
			return getFacilityid();
		case 17:
			return getTriggerlevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 14:
			// A value that is not a String throws ClassCastException here, leaving the field as it
			// was.
			setTransid((String)newValue);
			return;
		case 15:
			setAtifacility((String)newValue);
			return;
		case 16:
			setFacilityid((String)newValue);
			return;
		case 17:
			setTriggerlevel((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case restores the null default through the normal setter. Listeners therefore receive a
	 * SET event with a null new value rather than an UNSET event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 14:
			setTransid(TRANSID_EDEFAULT);
			return;
		case 15:
			setAtifacility(ATIFACILITY_EDEFAULT);
			return;
		case 16:
			setFacilityid(FACILITYID_EDEFAULT);
			return;
		case 17:
			setTriggerlevel(TRIGGERLEVEL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All four defaults are null, so each check reduces to a non-null test. An attribute
	 * explicitly set to null reports as not set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 14:
			return TRANSID_EDEFAULT == null ? transid != null : !TRANSID_EDEFAULT.equals(transid);
		case 15:
			return ATIFACILITY_EDEFAULT == null ? atifacility != null : !ATIFACILITY_EDEFAULT.equals(atifacility);
		case 16:
			return FACILITYID_EDEFAULT == null ? facilityid != null : !FACILITYID_EDEFAULT.equals(facilityid);
		case 17:
			return TRIGGERLEVEL_EDEFAULT == null ? triggerlevel != null : !TRIGGERLEVEL_EDEFAULT.equals(triggerlevel);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's IDs into positions in IAttributesTDQIN. For example, 14 becomes 0
	 * and 17 becomes 3. IDs outside 14 to 17 give -1 for that interface. Other base classes are
	 * handled by TDQImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesTDQIN.class) {
			switch (derivedFeatureID) {
			case 14: return 0;
			case 15: return 1;
			case 16: return 2;
			case 17: return 3;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID. For example, interface position 2 gives class ID 16.
	 * Changing one table without the other breaks feature lookup through IAttributesTDQIN.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesTDQIN.class) {
			switch (baseFeatureID) {
			case 0: return 14;
			case 1: return 15;
			case 2: return 16;
			case 3: return 17;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited form is returned, and no attribute values are shown.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transid: ");
		result.append(transid);
		result.append(", atifacility: ");
		result.append(atifacility);
		result.append(", facilityid: ");
		result.append(facilityid);
		result.append(", triggerlevel: ");
		result.append(triggerlevel);
		result.append(')');
		return result.toString();
	}

} //TDQINImpl
