package ixrovik.impl;

import ixrovik.CSD;
import ixrovik.CSDs;
import ixrovik.IxroVik;
import ixrovik.IxrovikPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CS Ds</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.CSDsImpl#getCSDs <em>CS Ds</em>}</li>
 *   <li>{@link ixrovik.impl.CSDsImpl#getIxrovik <em>Ixrovik</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CSDsImpl extends EObjectImpl implements CSDs {
	/**
	 * The cached value of the '{@link #getCSDs() <em>CS Ds</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCSDs()
	 * @generated
	 * @ordered
	 */
	protected EList<CSD> csDs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CSDsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.CS_DS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CSD> getCSDs() {
		if (csDs == null) {
			csDs = new EObjectContainmentEList<CSD>(CSD.class, this, IxrovikPackage.CS_DS__CS_DS);
		}
		return csDs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IxroVik getIxrovik() {
		if (eContainerFeatureID() != IxrovikPackage.CS_DS__IXROVIK) return null;
		return (IxroVik)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIxrovik(IxroVik newIxrovik, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIxrovik, IxrovikPackage.CS_DS__IXROVIK, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIxrovik(IxroVik newIxrovik) {
		if (newIxrovik != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.CS_DS__IXROVIK && newIxrovik != null)) {
			if (EcoreUtil.isAncestor(this, newIxrovik))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIxrovik != null)
				msgs = ((InternalEObject)newIxrovik).eInverseAdd(this, IxrovikPackage.CON_REP__CS_DS, IxroVik.class, msgs);
			msgs = basicSetIxrovik(newIxrovik, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.CS_DS__IXROVIK, newIxrovik, newIxrovik));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.CS_DS__IXROVIK:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIxrovik((IxroVik)otherEnd, msgs);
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
			case IxrovikPackage.CS_DS__CS_DS:
				return ((InternalEList<?>)getCSDs()).basicRemove(otherEnd, msgs);
			case IxrovikPackage.CS_DS__IXROVIK:
				return basicSetIxrovik(null, msgs);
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
			case IxrovikPackage.CS_DS__IXROVIK:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.CON_REP__CS_DS, IxroVik.class, msgs);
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
			case IxrovikPackage.CS_DS__CS_DS:
				return getCSDs();
			case IxrovikPackage.CS_DS__IXROVIK:
				return getIxrovik();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxrovikPackage.CS_DS__CS_DS:
				getCSDs().clear();
				getCSDs().addAll((Collection<? extends CSD>)newValue);
				return;
			case IxrovikPackage.CS_DS__IXROVIK:
				setIxrovik((IxroVik)newValue);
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
			case IxrovikPackage.CS_DS__CS_DS:
				getCSDs().clear();
				return;
			case IxrovikPackage.CS_DS__IXROVIK:
				setIxrovik((IxroVik)null);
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
			case IxrovikPackage.CS_DS__CS_DS:
				return csDs != null && !csDs.isEmpty();
			case IxrovikPackage.CS_DS__IXROVIK:
				return getIxrovik() != null;
		}
		return super.eIsSet(featureID);
	}

} //CSDsImpl
