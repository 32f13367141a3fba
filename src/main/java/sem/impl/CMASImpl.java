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

import sem.CMAS;
import sem.CMAS_CICSPlex;
import sem.CMAS_CMAS;
import sem.CMAS_MAS;
import sem.EYU;
import sem.GroupMAS;
import sem.IConEYU;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CMAS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.CMASImpl#getEYUs <em>EY Us</em>}</li>
 *   <li>{@link sem.impl.CMASImpl#getCpsmversion <em>Cpsmversion</em>}</li>
 *   <li>{@link sem.impl.CMASImpl#getCmas_mas <em>Cmas mas</em>}</li>
 *   <li>{@link sem.impl.CMASImpl#getGroupMAS <em>Group MAS</em>}</li>
 *   <li>{@link sem.impl.CMASImpl#getCMAS_MASs <em>CMAS MA Ss</em>}</li>
 *   <li>{@link sem.impl.CMASImpl#getCmas_cmas_source <em>Cmas cmas source</em>}</li>
 *   <li>{@link sem.impl.CMASImpl#getCmas_cmas_target <em>Cmas cmas target</em>}</li>
 *   <li>{@link sem.impl.CMASImpl#getCmas_cicsplex <em>Cmas cicsplex</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CMASImpl extends CICSImpl implements CMAS {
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
	 * The cached value of the '{@link #getCMAS_MASs() <em>CMAS MA Ss</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCMAS_MASs()
	 * @generated
	 * @ordered
	 */
	protected EList<CMAS_MAS> cmaS_MASs;

	/**
	 * The cached value of the '{@link #getCmas_cmas_source() <em>Cmas cmas source</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmas_cmas_source()
	 * @generated
	 * @ordered
	 */
	protected EList<CMAS_CMAS> cmas_cmas_source;

	/**
	 * The cached value of the '{@link #getCmas_cmas_target() <em>Cmas cmas target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmas_cmas_target()
	 * @generated
	 * @ordered
	 */
	protected EList<CMAS_CMAS> cmas_cmas_target;

	/**
	 * The cached value of the '{@link #getCmas_cicsplex() <em>Cmas cicsplex</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmas_cicsplex()
	 * @generated
	 * @ordered
	 */
	protected EList<CMAS_CICSPlex> cmas_cicsplex;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CMASImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getCMAS();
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
	public EList<CMAS_MAS> getCMAS_MASs() {
		if (cmaS_MASs == null) {
			cmaS_MASs = new EObjectContainmentWithInverseEList<CMAS_MAS>(CMAS_MAS.class, this, 33, 0);
		}
		return cmaS_MASs;
	}

	@Override
	public EList<CMAS_CMAS> getCmas_cmas_source() {
		if (cmas_cmas_source == null) {
			cmas_cmas_source = new EObjectContainmentWithInverseEList<CMAS_CMAS>(CMAS_CMAS.class, this, 34, 1);
		}
		return cmas_cmas_source;
	}

	@Override
	public EList<CMAS_CMAS> getCmas_cmas_target() {
		if (cmas_cmas_target == null) {
			cmas_cmas_target = new EObjectWithInverseResolvingEList<CMAS_CMAS>(CMAS_CMAS.class, this, 35, 0);
		}
		return cmas_cmas_target;
	}

	@Override
	public EList<CMAS_CICSPlex> getCmas_cicsplex() {
		if (cmas_cicsplex == null) {
			cmas_cicsplex = new EObjectContainmentWithInverseEList<CMAS_CICSPlex>(CMAS_CICSPlex.class, this, 36, 0);
		}
		return cmas_cicsplex;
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
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMAS_MASs()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCmas_cmas_source()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCmas_cmas_target()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCmas_cicsplex()).basicAdd(otherEnd, msgs);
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
			case 33:
				return ((InternalEList<?>)getCMAS_MASs()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getCmas_cmas_source()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getCmas_cmas_target()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getCmas_cicsplex()).basicRemove(otherEnd, msgs);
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
				return getCMAS_MASs();
			case 34:
				return getCmas_cmas_source();
			case 35:
				return getCmas_cmas_target();
			case 36:
				return getCmas_cicsplex();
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
				getCMAS_MASs().clear();
				getCMAS_MASs().addAll((Collection<? extends CMAS_MAS>)newValue);
				return;
			case 34:
				getCmas_cmas_source().clear();
				getCmas_cmas_source().addAll((Collection<? extends CMAS_CMAS>)newValue);
				return;
			case 35:
				getCmas_cmas_target().clear();
				getCmas_cmas_target().addAll((Collection<? extends CMAS_CMAS>)newValue);
				return;
			case 36:
				getCmas_cicsplex().clear();
				getCmas_cicsplex().addAll((Collection<? extends CMAS_CICSPlex>)newValue);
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
				getCMAS_MASs().clear();
				return;
			case 34:
				getCmas_cmas_source().clear();
				return;
			case 35:
				getCmas_cmas_target().clear();
				return;
			case 36:
				getCmas_cicsplex().clear();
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
				return cmaS_MASs != null && !cmaS_MASs.isEmpty();
			case 34:
				return cmas_cmas_source != null && !cmas_cmas_source.isEmpty();
			case 35:
				return cmas_cmas_target != null && !cmas_cmas_target.isEmpty();
			case 36:
				return cmas_cicsplex != null && !cmas_cicsplex.isEmpty();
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
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cpsmversion: ");
		result.append(cpsmversion);
		result.append(')');
		return result.toString();
	}

} //CMASImpl
