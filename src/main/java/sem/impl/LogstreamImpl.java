package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.IComment;
import sem.IConLOGSTREAM;
import sem.IGraphicsPos;
import sem.Logstream;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logstream</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.LogstreamImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getX <em>X</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getY <em>Y</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getW <em>W</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getH <em>H</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getMaxbuff <em>Maxbuff</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getHighoffload <em>Highoffload</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getLowoffload <em>Lowoffload</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getStgsize <em>Stgsize</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getLssize <em>Lssize</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getStructure <em>Structure</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#isDuplex <em>Duplex</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getDsname <em>Dsname</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getJournalname <em>Journalname</em>}</li>
 *   <li>{@link sem.impl.LogstreamImpl#getPARENT <em>PARENT</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LogstreamImpl extends EObjectImpl implements Logstream {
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
	 * The default value of the '{@link #getMaxbuff() <em>Maxbuff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxbuff()
	 * @generated
	 * @ordered
	 */
	protected static final int MAXBUFF_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxbuff() <em>Maxbuff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxbuff()
	 * @generated
	 * @ordered
	 */
	protected int maxbuff = MAXBUFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getHighoffload() <em>Highoffload</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighoffload()
	 * @generated
	 * @ordered
	 */
	protected static final int HIGHOFFLOAD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHighoffload() <em>Highoffload</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighoffload()
	 * @generated
	 * @ordered
	 */
	protected int highoffload = HIGHOFFLOAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowoffload() <em>Lowoffload</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowoffload()
	 * @generated
	 * @ordered
	 */
	protected static final int LOWOFFLOAD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLowoffload() <em>Lowoffload</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowoffload()
	 * @generated
	 * @ordered
	 */
	protected int lowoffload = LOWOFFLOAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getStgsize() <em>Stgsize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStgsize()
	 * @generated
	 * @ordered
	 */
	protected static final int STGSIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStgsize() <em>Stgsize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStgsize()
	 * @generated
	 * @ordered
	 */
	protected int stgsize = STGSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLssize() <em>Lssize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLssize()
	 * @generated
	 * @ordered
	 */
	protected static final int LSSIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLssize() <em>Lssize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLssize()
	 * @generated
	 * @ordered
	 */
	protected int lssize = LSSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStructure() <em>Structure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStructure()
	 * @generated
	 * @ordered
	 */
	protected static final String STRUCTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStructure() <em>Structure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStructure()
	 * @generated
	 * @ordered
	 */
	protected String structure = STRUCTURE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDuplex() <em>Duplex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDuplex()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DUPLEX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDuplex() <em>Duplex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDuplex()
	 * @generated
	 * @ordered
	 */
	protected boolean duplex = DUPLEX_EDEFAULT;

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
	 * The default value of the '{@link #getJournalname() <em>Journalname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJournalname()
	 * @generated
	 * @ordered
	 */
	protected static final String JOURNALNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJournalname() <em>Journalname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJournalname()
	 * @generated
	 * @ordered
	 */
	protected String journalname = JOURNALNAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LogstreamImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getLogstream();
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
	public int getMaxbuff() {
		return maxbuff;
	}

	@Override
	public void setMaxbuff(int newMaxbuff) {
		int oldMaxbuff = maxbuff;
		maxbuff = newMaxbuff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxbuff, maxbuff));
	}

	@Override
	public int getHighoffload() {
		return highoffload;
	}

	@Override
	public void setHighoffload(int newHighoffload) {
		int oldHighoffload = highoffload;
		highoffload = newHighoffload;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHighoffload, highoffload));
	}

	@Override
	public int getLowoffload() {
		return lowoffload;
	}

	@Override
	public void setLowoffload(int newLowoffload) {
		int oldLowoffload = lowoffload;
		lowoffload = newLowoffload;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLowoffload, lowoffload));
	}

	@Override
	public int getStgsize() {
		return stgsize;
	}

	@Override
	public void setStgsize(int newStgsize) {
		int oldStgsize = stgsize;
		stgsize = newStgsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStgsize, stgsize));
	}

	@Override
	public int getLssize() {
		return lssize;
	}

	@Override
	public void setLssize(int newLssize) {
		int oldLssize = lssize;
		lssize = newLssize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLssize, lssize));
	}

	@Override
	public String getStructure() {
		return structure;
	}

	@Override
	public void setStructure(String newStructure) {
		String oldStructure = structure;
		structure = newStructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStructure, structure));
	}

	@Override
	public boolean isDuplex() {
		return duplex;
	}

	@Override
	public void setDuplex(boolean newDuplex) {
		boolean oldDuplex = duplex;
		duplex = newDuplex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDuplex, duplex));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDsname, dsname));
	}

	@Override
	public String getJournalname() {
		return journalname;
	}

	@Override
	public void setJournalname(String newJournalname) {
		String oldJournalname = journalname;
		journalname = newJournalname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldJournalname, journalname));
	}

	@Override
	public IConLOGSTREAM getPARENT() {
		if (eContainerFeatureID() != 17) return null;
		return (IConLOGSTREAM)eContainer();
	}

	public NotificationChain basicSetPARENT(IConLOGSTREAM newPARENT, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPARENT, 17, msgs);
		return msgs;
	}

	@Override
	public void setPARENT(IConLOGSTREAM newPARENT) {
		if (newPARENT != eInternalContainer() || (eContainerFeatureID() != 17 && newPARENT != null)) {
			if (EcoreUtil.isAncestor(this, newPARENT))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPARENT != null)
				msgs = ((InternalEObject)newPARENT).eInverseAdd(this, 0, IConLOGSTREAM.class, msgs);
			msgs = basicSetPARENT(newPARENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newPARENT, newPARENT));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPARENT((IConLOGSTREAM)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetPARENT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 0, IConLOGSTREAM.class, msgs);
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
				return getMaxbuff();
			case 9:
				return getHighoffload();
			case 10:
				return getLowoffload();
			case 11:
				return getStgsize();
			case 12:
				return getLssize();
			case 13:
				return getStructure();
			case 14:
				return isDuplex();
			case 15:
				return getDsname();
			case 16:
				return getJournalname();
			case 17:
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
				setMaxbuff((Integer)newValue);
				return;
			case 9:
				setHighoffload((Integer)newValue);
				return;
			case 10:
				setLowoffload((Integer)newValue);
				return;
			case 11:
				setStgsize((Integer)newValue);
				return;
			case 12:
				setLssize((Integer)newValue);
				return;
			case 13:
				setStructure((String)newValue);
				return;
			case 14:
				setDuplex((Boolean)newValue);
				return;
			case 15:
				setDsname((String)newValue);
				return;
			case 16:
				setJournalname((String)newValue);
				return;
			case 17:
				setPARENT((IConLOGSTREAM)newValue);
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
				setMaxbuff(MAXBUFF_EDEFAULT);
				return;
			case 9:
				setHighoffload(HIGHOFFLOAD_EDEFAULT);
				return;
			case 10:
				setLowoffload(LOWOFFLOAD_EDEFAULT);
				return;
			case 11:
				setStgsize(STGSIZE_EDEFAULT);
				return;
			case 12:
				setLssize(LSSIZE_EDEFAULT);
				return;
			case 13:
				setStructure(STRUCTURE_EDEFAULT);
				return;
			case 14:
				setDuplex(DUPLEX_EDEFAULT);
				return;
			case 15:
				setDsname(DSNAME_EDEFAULT);
				return;
			case 16:
				setJournalname(JOURNALNAME_EDEFAULT);
				return;
			case 17:
				setPARENT((IConLOGSTREAM)null);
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
				return maxbuff != MAXBUFF_EDEFAULT;
			case 9:
				return highoffload != HIGHOFFLOAD_EDEFAULT;
			case 10:
				return lowoffload != LOWOFFLOAD_EDEFAULT;
			case 11:
				return stgsize != STGSIZE_EDEFAULT;
			case 12:
				return lssize != LSSIZE_EDEFAULT;
			case 13:
				return STRUCTURE_EDEFAULT == null ? structure != null : !STRUCTURE_EDEFAULT.equals(structure);
			case 14:
				return duplex != DUPLEX_EDEFAULT;
			case 15:
				return DSNAME_EDEFAULT == null ? dsname != null : !DSNAME_EDEFAULT.equals(dsname);
			case 16:
				return JOURNALNAME_EDEFAULT == null ? journalname != null : !JOURNALNAME_EDEFAULT.equals(journalname);
			case 17:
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
		result.append(", maxbuff: ");
		result.append(maxbuff);
		result.append(", highoffload: ");
		result.append(highoffload);
		result.append(", lowoffload: ");
		result.append(lowoffload);
		result.append(", stgsize: ");
		result.append(stgsize);
		result.append(", lssize: ");
		result.append(lssize);
		result.append(", structure: ");
		result.append(structure);
		result.append(", duplex: ");
		result.append(duplex);
		result.append(", dsname: ");
		result.append(dsname);
		result.append(", journalname: ");
		result.append(journalname);
		result.append(')');
		return result.toString();
	}

} //LogstreamImpl
