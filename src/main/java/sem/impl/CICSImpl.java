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
import sem.CICSResource;
import sem.CICS_DSN;
import sem.CICS_EYU;
import sem.CICS_SIT;
import sem.COMMLink;
import sem.CSDINPUT_CICS;
import sem.CSDLink;
import sem.DSNs;
import sem.IComment;
import sem.IConCICS;
import sem.IConDSN;
import sem.IGraphicsPos;
import sem.SIT;
import sem.SemPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>CICS</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link sem.impl.CICSImpl#getSITs <em>SI Ts</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getDSNs <em>DS Ns</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getX <em>X</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getY <em>Y</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getW <em>W</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getH <em>H</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getComment <em>Comment</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getName <em>Name</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getApplid <em>Applid</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getSysid <em>Sysid</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getCicsversion <em>Cicsversion</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getSystem <em>System</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getJobname <em>Jobname</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getTag <em>Tag</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getCommlinkSource <em>Commlink Source</em>}
 * </li>
 * <li>{@link sem.impl.CICSImpl#getCommlinkTarget <em>Commlink Target</em>}
 * </li>
 * <li>{@link sem.impl.CICSImpl#getPARENT <em>PARENT</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getCICSRESOURCEs <em>CICSRESOURCEs</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getCICS_DSNs <em>CICS DS Ns</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getCICS_SITs <em>CICS SI Ts</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getCICS_EYUs <em>CICS EY Us</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getCsdinput_cics <em>Csdinput cics</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getVtamnode <em>Vtamnode</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getUserid <em>Userid</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getRegionSize <em>Region Size</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getMemlimit <em>Memlimit</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getBuildCondition <em>Build Condition</em>}
 * </li>
 * <li>{@link sem.impl.CICSImpl#getGenapplid <em>Genapplid</em>}</li>
 * <li>{@link sem.impl.CICSImpl#getCsdlink <em>Csdlink</em>}</li>
 * </ul>
 * </p>
 */
public abstract class CICSImpl extends EObjectImpl implements CICS {
	/**
	 * The cached value of the '{@link #getSITs() <em>SI Ts</em>}' containment
	 * reference list.
	 *
	 * @see #getSITs()
	 */
	protected EList<SIT> siTs;

	/**
	 * The cached value of the '{@link #getDSNs() <em>DS Ns</em>}' containment
	 * reference list.
	 *
	 * @see #getDSNs()
	 */
	protected EList<DSNs> dsNs;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * 
	 * @see #getX()
	 */
	protected static final int X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * 
	 * @see #getX()
	 */
	protected int x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * 
	 * @see #getY()
	 */
	protected static final int Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * 
	 * @see #getY()
	 */
	protected int y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getW() <em>W</em>}' attribute.
	 * 
	 * @see #getW()
	 */
	protected static final int W_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getW() <em>W</em>}' attribute.
	 * 
	 * @see #getW()
	 */
	protected int w = W_EDEFAULT;

	/**
	 * The default value of the '{@link #getH() <em>H</em>}' attribute.
	 * 
	 * @see #getH()
	 */
	protected static final int H_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getH() <em>H</em>}' attribute.
	 * 
	 * @see #getH()
	 */
	protected int h = H_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute.
	 * 
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute.
	 * 
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getApplid() <em>Applid</em>}'
	 * attribute.
	 * 
	 * @see #getApplid()
	 */
	protected static final String APPLID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplid() <em>Applid</em>}'
	 * attribute.
	 * 
	 * @see #getApplid()
	 */
	protected String applid = APPLID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSysid() <em>Sysid</em>}' attribute.
	 * 
	 * @see #getSysid()
	 */
	protected static final String SYSID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSysid() <em>Sysid</em>}' attribute.
	 * 
	 * @see #getSysid()
	 */
	protected String sysid = SYSID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCicsversion() <em>Cicsversion</em>}'
	 * attribute.
	 * 
	 * @see #getCicsversion()
	 */
	protected static final String CICSVERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCicsversion() <em>Cicsversion</em>}'
	 * attribute.
	 * 
	 * @see #getCicsversion()
	 */
	protected String cicsversion = CICSVERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * 
	 * @see #getSystem()
	 */
	protected static final String SYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * 
	 * @see #getSystem()
	 */
	protected String system = SYSTEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getJobname() <em>Jobname</em>}'
	 * attribute.
	 * 
	 * @see #getJobname()
	 */
	protected static final String JOBNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobname() <em>Jobname</em>}'
	 * attribute.
	 * 
	 * @see #getJobname()
	 */
	protected String jobname = JOBNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * 
	 * @see #getTag()
	 */
	protected static final String TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * 
	 * @see #getTag()
	 */
	protected String tag = TAG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommlinkSource() <em>Commlink
	 * Source</em>}' containment reference list.
	 * 
	 * @see #getCommlinkSource()
	 */
	protected EList<COMMLink> commlinkSource;

	/**
	 * The cached value of the '{@link #getCommlinkTarget() <em>Commlink
	 * Target</em>}' reference list.
	 * 
	 * @see #getCommlinkTarget()
	 */
	protected EList<COMMLink> commlinkTarget;

	/**
	 * The cached value of the '{@link #getCICSRESOURCEs() <em>CICSRESOURCEs</em>}' containment reference list.
	 * @see #getCICSRESOURCEs()
	 */
	protected EList<CICSResource> cicsresourcEs;

	/**
	 * The cached value of the '{@link #getCICS_DSNs() <em>CICS DS Ns</em>}' containment reference list.
	 * @see #getCICS_DSNs()
	 */
	protected EList<CICS_DSN> cicS_DSNs;

	/**
	 * The cached value of the '{@link #getCICS_SITs() <em>CICS SI Ts</em>}' reference list.
	 * @see #getCICS_SITs()
	 */
	protected EList<CICS_SIT> cicS_SITs;

	/**
	 * The cached value of the '{@link #getCICS_EYUs() <em>CICS EY Us</em>}' reference list.
	 * @see #getCICS_EYUs()
	 */
	protected EList<CICS_EYU> cicS_EYUs;

	/**
	 * The cached value of the '{@link #getCsdinput_cics() <em>Csdinput cics</em>}' reference list.
	 * @see #getCsdinput_cics()
	 */
	protected EList<CSDINPUT_CICS> csdinput_cics;

	/**
	 * The default value of the '{@link #getVtamnode() <em>Vtamnode</em>}' attribute.
	 * @see #getVtamnode()
	 */
	protected static final String VTAMNODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVtamnode() <em>Vtamnode</em>}' attribute.
	 * @see #getVtamnode()
	 */
	protected String vtamnode = VTAMNODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserid() <em>Userid</em>}' attribute.
	 * @see #getUserid()
	 */
	protected static final String USERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserid() <em>Userid</em>}' attribute.
	 * @see #getUserid()
	 */
	protected String userid = USERID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegionSize() <em>Region Size</em>}' attribute.
	 * @see #getRegionSize()
	 */
	protected static final String REGION_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegionSize() <em>Region Size</em>}' attribute.
	 * @see #getRegionSize()
	 */
	protected String regionSize = REGION_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMemlimit() <em>Memlimit</em>}' attribute.
	 * @see #getMemlimit()
	 */
	protected static final String MEMLIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMemlimit() <em>Memlimit</em>}' attribute.
	 * @see #getMemlimit()
	 */
	protected String memlimit = MEMLIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuildCondition() <em>Build Condition</em>}' attribute.
	 * @see #getBuildCondition()
	 */
	protected static final String BUILD_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildCondition() <em>Build Condition</em>}' attribute.
	 * @see #getBuildCondition()
	 */
	protected String buildCondition = BUILD_CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenapplid() <em>Genapplid</em>}' attribute.
	 * @see #getGenapplid()
	 */
	protected static final String GENAPPLID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenapplid() <em>Genapplid</em>}' attribute.
	 * @see #getGenapplid()
	 */
	protected String genapplid = GENAPPLID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCsdlink() <em>Csdlink</em>}' reference.
	 * @see #getCsdlink()
	 */
	protected CSDLink csdlink;

	/**
	 * The class is abstract, so instances come only from concrete subclasses.
	 */
	protected CICSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here defines the feature IDs, 0 for SITs up to 28 for Csdlink, that
		// every switch and notification in this class uses. If the model's feature order changes,
		// all of them must be renumbered together.
		return SemPackage.eINSTANCE.getCICS();
	}

	public EList<SIT> getSITs() {
		if (siTs == null) {
			// Created on first access. The third argument is this list's feature ID, the fourth
			// the feature ID on SIT that points back. Adding a SIT therefore sets its container
			// and that back reference.
			siTs = new EObjectContainmentWithInverseEList<SIT>(SIT.class, this, 0, 2);
		}
		return siTs;
	}

	public EList<DSNs> getDSNs() {
		if (dsNs == null) {
			dsNs = new EObjectContainmentWithInverseEList<DSNs>(DSNs.class, this, 1, 9);
		}
		return dsNs;
	}

	public int getX() {
		return x;
	}

	/**
	 * Attribute setters notify on every call when listeners are attached, even when the value does
	 * not change. With no adapters only the field is written. The ID in each notification must
	 * match the case in eGet.
	 */
	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldX, x));
		}
	}

	public int getY() {
		return y;
	}

	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldY, y));
		}
	}

	public int getW() {
		return w;
	}

	public void setW(int newW) {
		int oldW = w;
		w = newW;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldW, w));
		}
	}

	public int getH() {
		return h;
	}

	public void setH(int newH) {
		int oldH = h;
		h = newH;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldH, h));
		}
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComment, comment));
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
		}
	}

	public String getApplid() {
		return applid;
	}

	public void setApplid(String newApplid) {
		String oldApplid = applid;
		applid = newApplid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldApplid, applid));
		}
	}

	public String getSysid() {
		return sysid;
	}

	public void setSysid(String newSysid) {
		String oldSysid = sysid;
		sysid = newSysid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSysid, sysid));
		}
	}

	public String getCicsversion() {
		return cicsversion;
	}

	public void setCicsversion(String newCicsversion) {
		String oldCicsversion = cicsversion;
		cicsversion = newCicsversion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCicsversion, cicsversion));
		}
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String newSystem) {
		String oldSystem = system;
		system = newSystem;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSystem, system));
		}
	}

	public String getJobname() {
		return jobname;
	}

	public void setJobname(String newJobname) {
		String oldJobname = jobname;
		jobname = newJobname;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldJobname, jobname));
		}
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String newTag) {
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTag, tag));
		}
	}

	public EList<COMMLink> getCommlinkSource() {
		if (commlinkSource == null) {
			// Containing side of the COMMLink pair, with inverse feature 4. A link added here
			// becomes owned by this object and leaves any previous container.
			commlinkSource = new EObjectContainmentWithInverseEList<COMMLink>(COMMLink.class, this, 14,
					4);
		}
		return commlinkSource;
	}

	public EList<COMMLink> getCommlinkTarget() {
		if (commlinkTarget == null) {
			// Not containment, but still bidirectional: adding a COMMLink here also updates its
			// feature 0 to refer to this object. Elements that are proxies are resolved when read.
			commlinkTarget = new EObjectWithInverseResolvingEList<COMMLink>(COMMLink.class, this, 15, 0);
		}
		return commlinkTarget;
	}

	public IConCICS getPARENT() {
		// Returns null whenever this object is contained through any feature other than 16, even
		// though eContainer() is then non-null.
		if (eContainerFeatureID() != 16) {
			return null;
		}
		return (IConCICS) eContainer();
	}

	/**
	 * Sets only this side of the containment, under feature ID 16. The caller must keep the
	 * parent's side in step, as setPARENT and eInverseAdd do.
	 */
	public NotificationChain basicSetPARENT(IConCICS newPARENT, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPARENT, 16, msgs);
		return msgs;
	}

	public void setPARENT(IConCICS newPARENT) {
		// Rewiring happens when the new parent differs from the current container, or when this
		// object sits in some other containment feature and a non-null parent is given. Otherwise
		// only a touch notification with equal old and new values is sent.
		if (newPARENT != eInternalContainer() || (eContainerFeatureID() != 16 && newPARENT != null)) {
			// Refuses to put this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPARENT)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Order matters: detach from the old container first, then let the new parent add this
			// object to its feature 0, then record the new container. All notifications collect in
			// msgs and are dispatched once at the end.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newPARENT != null) {
				msgs = ((InternalEObject) newPARENT).eInverseAdd(this, 0, IConCICS.class, msgs);
			}
			msgs = basicSetPARENT(newPARENT, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPARENT, newPARENT));
		}
	}

	public EList<CICSResource> getCICSRESOURCEs() {
		if (cicsresourcEs == null) {
			cicsresourcEs = new EObjectContainmentWithInverseEList<CICSResource>(CICSResource.class, this, 17, 0);
		}
		return cicsresourcEs;
	}

	public EList<CICS_DSN> getCICS_DSNs() {
		if (cicS_DSNs == null) {
			cicS_DSNs = new EObjectContainmentWithInverseEList<CICS_DSN>(CICS_DSN.class, this, 18, 1);
		}
		return cicS_DSNs;
	}

	public EList<CICS_SIT> getCICS_SITs() {
		if (cicS_SITs == null) {
			cicS_SITs = new EObjectWithInverseResolvingEList<CICS_SIT>(CICS_SIT.class, this, 19, 1);
		}
		return cicS_SITs;
	}

	public EList<CICS_EYU> getCICS_EYUs() {
		if (cicS_EYUs == null) {
			cicS_EYUs = new EObjectWithInverseResolvingEList<CICS_EYU>(CICS_EYU.class, this, 20, 1);
		}
		return cicS_EYUs;
	}

	public EList<CSDINPUT_CICS> getCsdinput_cics() {
		if (csdinput_cics == null) {
			// Non-containment list whose inverse is feature 1 on CSDINPUT_CICS; adding or removing
			// an element updates that end too.
			csdinput_cics = new EObjectWithInverseResolvingEList<CSDINPUT_CICS>(CSDINPUT_CICS.class, this, 21, 1);
		}
		return csdinput_cics;
	}

	public String getVtamnode() {
		return vtamnode;
	}

	public void setVtamnode(String newVtamnode) {
		String oldVtamnode = vtamnode;
		vtamnode = newVtamnode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVtamnode, vtamnode));
		}
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String newUserid) {
		String oldUserid = userid;
		userid = newUserid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldUserid, userid));
		}
	}

	public String getRegionSize() {
		return regionSize;
	}

	public void setRegionSize(String newRegionSize) {
		String oldRegionSize = regionSize;
		regionSize = newRegionSize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRegionSize, regionSize));
		}
	}

	public String getMemlimit() {
		return memlimit;
	}

	public void setMemlimit(String newMemlimit) {
		String oldMemlimit = memlimit;
		memlimit = newMemlimit;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMemlimit, memlimit));
		}
	}

	public String getBuildCondition() {
		return buildCondition;
	}

	public void setBuildCondition(String newBuildCondition) {
		String oldBuildCondition = buildCondition;
		buildCondition = newBuildCondition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldBuildCondition, buildCondition));
		}
	}

	public String getGenapplid() {
		return genapplid;
	}

	public void setGenapplid(String newGenapplid) {
		String oldGenapplid = genapplid;
		genapplid = newGenapplid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldGenapplid, genapplid));
		}
	}

	/**
	 * A stored proxy is resolved on first read and replaces the field. A RESOLVE notification is
	 * sent only when resolution yields a different object. If the proxy cannot be resolved,
	 * eResolveProxy returns the proxy itself, so the field and listeners stay unchanged.
	 */
	public CSDLink getCsdlink() {
		if (csdlink != null && csdlink.eIsProxy()) {
			InternalEObject oldCsdlink = (InternalEObject) csdlink;
			csdlink = (CSDLink) eResolveProxy(oldCsdlink);
			if (csdlink != oldCsdlink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldCsdlink, csdlink));
			}
		}
		return csdlink;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy.
	 */
	public CSDLink basicGetCsdlink() {
		return csdlink;
	}

	/**
	 * Changes only this side of the Csdlink reference. The SET notification is appended to msgs,
	 * or becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetCsdlink(CSDLink newCsdlink, NotificationChain msgs) {
		CSDLink oldCsdlink = csdlink;
		csdlink = newCsdlink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldCsdlink, newCsdlink);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: the old link drops this object from its feature 0, the new link
	 * adds it, then the field is set and all notifications are dispatched together. Setting the
	 * same object again only sends a touch notification.
	 */
	public void setCsdlink(CSDLink newCsdlink) {
		if (newCsdlink != csdlink) {
			NotificationChain msgs = null;
			if (csdlink != null)
				msgs = ((InternalEObject) csdlink).eInverseRemove(this, 0, CSDLink.class, msgs);
			if (newCsdlink != null)
				msgs = ((InternalEObject) newCsdlink).eInverseAdd(this, 0, CSDLink.class, msgs);
			msgs = basicSetCsdlink(newCsdlink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newCsdlink, newCsdlink));
	}

	/**
	 * Called by the other end of a bidirectional reference after it has recorded this object.
	 * basicAdd and basicSetPARENT update only this side, so no call bounces back. The double cast
	 * through InternalEList<?> is needed to reach basicAdd with InternalEObject elements.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSITs()).basicAdd(otherEnd, msgs);
		case 1:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDSNs()).basicAdd(otherEnd, msgs);
		case 14:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCommlinkSource()).basicAdd(otherEnd, msgs);
		case 15:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCommlinkTarget()).basicAdd(otherEnd, msgs);
		case 16:
			// A new container replaces the old one, so this object is first removed from wherever
			// it was contained.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetPARENT((IConCICS) otherEnd, msgs);
		case 17:
			return ((InternalEList<InternalEObject>) (InternalEList<?>)getCICSRESOURCEs()).basicAdd(otherEnd, msgs);
		case 18:
			return ((InternalEList<InternalEObject>) (InternalEList<?>)getCICS_DSNs()).basicAdd(otherEnd, msgs);
		case 19:
			return ((InternalEList<InternalEObject>) (InternalEList<?>)getCICS_SITs()).basicAdd(otherEnd, msgs);
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>)getCICS_EYUs()).basicAdd(otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>)getCsdinput_cics()).basicAdd(otherEnd, msgs);
		case 28:
			// Csdlink holds one object on this side. Before the new link is accepted, the previous
			// one is told to drop this object from its feature 0.
			if (csdlink != null)
				msgs = ((InternalEObject)csdlink).eInverseRemove(this, 0, CSDLink.class, msgs);
			return basicSetCsdlink((CSDLink)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getSITs()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>) getDSNs()).basicRemove(otherEnd, msgs);
		case 14:
			return ((InternalEList<?>) getCommlinkSource()).basicRemove(otherEnd, msgs);
		case 15:
			return ((InternalEList<?>) getCommlinkTarget()).basicRemove(otherEnd, msgs);
		case 16:
			return basicSetPARENT(null, msgs);
		case 17:
			return ((InternalEList<?>) getCICSRESOURCEs()).basicRemove(otherEnd, msgs);
		case 18:
			return ((InternalEList<?>) getCICS_DSNs()).basicRemove(otherEnd, msgs);
		case 19:
			return ((InternalEList<?>) getCICS_SITs()).basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList<?>) getCICS_EYUs()).basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList<?>) getCsdinput_cics()).basicRemove(otherEnd, msgs);
		case 28:
			return basicSetCsdlink(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a container that holds it through PARENT, the container removes it
	 * from its own feature 0. Other container features fall through to the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 16:
			return eInternalContainer().eInverseRemove(this, 0, IConCICS.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSITs();
		case 1:
			return getDSNs();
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
			return getApplid();
		case 9:
			return getSysid();
		case 10:
			return getCicsversion();
		case 11:
			return getSystem();
		case 12:
			return getJobname();
		case 13:
			return getTag();
		case 14:
			return getCommlinkSource();
		case 15:
			return getCommlinkTarget();
		case 16:
			return getPARENT();
		case 17:
			return getCICSRESOURCEs();
		case 18:
			return getCICS_DSNs();
		case 19:
			return getCICS_SITs();
		case 20:
			return getCICS_EYUs();
		case 21:
			return getCsdinput_cics();
		case 22:
			return getVtamnode();
		case 23:
			return getUserid();
		case 24:
			return getRegionSize();
		case 25:
			return getMemlimit();
		case 26:
			return getBuildCondition();
		case 27:
			return getGenapplid();
		case 28:
			// With resolve false the stored value is returned as is, possibly an unresolved proxy.
			if (resolve) return getCsdlink();
			return basicGetCsdlink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Multi-valued features are replaced by clearing and re-adding. For containment lists,
		// clearing detaches the current children first. newValue must be a Collection of the
		// element type, and for int attributes a non-null Integer; otherwise a cast, unboxing or
		// null exception is thrown.
		switch (featureID) {
		case 0:
			getSITs().clear();
			getSITs().addAll((Collection<? extends SIT>) newValue);
			return;
		case 1:
			getDSNs().clear();
			getDSNs().addAll((Collection<? extends DSNs>) newValue);
			return;
		case 2:
			setX((Integer) newValue);
			return;
		case 3:
			setY((Integer) newValue);
			return;
		case 4:
			setW((Integer) newValue);
			return;
		case 5:
			setH((Integer) newValue);
			return;
		case 6:
			setComment((String) newValue);
			return;
		case 7:
			setName((String) newValue);
			return;
		case 8:
			setApplid((String) newValue);
			return;
		case 9:
			setSysid((String) newValue);
			return;
		case 10:
			setCicsversion((String) newValue);
			return;
		case 11:
			setSystem((String) newValue);
			return;
		case 12:
			setJobname((String) newValue);
			return;
		case 13:
			setTag((String) newValue);
			return;
		case 14:
			getCommlinkSource().clear();
			getCommlinkSource().addAll((Collection<? extends COMMLink>) newValue);
			return;
		case 15:
			getCommlinkTarget().clear();
			getCommlinkTarget().addAll((Collection<? extends COMMLink>) newValue);
			return;
		case 16:
			setPARENT((IConCICS) newValue);
			return;
		case 17:
			getCICSRESOURCEs().clear();
			getCICSRESOURCEs().addAll((Collection<? extends CICSResource>)newValue);
			return;
		case 18:
			getCICS_DSNs().clear();
			getCICS_DSNs().addAll((Collection<? extends CICS_DSN>)newValue);
			return;
		case 19:
			getCICS_SITs().clear();
			getCICS_SITs().addAll((Collection<? extends CICS_SIT>)newValue);
			return;
		case 20:
			getCICS_EYUs().clear();
			getCICS_EYUs().addAll((Collection<? extends CICS_EYU>)newValue);
			return;
		case 21:
			getCsdinput_cics().clear();
			getCsdinput_cics().addAll((Collection<? extends CSDINPUT_CICS>)newValue);
			return;
		case 22:
			setVtamnode((String)newValue);
			return;
		case 23:
			setUserid((String)newValue);
			return;
		case 24:
			setRegionSize((String)newValue);
			return;
		case 25:
			setMemlimit((String)newValue);
			return;
		case 26:
			setBuildCondition((String)newValue);
			return;
		case 27:
			setGenapplid((String)newValue);
			return;
		case 28:
			setCsdlink((CSDLink)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores defaults: lists are emptied and attributes get their _EDEFAULT values, 0 or
		// null. PARENT and Csdlink are cleared through their setters, so the other ends are
		// updated too.
		switch (featureID) {
		case 0:
			getSITs().clear();
			return;
		case 1:
			getDSNs().clear();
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
			setApplid(APPLID_EDEFAULT);
			return;
		case 9:
			setSysid(SYSID_EDEFAULT);
			return;
		case 10:
			setCicsversion(CICSVERSION_EDEFAULT);
			return;
		case 11:
			setSystem(SYSTEM_EDEFAULT);
			return;
		case 12:
			setJobname(JOBNAME_EDEFAULT);
			return;
		case 13:
			setTag(TAG_EDEFAULT);
			return;
		case 14:
			getCommlinkSource().clear();
			return;
		case 15:
			getCommlinkTarget().clear();
			return;
		case 16:
			setPARENT((IConCICS) null);
			return;
		case 17:
			getCICSRESOURCEs().clear();
			return;
		case 18:
			getCICS_DSNs().clear();
			return;
		case 19:
			getCICS_SITs().clear();
			return;
		case 20:
			getCICS_EYUs().clear();
			return;
		case 21:
			getCsdinput_cics().clear();
			return;
		case 22:
			setVtamnode(VTAMNODE_EDEFAULT);
			return;
		case 23:
			setUserid(USERID_EDEFAULT);
			return;
		case 24:
			setRegionSize(REGION_SIZE_EDEFAULT);
			return;
		case 25:
			setMemlimit(MEMLIMIT_EDEFAULT);
			return;
		case 26:
			setBuildCondition(BUILD_CONDITION_EDEFAULT);
			return;
		case 27:
			setGenapplid(GENAPPLID_EDEFAULT);
			return;
		case 28:
			setCsdlink((CSDLink)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads fields directly, so asking never creates empty lists or resolves the Csdlink
		// proxy. A list counts as set only when it exists and is non-empty. An attribute counts as
		// set only when it differs from its default, so an X of 0 is reported as unset. Every
		// String default here is null, so only the null branch of those tests is taken.
		switch (featureID) {
		case 0:
			return siTs != null && !siTs.isEmpty();
		case 1:
			return dsNs != null && !dsNs.isEmpty();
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
			return APPLID_EDEFAULT == null ? applid != null : !APPLID_EDEFAULT.equals(applid);
		case 9:
			return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
		case 10:
			return CICSVERSION_EDEFAULT == null ? cicsversion != null : !CICSVERSION_EDEFAULT.equals(cicsversion);
		case 11:
			return SYSTEM_EDEFAULT == null ? system != null : !SYSTEM_EDEFAULT.equals(system);
		case 12:
			return JOBNAME_EDEFAULT == null ? jobname != null : !JOBNAME_EDEFAULT.equals(jobname);
		case 13:
			return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
		case 14:
			return commlinkSource != null && !commlinkSource.isEmpty();
		case 15:
			return commlinkTarget != null && !commlinkTarget.isEmpty();
		case 16:
			// Goes through getPARENT, so containment through another feature reports false.
			return getPARENT() != null;
		case 17:
			return cicsresourcEs != null && !cicsresourcEs.isEmpty();
		case 18:
			return cicS_DSNs != null && !cicS_DSNs.isEmpty();
		case 19:
			return cicS_SITs != null && !cicS_SITs.isEmpty();
		case 20:
			return cicS_EYUs != null && !cicS_EYUs.isEmpty();
		case 21:
			return csdinput_cics != null && !csdinput_cics.isEmpty();
		case 22:
			return VTAMNODE_EDEFAULT == null ? vtamnode != null : !VTAMNODE_EDEFAULT.equals(vtamnode);
		case 23:
			return USERID_EDEFAULT == null ? userid != null : !USERID_EDEFAULT.equals(userid);
		case 24:
			return REGION_SIZE_EDEFAULT == null ? regionSize != null : !REGION_SIZE_EDEFAULT.equals(regionSize);
		case 25:
			return MEMLIMIT_EDEFAULT == null ? memlimit != null : !MEMLIMIT_EDEFAULT.equals(memlimit);
		case 26:
			return BUILD_CONDITION_EDEFAULT == null ? buildCondition != null : !BUILD_CONDITION_EDEFAULT.equals(buildCondition);
		case 27:
			return GENAPPLID_EDEFAULT == null ? genapplid != null : !GENAPPLID_EDEFAULT.equals(genapplid);
		case 28:
			return csdlink != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into the IDs the mixed-in interfaces use. DSNs (1) is
	 * IConDSN feature 0; X, Y, W and H (2 to 5) are IGraphicsPos features 0 to 3; Comment (6) is
	 * IComment feature 0. Returns -1 for any feature the interface lacks. This must remain the
	 * exact inverse of eDerivedStructuralFeatureID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IConDSN.class) {
			switch (derivedFeatureID) {
			case 1:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == IGraphicsPos.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			case 3:
				return 1;
			case 4:
				return 2;
			case 5:
				return 3;
			default:
				return -1;
			}
		}
		if (baseClass == IComment.class) {
			switch (derivedFeatureID) {
			case 6:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID. For example, IGraphicsPos feature 3 maps back to 5, the
	 * H attribute, and anything the interface lacks gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IConDSN.class) {
			switch (baseFeatureID) {
			case 0:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == IGraphicsPos.class) {
			switch (baseFeatureID) {
			case 0:
				return 2;
			case 1:
				return 3;
			case 2:
				return 4;
			case 3:
				return 5;
			default:
				return -1;
			}
		}
		if (baseClass == IComment.class) {
			switch (baseFeatureID) {
			case 0:
				return 6;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass form is printed, which includes the proxy URI.
		if (eIsProxy())
			return super.toString();

		// Lists only attribute values; references and lists are left out.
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
		result.append(", applid: ");
		result.append(applid);
		result.append(", sysid: ");
		result.append(sysid);
		result.append(", cicsversion: ");
		result.append(cicsversion);
		result.append(", system: ");
		result.append(system);
		result.append(", jobname: ");
		result.append(jobname);
		result.append(", tag: ");
		result.append(tag);
		result.append(", vtamnode: ");
		result.append(vtamnode);
		result.append(", userid: ");
		result.append(userid);
		result.append(", RegionSize: ");
		result.append(regionSize);
		result.append(", Memlimit: ");
		result.append(memlimit);
		result.append(", buildCondition: ");
		result.append(buildCondition);
		result.append(", genapplid: ");
		result.append(genapplid);
		result.append(')');
		return result.toString();
	}

} // CICSImpl
