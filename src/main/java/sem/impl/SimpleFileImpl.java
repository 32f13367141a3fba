package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.IAttributesFile;
import sem.SemPackage;
import sem.SimpleFile;

/**
 * An implementation of the model object '<em><b>Simple File</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.SimpleFileImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.SimpleFileImpl#getDatasetName <em>Dataset Name</em>}</li>
 *   <li>{@link sem.impl.SimpleFileImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link sem.impl.SimpleFileImpl#getBrowse <em>Browse</em>}</li>
 *   <li>{@link sem.impl.SimpleFileImpl#getAdd <em>Add</em>}</li>
 *   <li>{@link sem.impl.SimpleFileImpl#getDelete <em>Delete</em>}</li>
 *   <li>{@link sem.impl.SimpleFileImpl#getUpdate <em>Update</em>}</li>
 *   <li>{@link sem.impl.SimpleFileImpl#getRead <em>Read</em>}</li>
 * </ul>
 */
public class SimpleFileImpl extends SimpleAppResourceImpl implements SimpleFile {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatasetName() <em>Dataset Name</em>}' attribute.
	 * @see #getDatasetName()
	 */
	protected static final String DATASET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatasetName() <em>Dataset Name</em>}' attribute.
	 * @see #getDatasetName()
	 */
	protected String datasetName = DATASET_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * @see #getFileName()
	 */
	protected static final String FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * @see #getFileName()
	 */
	protected String fileName = FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrowse() <em>Browse</em>}' attribute.
	 * @see #getBrowse()
	 */
	protected static final String BROWSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrowse() <em>Browse</em>}' attribute.
	 * @see #getBrowse()
	 */
	protected String browse = BROWSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdd() <em>Add</em>}' attribute.
	 * @see #getAdd()
	 */
	protected static final String ADD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdd() <em>Add</em>}' attribute.
	 * @see #getAdd()
	 */
	protected String add = ADD_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelete() <em>Delete</em>}' attribute.
	 * @see #getDelete()
	 */
	protected static final String DELETE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDelete() <em>Delete</em>}' attribute.
	 * @see #getDelete()
	 */
	protected String delete = DELETE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * @see #getUpdate()
	 */
	protected static final String UPDATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * @see #getUpdate()
	 */
	protected String update = UPDATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRead() <em>Read</em>}' attribute.
	 * @see #getRead()
	 */
	protected static final String READ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRead() <em>Read</em>}' attribute.
	 * @see #getRead()
	 */
	protected String read = READ_EDEFAULT;

	protected SimpleFileImpl() {
		super();
	}

	/**
	 * This class's own features use IDs 9 to 16. Every other ID goes to the superclass, so these
	 * IDs must not overlap inherited ones.
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getSimpleFile();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			// Feature ID 9 must match the eGet, eSet, eUnset and eIsSet cases and the
			// IAttributesFile mapping. Listeners are told even when the value does not change.
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
		}
	}

	public String getDatasetName() {
		return datasetName;
	}

	public void setDatasetName(String newDatasetName) {
		String oldDatasetName = datasetName;
		datasetName = newDatasetName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDatasetName, datasetName));
		}
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFileName, fileName));
		}
	}

	public String getBrowse() {
		return browse;
	}

	public void setBrowse(String newBrowse) {
		String oldBrowse = browse;
		browse = newBrowse;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBrowse, browse));
		}
	}

	public String getAdd() {
		return add;
	}

	public void setAdd(String newAdd) {
		String oldAdd = add;
		add = newAdd;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAdd, add));
		}
	}

	public String getDelete() {
		return delete;
	}

	public void setDelete(String newDelete) {
		String oldDelete = delete;
		delete = newDelete;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDelete, delete));
		}
	}

	public String getUpdate() {
		return update;
	}

	public void setUpdate(String newUpdate) {
		String oldUpdate = update;
		update = newUpdate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUpdate, update));
		}
	}

	public String getRead() {
		return read;
	}

	public void setRead(String newRead) {
		String oldRead = read;
		read = newRead;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRead, read));
		}
	}

	/**
	 * All eight features are nullable strings; any ID outside 9 to 16 goes to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getName();
			case 10:
				return getDatasetName();
			case 11:
				return getFileName();
			case 12:
				return getBrowse();
			case 13:
				return getAdd();
			case 14:
				return getDelete();
			case 15:
				return getUpdate();
			case 16:
				return getRead();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values are cast to String: null is accepted and has the same effect as unsetting, while any
	 * other type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setName((String)newValue);
				return;
			case 10:
				setDatasetName((String)newValue);
				return;
			case 11:
				setFileName((String)newValue);
				return;
			case 12:
				setBrowse((String)newValue);
				return;
			case 13:
				setAdd((String)newValue);
				return;
			case 14:
				setDelete((String)newValue);
				return;
			case 15:
				setUpdate((String)newValue);
				return;
			case 16:
				setRead((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every default is null, so unsetting stores null and still notifies listeners.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setName(NAME_EDEFAULT);
				return;
			case 10:
				setDatasetName(DATASET_NAME_EDEFAULT);
				return;
			case 11:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case 12:
				setBrowse(BROWSE_EDEFAULT);
				return;
			case 13:
				setAdd(ADD_EDEFAULT);
				return;
			case 14:
				setDelete(DELETE_EDEFAULT);
				return;
			case 15:
				setUpdate(UPDATE_EDEFAULT);
				return;
			case 16:
				setRead(READ_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, set just means non-null; an empty string counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 10:
				return DATASET_NAME_EDEFAULT == null ? datasetName != null : !DATASET_NAME_EDEFAULT.equals(datasetName);
			case 11:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case 12:
				return BROWSE_EDEFAULT == null ? browse != null : !BROWSE_EDEFAULT.equals(browse);
			case 13:
				return ADD_EDEFAULT == null ? add != null : !ADD_EDEFAULT.equals(add);
			case 14:
				return DELETE_EDEFAULT == null ? delete != null : !DELETE_EDEFAULT.equals(delete);
			case 15:
				return UPDATE_EDEFAULT == null ? update != null : !UPDATE_EDEFAULT.equals(update);
			case 16:
				return READ_EDEFAULT == null ? read != null : !READ_EDEFAULT.equals(read);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Local IDs 9 to 16 map to IAttributesFile IDs 0 to 7, an offset of 9. For example, Read is 16
	 * here and 7 in the interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesFile.class) {
			switch (derivedFeatureID) {
				case 9: return 0;
				case 10: return 1;
				case 11: return 2;
				case 12: return 3;
				case 13: return 4;
				case 14: return 5;
				case 15: return 6;
				case 16: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Must stay the exact inverse of eBaseStructuralFeatureID; base IDs outside 0 to 7 give -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesFile.class) {
			switch (baseFeatureID) {
				case 0: return 9;
				case 1: return 10;
				case 2: return 11;
				case 3: return 12;
				case 4: return 13;
				case 5: return 14;
				case 6: return 15;
				case 7: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, since its attributes are not loaded until it is
		// resolved.
		if (eIsProxy()) return super.toString();

		// Null attributes print as the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", datasetName: ");
		result.append(datasetName);
		result.append(", fileName: ");
		result.append(fileName);
		result.append(", browse: ");
		result.append(browse);
		result.append(", add: ");
		result.append(add);
		result.append(", delete: ");
		result.append(delete);
		result.append(", update: ");
		result.append(update);
		result.append(", read: ");
		result.append(read);
		result.append(')');
		return result.toString();
	}

} //SimpleFileImpl
