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

import sem.Group;
import sem.GroupGroupLink;
import sem.GroupMAS;
import sem.GroupMASLink;
import sem.GroupPlexLink;
import sem.IConGroup;
import sem.IConGroupMAS;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.GroupImpl#getX <em>X</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getY <em>Y</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getW <em>W</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getH <em>H</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getGroupMAS <em>Group MAS</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getPARENT <em>PARENT</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getGroupname <em>Groupname</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getMasselect <em>Masselect</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getGroupPlexLink <em>Group Plex Link</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getSourcegrouplink <em>Sourcegrouplink</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getTargetgrouplink <em>Targetgrouplink</em>}</li>
 *   <li>{@link sem.impl.GroupImpl#getGroupMASLink <em>Group MAS Link</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GroupImpl extends EObjectImpl implements Group {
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
	 * The cached value of the '{@link #getGroupMAS() <em>Group MAS</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupMAS()
	 * @generated
	 * @ordered
	 */
	protected EList<GroupMAS> groupMAS;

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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupname() <em>Groupname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupname()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupname() <em>Groupname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupname()
	 * @generated
	 * @ordered
	 */
	protected String groupname = GROUPNAME_EDEFAULT;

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
	 * The default value of the '{@link #getMasselect() <em>Masselect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMasselect()
	 * @generated
	 * @ordered
	 */
	protected static final String MASSELECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMasselect() <em>Masselect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMasselect()
	 * @generated
	 * @ordered
	 */
	protected String masselect = MASSELECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroupPlexLink() <em>Group Plex Link</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupPlexLink()
	 * @generated
	 * @ordered
	 */
	protected EList<GroupPlexLink> groupPlexLink;

	/**
	 * The cached value of the '{@link #getSourcegrouplink() <em>Sourcegrouplink</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourcegrouplink()
	 * @generated
	 * @ordered
	 */
	protected EList<GroupGroupLink> sourcegrouplink;

	/**
	 * The cached value of the '{@link #getTargetgrouplink() <em>Targetgrouplink</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetgrouplink()
	 * @generated
	 * @ordered
	 */
	protected EList<GroupGroupLink> targetgrouplink;

	/**
	 * The cached value of the '{@link #getGroupMASLink() <em>Group MAS Link</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupMASLink()
	 * @generated
	 * @ordered
	 */
	protected EList<GroupMASLink> groupMASLink;

	protected GroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getGroup();
	}

	public int getX() {
		return x;
	}

	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x));
	}

	public int getY() {
		return y;
	}

	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY, y));
	}

	public int getW() {
		return w;
	}

	public void setW(int newW) {
		int oldW = w;
		w = newW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldW, w));
	}

	public int getH() {
		return h;
	}

	public void setH(int newH) {
		int oldH = h;
		h = newH;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldH, h));
	}

	public EList<GroupMAS> getGroupMAS() {
		if (groupMAS == null) {
			groupMAS = new EObjectContainmentWithInverseEList<GroupMAS>(GroupMAS.class, this, 4, 4);
		}
		return groupMAS;
	}

	public EList<Group> getGroup() {
		if (group == null) {
			group = new EObjectContainmentWithInverseEList<Group>(Group.class, this, 5, 6);
		}
		return group;
	}

	public IConGroup getPARENT() {
		if (eContainerFeatureID() != 6) return null;
		return (IConGroup)eContainer();
	}

	public NotificationChain basicSetPARENT(IConGroup newPARENT, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPARENT, 6, msgs);
		return msgs;
	}

	public void setPARENT(IConGroup newPARENT) {
		if (newPARENT != eInternalContainer() || (eContainerFeatureID() != 6 && newPARENT != null)) {
			if (EcoreUtil.isAncestor(this, newPARENT))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPARENT != null)
				msgs = ((InternalEObject)newPARENT).eInverseAdd(this, 0, IConGroup.class, msgs);
			msgs = basicSetPARENT(newPARENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPARENT, newPARENT));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	public String getGroupname() {
		return groupname;
	}

	public void setGroupname(String newGroupname) {
		String oldGroupname = groupname;
		groupname = newGroupname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGroupname, groupname));
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCondition, condition));
	}

	public String getMasselect() {
		return masselect;
	}

	public void setMasselect(String newMasselect) {
		String oldMasselect = masselect;
		masselect = newMasselect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMasselect, masselect));
	}

	public EList<GroupPlexLink> getGroupPlexLink() {
		if (groupPlexLink == null) {
			groupPlexLink = new EObjectContainmentWithInverseEList<GroupPlexLink>(GroupPlexLink.class, this, 11, 1);
		}
		return groupPlexLink;
	}

	public EList<GroupGroupLink> getSourcegrouplink() {
		if (sourcegrouplink == null) {
			sourcegrouplink = new EObjectContainmentWithInverseEList<GroupGroupLink>(GroupGroupLink.class, this, 12, 1);
		}
		return sourcegrouplink;
	}

	public EList<GroupGroupLink> getTargetgrouplink() {
		if (targetgrouplink == null) {
			targetgrouplink = new EObjectWithInverseResolvingEList<GroupGroupLink>(GroupGroupLink.class, this, 13, 0);
		}
		return targetgrouplink;
	}

	public EList<GroupMASLink> getGroupMASLink() {
		if (groupMASLink == null) {
			groupMASLink = new EObjectWithInverseResolvingEList<GroupMASLink>(GroupMASLink.class, this, 14, 0);
		}
		return groupMASLink;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGroupMAS()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGroup()).basicAdd(otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPARENT((IConGroup)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGroupPlexLink()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSourcegrouplink()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetgrouplink()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGroupMASLink()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getGroupMAS()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetPARENT(null, msgs);
			case 11:
				return ((InternalEList<?>)getGroupPlexLink()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getSourcegrouplink()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getTargetgrouplink()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getGroupMASLink()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				return eInternalContainer().eInverseRemove(this, 0, IConGroup.class, msgs);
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
				return getGroupMAS();
			case 5:
				return getGroup();
			case 6:
				return getPARENT();
			case 7:
				return getName();
			case 8:
				return getGroupname();
			case 9:
				return getCondition();
			case 10:
				return getMasselect();
			case 11:
				return getGroupPlexLink();
			case 12:
				return getSourcegrouplink();
			case 13:
				return getTargetgrouplink();
			case 14:
				return getGroupMASLink();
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
				getGroupMAS().clear();
				getGroupMAS().addAll((Collection<? extends GroupMAS>)newValue);
				return;
			case 5:
				getGroup().clear();
				getGroup().addAll((Collection<? extends Group>)newValue);
				return;
			case 6:
				setPARENT((IConGroup)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setGroupname((String)newValue);
				return;
			case 9:
				setCondition((String)newValue);
				return;
			case 10:
				setMasselect((String)newValue);
				return;
			case 11:
				getGroupPlexLink().clear();
				getGroupPlexLink().addAll((Collection<? extends GroupPlexLink>)newValue);
				return;
			case 12:
				getSourcegrouplink().clear();
				getSourcegrouplink().addAll((Collection<? extends GroupGroupLink>)newValue);
				return;
			case 13:
				getTargetgrouplink().clear();
				getTargetgrouplink().addAll((Collection<? extends GroupGroupLink>)newValue);
				return;
			case 14:
				getGroupMASLink().clear();
				getGroupMASLink().addAll((Collection<? extends GroupMASLink>)newValue);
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
				getGroupMAS().clear();
				return;
			case 5:
				getGroup().clear();
				return;
			case 6:
				setPARENT((IConGroup)null);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setGroupname(GROUPNAME_EDEFAULT);
				return;
			case 9:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 10:
				setMasselect(MASSELECT_EDEFAULT);
				return;
			case 11:
				getGroupPlexLink().clear();
				return;
			case 12:
				getSourcegrouplink().clear();
				return;
			case 13:
				getTargetgrouplink().clear();
				return;
			case 14:
				getGroupMASLink().clear();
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
				return groupMAS != null && !groupMAS.isEmpty();
			case 5:
				return group != null && !group.isEmpty();
			case 6:
				return getPARENT() != null;
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				return GROUPNAME_EDEFAULT == null ? groupname != null : !GROUPNAME_EDEFAULT.equals(groupname);
			case 9:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 10:
				return MASSELECT_EDEFAULT == null ? masselect != null : !MASSELECT_EDEFAULT.equals(masselect);
			case 11:
				return groupPlexLink != null && !groupPlexLink.isEmpty();
			case 12:
				return sourcegrouplink != null && !sourcegrouplink.isEmpty();
			case 13:
				return targetgrouplink != null && !targetgrouplink.isEmpty();
			case 14:
				return groupMASLink != null && !groupMASLink.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IConGroupMAS.class) {
			switch (derivedFeatureID) {
				case 4: return 0;
				default: return -1;
			}
		}
		if (baseClass == IConGroup.class) {
			switch (derivedFeatureID) {
				case 5: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IConGroupMAS.class) {
			switch (baseFeatureID) {
				case 0: return 4;
				default: return -1;
			}
		}
		if (baseClass == IConGroup.class) {
			switch (baseFeatureID) {
				case 0: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", w: ");
		result.append(w);
		result.append(", h: ");
		result.append(h);
		result.append(", Name: ");
		result.append(name);
		result.append(", groupname: ");
		result.append(groupname);
		result.append(", condition: ");
		result.append(condition);
		result.append(", masselect: ");
		result.append(masselect);
		result.append(')');
		return result.toString();
	}

} //GroupImpl
