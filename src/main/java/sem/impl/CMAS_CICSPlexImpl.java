package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.CICSplex;
import sem.CMAS;
import sem.CMAS_CICSPlex;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CMAS CICS Plex</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.CMAS_CICSPlexImpl#getCMAS <em>CMAS</em>}</li>
 *   <li>{@link sem.impl.CMAS_CICSPlexImpl#isMaintpoint <em>Maintpoint</em>}</li>
 *   <li>{@link sem.impl.CMAS_CICSPlexImpl#getCicsplex <em>Cicsplex</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CMAS_CICSPlexImpl extends EObjectImpl implements CMAS_CICSPlex {
	/**
	 * The default value of the '{@link #isMaintpoint() <em>Maintpoint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMaintpoint()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MAINTPOINT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMaintpoint() <em>Maintpoint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMaintpoint()
	 * @generated
	 * @ordered
	 */
	protected boolean maintpoint = MAINTPOINT_EDEFAULT;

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
	protected CMAS_CICSPlexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getCMAS_CICSPlex();
	}

	@Override
	public CMAS getCMAS() {
		if (eContainerFeatureID() != 0) return null;
		return (CMAS)eContainer();
	}

	public NotificationChain basicSetCMAS(CMAS newCMAS, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCMAS, 0, msgs);
		return msgs;
	}

	@Override
	public void setCMAS(CMAS newCMAS) {
		if (newCMAS != eInternalContainer() || (eContainerFeatureID() != 0 && newCMAS != null)) {
			if (EcoreUtil.isAncestor(this, newCMAS))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCMAS != null)
				msgs = ((InternalEObject)newCMAS).eInverseAdd(this, 36, CMAS.class, msgs);
			msgs = basicSetCMAS(newCMAS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCMAS, newCMAS));
	}

	@Override
	public boolean isMaintpoint() {
		return maintpoint;
	}

	@Override
	public void setMaintpoint(boolean newMaintpoint) {
		boolean oldMaintpoint = maintpoint;
		maintpoint = newMaintpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaintpoint, maintpoint));
	}

	@Override
	public CICSplex getCicsplex() {
		if (cicsplex != null && cicsplex.eIsProxy()) {
			InternalEObject oldCicsplex = (InternalEObject)cicsplex;
			cicsplex = (CICSplex)eResolveProxy(oldCicsplex);
			if (cicsplex != oldCicsplex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldCicsplex, cicsplex));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCicsplex, newCicsplex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCicsplex(CICSplex newCicsplex) {
		if (newCicsplex != cicsplex) {
			NotificationChain msgs = null;
			if (cicsplex != null)
				msgs = ((InternalEObject)cicsplex).eInverseRemove(this, 12, CICSplex.class, msgs);
			if (newCicsplex != null)
				msgs = ((InternalEObject)newCicsplex).eInverseAdd(this, 12, CICSplex.class, msgs);
			msgs = basicSetCicsplex(newCicsplex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCicsplex, newCicsplex));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCMAS((CMAS)otherEnd, msgs);
			case 2:
				if (cicsplex != null)
					msgs = ((InternalEObject)cicsplex).eInverseRemove(this, 12, CICSplex.class, msgs);
				return basicSetCicsplex((CICSplex)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCMAS(null, msgs);
			case 2:
				return basicSetCicsplex(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 36, CMAS.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCMAS();
			case 1:
				return isMaintpoint();
			case 2:
				if (resolve) return getCicsplex();
				return basicGetCicsplex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCMAS((CMAS)newValue);
				return;
			case 1:
				setMaintpoint((Boolean)newValue);
				return;
			case 2:
				setCicsplex((CICSplex)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCMAS((CMAS)null);
				return;
			case 1:
				setMaintpoint(MAINTPOINT_EDEFAULT);
				return;
			case 2:
				setCicsplex((CICSplex)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getCMAS() != null;
			case 1:
				return maintpoint != MAINTPOINT_EDEFAULT;
			case 2:
				return cicsplex != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (maintpoint: ");
		result.append(maintpoint);
		result.append(')');
		return result.toString();
	}

} //CMAS_CICSPlexImpl
