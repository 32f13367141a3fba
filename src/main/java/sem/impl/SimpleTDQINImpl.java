/*
 * Holds a model element's four string attributes (transid, atifacility, facilityid, triggerlevel)
 * on top of what SimpleTDQImpl already stores. Each attribute has a typed getter and setter and is
 * also reachable by the feature IDs 11 to 14. The generic eGet, eSet, eUnset and eIsSet methods
 * switch on that ID and call the typed methods, so the typed and generic paths share the same
 * fields and send the same change notifications. Any other ID goes to the superclass. Two mapping
 * methods convert between these IDs and the positions 0 to 3 of IAttributesTDQIN.
 */
package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.IAttributesTDQIN;
import sem.SemPackage;
import sem.SimpleTDQIN;

public class SimpleTDQINImpl extends SimpleTDQImpl implements SimpleTDQIN {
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

	/**
	 * All four fields start at their null defaults, so eIsSet reports a new instance as having
	 * none of these attributes set.
	 */
	protected SimpleTDQINImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access relies on this metaclass from the package singleton to find the
		// feature IDs that the switches below use.
		return SemPackage.eINSTANCE.getSimpleTDQIN();
	}

	public String getTransid() {
		return transid;
	}

	public void setTransid(String newTransid) {
		String oldTransid = transid;
		transid = newTransid;
		// The old value is saved before the assignment so the SET event carries both values. The
		// event is only built when notification is required, and it is sent even when the new
		// value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTransid, transid));
	}

	public String getAtifacility() {
		return atifacility;
	}

	public void setAtifacility(String newAtifacility) {
		String oldAtifacility = atifacility;
		atifacility = newAtifacility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAtifacility, atifacility));
	}

	public String getFacilityid() {
		return facilityid;
	}

	public void setFacilityid(String newFacilityid) {
		String oldFacilityid = facilityid;
		facilityid = newFacilityid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFacilityid, facilityid));
	}

	public String getTriggerlevel() {
		return triggerlevel;
	}

	public void setTriggerlevel(String newTriggerlevel) {
		String oldTriggerlevel = triggerlevel;
		triggerlevel = newTriggerlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTriggerlevel, triggerlevel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 11 to 14 belong to this class; every other ID is resolved by SimpleTDQImpl.
		switch (featureID) {
			case 11:
				return getTransid();
			case 12:
				return getAtifacility();
			case 13:
				return getFacilityid();
			case 14:
				return getTriggerlevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// A value that is not a String fails here with a ClassCastException. Null passes
				// the cast and clears the field.
				setTransid((String)newValue);
				return;
			case 12:
				setAtifacility((String)newValue);
				return;
			case 13:
				setFacilityid((String)newValue);
				return;
			case 14:
				setTriggerlevel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Resetting goes through the setter rather than writing the field, so listeners
				// also get a SET event for an unset.
				setTransid(TRANSID_EDEFAULT);
				return;
			case 12:
				setAtifacility(ATIFACILITY_EDEFAULT);
				return;
			case 13:
				setFacilityid(FACILITYID_EDEFAULT);
				return;
			case 14:
				setTriggerlevel(TRIGGERLEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Every default here is null, so an attribute counts as set whenever its field is
				// non-null, and an empty string counts as set.
				return TRANSID_EDEFAULT == null ? transid != null : !TRANSID_EDEFAULT.equals(transid);
			case 12:
				return ATIFACILITY_EDEFAULT == null ? atifacility != null : !ATIFACILITY_EDEFAULT.equals(atifacility);
			case 13:
				return FACILITYID_EDEFAULT == null ? facilityid != null : !FACILITYID_EDEFAULT.equals(facilityid);
			case 14:
				return TRIGGERLEVEL_EDEFAULT == null ? triggerlevel != null : !TRIGGERLEVEL_EDEFAULT.equals(triggerlevel);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to those of {@link IAttributesTDQIN}.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: eBaseStructuralFeatureID(13, IAttributesTDQIN.class) returns 2, and
		// eDerivedStructuralFeatureID(2, IAttributesTDQIN.class) returns 13, which eGet sends to
		// getFacilityid.
		if (baseClass == IAttributesTDQIN.class) {
			switch (derivedFeatureID) {
				case 11: return 0;
				case 12: return 1;
				case 13: return 2;
				case 14: return 3;
				// An ID outside 11 to 14 gives -1 for this interface instead of going to the
				// superclass.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps {@link IAttributesTDQIN} feature IDs to those of this class.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesTDQIN.class) {
			switch (baseFeatureID) {
				case 0: return 11;
				case 1: return 12;
				case 2: return 13;
				case 3: return 14;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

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

} //SimpleTDQINImpl
