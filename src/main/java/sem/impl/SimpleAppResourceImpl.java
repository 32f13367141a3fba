package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.IComment;
import sem.IConAPPRESOURCE;
import sem.ICondition;
import sem.SemPackage;
import sem.SimpleAppResource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple App Resource</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.SimpleAppResourceImpl#getX <em>X</em>}</li>
 *   <li>{@link sem.impl.SimpleAppResourceImpl#getY <em>Y</em>}</li>
 *   <li>{@link sem.impl.SimpleAppResourceImpl#getW <em>W</em>}</li>
 *   <li>{@link sem.impl.SimpleAppResourceImpl#getH <em>H</em>}</li>
 *   <li>{@link sem.impl.SimpleAppResourceImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link sem.impl.SimpleAppResourceImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link sem.impl.SimpleAppResourceImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link sem.impl.SimpleAppResourceImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link sem.impl.SimpleAppResourceImpl#getPARENT <em>PARENT</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SimpleAppResourceImpl extends EObjectImpl implements SimpleAppResource {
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
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected static final String TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected String tag = TAG_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SimpleAppResourceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getSimpleAppResource();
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
	public String getCondition() {
		return condition;
	}

	@Override
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCondition, condition));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPriority, priority));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComment, comment));
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public void setTag(String newTag) {
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTag, tag));
	}

	@Override
	public IConAPPRESOURCE getPARENT() {
		if (eContainerFeatureID() != 8) return null;
		return (IConAPPRESOURCE)eContainer();
	}

	public NotificationChain basicSetPARENT(IConAPPRESOURCE newPARENT, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPARENT, 8, msgs);
		return msgs;
	}

	@Override
	public void setPARENT(IConAPPRESOURCE newPARENT) {
		if (newPARENT != eInternalContainer() || (eContainerFeatureID() != 8 && newPARENT != null)) {
			if (EcoreUtil.isAncestor(this, newPARENT))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPARENT != null)
				msgs = ((InternalEObject)newPARENT).eInverseAdd(this, 0, IConAPPRESOURCE.class, msgs);
			msgs = basicSetPARENT(newPARENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPARENT, newPARENT));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPARENT((IConAPPRESOURCE)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetPARENT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 0, IConAPPRESOURCE.class, msgs);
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
				return getCondition();
			case 5:
				return getPriority();
			case 6:
				return getComment();
			case 7:
				return getTag();
			case 8:
				return getPARENT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				setCondition((String)newValue);
				return;
			case 5:
				setPriority((Integer)newValue);
				return;
			case 6:
				setComment((String)newValue);
				return;
			case 7:
				setTag((String)newValue);
				return;
			case 8:
				setPARENT((IConAPPRESOURCE)newValue);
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
				setCondition(CONDITION_EDEFAULT);
				return;
			case 5:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 6:
				setComment(COMMENT_EDEFAULT);
				return;
			case 7:
				setTag(TAG_EDEFAULT);
				return;
			case 8:
				setPARENT((IConAPPRESOURCE)null);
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
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 5:
				return priority != PRIORITY_EDEFAULT;
			case 6:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 7:
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
			case 8:
				return getPARENT() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ICondition.class) {
			switch (derivedFeatureID) {
				case 4: return 0;
				case 5: return 1;
				default: return -1;
			}
		}
		if (baseClass == IComment.class) {
			switch (derivedFeatureID) {
				case 6: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ICondition.class) {
			switch (baseFeatureID) {
				case 0: return 4;
				case 1: return 5;
				default: return -1;
			}
		}
		if (baseClass == IComment.class) {
			switch (baseFeatureID) {
				case 0: return 6;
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
		result.append(", condition: ");
		result.append(condition);
		result.append(", priority: ");
		result.append(priority);
		result.append(", comment: ");
		result.append(comment);
		result.append(", tag: ");
		result.append(tag);
		result.append(')');
		return result.toString();
	}

} //SimpleAppResourceImpl
