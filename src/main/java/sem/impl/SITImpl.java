package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.IConSIT;
import sem.SIT;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SIT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.SITImpl#getParm <em>Parm</em>}</li>
 *   <li>{@link sem.impl.SITImpl#getValue <em>Value</em>}</li>
 *   <li>{@link sem.impl.SITImpl#getPARENT <em>PARENT</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SITImpl extends EObjectImpl implements SIT {
	/**
	 * The default value of the '{@link #getParm() <em>Parm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParm()
	 * @generated
	 * @ordered
	 */
	protected static final String PARM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParm() <em>Parm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParm()
	 * @generated
	 * @ordered
	 */
	protected String parm = PARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SITImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getSIT();
	}

	@Override
	public String getParm() {
		return parm;
	}

	@Override
	public void setParm(String newParm) {
		String oldParm = parm;
		parm = newParm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParm, parm));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public IConSIT getPARENT() {
		if (eContainerFeatureID() != 2) return null;
		return (IConSIT)eContainer();
	}

	public NotificationChain basicSetPARENT(IConSIT newPARENT, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPARENT, 2, msgs);
		return msgs;
	}

	@Override
	public void setPARENT(IConSIT newPARENT) {
		if (newPARENT != eInternalContainer() || (eContainerFeatureID() != 2 && newPARENT != null)) {
			if (EcoreUtil.isAncestor(this, newPARENT))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPARENT != null)
				msgs = ((InternalEObject)newPARENT).eInverseAdd(this, 0, IConSIT.class, msgs);
			msgs = basicSetPARENT(newPARENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPARENT, newPARENT));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPARENT((IConSIT)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetPARENT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 2:
				return eInternalContainer().eInverseRemove(this, 0, IConSIT.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParm();
			case 1:
				return getValue();
			case 2:
				return getPARENT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setParm((String)newValue);
				return;
			case 1:
				setValue((String)newValue);
				return;
			case 2:
				setPARENT((IConSIT)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setParm(PARM_EDEFAULT);
				return;
			case 1:
				setValue(VALUE_EDEFAULT);
				return;
			case 2:
				setPARENT((IConSIT)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return PARM_EDEFAULT == null ? parm != null : !PARM_EDEFAULT.equals(parm);
			case 1:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 2:
				return getPARENT() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (parm: ");
		result.append(parm);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //SITImpl
