package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.IComment;
import sem.IConVSAM;
import sem.IGraphicsPos;
import sem.SemPackage;
import sem.Vsam;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vsam</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.VsamImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getX <em>X</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getY <em>Y</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getW <em>W</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getH <em>H</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getDsname <em>Dsname</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getSpace <em>Space</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getPrimary <em>Primary</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getSecondary <em>Secondary</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getSharesystem <em>Sharesystem</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getSharexsystem <em>Sharexsystem</em>}</li>
 *   <li>{@link sem.impl.VsamImpl#getPARENT <em>PARENT</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VsamImpl extends EObjectImpl implements Vsam {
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
	 * The default value of the '{@link #getDsname() <em>Dsname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDsname()
	 * @generated
	 * @ordered
	 */
	protected static final String DSNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDsname() <em>Dsname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDsname()
	 * @generated
	 * @ordered
	 */
	protected String dsname = DSNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpace()
	 * @generated
	 * @ordered
	 */
	protected static final String SPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpace()
	 * @generated
	 * @ordered
	 */
	protected String space = SPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrimary() <em>Primary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimary()
	 * @generated
	 * @ordered
	 */
	protected static final String PRIMARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrimary() <em>Primary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimary()
	 * @generated
	 * @ordered
	 */
	protected String primary = PRIMARY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondary() <em>Secondary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondary()
	 * @generated
	 * @ordered
	 */
	protected static final String SECONDARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondary() <em>Secondary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondary()
	 * @generated
	 * @ordered
	 */
	protected String secondary = SECONDARY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSharesystem() <em>Sharesystem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSharesystem()
	 * @generated
	 * @ordered
	 */
	protected static final String SHARESYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSharesystem() <em>Sharesystem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSharesystem()
	 * @generated
	 * @ordered
	 */
	protected String sharesystem = SHARESYSTEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getSharexsystem() <em>Sharexsystem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSharexsystem()
	 * @generated
	 * @ordered
	 */
	protected static final String SHAREXSYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSharexsystem() <em>Sharexsystem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSharexsystem()
	 * @generated
	 * @ordered
	 */
	protected String sharexsystem = SHAREXSYSTEM_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VsamImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getVsam();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, condition));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPriority, priority));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldX, x));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldY, y));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldW, w));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldH, h));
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
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	@Override
	public String getDsname() {
		return dsname;
	}

	@Override
	public void setDsname(String newDsname) {
		String oldDsname = dsname;
		dsname = newDsname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDsname, dsname));
	}

	@Override
	public String getSpace() {
		return space;
	}

	@Override
	public void setSpace(String newSpace) {
		String oldSpace = space;
		space = newSpace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSpace, space));
	}

	@Override
	public String getPrimary() {
		return primary;
	}

	@Override
	public void setPrimary(String newPrimary) {
		String oldPrimary = primary;
		primary = newPrimary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPrimary, primary));
	}

	@Override
	public String getSecondary() {
		return secondary;
	}

	@Override
	public void setSecondary(String newSecondary) {
		String oldSecondary = secondary;
		secondary = newSecondary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSecondary, secondary));
	}

	@Override
	public String getSharesystem() {
		return sharesystem;
	}

	@Override
	public void setSharesystem(String newSharesystem) {
		String oldSharesystem = sharesystem;
		sharesystem = newSharesystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSharesystem, sharesystem));
	}

	@Override
	public String getSharexsystem() {
		return sharexsystem;
	}

	@Override
	public void setSharexsystem(String newSharexsystem) {
		String oldSharexsystem = sharexsystem;
		sharexsystem = newSharexsystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSharexsystem, sharexsystem));
	}

	@Override
	public IConVSAM getPARENT() {
		if (eContainerFeatureID() != 14) return null;
		return (IConVSAM)eContainer();
	}

	public NotificationChain basicSetPARENT(IConVSAM newPARENT, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPARENT, 14, msgs);
		return msgs;
	}

	@Override
	public void setPARENT(IConVSAM newPARENT) {
		if (newPARENT != eInternalContainer() || (eContainerFeatureID() != 14 && newPARENT != null)) {
			if (EcoreUtil.isAncestor(this, newPARENT))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPARENT != null)
				msgs = ((InternalEObject)newPARENT).eInverseAdd(this, 0, IConVSAM.class, msgs);
			msgs = basicSetPARENT(newPARENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newPARENT, newPARENT));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPARENT((IConVSAM)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetPARENT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 14:
				return eInternalContainer().eInverseRemove(this, 0, IConVSAM.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCondition();
			case 1:
				return getPriority();
			case 2:
				return getX();
			case 3:
				return getY();
			case 4:
				return getW();
			case 5:
				return getH();
			case 6:
				return getComment();
			case 7:
				return getName();
			case 8:
				return getDsname();
			case 9:
				return getSpace();
			case 10:
				return getPrimary();
			case 11:
				return getSecondary();
			case 12:
				return getSharesystem();
			case 13:
				return getSharexsystem();
			case 14:
				return getPARENT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCondition((String)newValue);
				return;
			case 1:
				setPriority((Integer)newValue);
				return;
			case 2:
				setX((Integer)newValue);
				return;
			case 3:
				setY((Integer)newValue);
				return;
			case 4:
				setW((Integer)newValue);
				return;
			case 5:
				setH((Integer)newValue);
				return;
			case 6:
				setComment((String)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setDsname((String)newValue);
				return;
			case 9:
				setSpace((String)newValue);
				return;
			case 10:
				setPrimary((String)newValue);
				return;
			case 11:
				setSecondary((String)newValue);
				return;
			case 12:
				setSharesystem((String)newValue);
				return;
			case 13:
				setSharexsystem((String)newValue);
				return;
			case 14:
				setPARENT((IConVSAM)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 1:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 2:
				setX(X_EDEFAULT);
				return;
			case 3:
				setY(Y_EDEFAULT);
				return;
			case 4:
				setW(W_EDEFAULT);
				return;
			case 5:
				setH(H_EDEFAULT);
				return;
			case 6:
				setComment(COMMENT_EDEFAULT);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setDsname(DSNAME_EDEFAULT);
				return;
			case 9:
				setSpace(SPACE_EDEFAULT);
				return;
			case 10:
				setPrimary(PRIMARY_EDEFAULT);
				return;
			case 11:
				setSecondary(SECONDARY_EDEFAULT);
				return;
			case 12:
				setSharesystem(SHARESYSTEM_EDEFAULT);
				return;
			case 13:
				setSharexsystem(SHAREXSYSTEM_EDEFAULT);
				return;
			case 14:
				setPARENT((IConVSAM)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 1:
				return priority != PRIORITY_EDEFAULT;
			case 2:
				return x != X_EDEFAULT;
			case 3:
				return y != Y_EDEFAULT;
			case 4:
				return w != W_EDEFAULT;
			case 5:
				return h != H_EDEFAULT;
			case 6:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				return DSNAME_EDEFAULT == null ? dsname != null : !DSNAME_EDEFAULT.equals(dsname);
			case 9:
				return SPACE_EDEFAULT == null ? space != null : !SPACE_EDEFAULT.equals(space);
			case 10:
				return PRIMARY_EDEFAULT == null ? primary != null : !PRIMARY_EDEFAULT.equals(primary);
			case 11:
				return SECONDARY_EDEFAULT == null ? secondary != null : !SECONDARY_EDEFAULT.equals(secondary);
			case 12:
				return SHARESYSTEM_EDEFAULT == null ? sharesystem != null : !SHARESYSTEM_EDEFAULT.equals(sharesystem);
			case 13:
				return SHAREXSYSTEM_EDEFAULT == null ? sharexsystem != null : !SHAREXSYSTEM_EDEFAULT.equals(sharexsystem);
			case 14:
				return getPARENT() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IGraphicsPos.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				case 3: return 1;
				case 4: return 2;
				case 5: return 3;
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
		if (baseClass == IGraphicsPos.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				case 1: return 3;
				case 2: return 4;
				case 3: return 5;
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
		result.append(" (condition: ");
		result.append(condition);
		result.append(", priority: ");
		result.append(priority);
		result.append(", x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", w: ");
		result.append(w);
		result.append(", h: ");
		result.append(h);
		result.append(", comment: ");
		result.append(comment);
		result.append(", name: ");
		result.append(name);
		result.append(", dsname: ");
		result.append(dsname);
		result.append(", space: ");
		result.append(space);
		result.append(", primary: ");
		result.append(primary);
		result.append(", secondary: ");
		result.append(secondary);
		result.append(", sharesystem: ");
		result.append(sharesystem);
		result.append(", sharexsystem: ");
		result.append(sharexsystem);
		result.append(')');
		return result.toString();
	}

} //VsamImpl
