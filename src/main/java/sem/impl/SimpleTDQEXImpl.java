package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.IAttributesTDQEX;
import sem.SemPackage;
import sem.SimpleTDQEX;

/**
 * Adds three string attributes, with feature IDs 11 to 13, to SimpleTDQImpl, whose features keep
 * the lower IDs. SimpleTDQINImpl uses the same numbers for different attributes, so an ID only has
 * meaning together with its class.
 */
public class SimpleTDQEXImpl extends SimpleTDQImpl implements SimpleTDQEX {
	/**
	 * The default value of the '{@link #getDdName() <em>Dd Name</em>}' attribute.
	 * @see #getDdName()
	 */
	protected static final String DD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDdName() <em>Dd Name</em>}' attribute.
	 * @see #getDdName()
	 */
	protected String ddName = DD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataBuffers() <em>Data Buffers</em>}' attribute.
	 * @see #getDataBuffers()
	 */
	protected static final String DATA_BUFFERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataBuffers() <em>Data Buffers</em>}' attribute.
	 * @see #getDataBuffers()
	 */
	protected String dataBuffers = DATA_BUFFERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute.
	 * @see #getBlockSize()
	 */
	protected static final String BLOCK_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute.
	 * @see #getBlockSize()
	 */
	protected String blockSize = BLOCK_SIZE_EDEFAULT;

	protected SimpleTDQEXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getSimpleTDQEX();
	}

	public String getDdName() {
		return ddName;
	}

	/**
	 * No equality check is made, so every call notifies with feature ID 11, even when the value is
	 * unchanged.
	 */
	public void setDdName(String newDdName) {
		String oldDdName = ddName;
		ddName = newDdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDdName, ddName));
	}

	public String getDataBuffers() {
		return dataBuffers;
	}

	/**
	 * The buffer count is held as text. No numeric check is made, so any string or null is stored
	 * as given.
	 */
	public void setDataBuffers(String newDataBuffers) {
		String oldDataBuffers = dataBuffers;
		dataBuffers = newDataBuffers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDataBuffers, dataBuffers));
	}

	public String getBlockSize() {
		return blockSize;
	}

	public void setBlockSize(String newBlockSize) {
		String oldBlockSize = blockSize;
		blockSize = newBlockSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBlockSize, blockSize));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getDdName();
			case 12:
				return getDataBuffers();
			case 13:
				return getBlockSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String value throws ClassCastException. IDs other than 11 to 13 go to SimpleTDQImpl.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setDdName((String)newValue);
				return;
			case 12:
				setDataBuffers((String)newValue);
				return;
			case 13:
				setBlockSize((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets to null through the setters, so listeners get a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setDdName(DD_NAME_EDEFAULT);
				return;
			case 12:
				setDataBuffers(DATA_BUFFERS_EDEFAULT);
				return;
			case 13:
				setBlockSize(BLOCK_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All three defaults are null, so "set" here means non-null; an empty string counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return DD_NAME_EDEFAULT == null ? ddName != null : !DD_NAME_EDEFAULT.equals(ddName);
			case 12:
				return DATA_BUFFERS_EDEFAULT == null ? dataBuffers != null : !DATA_BUFFERS_EDEFAULT.equals(dataBuffers);
			case 13:
				return BLOCK_SIZE_EDEFAULT == null ? blockSize != null : !BLOCK_SIZE_EDEFAULT.equals(blockSize);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to those of {@link IAttributesTDQEX}.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The offset is 11: ddName is feature 11 here and 0 in IAttributesTDQEX, and blockSize is
		// 13 here and 2 there. Other IDs yield -1.
		if (baseClass == IAttributesTDQEX.class) {
			switch (derivedFeatureID) {
				case 11: return 0;
				case 12: return 1;
				case 13: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps {@link IAttributesTDQEX} feature IDs to those of this class.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above. Both switches must change in step with the setter
		// notification IDs.
		if (baseClass == IAttributesTDQEX.class) {
			switch (baseFeatureID) {
				case 0: return 11;
				case 1: return 12;
				case 2: return 13;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ddName: ");
		result.append(ddName);
		result.append(", dataBuffers: ");
		result.append(dataBuffers);
		result.append(", blockSize: ");
		result.append(blockSize);
		result.append(')');
		return result.toString();
	}

} //SimpleTDQEXImpl
