package sem.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sem.CMAS_MAS;
import sem.DEFCICS;
import sem.EYU;
import sem.GroupMAS;
import sem.IConEYU;
import sem.IConWUIPARM;
import sem.ICondition;
import sem.SemPackage;
import sem.WUIParm;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DEFCICS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.DEFCICSImpl#getEYUs <em>EY Us</em>}</li>
 *   <li>{@link sem.impl.DEFCICSImpl#getCpsmversion <em>Cpsmversion</em>}</li>
 *   <li>{@link sem.impl.DEFCICSImpl#getCmas_mas <em>Cmas mas</em>}</li>
 *   <li>{@link sem.impl.DEFCICSImpl#getGroupMAS <em>Group MAS</em>}</li>
 *   <li>{@link sem.impl.DEFCICSImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link sem.impl.DEFCICSImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link sem.impl.DEFCICSImpl#getWUIPARM <em>WUIPARM</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DEFCICSImpl extends CICSImpl implements DEFCICS {
	/**
	 * The cached value of the '{@link #getEYUs() <em>EY Us</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEYUs()
	 * @generated
	 * @ordered
	 */
	protected EList<EYU> eyUs;

	/**
	 * The default value of the '{@link #getCpsmversion() <em>Cpsmversion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmversion()
	 * @generated
	 * @ordered
	 */
	protected static final String CPSMVERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpsmversion() <em>Cpsmversion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmversion()
	 * @generated
	 * @ordered
	 */
	protected String cpsmversion = CPSMVERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmas_mas() <em>Cmas mas</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmas_mas()
	 * @generated
	 * @ordered
	 */
	protected CMAS_MAS cmas_mas;

	/**
	 * The cached value of the '{@link #getGroupMAS() <em>Group MAS</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupMAS()
	 * @generated
	 * @ordered
	 */
	protected EList<GroupMAS> groupMAS;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final int PRIORITY_EDEFAULT = 100;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected int priority = PRIORITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWUIPARM() <em>WUIPARM</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWUIPARM()
	 * @generated
	 * @ordered
	 */
	protected EList<WUIParm> wuiparm;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DEFCICSImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getDEFCICS();
	}

	@Override
	public EList<EYU> getEYUs() {
		if (eyUs == null) {
			eyUs = new EObjectContainmentWithInverseEList<EYU>(EYU.class, this, 29, 2);
		}
		return eyUs;
	}

	@Override
	public String getCpsmversion() {
		return cpsmversion;
	}

	@Override
	public void setCpsmversion(String newCpsmversion) {
		String oldCpsmversion = cpsmversion;
		cpsmversion = newCpsmversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCpsmversion, cpsmversion));
	}

	@Override
	public CMAS_MAS getCmas_mas() {
		if (cmas_mas != null && cmas_mas.eIsProxy()) {
			InternalEObject oldCmas_mas = (InternalEObject)cmas_mas;
			cmas_mas = (CMAS_MAS)eResolveProxy(oldCmas_mas);
			if (cmas_mas != oldCmas_mas) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldCmas_mas, cmas_mas));
			}
		}
		return cmas_mas;
	}

	public CMAS_MAS basicGetCmas_mas() {
		return cmas_mas;
	}

	public NotificationChain basicSetCmas_mas(CMAS_MAS newCmas_mas, NotificationChain msgs) {
		CMAS_MAS oldCmas_mas = cmas_mas;
		cmas_mas = newCmas_mas;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldCmas_mas, newCmas_mas);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCmas_mas(CMAS_MAS newCmas_mas) {
		if (newCmas_mas != cmas_mas) {
			NotificationChain msgs = null;
			if (cmas_mas != null)
				msgs = ((InternalEObject)cmas_mas).eInverseRemove(this, 1, CMAS_MAS.class, msgs);
			if (newCmas_mas != null)
				msgs = ((InternalEObject)newCmas_mas).eInverseAdd(this, 1, CMAS_MAS.class, msgs);
			msgs = basicSetCmas_mas(newCmas_mas, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newCmas_mas, newCmas_mas));
	}

	@Override
	public EList<GroupMAS> getGroupMAS() {
		if (groupMAS == null) {
			groupMAS = new EObjectWithInverseResolvingEList<GroupMAS>(GroupMAS.class, this, 32, 6);
		}
		return groupMAS;
	}

	@Override
	public String getCondition() {
		return condition;
	}

	@Override
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCondition, condition));
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPriority, priority));
	}

	@Override
	public EList<WUIParm> getWUIPARM() {
		if (wuiparm == null) {
			wuiparm = new EObjectContainmentWithInverseEList<WUIParm>(WUIParm.class, this, 35, 2);
		}
		return wuiparm;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEYUs()).basicAdd(otherEnd, msgs);
			case 31:
				if (cmas_mas != null)
					msgs = ((InternalEObject)cmas_mas).eInverseRemove(this, 1, CMAS_MAS.class, msgs);
				return basicSetCmas_mas((CMAS_MAS)otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGroupMAS()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWUIPARM()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<?>)getEYUs()).basicRemove(otherEnd, msgs);
			case 31:
				return basicSetCmas_mas(null, msgs);
			case 32:
				return ((InternalEList<?>)getGroupMAS()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getWUIPARM()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getEYUs();
			case 30:
				return getCpsmversion();
			case 31:
				if (resolve) return getCmas_mas();
				return basicGetCmas_mas();
			case 32:
				return getGroupMAS();
			case 33:
				return getCondition();
			case 34:
				return getPriority();
			case 35:
				return getWUIPARM();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				getEYUs().clear();
				getEYUs().addAll((Collection<? extends EYU>)newValue);
				return;
			case 30:
				setCpsmversion((String)newValue);
				return;
			case 31:
				setCmas_mas((CMAS_MAS)newValue);
				return;
			case 32:
				getGroupMAS().clear();
				getGroupMAS().addAll((Collection<? extends GroupMAS>)newValue);
				return;
			case 33:
				setCondition((String)newValue);
				return;
			case 34:
				setPriority((Integer)newValue);
				return;
			case 35:
				getWUIPARM().clear();
				getWUIPARM().addAll((Collection<? extends WUIParm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				getEYUs().clear();
				return;
			case 30:
				setCpsmversion(CPSMVERSION_EDEFAULT);
				return;
			case 31:
				setCmas_mas((CMAS_MAS)null);
				return;
			case 32:
				getGroupMAS().clear();
				return;
			case 33:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 34:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 35:
				getWUIPARM().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return eyUs != null && !eyUs.isEmpty();
			case 30:
				return CPSMVERSION_EDEFAULT == null ? cpsmversion != null : !CPSMVERSION_EDEFAULT.equals(cpsmversion);
			case 31:
				return cmas_mas != null;
			case 32:
				return groupMAS != null && !groupMAS.isEmpty();
			case 33:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 34:
				return priority != PRIORITY_EDEFAULT;
			case 35:
				return wuiparm != null && !wuiparm.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IConEYU.class) {
			switch (derivedFeatureID) {
				case 29: return 0;
				default: return -1;
			}
		}
		if (baseClass == ICondition.class) {
			switch (derivedFeatureID) {
				case 33: return 0;
				case 34: return 1;
				default: return -1;
			}
		}
		if (baseClass == IConWUIPARM.class) {
			switch (derivedFeatureID) {
				case 35: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IConEYU.class) {
			switch (baseFeatureID) {
				case 0: return 29;
				default: return -1;
			}
		}
		if (baseClass == ICondition.class) {
			switch (baseFeatureID) {
				case 0: return 33;
				case 1: return 34;
				default: return -1;
			}
		}
		if (baseClass == IConWUIPARM.class) {
			switch (baseFeatureID) {
				case 0: return 35;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cpsmversion: ");
		result.append(cpsmversion);
		result.append(", condition: ");
		result.append(condition);
		result.append(", priority: ");
		result.append(priority);
		result.append(')');
		return result.toString();
	}

} //DEFCICSImpl
