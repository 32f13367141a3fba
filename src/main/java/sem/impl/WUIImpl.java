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
import sem.EYU;
import sem.GroupMAS;
import sem.IConEYU;
import sem.IConWUIPARM;
import sem.SemPackage;
import sem.WUI;
import sem.WUIParm;
import sem.WUI_CICSplex;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WUI</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.WUIImpl#getEYUs <em>EY Us</em>}</li>
 *   <li>{@link sem.impl.WUIImpl#getCpsmversion <em>Cpsmversion</em>}</li>
 *   <li>{@link sem.impl.WUIImpl#getCmas_mas <em>Cmas mas</em>}</li>
 *   <li>{@link sem.impl.WUIImpl#getGroupMAS <em>Group MAS</em>}</li>
 *   <li>{@link sem.impl.WUIImpl#getWUIPARM <em>WUIPARM</em>}</li>
 *   <li>{@link sem.impl.WUIImpl#getPort <em>Port</em>}</li>
 *   <li>{@link sem.impl.WUIImpl#getWui_cicsplex <em>Wui cicsplex</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WUIImpl extends CICSImpl implements WUI {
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
	 * The cached value of the '{@link #getWUIPARM() <em>WUIPARM</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWUIPARM()
	 * @generated
	 * @ordered
	 */
	protected EList<WUIParm> wuiparm;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected static final String PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected String port = PORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWui_cicsplex() <em>Wui cicsplex</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWui_cicsplex()
	 * @generated
	 * @ordered
	 */
	protected EList<WUI_CICSplex> wui_cicsplex;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WUIImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getWUI();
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
	public EList<WUIParm> getWUIPARM() {
		if (wuiparm == null) {
			wuiparm = new EObjectContainmentWithInverseEList<WUIParm>(WUIParm.class, this, 33, 2);
		}
		return wuiparm;
	}

	@Override
	public String getPort() {
		return port;
	}

	@Override
	public void setPort(String newPort) {
		String oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPort, port));
	}

	@Override
	public EList<WUI_CICSplex> getWui_cicsplex() {
		if (wui_cicsplex == null) {
			wui_cicsplex = new EObjectContainmentWithInverseEList<WUI_CICSplex>(WUI_CICSplex.class, this, 35, 0);
		}
		return wui_cicsplex;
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
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWUIPARM()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWui_cicsplex()).basicAdd(otherEnd, msgs);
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
				return ((InternalEList<?>)getWUIPARM()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getWui_cicsplex()).basicRemove(otherEnd, msgs);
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
				return getWUIPARM();
			case 34:
				return getPort();
			case 35:
				return getWui_cicsplex();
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
				getWUIPARM().clear();
				getWUIPARM().addAll((Collection<? extends WUIParm>)newValue);
				return;
			case 34:
				setPort((String)newValue);
				return;
			case 35:
				getWui_cicsplex().clear();
				getWui_cicsplex().addAll((Collection<? extends WUI_CICSplex>)newValue);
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
				getWUIPARM().clear();
				return;
			case 34:
				setPort(PORT_EDEFAULT);
				return;
			case 35:
				getWui_cicsplex().clear();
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
				return wuiparm != null && !wuiparm.isEmpty();
			case 34:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case 35:
				return wui_cicsplex != null && !wui_cicsplex.isEmpty();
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
		if (baseClass == IConWUIPARM.class) {
			switch (derivedFeatureID) {
				case 33: return 0;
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
		if (baseClass == IConWUIPARM.class) {
			switch (baseFeatureID) {
				case 0: return 33;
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
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

} //WUIImpl
