package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.CICSplex;
import sem.SemPackage;
import sem.WUI;
import sem.WUI_CICSplex;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WUI CIC Splex</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.WUI_CICSplexImpl#getWui <em>Wui</em>}</li>
 *   <li>{@link sem.impl.WUI_CICSplexImpl#getCicsplex <em>Cicsplex</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WUI_CICSplexImpl extends EObjectImpl implements WUI_CICSplex {
	/**
	 * The cached value of the '{@link #getCicsplex() <em>Cicsplex</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCicsplex()
	 * @generated
	 * @ordered
	 */
	protected CICSplex cicsplex;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WUI_CICSplexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getWUI_CICSplex();
	}

	@Override
	public WUI getWui() {
		if (eContainerFeatureID() != 0) return null;
		return (WUI)eContainer();
	}

	public NotificationChain basicSetWui(WUI newWui, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newWui, 0, msgs);
		return msgs;
	}

	@Override
	public void setWui(WUI newWui) {
		if (newWui != eInternalContainer() || (eContainerFeatureID() != 0 && newWui != null)) {
			if (EcoreUtil.isAncestor(this, newWui))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWui != null)
				msgs = ((InternalEObject)newWui).eInverseAdd(this, 35, WUI.class, msgs);
			msgs = basicSetWui(newWui, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newWui, newWui));
	}

	@Override
	public CICSplex getCicsplex() {
		if (cicsplex != null && cicsplex.eIsProxy()) {
			InternalEObject oldCicsplex = (InternalEObject)cicsplex;
			cicsplex = (CICSplex)eResolveProxy(oldCicsplex);
			if (cicsplex != oldCicsplex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCicsplex, cicsplex));
			}
		}
		return cicsplex;
	}

	public CICSplex basicGetCicsplex() {
		return cicsplex;
	}

	public NotificationChain basicSetCicsplex(CICSplex newCicsplex, NotificationChain msgs) {
		CICSplex oldCicsplex = cicsplex;
		cicsplex = newCicsplex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCicsplex, newCicsplex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCicsplex(CICSplex newCicsplex) {
		if (newCicsplex != cicsplex) {
			NotificationChain msgs = null;
			if (cicsplex != null)
				msgs = ((InternalEObject)cicsplex).eInverseRemove(this, 14, CICSplex.class, msgs);
			if (newCicsplex != null)
				msgs = ((InternalEObject)newCicsplex).eInverseAdd(this, 14, CICSplex.class, msgs);
			msgs = basicSetCicsplex(newCicsplex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCicsplex, newCicsplex));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetWui((WUI)otherEnd, msgs);
			case 1:
				if (cicsplex != null)
					msgs = ((InternalEObject)cicsplex).eInverseRemove(this, 14, CICSplex.class, msgs);
				return basicSetCicsplex((CICSplex)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetWui(null, msgs);
			case 1:
				return basicSetCicsplex(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 35, WUI.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWui();
			case 1:
				if (resolve) return getCicsplex();
				return basicGetCicsplex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setWui((WUI)newValue);
				return;
			case 1:
				setCicsplex((CICSplex)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setWui((WUI)null);
				return;
			case 1:
				setCicsplex((CICSplex)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getWui() != null;
			case 1:
				return cicsplex != null;
		}
		return super.eIsSet(featureID);
	}

} //WUI_CICSplexImpl
