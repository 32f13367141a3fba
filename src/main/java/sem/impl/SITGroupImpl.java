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

import sem.CICS_SIT;
import sem.IComment;
import sem.IConSITGROUP;
import sem.ICondition;
import sem.IGraphicsPos;
import sem.SIT;
import sem.SITGroup;
import sem.SemPackage;

/**
 * An implementation of the model object '<em><b>SIT Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.SITGroupImpl#getSITs <em>SI Ts</em>}</li>
 *   <li>{@link sem.impl.SITGroupImpl#getX <em>X</em>}</li>
 *   <li>{@link sem.impl.SITGroupImpl#getY <em>Y</em>}</li>
 *   <li>{@link sem.impl.SITGroupImpl#getW <em>W</em>}</li>
 *   <li>{@link sem.impl.SITGroupImpl#getH <em>H</em>}</li>
 *   <li>{@link sem.impl.SITGroupImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link sem.impl.SITGroupImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link sem.impl.SITGroupImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link sem.impl.SITGroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.SITGroupImpl#getPARENT <em>PARENT</em>}</li>
 *   <li>{@link sem.impl.SITGroupImpl#getCICS_SITs <em>CICS SI Ts</em>}</li>
 * </ul>
 */
public class SITGroupImpl extends EObjectImpl implements SITGroup {
	/**
	 * The cached value of the '{@link #getSITs() <em>SI Ts</em>}' containment reference list.
	 * @see #getSITs()
	 */
	protected EList<SIT> siTs;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final int X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected int x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected static final int Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected int y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getW() <em>W</em>}' attribute.
	 * @see #getW()
	 */
	protected static final int W_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getW() <em>W</em>}' attribute.
	 * @see #getW()
	 */
	protected int w = W_EDEFAULT;

	/**
	 * The default value of the '{@link #getH() <em>H</em>}' attribute.
	 * @see #getH()
	 */
	protected static final int H_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getH() <em>H</em>}' attribute.
	 * @see #getH()
	 */
	protected int h = H_EDEFAULT;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected static final String CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final int PRIORITY_EDEFAULT = 100;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected int priority = PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCICS_SITs() <em>CICS SI Ts</em>}' containment reference list.
	 * @see #getCICS_SITs()
	 */
	protected EList<CICS_SIT> cicS_SITs;

	/**
	 * Protected, so code outside the package and its subclasses cannot call it directly.
	 */
	protected SITGroupImpl() {
		super();
	}

	/**
	 * Feature IDs 0 to 10 used throughout this class must follow the feature order of the EClass
	 * returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getSITGroup();
	}

	public EList<SIT> getSITs() {
		if (siTs == null) {
			// Created on first access, so eIsSet can test for null without allocating. This object
			// owns the SITs as feature 0; adding one also sets its opposite end, feature 2 on SIT,
			// to this group.
			siTs = new EObjectContainmentWithInverseEList<SIT>(SIT.class, this, 0, 2);
		}
		return siTs;
	}

	public int getX() {
		return x;
	}

	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired()) {
			// Feature ID 1 must match the eGet, eSet, eUnset and eIsSet cases. Listeners are told
			// even when the new value equals the old.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldX, x));
		}
	}

	public int getY() {
		return y;
	}

	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldY, y));
		}
	}

	public int getW() {
		return w;
	}

	public void setW(int newW) {
		int oldW = w;
		w = newW;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldW, w));
		}
	}

	public int getH() {
		return h;
	}

	public void setH(int newH) {
		int oldH = h;
		h = newH;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldH, h));
		}
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCondition, condition));
		}
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPriority, priority));
		}
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComment, comment));
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
		}
	}

	public IConSITGROUP getPARENT() {
		// PARENT is the container link. It is reported only when this object sits in its container
		// through feature 9; a container reached through any other feature yields null.
		if (eContainerFeatureID() != 9) return null;
		return (IConSITGROUP)eContainer();
	}

	public NotificationChain basicSetPARENT(IConSITGROUP newPARENT, NotificationChain msgs) {
		// Only updates this side's container slot and queues notifications; the parent's list is
		// not touched, so the caller must handle the inverse end.
		msgs = eBasicSetContainer((InternalEObject)newPARENT, 9, msgs);
		return msgs;
	}

	public void setPARENT(IConSITGROUP newPARENT) {
		// The full move runs when the container changes, or when the container is the same but was
		// reached through another feature. Otherwise only a touch notification is sent.
		if (newPARENT != eInternalContainer() || (eContainerFeatureID() != 9 && newPARENT != null)) {
			// Rejects a parent that lies inside this group's own subtree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPARENT))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first so its list no longer holds this object before the new
			// parent takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPARENT != null)
				msgs = ((InternalEObject)newPARENT).eInverseAdd(this, 0, IConSITGROUP.class, msgs);
			msgs = basicSetPARENT(newPARENT, msgs);
			// Notifications from removal, inverse add and the slot change go out together, only
			// after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPARENT, newPARENT));
	}

	public EList<CICS_SIT> getCICS_SITs() {
		if (cicS_SITs == null) {
			// Feature 10 here; its opposite end is feature 0 on CICS_SIT.
			cicS_SITs = new EObjectContainmentWithInverseEList<CICS_SIT>(CICS_SIT.class, this, 10, 0);
		}
		return cicS_SITs;
	}

	/**
	 * Called by the other end of a bidirectional link. basicAdd only records the element, so no
	 * inverse call is made again and the two sides do not recurse.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSITs()).basicAdd(otherEnd, msgs);
			case 9:
				// Joining a new parent through feature 9 means leaving any current container
				// first, because an object has only one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPARENT((IConSITGROUP)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICS_SITs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getSITs()).basicRemove(otherEnd, msgs);
			case 9:
				// The parent is dropping this object, so only the local slot is cleared.
				return basicSetPARENT(null, msgs);
			case 10:
				return ((InternalEList<?>)getCICS_SITs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Asks the parent to drop this object from its feature 0 list when it leaves a
				// feature 9 containment.
				return eInternalContainer().eInverseRemove(this, 0, IConSITGROUP.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * int attributes come back boxed as Integer.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSITs();
			case 1:
				return getX();
			case 2:
				return getY();
			case 3:
				return getW();
			case 4:
				return getH();
			case 5:
				return getCondition();
			case 6:
				return getPriority();
			case 7:
				return getComment();
			case 8:
				return getName();
			case 9:
				return getPARENT();
			case 10:
				return getCICS_SITs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list: clearing releases the current SITs from this container
				// before the new ones are added. newValue must be a collection of SIT.
				getSITs().clear();
				getSITs().addAll((Collection<? extends SIT>)newValue);
				return;
			case 1:
				// Unboxing throws NullPointerException for null and ClassCastException for a
				// non-Integer.
				setX((Integer)newValue);
				return;
			case 2:
				setY((Integer)newValue);
				return;
			case 3:
				setW((Integer)newValue);
				return;
			case 4:
				setH((Integer)newValue);
				return;
			case 5:
				setCondition((String)newValue);
				return;
			case 6:
				setPriority((Integer)newValue);
				return;
			case 7:
				setComment((String)newValue);
				return;
			case 8:
				setName((String)newValue);
				return;
			case 9:
				setPARENT((IConSITGROUP)newValue);
				return;
			case 10:
				getCICS_SITs().clear();
				getCICS_SITs().addAll((Collection<? extends CICS_SIT>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSITs().clear();
				return;
			case 1:
				setX(X_EDEFAULT);
				return;
			case 2:
				setY(Y_EDEFAULT);
				return;
			case 3:
				setW(W_EDEFAULT);
				return;
			case 4:
				setH(H_EDEFAULT);
				return;
			case 5:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 6:
				// Priority resets to 100, not 0.
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 7:
				setComment(COMMENT_EDEFAULT);
				return;
			case 8:
				setName(NAME_EDEFAULT);
				return;
			case 9:
				setPARENT((IConSITGROUP)null);
				return;
			case 10:
				getCICS_SITs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A value counts as set only when it differs from its default. So x = 0 or priority = 100
	 * reads as unset even after an explicit set. Lists count only when created and non-empty.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return siTs != null && !siTs.isEmpty();
			case 1:
				return x != X_EDEFAULT;
			case 2:
				return y != Y_EDEFAULT;
			case 3:
				return w != W_EDEFAULT;
			case 4:
				return h != H_EDEFAULT;
			case 5:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 6:
				return priority != PRIORITY_EDEFAULT;
			case 7:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 8:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 9:
				// True only when contained through feature 9.
				return getPARENT() != null;
			case 10:
				return cicS_SITs != null && !cicS_SITs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to IDs inside each mixed-in interface. For example, X (1) is
	 * IGraphicsPos feature 0 and H (4) is 3; Priority (6) is ICondition feature 1. Returns -1 for
	 * a feature the interface lacks.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IGraphicsPos.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				case 3: return 2;
				case 4: return 3;
				default: return -1;
			}
		}
		if (baseClass == ICondition.class) {
			switch (derivedFeatureID) {
				case 5: return 0;
				case 6: return 1;
				default: return -1;
			}
		}
		if (baseClass == IComment.class) {
			switch (derivedFeatureID) {
				case 7: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Must stay the exact inverse of eBaseStructuralFeatureID, or reflective access through an
	 * interface reaches the wrong feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IGraphicsPos.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				case 2: return 3;
				case 3: return 4;
				default: return -1;
			}
		}
		if (baseClass == ICondition.class) {
			switch (baseFeatureID) {
				case 0: return 5;
				case 1: return 6;
				default: return -1;
			}
		}
		if (baseClass == IComment.class) {
			switch (baseFeatureID) {
				case 0: return 7;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, since its attributes are not loaded until it is
		// resolved.
		if (eIsProxy()) return super.toString();

		// Lists and PARENT are left out; only the scalar attributes are printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", w: ");
		result.append(w);
		result.append(", h: ");
		result.append(h);
		result.append(", condition: ");
		result.append(condition);
		result.append(", priority: ");
		result.append(priority);
		result.append(", comment: ");
		result.append(comment);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //SITGroupImpl
