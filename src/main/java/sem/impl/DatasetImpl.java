package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.DSNs;
import sem.Dataset;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dataset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.DatasetImpl#getDsname <em>Dsname</em>}</li>
 *   <li>{@link sem.impl.DatasetImpl#getDSNs <em>DS Ns</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DatasetImpl extends EObjectImpl implements Dataset {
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DatasetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getDataset();
	}

	@Override
	public String getDsname() {
		return dsname;
	}

	@Override
	public void setDsname(String newDsname) {
		String oldDsname = dsname;
		dsname = newDsname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDsname, dsname));
	}

	@Override
	public DSNs getDSNs() {
		if (eContainerFeatureID() != 1) return null;
		return (DSNs)eContainer();
	}

	public NotificationChain basicSetDSNs(DSNs newDSNs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDSNs, 1, msgs);
		return msgs;
	}

	@Override
	public void setDSNs(DSNs newDSNs) {
		if (newDSNs != eInternalContainer() || (eContainerFeatureID() != 1 && newDSNs != null)) {
			if (EcoreUtil.isAncestor(this, newDSNs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDSNs != null)
				msgs = ((InternalEObject)newDSNs).eInverseAdd(this, 8, DSNs.class, msgs);
			msgs = basicSetDSNs(newDSNs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDSNs, newDSNs));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDSNs((DSNs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetDSNs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 8, DSNs.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDsname();
			case 1:
				return getDSNs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDsname((String)newValue);
				return;
			case 1:
				setDSNs((DSNs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDsname(DSNAME_EDEFAULT);
				return;
			case 1:
				setDSNs((DSNs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return DSNAME_EDEFAULT == null ? dsname != null : !DSNAME_EDEFAULT.equals(dsname);
			case 1:
				return getDSNs() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dsname: ");
		result.append(dsname);
		result.append(')');
		return result.toString();
	}

} //DatasetImpl
