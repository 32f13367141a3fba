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

import sem.CICS;
import sem.CICSplex;
import sem.CMAS_CICSPlex;
import sem.Comment;
import sem.GroupCICSPLEX;
import sem.IComment;
import sem.IConCICS;
import sem.IConCICSPLEX;
import sem.IConComment;
import sem.IConLMAS;
import sem.IConMVS;
import sem.IConTARGETCICS;
import sem.IConWUI;
import sem.IConXDBTInput;
import sem.ITagged;
import sem.MVS;
import sem.SemPackage;
import sem.TargetCICS;
import sem.WUI_CICSplex;
import sem.XDBTInput;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>CICSplex</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.CICSplexImpl#getX <em>X</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getY <em>Y</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getW <em>W</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getH <em>H</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getMVSs <em>MV Ss</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getCICSs <em>CICS</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getTARGETCICSs <em>TARGETCICS</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getXDBTINPUTS <em>XDBTINPUTS</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getCOMMENTS <em>COMMENTS</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getCmas_cicsplex <em>Cmas cicsplex</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getGroupCICSPLEX <em>Group CICSPLEX</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getWui_cicsplex <em>Wui cicsplex</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getPlexname <em>Plexname</em>}</li>
 *   <li>{@link sem.impl.CICSplexImpl#getPARENT <em>PARENT</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CICSplexImpl extends EObjectImpl implements CICSplex {
	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected static final int X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected int x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected static final int Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected int y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getW() <em>W</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getW()
	 * @generated
	 * @ordered
	 */
	protected static final int W_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getW() <em>W</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getW()
	 * @generated
	 * @ordered
	 */
	protected int w = W_EDEFAULT;

	/**
	 * The default value of the '{@link #getH() <em>H</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getH()
	 * @generated
	 * @ordered
	 */
	protected static final int H_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getH() <em>H</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getH()
	 * @generated
	 * @ordered
	 */
	protected int h = H_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMVSs() <em>MV Ss</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMVSs()
	 * @generated
	 * @ordered
	 */
	protected EList<MVS> mvSs;

	/**
	 * The cached value of the '{@link #getCICSs() <em>CICS</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCICSs()
	 * @generated
	 * @ordered
	 */
	protected EList<CICS> cicSs;

	/**
	 * The cached value of the '{@link #getTARGETCICSs() <em>TARGETCICS</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTARGETCICSs()
	 * @generated
	 * @ordered
	 */
	protected EList<TargetCICS> targetcicSs;

	/**
	 * The cached value of the '{@link #getXDBTINPUTS() <em>XDBTINPUTS</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getXDBTINPUTS()
	 * @generated
	 * @ordered
	 */
	protected EList<XDBTInput> xdbtinputs;

	/**
	 * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected static final String TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected String tag = TAG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCOMMENTS() <em>COMMENTS</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCOMMENTS()
	 * @generated
	 * @ordered
	 */
	protected EList<Comment> comments;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmas_cicsplex() <em>Cmas cicsplex</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCmas_cicsplex()
	 * @generated
	 * @ordered
	 */
	protected EList<CMAS_CICSPlex> cmas_cicsplex;

	/**
	 * The cached value of the '{@link #getGroupCICSPLEX() <em>Group CICSPLEX</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroupCICSPLEX()
	 * @generated
	 * @ordered
	 */
	protected EList<GroupCICSPLEX> groupCICSPLEX;

	/**
	 * The cached value of the '{@link #getWui_cicsplex() <em>Wui cicsplex</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWui_cicsplex()
	 * @generated
	 * @ordered
	 */
	protected EList<WUI_CICSplex> wui_cicsplex;

	/**
	 * The default value of the '{@link #getPlexname() <em>Plexname</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPlexname()
	 * @generated
	 * @ordered
	 */
	protected static final String PLEXNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlexname() <em>Plexname</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPlexname()
	 * @generated
	 * @ordered
	 */
	protected String plexname = PLEXNAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CICSplexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getCICSplex();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getX() {
		return x;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getY() {
		return y;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY, y));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getW() {
		return w;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setW(int newW) {
		int oldW = w;
		w = newW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldW, w));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getH() {
		return h;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setH(int newH) {
		int oldH = h;
		h = newH;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldH, h));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MVS> getMVSs() {
		if (mvSs == null) {
			mvSs = new EObjectContainmentWithInverseEList<MVS>(MVS.class, this, 4, 14);
		}
		return mvSs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICS> getCICSs() {
		if (cicSs == null) {
			cicSs = new EObjectContainmentWithInverseEList<CICS>(CICS.class, this, 5, 16);
		}
		return cicSs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TargetCICS> getTARGETCICSs() {
		if (targetcicSs == null) {
			targetcicSs = new EObjectContainmentWithInverseEList<TargetCICS>(TargetCICS.class, this, 6, 6);
		}
		return targetcicSs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<XDBTInput> getXDBTINPUTS() {
		if (xdbtinputs == null) {
			xdbtinputs = new EObjectContainmentWithInverseEList<XDBTInput>(XDBTInput.class, this, 7, 13);
		}
		return xdbtinputs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTag(String newTag) {
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTag, tag));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Comment> getCOMMENTS() {
		if (comments == null) {
			comments = new EObjectContainmentWithInverseEList<Comment>(Comment.class, this, 9, 5);
		}
		return comments;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CMAS_CICSPlex> getCmas_cicsplex() {
		if (cmas_cicsplex == null) {
			cmas_cicsplex = new EObjectWithInverseResolvingEList<CMAS_CICSPlex>(CMAS_CICSPlex.class, this, 12, 2);
		}
		return cmas_cicsplex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GroupCICSPLEX> getGroupCICSPLEX() {
		if (groupCICSPLEX == null) {
			groupCICSPLEX = new EObjectWithInverseResolvingEList<GroupCICSPLEX>(GroupCICSPLEX.class, this, 13, 6);
		}
		return groupCICSPLEX;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<WUI_CICSplex> getWui_cicsplex() {
		if (wui_cicsplex == null) {
			wui_cicsplex = new EObjectWithInverseResolvingEList<WUI_CICSplex>(WUI_CICSplex.class, this, 14, 1);
		}
		return wui_cicsplex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getPlexname() {
		return plexname;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPlexname(String newPlexname) {
		String oldPlexname = plexname;
		plexname = newPlexname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPlexname, plexname));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IConCICSPLEX getPARENT() {
		if (eContainerFeatureID() != 16) return null;
		return (IConCICSPLEX)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPARENT(IConCICSPLEX newPARENT, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPARENT, 16, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPARENT(IConCICSPLEX newPARENT) {
		if (newPARENT != eInternalContainer() || (eContainerFeatureID() != 16 && newPARENT != null)) {
			if (EcoreUtil.isAncestor(this, newPARENT))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPARENT != null)
				msgs = ((InternalEObject)newPARENT).eInverseAdd(this, 0, IConCICSPLEX.class, msgs);
			msgs = basicSetPARENT(newPARENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPARENT, newPARENT));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMVSs()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSs()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTARGETCICSs()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getXDBTINPUTS()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCOMMENTS()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCmas_cicsplex()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGroupCICSPLEX()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWui_cicsplex()).basicAdd(otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPARENT((IConCICSPLEX)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getMVSs()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getCICSs()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getTARGETCICSs()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getXDBTINPUTS()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getCOMMENTS()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getCmas_cicsplex()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getGroupCICSPLEX()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getWui_cicsplex()).basicRemove(otherEnd, msgs);
			case 16:
				return basicSetPARENT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 0, IConCICSPLEX.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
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
				return getMVSs();
			case 5:
				return getCICSs();
			case 6:
				return getTARGETCICSs();
			case 7:
				return getXDBTINPUTS();
			case 8:
				return getTag();
			case 9:
				return getCOMMENTS();
			case 10:
				return getComment();
			case 11:
				return getName();
			case 12:
				return getCmas_cicsplex();
			case 13:
				return getGroupCICSPLEX();
			case 14:
				return getWui_cicsplex();
			case 15:
				return getPlexname();
			case 16:
				return getPARENT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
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
				getMVSs().clear();
				getMVSs().addAll((Collection<? extends MVS>)newValue);
				return;
			case 5:
				getCICSs().clear();
				getCICSs().addAll((Collection<? extends CICS>)newValue);
				return;
			case 6:
				getTARGETCICSs().clear();
				getTARGETCICSs().addAll((Collection<? extends TargetCICS>)newValue);
				return;
			case 7:
				getXDBTINPUTS().clear();
				getXDBTINPUTS().addAll((Collection<? extends XDBTInput>)newValue);
				return;
			case 8:
				setTag((String)newValue);
				return;
			case 9:
				getCOMMENTS().clear();
				getCOMMENTS().addAll((Collection<? extends Comment>)newValue);
				return;
			case 10:
				setComment((String)newValue);
				return;
			case 11:
				setName((String)newValue);
				return;
			case 12:
				getCmas_cicsplex().clear();
				getCmas_cicsplex().addAll((Collection<? extends CMAS_CICSPlex>)newValue);
				return;
			case 13:
				getGroupCICSPLEX().clear();
				getGroupCICSPLEX().addAll((Collection<? extends GroupCICSPLEX>)newValue);
				return;
			case 14:
				getWui_cicsplex().clear();
				getWui_cicsplex().addAll((Collection<? extends WUI_CICSplex>)newValue);
				return;
			case 15:
				setPlexname((String)newValue);
				return;
			case 16:
				setPARENT((IConCICSPLEX)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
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
				getMVSs().clear();
				return;
			case 5:
				getCICSs().clear();
				return;
			case 6:
				getTARGETCICSs().clear();
				return;
			case 7:
				getXDBTINPUTS().clear();
				return;
			case 8:
				setTag(TAG_EDEFAULT);
				return;
			case 9:
				getCOMMENTS().clear();
				return;
			case 10:
				setComment(COMMENT_EDEFAULT);
				return;
			case 11:
				setName(NAME_EDEFAULT);
				return;
			case 12:
				getCmas_cicsplex().clear();
				return;
			case 13:
				getGroupCICSPLEX().clear();
				return;
			case 14:
				getWui_cicsplex().clear();
				return;
			case 15:
				setPlexname(PLEXNAME_EDEFAULT);
				return;
			case 16:
				setPARENT((IConCICSPLEX)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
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
				return mvSs != null && !mvSs.isEmpty();
			case 5:
				return cicSs != null && !cicSs.isEmpty();
			case 6:
				return targetcicSs != null && !targetcicSs.isEmpty();
			case 7:
				return xdbtinputs != null && !xdbtinputs.isEmpty();
			case 8:
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
			case 9:
				return comments != null && !comments.isEmpty();
			case 10:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 11:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 12:
				return cmas_cicsplex != null && !cmas_cicsplex.isEmpty();
			case 13:
				return groupCICSPLEX != null && !groupCICSPLEX.isEmpty();
			case 14:
				return wui_cicsplex != null && !wui_cicsplex.isEmpty();
			case 15:
				return PLEXNAME_EDEFAULT == null ? plexname != null : !PLEXNAME_EDEFAULT.equals(plexname);
			case 16:
				return getPARENT() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IConMVS.class) {
			switch (derivedFeatureID) {
				case 4: return 0;
				default: return -1;
			}
		}
		if (baseClass == IConCICS.class) {
			switch (derivedFeatureID) {
				case 5: return 0;
				default: return -1;
			}
		}
		if (baseClass == IConLMAS.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IConWUI.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IConTARGETCICS.class) {
			switch (derivedFeatureID) {
				case 6: return 0;
				default: return -1;
			}
		}
		if (baseClass == IConXDBTInput.class) {
			switch (derivedFeatureID) {
				case 7: return 0;
				default: return -1;
			}
		}
		if (baseClass == ITagged.class) {
			switch (derivedFeatureID) {
				case 8: return 0;
				default: return -1;
			}
		}
		if (baseClass == IConComment.class) {
			switch (derivedFeatureID) {
				case 9: return 0;
				default: return -1;
			}
		}
		if (baseClass == IComment.class) {
			switch (derivedFeatureID) {
				case 10: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IConMVS.class) {
			switch (baseFeatureID) {
				case 0: return 4;
				default: return -1;
			}
		}
		if (baseClass == IConCICS.class) {
			switch (baseFeatureID) {
				case 0: return 5;
				default: return -1;
			}
		}
		if (baseClass == IConLMAS.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IConWUI.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IConTARGETCICS.class) {
			switch (baseFeatureID) {
				case 0: return 6;
				default: return -1;
			}
		}
		if (baseClass == IConXDBTInput.class) {
			switch (baseFeatureID) {
				case 0: return 7;
				default: return -1;
			}
		}
		if (baseClass == ITagged.class) {
			switch (baseFeatureID) {
				case 0: return 8;
				default: return -1;
			}
		}
		if (baseClass == IConComment.class) {
			switch (baseFeatureID) {
				case 0: return 9;
				default: return -1;
			}
		}
		if (baseClass == IComment.class) {
			switch (baseFeatureID) {
				case 0: return 10;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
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
		result.append(", tag: ");
		result.append(tag);
		result.append(", comment: ");
		result.append(comment);
		result.append(", name: ");
		result.append(name);
		result.append(", plexname: ");
		result.append(plexname);
		result.append(')');
		return result.toString();
	}

} //CICSplexImpl
