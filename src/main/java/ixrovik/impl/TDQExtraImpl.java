package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.TDQExtra;
import ixrovik.TDQExtras;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TDQ Extra</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.TDQExtraImpl#getName <em>Name</em>}</li>
 *   <li>{@link ixrovik.impl.TDQExtraImpl#getDdName <em>Dd Name</em>}</li>
 *   <li>{@link ixrovik.impl.TDQExtraImpl#getBlockSize <em>Block Size</em>}</li>
 *   <li>{@link ixrovik.impl.TDQExtraImpl#getDataBuffers <em>Data Buffers</em>}</li>
 *   <li>{@link ixrovik.impl.TDQExtraImpl#getTDQExtras <em>T DQ Extras</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDQExtraImpl extends EObjectImpl implements TDQExtra {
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
	 * The default value of the '{@link #getDdName() <em>Dd Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDdName()
	 * @generated
	 * @ordered
	 */
	protected static final String DD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDdName() <em>Dd Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDdName()
	 * @generated
	 * @ordered
	 */
	protected String ddName = DD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlockSize()
	 * @generated
	 * @ordered
	 */
	protected static final int BLOCK_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlockSize()
	 * @generated
	 * @ordered
	 */
	protected int blockSize = BLOCK_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataBuffers() <em>Data Buffers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBuffers()
	 * @generated
	 * @ordered
	 */
	protected static final int DATA_BUFFERS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDataBuffers() <em>Data Buffers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBuffers()
	 * @generated
	 * @ordered
	 */
	protected int dataBuffers = DATA_BUFFERS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TDQExtraImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.TDQ_EXTRA;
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
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TDQ_EXTRA__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDdName() {
		return ddName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDdName(String newDdName) {
		String oldDdName = ddName;
		ddName = newDdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TDQ_EXTRA__DD_NAME, oldDdName, ddName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBlockSize() {
		return blockSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBlockSize(int newBlockSize) {
		int oldBlockSize = blockSize;
		blockSize = newBlockSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TDQ_EXTRA__BLOCK_SIZE, oldBlockSize, blockSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getDataBuffers() {
		return dataBuffers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataBuffers(int newDataBuffers) {
		int oldDataBuffers = dataBuffers;
		dataBuffers = newDataBuffers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TDQ_EXTRA__DATA_BUFFERS, oldDataBuffers, dataBuffers));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDQExtras getTDQExtras() {
		if (eContainerFeatureID() != IxrovikPackage.TDQ_EXTRA__TDQ_EXTRAS) return null;
		return (TDQExtras)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTDQExtras(TDQExtras newTDQExtras, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTDQExtras, IxrovikPackage.TDQ_EXTRA__TDQ_EXTRAS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTDQExtras(TDQExtras newTDQExtras) {
		if (newTDQExtras != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.TDQ_EXTRA__TDQ_EXTRAS && newTDQExtras != null)) {
			if (EcoreUtil.isAncestor(this, newTDQExtras))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTDQExtras != null)
				msgs = ((InternalEObject)newTDQExtras).eInverseAdd(this, IxrovikPackage.TDQ_EXTRAS__TDQ_EXTRA, TDQExtras.class, msgs);
			msgs = basicSetTDQExtras(newTDQExtras, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.TDQ_EXTRA__TDQ_EXTRAS, newTDQExtras, newTDQExtras));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.TDQ_EXTRA__TDQ_EXTRAS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTDQExtras((TDQExtras)otherEnd, msgs);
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
			case IxrovikPackage.TDQ_EXTRA__TDQ_EXTRAS:
				return basicSetTDQExtras(null, msgs);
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
			case IxrovikPackage.TDQ_EXTRA__TDQ_EXTRAS:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.TDQ_EXTRAS__TDQ_EXTRA, TDQExtras.class, msgs);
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
			case IxrovikPackage.TDQ_EXTRA__NAME:
				return getName();
			case IxrovikPackage.TDQ_EXTRA__DD_NAME:
				return getDdName();
			case IxrovikPackage.TDQ_EXTRA__BLOCK_SIZE:
				return getBlockSize();
			case IxrovikPackage.TDQ_EXTRA__DATA_BUFFERS:
				return getDataBuffers();
			case IxrovikPackage.TDQ_EXTRA__TDQ_EXTRAS:
				return getTDQExtras();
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
			case IxrovikPackage.TDQ_EXTRA__NAME:
				setName((String)newValue);
				return;
			case IxrovikPackage.TDQ_EXTRA__DD_NAME:
				setDdName((String)newValue);
				return;
			case IxrovikPackage.TDQ_EXTRA__BLOCK_SIZE:
				setBlockSize((Integer)newValue);
				return;
			case IxrovikPackage.TDQ_EXTRA__DATA_BUFFERS:
				setDataBuffers((Integer)newValue);
				return;
			case IxrovikPackage.TDQ_EXTRA__TDQ_EXTRAS:
				setTDQExtras((TDQExtras)newValue);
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
			case IxrovikPackage.TDQ_EXTRA__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IxrovikPackage.TDQ_EXTRA__DD_NAME:
				setDdName(DD_NAME_EDEFAULT);
				return;
			case IxrovikPackage.TDQ_EXTRA__BLOCK_SIZE:
				setBlockSize(BLOCK_SIZE_EDEFAULT);
				return;
			case IxrovikPackage.TDQ_EXTRA__DATA_BUFFERS:
				setDataBuffers(DATA_BUFFERS_EDEFAULT);
				return;
			case IxrovikPackage.TDQ_EXTRA__TDQ_EXTRAS:
				setTDQExtras((TDQExtras)null);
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
			case IxrovikPackage.TDQ_EXTRA__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IxrovikPackage.TDQ_EXTRA__DD_NAME:
				return DD_NAME_EDEFAULT == null ? ddName != null : !DD_NAME_EDEFAULT.equals(ddName);
			case IxrovikPackage.TDQ_EXTRA__BLOCK_SIZE:
				return blockSize != BLOCK_SIZE_EDEFAULT;
			case IxrovikPackage.TDQ_EXTRA__DATA_BUFFERS:
				return dataBuffers != DATA_BUFFERS_EDEFAULT;
			case IxrovikPackage.TDQ_EXTRA__TDQ_EXTRAS:
				return getTDQExtras() != null;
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
		result.append(", ddName: ");
		result.append(ddName);
		result.append(", blockSize: ");
		result.append(blockSize);
		result.append(", dataBuffers: ");
		result.append(dataBuffers);
		result.append(')');
		return result.toString();
	}

} //TDQExtraImpl
