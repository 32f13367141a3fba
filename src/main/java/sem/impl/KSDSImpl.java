/*
 * Extends VsamImpl with two int attributes, keystart and keylength, as feature IDs 15 and 16. Each
 * setter stores the value and notifies listeners. The reflective methods route those two IDs to
 * the typed accessors and pass every other ID to the superclass.
 */
package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.KSDS;
import sem.SemPackage;

public class KSDSImpl extends VsamImpl implements KSDS {
	/**
	 * The default value of the '{@link #getKeystart() <em>Keystart</em>}' attribute.
	 * @see #getKeystart()
	 */
	protected static final int KEYSTART_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getKeystart() <em>Keystart</em>}' attribute.
	 * @see #getKeystart()
	 */
	protected int keystart = KEYSTART_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeylength() <em>Keylength</em>}' attribute.
	 * @see #getKeylength()
	 */
	protected static final int KEYLENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getKeylength() <em>Keylength</em>}' attribute.
	 * @see #getKeylength()
	 */
	protected int keylength = KEYLENGTH_EDEFAULT;

	protected KSDSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getKSDS();
	}

	@Override
	public int getKeystart() {
		return keystart;
	}

	@Override
	public void setKeystart(int newKeystart) {
		// The old value is kept so that the SET notification can report both old and new values.
		int oldKeystart = keystart;
		keystart = newKeystart;
		// A notification is built only when adapters are listening; the value changes either way.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 15, oldKeystart, keystart));
	}

	@Override
	public int getKeylength() {
		return keylength;
	}

	@Override
	public void setKeylength(int newKeylength) {
		int oldKeylength = keylength;
		keylength = newKeylength;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 16, oldKeylength, keylength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getKeystart();
			case 16:
				return getKeylength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				// Unboxes the value: null throws NullPointerException, and a value that is not an
				// Integer throws ClassCastException.
				setKeystart((Integer)newValue);
				return;
			case 16:
				setKeylength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting writes the default 0 through the setter, so listeners still see the
				// change.
				setKeystart(KEYSTART_EDEFAULT);
				return;
			case 16:
				setKeylength(KEYLENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Compares against the default, so a keystart explicitly set to 0 reports unset.
				return keystart != KEYSTART_EDEFAULT;
			case 16:
				return keylength != KEYLENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, because its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		// For example, keystart 0 and keylength 8 append " (keystart: 0, keylength: 8)" to the
		// superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keystart: ");
		result.append(keystart);
		result.append(", keylength: ");
		result.append(keylength);
		result.append(')');
		return result.toString();
	}

} //KSDSImpl
