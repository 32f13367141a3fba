package sem.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import sem.CPSMCICS;
import sem.GroupMAS;
import sem.GroupMASLink;
import sem.IConGroupMAS;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group MAS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.GroupMASImpl#getX <em>X</em>}</li>
 *   <li>{@link sem.impl.GroupMASImpl#getY <em>Y</em>}</li>
 *   <li>{@link sem.impl.GroupMASImpl#getW <em>W</em>}</li>
 *   <li>{@link sem.impl.GroupMASImpl#getH <em>H</em>}</li>
 *   <li>{@link sem.impl.GroupMASImpl#getPARENT <em>PARENT</em>}</li>
 *   <li>{@link sem.impl.GroupMASImpl#getGroupMASLink <em>Group MAS Link</em>}</li>
 *   <li>{@link sem.impl.GroupMASImpl#getCPSMCICS <em>CPSMCICS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupMASImpl extends EObjectImpl implements GroupMAS {
	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected static final int X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected int x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected static final int Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected int y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getW() <em>W</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getW()
	 * @generated
	 * @ordered
	 */
	protected static final int W_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getW() <em>W</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getW()
	 * @generated
	 * @ordered
	 */
	protected int w = W_EDEFAULT;

	/**
	 * The default value of the '{@link #getH() <em>H</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getH()
	 * @generated
	 * @ordered
	 */
	protected static final int H_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getH() <em>H</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getH()
	 * @generated
	 * @ordered
	 */
	protected int h = H_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroupMASLink() <em>Group MAS Link</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupMASLink()
	 * @generated
	 * @ordered
	 */
	protected EList<GroupMASLink> groupMASLink;

	/**
	 * The cached value of the '{@link #getCPSMCICS() <em>CPSMCICS</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPSMCICS()
	 * @generated
	 * @ordered
	 */
	protected CPSMCICS cpsmcics;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GroupMASImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getGroupMAS();
	}

	@Override
	public int getX() {
		return x;
	}

	@Override
	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x));
	}

	@Override
	public int getY() {
		return y;
	}

	@Override
	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY, y));
	}

	@Override
	public int getW() {
		return w;
	}

	@Override
	public void setW(int newW) {
		int oldW = w;
		w = newW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldW, w));
	}

	@Override
	public int getH() {
		return h;
	}

	@Override
	public void setH(int newH) {
		int oldH = h;
		h = newH;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldH, h));
	}

	@Override
	public IConGroupMAS getPARENT() {
		if (eContainerFeatureID() != 4) return null;
		return (IConGroupMAS)eContainer();
	}

	public NotificationChain basicSetPARENT(IConGroupMAS newPARENT, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPARENT, 4, msgs);
		return msgs;
	}

	@Override
	public void setPARENT(IConGroupMAS newPARENT) {
		if (newPARENT != eInternalContainer() || (eContainerFeatureID() != 4 && newPARENT != null)) {
			if (EcoreUtil.isAncestor(this, newPARENT))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPARENT != null)
				msgs = ((InternalEObject)newPARENT).eInverseAdd(this, 0, IConGroupMAS.class, msgs);
			msgs = basicSetPARENT(newPARENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPARENT, newPARENT));
	}

	@Override
	public EList<GroupMASLink> getGroupMASLink() {
		if (groupMASLink == null) {
			groupMASLink = new EObjectContainmentWithInverseEList<GroupMASLink>(GroupMASLink.class, this, 5, 1);
		}
		return groupMASLink;
	}

	@Override
	public CPSMCICS getCPSMCICS() {
		if (cpsmcics != null && cpsmcics.eIsProxy()) {
			InternalEObject oldCPSMCICS = (InternalEObject)cpsmcics;
			cpsmcics = (CPSMCICS)eResolveProxy(oldCPSMCICS);
			if (cpsmcics != oldCPSMCICS) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCPSMCICS, cpsmcics));
			}
		}
		return cpsmcics;
	}

	public CPSMCICS basicGetCPSMCICS() {
		return cpsmcics;
	}

	public NotificationChain basicSetCPSMCICS(CPSMCICS newCPSMCICS, NotificationChain msgs) {
		CPSMCICS oldCPSMCICS = cpsmcics;
		cpsmcics = newCPSMCICS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCPSMCICS, newCPSMCICS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCPSMCICS(CPSMCICS newCPSMCICS) {
		if (newCPSMCICS != cpsmcics) {
			NotificationChain msgs = null;
			if (cpsmcics != null)
				msgs = ((InternalEObject)cpsmcics).eInverseRemove(this, 32, CPSMCICS.class, msgs);
			if (newCPSMCICS != null)
				msgs = ((InternalEObject)newCPSMCICS).eInverseAdd(this, 32, CPSMCICS.class, msgs);
			msgs = basicSetCPSMCICS(newCPSMCICS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCPSMCICS, newCPSMCICS));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPARENT((IConGroupMAS)otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGroupMASLink()).basicAdd(otherEnd, msgs);
			case 6:
				if (cpsmcics != null)
					msgs = ((InternalEObject)cpsmcics).eInverseRemove(this, 32, CPSMCICS.class, msgs);
				return basicSetCPSMCICS((CPSMCICS)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPARENT(null, msgs);
			case 5:
				return ((InternalEList<?>)getGroupMASLink()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetCPSMCICS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 0, IConGroupMAS.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getX();
			case 1:
				return getY();
			case 2:
				return getW();
			case 3:
				return getH();
			case 4:
				return getPARENT();
			case 5:
				return getGroupMASLink();
			case 6:
				if (resolve) return getCPSMCICS();
				return basicGetCPSMCICS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setX((Integer)newValue);
				return;
			case 1:
				setY((Integer)newValue);
				return;
			case 2:
				setW((Integer)newValue);
				return;
			case 3:
				setH((Integer)newValue);
				return;
			case 4:
				setPARENT((IConGroupMAS)newValue);
				return;
			case 5:
				getGroupMASLink().clear();
				getGroupMASLink().addAll((Collection<? extends GroupMASLink>)newValue);
				return;
			case 6:
				setCPSMCICS((CPSMCICS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setX(X_EDEFAULT);
				return;
			case 1:
				setY(Y_EDEFAULT);
				return;
			case 2:
				setW(W_EDEFAULT);
				return;
			case 3:
				setH(H_EDEFAULT);
				return;
			case 4:
				setPARENT((IConGroupMAS)null);
				return;
			case 5:
				getGroupMASLink().clear();
				return;
			case 6:
				setCPSMCICS((CPSMCICS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return x != X_EDEFAULT;
			case 1:
				return y != Y_EDEFAULT;
			case 2:
				return w != W_EDEFAULT;
			case 3:
				return h != H_EDEFAULT;
			case 4:
				return getPARENT() != null;
			case 5:
				return groupMASLink != null && !groupMASLink.isEmpty();
			case 6:
				return cpsmcics != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", w: ");
		result.append(w);
		result.append(", h: ");
		result.append(h);
		result.append(')');
		return result.toString();
	}

} //GroupMASImpl
