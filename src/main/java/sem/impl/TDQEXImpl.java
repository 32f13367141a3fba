package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.IAttributesTDQEX;
import sem.SemPackage;
import sem.TDQEX;

/**
 * An implementation of the model object '<em><b>TDQEX</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.TDQEXImpl#getDdName <em>Dd Name</em>}</li>
 *   <li>{@link sem.impl.TDQEXImpl#getDataBuffers <em>Data Buffers</em>}</li>
 *   <li>{@link sem.impl.TDQEXImpl#getBlockSize <em>Block Size</em>}</li>
 * </ul>
 * </p>
 */
public class TDQEXImpl extends TDQImpl implements TDQEX {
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

	protected TDQEXImpl() {
		super();
	}

	/**
	 * Returns the TDQEX metaclass from the package singleton, so reflective access and feature
	 * lookup on this object use TDQEX rather than the TDQImpl metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getTDQEX();
	}

	@Override
	public String getDdName() {
		return ddName;
	}

	/**
	 * Adapters get a SET notification with feature ID 14 and the old and new values. It fires even
	 * when the new value equals the old one. No notification object is built when no adapter
	 * listens.
	 */
	@Override
	public void setDdName(String newDdName) {
		String oldDdName = ddName;
		ddName = newDdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDdName, ddName));
	}

	@Override
	public String getDataBuffers() {
		return dataBuffers;
	}

	@Override
	public void setDataBuffers(String newDataBuffers) {
		String oldDataBuffers = dataBuffers;
		dataBuffers = newDataBuffers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDataBuffers, dataBuffers));
	}

	@Override
	public String getBlockSize() {
		return blockSize;
	}

	@Override
	public void setBlockSize(String newBlockSize) {
		String oldBlockSize = blockSize;
		blockSize = newBlockSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBlockSize, blockSize));
	}

	/**
	 * IDs 14 to 16 are this class's own attributes. They must match the IDs the setters put in
	 * their notifications. Every other ID goes to TDQImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 14:
			return getDdName();
		case 15:
			return getDataBuffers();
		case 16:
			return getBlockSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 14:
			// A value that is not a String fails here with ClassCastException before the field
			// changes.
			setDdName((String)newValue);
			return;
		case 15:
			setDataBuffers((String)newValue);
			return;
		case 16:
			setBlockSize((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter, so listeners see a SET event, not an
	 * UNSET event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 14:
			setDdName(DD_NAME_EDEFAULT);
			return;
		case 15:
			setDataBuffers(DATA_BUFFERS_EDEFAULT);
			return;
		case 16:
			setBlockSize(BLOCK_SIZE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 14:
			// With a null default, the attribute counts as set exactly when it is non-null.
			// Setting null is therefore the same as unsetting.
			return DD_NAME_EDEFAULT == null ? ddName != null : !DD_NAME_EDEFAULT.equals(ddName);
		case 15:
			return DATA_BUFFERS_EDEFAULT == null ? dataBuffers != null : !DATA_BUFFERS_EDEFAULT.equals(dataBuffers);
		case 16:
			return BLOCK_SIZE_EDEFAULT == null ? blockSize != null : !BLOCK_SIZE_EDEFAULT.equals(blockSize);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to positions in IAttributesTDQEX. For example, 14 becomes 0
	 * and 16 becomes 2. IDs not in that interface give -1, and other base classes are left to
	 * TDQImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesTDQEX.class) {
			switch (derivedFeatureID) {
			case 14: return 0;
			case 15: return 1;
			case 16: return 2;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the inverse of eBaseStructuralFeatureID. For example, position 1 in IAttributesTDQEX
	 * maps back to 15. The two tables must change together.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesTDQEX.class) {
			switch (baseFeatureID) {
			case 0: return 14;
			case 1: return 15;
			case 2: return 16;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form and leaves out its attribute values.
		if (eIsProxy())
			return super.toString();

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

} //TDQEXImpl
