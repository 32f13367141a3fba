package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.CICS;
import sem.COMMLink;
import sem.SemPackage;
import sem.TargetCICS;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COMM Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.COMMLinkImpl#getCICSTarget <em>CICS Target</em>}</li>
 *   <li>{@link sem.impl.COMMLinkImpl#getTARGETCICS <em>TARGETCICS</em>}</li>
 *   <li>{@link sem.impl.COMMLinkImpl#getSendSessions <em>Send Sessions</em>}</li>
 *   <li>{@link sem.impl.COMMLinkImpl#getReceiveSessions <em>Receive Sessions</em>}</li>
 *   <li>{@link sem.impl.COMMLinkImpl#getCICSSource <em>CICS Source</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COMMLinkImpl extends EObjectImpl implements COMMLink {
	/**
	 * The cached value of the '{@link #getCICSTarget() <em>CICS Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSTarget()
	 * @generated
	 * @ordered
	 */
	protected CICS cicsTarget;

	/**
	 * The cached value of the '{@link #getTARGETCICS() <em>TARGETCICS</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTARGETCICS()
	 * @generated
	 * @ordered
	 */
	protected TargetCICS targetcics;

	/**
	 * The default value of the '{@link #getSendSessions() <em>Send Sessions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendSessions()
	 * @generated
	 * @ordered
	 */
	protected static final String SEND_SESSIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSendSessions() <em>Send Sessions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendSessions()
	 * @generated
	 * @ordered
	 */
	protected String sendSessions = SEND_SESSIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getReceiveSessions() <em>Receive Sessions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiveSessions()
	 * @generated
	 * @ordered
	 */
	protected static final String RECEIVE_SESSIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceiveSessions() <em>Receive Sessions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiveSessions()
	 * @generated
	 * @ordered
	 */
	protected String receiveSessions = RECEIVE_SESSIONS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected COMMLinkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getCOMMLink();
	}

	@Override
	public CICS getCICSTarget() {
		if (cicsTarget != null && cicsTarget.eIsProxy()) {
			InternalEObject oldCICSTarget = (InternalEObject)cicsTarget;
			cicsTarget = (CICS)eResolveProxy(oldCICSTarget);
			if (cicsTarget != oldCICSTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCICSTarget, cicsTarget));
			}
		}
		return cicsTarget;
	}

	public CICS basicGetCICSTarget() {
		return cicsTarget;
	}

	public NotificationChain basicSetCICSTarget(CICS newCICSTarget, NotificationChain msgs) {
		CICS oldCICSTarget = cicsTarget;
		cicsTarget = newCICSTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCICSTarget, newCICSTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCICSTarget(CICS newCICSTarget) {
		if (newCICSTarget != cicsTarget) {
			NotificationChain msgs = null;
			if (cicsTarget != null)
				msgs = ((InternalEObject)cicsTarget).eInverseRemove(this, 15, CICS.class, msgs);
			if (newCICSTarget != null)
				msgs = ((InternalEObject)newCICSTarget).eInverseAdd(this, 15, CICS.class, msgs);
			msgs = basicSetCICSTarget(newCICSTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCICSTarget, newCICSTarget));
	}

	@Override
	public TargetCICS getTARGETCICS() {
		if (targetcics != null && targetcics.eIsProxy()) {
			InternalEObject oldTARGETCICS = (InternalEObject)targetcics;
			targetcics = (TargetCICS)eResolveProxy(oldTARGETCICS);
			if (targetcics != oldTARGETCICS) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTARGETCICS, targetcics));
			}
		}
		return targetcics;
	}

	public TargetCICS basicGetTARGETCICS() {
		return targetcics;
	}

	public NotificationChain basicSetTARGETCICS(TargetCICS newTARGETCICS, NotificationChain msgs) {
		TargetCICS oldTARGETCICS = targetcics;
		targetcics = newTARGETCICS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTARGETCICS, newTARGETCICS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTARGETCICS(TargetCICS newTARGETCICS) {
		if (newTARGETCICS != targetcics) {
			NotificationChain msgs = null;
			if (targetcics != null)
				msgs = ((InternalEObject)targetcics).eInverseRemove(this, 7, TargetCICS.class, msgs);
			if (newTARGETCICS != null)
				msgs = ((InternalEObject)newTARGETCICS).eInverseAdd(this, 7, TargetCICS.class, msgs);
			msgs = basicSetTARGETCICS(newTARGETCICS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTARGETCICS, newTARGETCICS));
	}

	@Override
	public String getSendSessions() {
		return sendSessions;
	}

	@Override
	public void setSendSessions(String newSendSessions) {
		String oldSendSessions = sendSessions;
		sendSessions = newSendSessions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSendSessions, sendSessions));
	}

	@Override
	public String getReceiveSessions() {
		return receiveSessions;
	}

	@Override
	public void setReceiveSessions(String newReceiveSessions) {
		String oldReceiveSessions = receiveSessions;
		receiveSessions = newReceiveSessions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldReceiveSessions, receiveSessions));
	}

	@Override
	public CICS getCICSSource() {
		if (eContainerFeatureID() != 4) return null;
		return (CICS)eContainer();
	}

	public NotificationChain basicSetCICSSource(CICS newCICSSource, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCICSSource, 4, msgs);
		return msgs;
	}

	@Override
	public void setCICSSource(CICS newCICSSource) {
		if (newCICSSource != eInternalContainer() || (eContainerFeatureID() != 4 && newCICSSource != null)) {
			if (EcoreUtil.isAncestor(this, newCICSSource))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCICSSource != null)
				msgs = ((InternalEObject)newCICSSource).eInverseAdd(this, 14, CICS.class, msgs);
			msgs = basicSetCICSSource(newCICSSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCICSSource, newCICSSource));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (cicsTarget != null)
					msgs = ((InternalEObject)cicsTarget).eInverseRemove(this, 15, CICS.class, msgs);
				return basicSetCICSTarget((CICS)otherEnd, msgs);
			case 1:
				if (targetcics != null)
					msgs = ((InternalEObject)targetcics).eInverseRemove(this, 7, TargetCICS.class, msgs);
				return basicSetTARGETCICS((TargetCICS)otherEnd, msgs);
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCICSSource((CICS)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCICSTarget(null, msgs);
			case 1:
				return basicSetTARGETCICS(null, msgs);
			case 4:
				return basicSetCICSSource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 14, CICS.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getCICSTarget();
				return basicGetCICSTarget();
			case 1:
				if (resolve) return getTARGETCICS();
				return basicGetTARGETCICS();
			case 2:
				return getSendSessions();
			case 3:
				return getReceiveSessions();
			case 4:
				return getCICSSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCICSTarget((CICS)newValue);
				return;
			case 1:
				setTARGETCICS((TargetCICS)newValue);
				return;
			case 2:
				setSendSessions((String)newValue);
				return;
			case 3:
				setReceiveSessions((String)newValue);
				return;
			case 4:
				setCICSSource((CICS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCICSTarget((CICS)null);
				return;
			case 1:
				setTARGETCICS((TargetCICS)null);
				return;
			case 2:
				setSendSessions(SEND_SESSIONS_EDEFAULT);
				return;
			case 3:
				setReceiveSessions(RECEIVE_SESSIONS_EDEFAULT);
				return;
			case 4:
				setCICSSource((CICS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return cicsTarget != null;
			case 1:
				return targetcics != null;
			case 2:
				return SEND_SESSIONS_EDEFAULT == null ? sendSessions != null : !SEND_SESSIONS_EDEFAULT.equals(sendSessions);
			case 3:
				return RECEIVE_SESSIONS_EDEFAULT == null ? receiveSessions != null : !RECEIVE_SESSIONS_EDEFAULT.equals(receiveSessions);
			case 4:
				return getCICSSource() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sendSessions: ");
		result.append(sendSessions);
		result.append(", receiveSessions: ");
		result.append(receiveSessions);
		result.append(')');
		return result.toString();
	}

} //COMMLinkImpl
