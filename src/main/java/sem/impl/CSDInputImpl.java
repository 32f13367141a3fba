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

import sem.CSDINPUT_CICS;
import sem.CSDINPUT_CSD;
import sem.CSDInput;
import sem.IComment;
import sem.IConCSDInput;
import sem.ICondition;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CSD Input</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.CSDInputImpl#getX <em>X</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getY <em>Y</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getW <em>W</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getH <em>H</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getPARENT <em>PARENT</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getDsname <em>Dsname</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getMember <em>Member</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getCsdinput_csd <em>Csdinput csd</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#isApplyonce <em>Applyonce</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getInput <em>Input</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#isAllowAddGroup <em>Allow Add Group</em>}</li>
 *   <li>{@link sem.impl.CSDInputImpl#getCsdinput_cics <em>Csdinput cics</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CSDInputImpl extends EObjectImpl implements CSDInput {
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
         * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getGroup()
         * @generated
         * @ordered
         */
        protected static final String GROUP_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getGroup()
         * @generated
         * @ordered
         */
        protected String group = GROUP_EDEFAULT;

        /**
         * The cached value of the '{@link #getCsdinput_csd() <em>Csdinput csd</em>}' containment reference list.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getCsdinput_csd()
         * @generated
         * @ordered
         */
        protected EList<CSDINPUT_CSD> csdinput_csd;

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
         * The default value of the '{@link #isAllowAddGroup() <em>Allow Add Group</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #isAllowAddGroup()
         * @generated
         * @ordered
         */
        protected static final boolean ALLOW_ADD_GROUP_EDEFAULT = false;

        /**
         * The cached value of the '{@link #isAllowAddGroup() <em>Allow Add Group</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #isAllowAddGroup()
         * @generated
         * @ordered
         */
        protected boolean allowAddGroup = ALLOW_ADD_GROUP_EDEFAULT;

        /**
         * The cached value of the '{@link #getCsdinput_cics() <em>Csdinput cics</em>}' containment reference list.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getCsdinput_cics()
         * @generated
         * @ordered
         */
        protected EList<CSDINPUT_CICS> csdinput_cics;

        protected CSDInputImpl() {
                super();
        }

        @Override
        protected EClass eStaticClass() {
                return SemPackage.eINSTANCE.getCSDInput();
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

        public IConCSDInput getPARENT() {
                if (eContainerFeatureID() != 7) return null;
                return (IConCSDInput)eContainer();
        }

        public NotificationChain basicSetPARENT(IConCSDInput newPARENT, NotificationChain msgs) {
                msgs = eBasicSetContainer((InternalEObject)newPARENT, 7, msgs);
                return msgs;
        }

        public void setPARENT(IConCSDInput newPARENT) {
                if (newPARENT != eInternalContainer() || (eContainerFeatureID() != 7 && newPARENT != null)) {
                        if (EcoreUtil.isAncestor(this, newPARENT))
                                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
                        NotificationChain msgs = null;
                        if (eInternalContainer() != null)
                                msgs = eBasicRemoveFromContainer(msgs);
                        if (newPARENT != null)
                                msgs = ((InternalEObject)newPARENT).eInverseAdd(this, 0, IConCSDInput.class, msgs);
                        msgs = basicSetPARENT(newPARENT, msgs);
                        if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 7, newPARENT, newPARENT));
        }

        public String getName() {
                return name;
        }

        public void setName(String newName) {
                String oldName = name;
                name = newName;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
        }

        public String getDsname() {
                return dsname;
        }

        public void setDsname(String newDsname) {
                String oldDsname = dsname;
                dsname = newDsname;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDsname, dsname));
        }

        public String getMember() {
                return member;
        }

        public void setMember(String newMember) {
                String oldMember = member;
                member = newMember;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMember, member));
        }

        public String getGroup() {
                return group;
        }

        public void setGroup(String newGroup) {
                String oldGroup = group;
                group = newGroup;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGroup, group));
        }

        public EList<CSDINPUT_CSD> getCsdinput_csd() {
                if (csdinput_csd == null) {
                        csdinput_csd = new EObjectContainmentWithInverseEList<CSDINPUT_CSD>(CSDINPUT_CSD.class, this, 12, 1);
                }
                return csdinput_csd;
        }

        public boolean isApplyonce() {
                return applyonce;
        }

        public void setApplyonce(boolean newApplyonce) {
                boolean oldApplyonce = applyonce;
                applyonce = newApplyonce;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 13, oldApplyonce, applyonce));
        }

        public String getInput() {
                return input;
        }

        public void setInput(String newInput) {
                String oldInput = input;
                input = newInput;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInput, input));
        }

        public boolean isAllowAddGroup() {
                return allowAddGroup;
        }

        public void setAllowAddGroup(boolean newAllowAddGroup) {
                boolean oldAllowAddGroup = allowAddGroup;
                allowAddGroup = newAllowAddGroup;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAllowAddGroup, allowAddGroup));
        }

        public EList<CSDINPUT_CICS> getCsdinput_cics() {
                if (csdinput_cics == null) {
                        csdinput_cics = new EObjectContainmentWithInverseEList<CSDINPUT_CICS>(CSDINPUT_CICS.class, this, 16, 0);
                }
                return csdinput_cics;
        }

        @Override
        public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
                switch (featureID) {
                        case 7:
                                if (eInternalContainer() != null)
                                        msgs = eBasicRemoveFromContainer(msgs);
                                return basicSetPARENT((IConCSDInput)otherEnd, msgs);
                        case 12:
                                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCsdinput_csd()).basicAdd(otherEnd, msgs);
                        case 16:
                                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCsdinput_cics()).basicAdd(otherEnd, msgs);
                }
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }

        @Override
        public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
                switch (featureID) {
                        case 7:
                                return basicSetPARENT(null, msgs);
                        case 12:
                                return ((InternalEList<?>)getCsdinput_csd()).basicRemove(otherEnd, msgs);
                        case 16:
                                return ((InternalEList<?>)getCsdinput_cics()).basicRemove(otherEnd, msgs);
                }
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }

        @Override
        public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
                switch (eContainerFeatureID()) {
                        case 7:
                                return eInternalContainer().eInverseRemove(this, 0, IConCSDInput.class, msgs);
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
                                return getPARENT();
                        case 8:
                                return getName();
                        case 9:
                                return getDsname();
                        case 10:
                                return getMember();
                        case 11:
                                return getGroup();
                        case 12:
                                return getCsdinput_csd();
                        case 13:
                                return isApplyonce();
                        case 14:
                                return getInput();
                        case 15:
                                return isAllowAddGroup();
                        case 16:
                                return getCsdinput_cics();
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
                                setCondition((String)newValue);
                                return;
                        case 5:
                                setPriority((Integer)newValue);
                                return;
                        case 6:
                                setComment((String)newValue);
                                return;
                        case 7:
                                setPARENT((IConCSDInput)newValue);
                                return;
                        case 8:
                                setName((String)newValue);
                                return;
                        case 9:
                                setDsname((String)newValue);
                                return;
                        case 10:
                                setMember((String)newValue);
                                return;
                        case 11:
                                setGroup((String)newValue);
                                return;
                        case 12:
                                getCsdinput_csd().clear();
                                getCsdinput_csd().addAll((Collection<? extends CSDINPUT_CSD>)newValue);
                                return;
                        case 13:
                                setApplyonce((Boolean)newValue);
                                return;
                        case 14:
                                setInput((String)newValue);
                                return;
                        case 15:
                                setAllowAddGroup((Boolean)newValue);
                                return;
                        case 16:
                                getCsdinput_cics().clear();
                                getCsdinput_cics().addAll((Collection<? extends CSDINPUT_CICS>)newValue);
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
                                setPARENT((IConCSDInput)null);
                                return;
                        case 8:
                                setName(NAME_EDEFAULT);
                                return;
                        case 9:
                                setDsname(DSNAME_EDEFAULT);
                                return;
                        case 10:
                                setMember(MEMBER_EDEFAULT);
                                return;
                        case 11:
                                setGroup(GROUP_EDEFAULT);
                                return;
                        case 12:
                                getCsdinput_csd().clear();
                                return;
                        case 13:
                                setApplyonce(APPLYONCE_EDEFAULT);
                                return;
                        case 14:
                                setInput(INPUT_EDEFAULT);
                                return;
                        case 15:
                                setAllowAddGroup(ALLOW_ADD_GROUP_EDEFAULT);
                                return;
                        case 16:
                                getCsdinput_cics().clear();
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
                                return getPARENT() != null;
                        case 8:
                                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
                        case 9:
                                return DSNAME_EDEFAULT == null ? dsname != null : !DSNAME_EDEFAULT.equals(dsname);
                        case 10:
                                return MEMBER_EDEFAULT == null ? member != null : !MEMBER_EDEFAULT.equals(member);
                        case 11:
                                return GROUP_EDEFAULT == null ? group != null : !GROUP_EDEFAULT.equals(group);
                        case 12:
                                return csdinput_csd != null && !csdinput_csd.isEmpty();
                        case 13:
                                return applyonce != APPLYONCE_EDEFAULT;
                        case 14:
                                return INPUT_EDEFAULT == null ? input != null : !INPUT_EDEFAULT.equals(input);
                        case 15:
                                return allowAddGroup != ALLOW_ADD_GROUP_EDEFAULT;
                        case 16:
                                return csdinput_cics != null && !csdinput_cics.isEmpty();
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
                result.append(", group: ");
                result.append(group);
                result.append(", applyonce: ");
                result.append(applyonce);
                result.append(", input: ");
                result.append(input);
                result.append(", allowAddGroup: ");
                result.append(allowAddGroup);
                result.append(')');
                return result.toString();
        }

} //CSDInputImpl
