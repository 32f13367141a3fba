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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import sem.CICSplex;
import sem.Group;
import sem.GroupCICSPLEX;
import sem.GroupPlexLink;
import sem.IConGroup;
import sem.IConGroupPlex;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group CICSPLEX</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.GroupCICSPLEXImpl#getX <em>X</em>}</li>
 *   <li>{@link sem.impl.GroupCICSPLEXImpl#getY <em>Y</em>}</li>
 *   <li>{@link sem.impl.GroupCICSPLEXImpl#getW <em>W</em>}</li>
 *   <li>{@link sem.impl.GroupCICSPLEXImpl#getH <em>H</em>}</li>
 *   <li>{@link sem.impl.GroupCICSPLEXImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link sem.impl.GroupCICSPLEXImpl#getPARENT <em>PARENT</em>}</li>
 *   <li>{@link sem.impl.GroupCICSPLEXImpl#getCICSplex <em>CIC Splex</em>}</li>
 *   <li>{@link sem.impl.GroupCICSPLEXImpl#getGroupPlexLink <em>Group Plex Link</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupCICSPLEXImpl extends EObjectImpl implements GroupCICSPLEX {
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
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected EList<Group> group;

	/**
	 * The cached value of the '{@link #getCICSplex() <em>CIC Splex</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSplex()
	 * @generated
	 * @ordered
	 */
	protected CICSplex cicSplex;

	/**
	 * The cached value of the '{@link #getGroupPlexLink() <em>Group Plex Link</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupPlexLink()
	 * @generated
	 * @ordered
	 */
	protected EList<GroupPlexLink> groupPlexLink;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GroupCICSPLEXImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getGroupCICSPLEX();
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
	public EList<Group> getGroup() {
		if (group == null) {
			group = new EObjectContainmentWithInverseEList<Group>(Group.class, this, 4, 6);
		}
		return group;
	}

	@Override
	public IConGroupPlex getPARENT() {
		if (eContainerFeatureID() != 5) return null;
		return (IConGroupPlex)eContainer();
	}

	public NotificationChain basicSetPARENT(IConGroupPlex newPARENT, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPARENT, 5, msgs);
		return msgs;
	}

	@Override
	public void setPARENT(IConGroupPlex newPARENT) {
		if (newPARENT != eInternalContainer() || (eContainerFeatureID() != 5 && newPARENT != null)) {
			if (EcoreUtil.isAncestor(this, newPARENT))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPARENT != null)
				msgs = ((InternalEObject)newPARENT).eInverseAdd(this, 0, IConGroupPlex.class, msgs);
			msgs = basicSetPARENT(newPARENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPARENT, newPARENT));
	}

	@Override
	public CICSplex getCICSplex() {
		if (cicSplex != null && cicSplex.eIsProxy()) {
			InternalEObject oldCICSplex = (InternalEObject)cicSplex;
			cicSplex = (CICSplex)eResolveProxy(oldCICSplex);
			if (cicSplex != oldCICSplex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCICSplex, cicSplex));
			}
		}
		return cicSplex;
	}

	public CICSplex basicGetCICSplex() {
		return cicSplex;
	}

	public NotificationChain basicSetCICSplex(CICSplex newCICSplex, NotificationChain msgs) {
		CICSplex oldCICSplex = cicSplex;
		cicSplex = newCICSplex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCICSplex, newCICSplex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCICSplex(CICSplex newCICSplex) {
		if (newCICSplex != cicSplex) {
			NotificationChain msgs = null;
			if (cicSplex != null)
				msgs = ((InternalEObject)cicSplex).eInverseRemove(this, 13, CICSplex.class, msgs);
			if (newCICSplex != null)
				msgs = ((InternalEObject)newCICSplex).eInverseAdd(this, 13, CICSplex.class, msgs);
			msgs = basicSetCICSplex(newCICSplex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCICSplex, newCICSplex));
	}

	@Override
	public EList<GroupPlexLink> getGroupPlexLink() {
		if (groupPlexLink == null) {
			groupPlexLink = new EObjectWithInverseResolvingEList<GroupPlexLink>(GroupPlexLink.class, this, 7, 0);
		}
		return groupPlexLink;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGroup()).basicAdd(otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPARENT((IConGroupPlex)otherEnd, msgs);
			case 6:
				if (cicSplex != null)
					msgs = ((InternalEObject)cicSplex).eInverseRemove(this, 13, CICSplex.class, msgs);
				return basicSetCICSplex((CICSplex)otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGroupPlexLink()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetPARENT(null, msgs);
			case 6:
				return basicSetCICSplex(null, msgs);
			case 7:
				return ((InternalEList<?>)getGroupPlexLink()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 0, IConGroupPlex.class, msgs);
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
				return getGroup();
			case 5:
				return getPARENT();
			case 6:
				if (resolve) return getCICSplex();
				return basicGetCICSplex();
			case 7:
				return getGroupPlexLink();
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
				getGroup().clear();
				getGroup().addAll((Collection<? extends Group>)newValue);
				return;
			case 5:
				setPARENT((IConGroupPlex)newValue);
				return;
			case 6:
				setCICSplex((CICSplex)newValue);
				return;
			case 7:
				getGroupPlexLink().clear();
				getGroupPlexLink().addAll((Collection<? extends GroupPlexLink>)newValue);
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
				getGroup().clear();
				return;
			case 5:
				setPARENT((IConGroupPlex)null);
				return;
			case 6:
				setCICSplex((CICSplex)null);
				return;
			case 7:
				getGroupPlexLink().clear();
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
				return group != null && !group.isEmpty();
			case 5:
				return getPARENT() != null;
			case 6:
				return cicSplex != null;
			case 7:
				return groupPlexLink != null && !groupPlexLink.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IConGroup.class) {
			switch (derivedFeatureID) {
				case 4: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IConGroup.class) {
			switch (baseFeatureID) {
				case 0: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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

} //GroupCICSPLEXImpl
