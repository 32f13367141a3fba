package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.File;
import sem.IAttributesFile;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.FileImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.FileImpl#getDatasetName <em>Dataset Name</em>}</li>
 *   <li>{@link sem.impl.FileImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link sem.impl.FileImpl#getBrowse <em>Browse</em>}</li>
 *   <li>{@link sem.impl.FileImpl#getAdd <em>Add</em>}</li>
 *   <li>{@link sem.impl.FileImpl#getDelete <em>Delete</em>}</li>
 *   <li>{@link sem.impl.FileImpl#getUpdate <em>Update</em>}</li>
 *   <li>{@link sem.impl.FileImpl#getRead <em>Read</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FileImpl extends AppResourceImpl implements File {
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
	 * The default value of the '{@link #getDatasetName() <em>Dataset Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatasetName()
	 * @generated
	 * @ordered
	 */
	protected static final String DATASET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatasetName() <em>Dataset Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatasetName()
	 * @generated
	 * @ordered
	 */
	protected String datasetName = DATASET_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileName()
	 * @generated
	 * @ordered
	 */
	protected String fileName = FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrowse() <em>Browse</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrowse()
	 * @generated
	 * @ordered
	 */
	protected static final String BROWSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrowse() <em>Browse</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrowse()
	 * @generated
	 * @ordered
	 */
	protected String browse = BROWSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdd() <em>Add</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdd()
	 * @generated
	 * @ordered
	 */
	protected static final String ADD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdd() <em>Add</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdd()
	 * @generated
	 * @ordered
	 */
	protected String add = ADD_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelete() <em>Delete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelete()
	 * @generated
	 * @ordered
	 */
	protected static final String DELETE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDelete() <em>Delete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelete()
	 * @generated
	 * @ordered
	 */
	protected String delete = DELETE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final String UPDATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdate()
	 * @generated
	 * @ordered
	 */
	protected String update = UPDATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRead() <em>Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRead()
	 * @generated
	 * @ordered
	 */
	protected static final String READ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRead() <em>Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRead()
	 * @generated
	 * @ordered
	 */
	protected String read = READ_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getFile();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldName, name));
	}

	@Override
	public String getDatasetName() {
		return datasetName;
	}

	@Override
	public void setDatasetName(String newDatasetName) {
		String oldDatasetName = datasetName;
		datasetName = newDatasetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDatasetName, datasetName));
	}

	@Override
	public String getFileName() {
		return fileName;
	}

	@Override
	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFileName, fileName));
	}

	@Override
	public String getBrowse() {
		return browse;
	}

	@Override
	public void setBrowse(String newBrowse) {
		String oldBrowse = browse;
		browse = newBrowse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBrowse, browse));
	}

	@Override
	public String getAdd() {
		return add;
	}

	@Override
	public void setAdd(String newAdd) {
		String oldAdd = add;
		add = newAdd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAdd, add));
	}

	@Override
	public String getDelete() {
		return delete;
	}

	@Override
	public void setDelete(String newDelete) {
		String oldDelete = delete;
		delete = newDelete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDelete, delete));
	}

	@Override
	public String getUpdate() {
		return update;
	}

	@Override
	public void setUpdate(String newUpdate) {
		String oldUpdate = update;
		update = newUpdate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUpdate, update));
	}

	@Override
	public String getRead() {
		return read;
	}

	@Override
	public void setRead(String newRead) {
		String oldRead = read;
		read = newRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRead, read));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getName();
			case 13:
				return getDatasetName();
			case 14:
				return getFileName();
			case 15:
				return getBrowse();
			case 16:
				return getAdd();
			case 17:
				return getDelete();
			case 18:
				return getUpdate();
			case 19:
				return getRead();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setName((String)newValue);
				return;
			case 13:
				setDatasetName((String)newValue);
				return;
			case 14:
				setFileName((String)newValue);
				return;
			case 15:
				setBrowse((String)newValue);
				return;
			case 16:
				setAdd((String)newValue);
				return;
			case 17:
				setDelete((String)newValue);
				return;
			case 18:
				setUpdate((String)newValue);
				return;
			case 19:
				setRead((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setName(NAME_EDEFAULT);
				return;
			case 13:
				setDatasetName(DATASET_NAME_EDEFAULT);
				return;
			case 14:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case 15:
				setBrowse(BROWSE_EDEFAULT);
				return;
			case 16:
				setAdd(ADD_EDEFAULT);
				return;
			case 17:
				setDelete(DELETE_EDEFAULT);
				return;
			case 18:
				setUpdate(UPDATE_EDEFAULT);
				return;
			case 19:
				setRead(READ_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 13:
				return DATASET_NAME_EDEFAULT == null ? datasetName != null : !DATASET_NAME_EDEFAULT.equals(datasetName);
			case 14:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case 15:
				return BROWSE_EDEFAULT == null ? browse != null : !BROWSE_EDEFAULT.equals(browse);
			case 16:
				return ADD_EDEFAULT == null ? add != null : !ADD_EDEFAULT.equals(add);
			case 17:
				return DELETE_EDEFAULT == null ? delete != null : !DELETE_EDEFAULT.equals(delete);
			case 18:
				return UPDATE_EDEFAULT == null ? update != null : !UPDATE_EDEFAULT.equals(update);
			case 19:
				return READ_EDEFAULT == null ? read != null : !READ_EDEFAULT.equals(read);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesFile.class) {
			switch (derivedFeatureID) {
				case 12: return 0;
				case 13: return 1;
				case 14: return 2;
				case 15: return 3;
				case 16: return 4;
				case 17: return 5;
				case 18: return 6;
				case 19: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IAttributesFile.class) {
			switch (baseFeatureID) {
				case 0: return 12;
				case 1: return 13;
				case 2: return 14;
				case 3: return 15;
				case 4: return 16;
				case 5: return 17;
				case 6: return 18;
				case 7: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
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

} //FileImpl
