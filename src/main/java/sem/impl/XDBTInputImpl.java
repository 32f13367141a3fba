package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.IComment;
import sem.IConXDBTInput;
import sem.ICondition;
import sem.SemPackage;
import sem.XDBTInput;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XDBT Input</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.XDBTInputImpl#getX <em>X</em>}</li>
 *   <li>{@link sem.impl.XDBTInputImpl#getY <em>Y</em>}</li>
 *   <li>{@link sem.impl.XDBTInputImpl#getW <em>W</em>}</li>
 *   <li>{@link sem.impl.XDBTInputImpl#getH <em>H</em>}</li>
 *   <li>{@link sem.impl.XDBTInputImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link sem.impl.XDBTInputImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link sem.impl.XDBTInputImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link sem.impl.XDBTInputImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.XDBTInputImpl#getDsname <em>Dsname</em>}</li>
 *   <li>{@link sem.impl.XDBTInputImpl#getMember <em>Member</em>}</li>
 *   <li>{@link sem.impl.XDBTInputImpl#isApplyonce <em>Applyonce</em>}</li>
 *   <li>{@link sem.impl.XDBTInputImpl#getInput <em>Input</em>}</li>
 *   <li>{@link sem.impl.XDBTInputImpl#isDuprecupd <em>Duprecupd</em>}</li>
 *   <li>{@link sem.impl.XDBTInputImpl#getPARENT <em>PARENT</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XDBTInputImpl extends EObjectImpl implements XDBTInput {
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
     * The default value of the '{@link #getMember() <em>Member</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMember()
     * @generated
     * @ordered
     */
    protected static final String MEMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMember() <em>Member</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMember()
     * @generated
     * @ordered
     */
    protected String member = MEMBER_EDEFAULT;

    /**
     * The default value of the '{@link #isApplyonce() <em>Applyonce</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isApplyonce()
     * @generated
     * @ordered
     */
    protected static final boolean APPLYONCE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isApplyonce() <em>Applyonce</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isApplyonce()
     * @generated
     * @ordered
     */
    protected boolean applyonce = APPLYONCE_EDEFAULT;

    /**
     * The default value of the '{@link #getInput() <em>Input</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInput()
     * @generated
     * @ordered
     */
    protected static final String INPUT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInput() <em>Input</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInput()
     * @generated
     * @ordered
     */
    protected String input = INPUT_EDEFAULT;

    /**
     * The default value of the '{@link #isDuprecupd() <em>Duprecupd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDuprecupd()
     * @generated
     * @ordered
     */
    protected static final boolean DUPRECUPD_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDuprecupd() <em>Duprecupd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDuprecupd()
     * @generated
     * @ordered
     */
    protected boolean duprecupd = DUPRECUPD_EDEFAULT;

    protected XDBTInputImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SemPackage.eINSTANCE.getXDBTInput();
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

    public String getCondition() {
        return condition;
    }

    public void setCondition(String newCondition) {
        String oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCondition, condition));
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int newPriority) {
        int oldPriority = priority;
        priority = newPriority;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPriority, priority));
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComment, comment));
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

    public String getDsname() {
        return dsname;
    }

    public void setDsname(String newDsname) {
        String oldDsname = dsname;
        dsname = newDsname;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDsname, dsname));
    }

    public String getMember() {
        return member;
    }

    public void setMember(String newMember) {
        String oldMember = member;
        member = newMember;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMember, member));
    }

    public boolean isApplyonce() {
        return applyonce;
    }

    public void setApplyonce(boolean newApplyonce) {
        boolean oldApplyonce = applyonce;
        applyonce = newApplyonce;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldApplyonce, applyonce));
    }

    public String getInput() {
        return input;
    }

    public void setInput(String newInput) {
        String oldInput = input;
        input = newInput;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInput, input));
    }

    public boolean isDuprecupd() {
        return duprecupd;
    }

    public void setDuprecupd(boolean newDuprecupd) {
        boolean oldDuprecupd = duprecupd;
        duprecupd = newDuprecupd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDuprecupd, duprecupd));
    }

    public IConXDBTInput getPARENT() {
        if (eContainerFeatureID() != 13) return null;
        return (IConXDBTInput)eContainer();
    }

    public NotificationChain basicSetPARENT(IConXDBTInput newPARENT, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newPARENT, 13, msgs);
        return msgs;
    }

    public void setPARENT(IConXDBTInput newPARENT) {
        if (newPARENT != eInternalContainer() || (eContainerFeatureID() != 13 && newPARENT != null)) {
            if (EcoreUtil.isAncestor(this, newPARENT))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newPARENT != null)
                msgs = ((InternalEObject)newPARENT).eInverseAdd(this, 0, IConXDBTInput.class, msgs);
            msgs = basicSetPARENT(newPARENT, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newPARENT, newPARENT));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 13:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetPARENT((IConXDBTInput)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 13:
                return basicSetPARENT(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 13:
                return eInternalContainer().eInverseRemove(this, 0, IConXDBTInput.class, msgs);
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
                return getName();
            case 8:
                return getDsname();
            case 9:
                return getMember();
            case 10:
                return isApplyonce();
            case 11:
                return getInput();
            case 12:
                return isDuprecupd();
            case 13:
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
                setName((String)newValue);
                return;
            case 8:
                setDsname((String)newValue);
                return;
            case 9:
                setMember((String)newValue);
                return;
            case 10:
                setApplyonce((Boolean)newValue);
                return;
            case 11:
                setInput((String)newValue);
                return;
            case 12:
                setDuprecupd((Boolean)newValue);
                return;
            case 13:
                setPARENT((IConXDBTInput)newValue);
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
                setName(NAME_EDEFAULT);
                return;
            case 8:
                setDsname(DSNAME_EDEFAULT);
                return;
            case 9:
                setMember(MEMBER_EDEFAULT);
                return;
            case 10:
                setApplyonce(APPLYONCE_EDEFAULT);
                return;
            case 11:
                setInput(INPUT_EDEFAULT);
                return;
            case 12:
                setDuprecupd(DUPRECUPD_EDEFAULT);
                return;
            case 13:
                setPARENT((IConXDBTInput)null);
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
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 8:
                return DSNAME_EDEFAULT == null ? dsname != null : !DSNAME_EDEFAULT.equals(dsname);
            case 9:
                return MEMBER_EDEFAULT == null ? member != null : !MEMBER_EDEFAULT.equals(member);
            case 10:
                return applyonce != APPLYONCE_EDEFAULT;
            case 11:
                return INPUT_EDEFAULT == null ? input != null : !INPUT_EDEFAULT.equals(input);
            case 12:
                return duprecupd != DUPRECUPD_EDEFAULT;
            case 13:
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
        result.append(", dsname: ");
        result.append(dsname);
        result.append(", member: ");
        result.append(member);
        result.append(", applyonce: ");
        result.append(applyonce);
        result.append(", input: ");
        result.append(input);
        result.append(", duprecupd: ");
        result.append(duprecupd);
        result.append(')');
        return result.toString();
    }

}
