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

import sem.BatchJob;
import sem.CICS;
import sem.CICSplex;
import sem.Comment;
import sem.IComment;
import sem.IConBATCHJOB;
import sem.IConBasicCICS;
import sem.IConCICS;
import sem.IConCICSPLEX;
import sem.IConCMAS;
import sem.IConComment;
import sem.IConLMAS;
import sem.IConMVS;
import sem.IConTARGETCICS;
import sem.IConWUI;
import sem.MVS;
import sem.SemPackage;
import sem.TargetCICS;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MVS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.MVSImpl#getX <em>X</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getY <em>Y</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getW <em>W</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getH <em>H</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getCicsplex <em>Cicsplex</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getCICSs <em>CIC Ss</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getTARGETCICSs <em>TARGETCIC Ss</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getBATCHJOB <em>BATCHJOB</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getCOMMENTS <em>COMMENTS</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getName <em>Name</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getJesid <em>Jesid</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getHost <em>Host</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getHostv6 <em>Hostv6</em>}</li>
 *   <li>{@link sem.impl.MVSImpl#getPARENT <em>PARENT</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MVSImpl extends EObjectImpl implements MVS {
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
	 * The cached value of the '{@link #getCicsplex() <em>Cicsplex</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCicsplex()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSplex> cicsplex;

	/**
	 * The cached value of the '{@link #getCICSs() <em>CIC Ss</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSs()
	 * @generated
	 * @ordered
	 */
	protected EList<CICS> cicSs;

	/**
	 * The cached value of the '{@link #getTARGETCICSs() <em>TARGETCIC Ss</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTARGETCICSs()
	 * @generated
	 * @ordered
	 */
	protected EList<TargetCICS> targetcicSs;

	/**
	 * The cached value of the '{@link #getBATCHJOB() <em>BATCHJOB</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBATCHJOB()
	 * @generated
	 * @ordered
	 */
	protected EList<BatchJob> batchjob;

	/**
	 * The cached value of the '{@link #getCOMMENTS() <em>COMMENTS</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMMENTS()
	 * @generated
	 * @ordered
	 */
	protected EList<Comment> comments;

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
	 * The default value of the '{@link #getJesid() <em>Jesid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJesid()
	 * @generated
	 * @ordered
	 */
	protected static final String JESID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJesid() <em>Jesid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJesid()
	 * @generated
	 * @ordered
	 */
	protected String jesid = JESID_EDEFAULT;

	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected static final String HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostv6() <em>Hostv6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostv6()
	 * @generated
	 * @ordered
	 */
	protected static final String HOSTV6_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostv6() <em>Hostv6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostv6()
	 * @generated
	 * @ordered
	 */
	protected String hostv6 = HOSTV6_EDEFAULT;

	protected MVSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getMVS();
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
	public EList<CICSplex> getCicsplex() {
		if (cicsplex == null) {
			cicsplex = new EObjectContainmentWithInverseEList<CICSplex>(CICSplex.class, this, 4, 16);
		}
		return cicsplex;
	}

	@Override
	public EList<CICS> getCICSs() {
		if (cicSs == null) {
			cicSs = new EObjectContainmentWithInverseEList<CICS>(CICS.class, this, 5, 16);
		}
		return cicSs;
	}

	@Override
	public EList<TargetCICS> getTARGETCICSs() {
		if (targetcicSs == null) {
			targetcicSs = new EObjectContainmentWithInverseEList<TargetCICS>(TargetCICS.class, this, 6, 6);
		}
		return targetcicSs;
	}

	@Override
	public EList<BatchJob> getBATCHJOB() {
		if (batchjob == null) {
			batchjob = new EObjectContainmentWithInverseEList<BatchJob>(BatchJob.class, this, 7, 15);
		}
		return batchjob;
	}

	@Override
	public EList<Comment> getCOMMENTS() {
		if (comments == null) {
			comments = new EObjectContainmentWithInverseEList<Comment>(Comment.class, this, 8, 5);
		}
		return comments;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComment, comment));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	@Override
	public String getJesid() {
		return jesid;
	}

	@Override
	public void setJesid(String newJesid) {
		String oldJesid = jesid;
		jesid = newJesid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldJesid, jesid));
	}

	@Override
	public String getHost() {
		return host;
	}

	@Override
	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHost, host));
	}

	@Override
	public String getHostv6() {
		return hostv6;
	}

	@Override
	public void setHostv6(String newHostv6) {
		String oldHostv6 = hostv6;
		hostv6 = newHostv6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHostv6, hostv6));
	}

	@Override
	public IConMVS getPARENT() {
		if (eContainerFeatureID() != 14)
			return null;
		return (IConMVS)eContainer();
	}

	public NotificationChain basicSetPARENT(IConMVS newPARENT, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPARENT, 14, msgs);
		return msgs;
	}

	@Override
	public void setPARENT(IConMVS newPARENT) {
		if (newPARENT != eInternalContainer() || (eContainerFeatureID() != 14 && newPARENT != null)) {
			if (EcoreUtil.isAncestor(this, newPARENT))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPARENT != null)
				msgs = ((InternalEObject)newPARENT).eInverseAdd(this, 0, IConMVS.class, msgs);
			msgs = basicSetPARENT(newPARENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newPARENT, newPARENT));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCicsplex()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSs()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTARGETCICSs()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBATCHJOB()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCOMMENTS()).basicAdd(otherEnd, msgs);
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPARENT((IConMVS)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getCicsplex()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getCICSs()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getTARGETCICSs()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getBATCHJOB()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getCOMMENTS()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetPARENT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 14:
				return eInternalContainer().eInverseRemove(this, 0, IConMVS.class, msgs);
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
				return getCicsplex();
			case 5:
				return getCICSs();
			case 6:
				return getTARGETCICSs();
			case 7:
				return getBATCHJOB();
			case 8:
				return getCOMMENTS();
			case 9:
				return getComment();
			case 10:
				return getName();
			case 11:
				return getJesid();
			case 12:
				return getHost();
			case 13:
				return getHostv6();
			case 14:
				return getPARENT();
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
				getCicsplex().clear();
				getCicsplex().addAll((Collection<? extends CICSplex>)newValue);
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
				getBATCHJOB().clear();
				getBATCHJOB().addAll((Collection<? extends BatchJob>)newValue);
				return;
			case 8:
				getCOMMENTS().clear();
				getCOMMENTS().addAll((Collection<? extends Comment>)newValue);
				return;
			case 9:
				setComment((String)newValue);
				return;
			case 10:
				setName((String)newValue);
				return;
			case 11:
				setJesid((String)newValue);
				return;
			case 12:
				setHost((String)newValue);
				return;
			case 13:
				setHostv6((String)newValue);
				return;
			case 14:
				setPARENT((IConMVS)newValue);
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
				getCicsplex().clear();
				return;
			case 5:
				getCICSs().clear();
				return;
			case 6:
				getTARGETCICSs().clear();
				return;
			case 7:
				getBATCHJOB().clear();
				return;
			case 8:
				getCOMMENTS().clear();
				return;
			case 9:
				setComment(COMMENT_EDEFAULT);
				return;
			case 10:
				setName(NAME_EDEFAULT);
				return;
			case 11:
				setJesid(JESID_EDEFAULT);
				return;
			case 12:
				setHost(HOST_EDEFAULT);
				return;
			case 13:
				setHostv6(HOSTV6_EDEFAULT);
				return;
			case 14:
				setPARENT((IConMVS)null);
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
				return cicsplex != null && !cicsplex.isEmpty();
			case 5:
				return cicSs != null && !cicSs.isEmpty();
			case 6:
				return targetcicSs != null && !targetcicSs.isEmpty();
			case 7:
				return batchjob != null && !batchjob.isEmpty();
			case 8:
				return comments != null && !comments.isEmpty();
			case 9:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 10:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				return JESID_EDEFAULT == null ? jesid != null : !JESID_EDEFAULT.equals(jesid);
			case 12:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case 13:
				return HOSTV6_EDEFAULT == null ? hostv6 != null : !HOSTV6_EDEFAULT.equals(hostv6);
			case 14:
				return getPARENT() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IConCICSPLEX.class) {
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
		if (baseClass == IConBasicCICS.class) {
			switch (derivedFeatureID) {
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
		if (baseClass == IConCMAS.class) {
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
		if (baseClass == IConBATCHJOB.class) {
			switch (derivedFeatureID) {
				case 7: return 0;
				default: return -1;
			}
		}
		if (baseClass == IConComment.class) {
			switch (derivedFeatureID) {
				case 8: return 0;
				default: return -1;
			}
		}
		if (baseClass == IComment.class) {
			switch (derivedFeatureID) {
				case 9: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IConCICSPLEX.class) {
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
		if (baseClass == IConBasicCICS.class) {
			switch (baseFeatureID) {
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
		if (baseClass == IConCMAS.class) {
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
		if (baseClass == IConBATCHJOB.class) {
			switch (baseFeatureID) {
				case 0: return 7;
				default: return -1;
			}
		}
		if (baseClass == IConComment.class) {
			switch (baseFeatureID) {
				case 0: return 8;
				default: return -1;
			}
		}
		if (baseClass == IComment.class) {
			switch (baseFeatureID) {
				case 0: return 9;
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
		result.append(", comment: ");
		result.append(comment);
		result.append(", name: ");
		result.append(name);
		result.append(", jesid: ");
		result.append(jesid);
		result.append(", host: ");
		result.append(host);
		result.append(", hostv6: ");
		result.append(hostv6);
		result.append(')');
		return result.toString();
	}

} //MVSImpl
