/*
 * Holds the top-level contents of an environment model object: twenty containment lists of child
 * elements, four single contained objects and one string attribute, each reachable through a typed
 * getter and through an integer feature ID from 0 to 24. Lists are created on first read and keep
 * each child's reference back to this object in step as children are added or removed. Single
 * references change through setters that first unlink the old child and link the new one, then
 * store the value with a basicSet method and dispatch one combined chain of notifications. The
 * reflective eGet, eSet, eUnset and eIsSet, and the two inverse methods, switch on the same
 * feature IDs as the typed members, so an ID change must be made in all of them. Two mapping
 * methods translate between these IDs and feature 0 of each IConXXX interface.
 */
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
import org.eclipse.emf.ecore.util.InternalEList;

import sem.BatchJob;
import sem.CICS;
import sem.CICSplex;
import sem.CSD;
import sem.CSDInput;
import sem.Comment;
import sem.DSNs;
import sem.DefaultTab;
import sem.Documentaion;
import sem.EYUGroup;
import sem.Environment;
import sem.GroupTab;
import sem.IConAPPRESOURCE;
import sem.IConBATCHJOB;
import sem.IConBasicCICS;
import sem.IConCICS;
import sem.IConCICSPLEX;
import sem.IConCMAS;
import sem.IConCSDInput;
import sem.IConComment;
import sem.IConDSN;
import sem.IConDefCICS;
import sem.IConDocumentation;
import sem.IConEYUGROUP;
import sem.IConLIBRARY;
import sem.IConLOGSTREAM;
import sem.IConMVS;
import sem.IConPool;
import sem.IConSITGROUP;
import sem.IConSYMGROUP;
import sem.IConSYSGROUP;
import sem.IConTARGETCICS;
import sem.IConVSAM;
import sem.IConWUI;
import sem.IConWUIPARMS;
import sem.IConXDBTInput;
import sem.Library;
import sem.Logstream;
import sem.MVS;
import sem.ParamTab;
import sem.Pool;
import sem.SITGroup;
import sem.SemPackage;
import sem.SimpleAppResource;
import sem.SymGroup;
import sem.Sysgroup;
import sem.TargetCICS;
import sem.Vsam;
import sem.WUIParms;
import sem.XDBTInput;

/**
 * An implementation of the model object '<em><b>Environment</b></em>'.
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link sem.impl.EnvironmentImpl#getCSDs <em>CS Ds</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getMVSs <em>MV Ss</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getCICSs <em>CICS</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getSITGROUPs <em>SITGROUP</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getEYUGROUPs <em>EYUGROUP</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getDSNs <em>DS Ns</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getLibrary <em>Library</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getCicsplex <em>Cicsplex</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getTARGETCICSs <em>TARGETCICS</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getSYMGROUPs <em>SYMGROUP</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getCSDINPUTS <em>CSDINPUTS</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getPool <em>Pool</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getWUIPARMS <em>WUIPARMS</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getXDBTINPUTS <em>XDBTINPUTS</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getBATCHJOB <em>BATCHJOB</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getSYSGROUP <em>SYSGROUP</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getVSAM <em>VSAM</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getLOGSTREAM <em>LOGSTREAM</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getAPPRESOURCE <em>APPRESOURCE</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getDocumentaion <em>Documentaion</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getCOMMENTS <em>COMMENTS</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getDefaulttab <em>Defaulttab</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getParamtab <em>Paramtab</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getGrouptab <em>Grouptab</em>}
 *   <li>{@link sem.impl.EnvironmentImpl#getExcludeCondition <em>Exclude Condition</em>}
 * </ul>
 */
public class EnvironmentImpl extends EObjectImpl implements Environment {
	/**
	 * The cached value of the '{@link #getCSDs() <em>CS Ds</em>}' containment reference list.
	 * @see #getCSDs()
	 */
	protected EList<CSD> csDs;

	/**
	 * The cached value of the '{@link #getMVSs() <em>MV Ss</em>}' containment reference list.
	 * @see #getMVSs()
	 */
	protected EList<MVS> mvSs;

	/**
	 * The cached value of the '{@link #getCICSs() <em>CICS</em>}' containment reference list.
	 * @see #getCICSs()
	 */
	protected EList<CICS> cicSs;

	/**
	 * The cached value of the '{@link #getSITGROUPs() <em>SITGROUP</em>}' containment reference list.
	 * @see #getSITGROUPs()
	 */
	protected EList<SITGroup> sitgrouPs;

	/**
	 * The cached value of the '{@link #getEYUGROUPs() <em>EYUGROUP</em>}' containment reference list.
	 * @see #getEYUGROUPs()
	 */
	protected EList<EYUGroup> eyugrouPs;

	/**
	 * The cached value of the '{@link #getDSNs() <em>DS Ns</em>}' containment reference list.
	 * @see #getDSNs()
	 */
	protected EList<DSNs> dsNs;

	/**
	 * The cached value of the '{@link #getLibrary() <em>Library</em>}' containment reference list.
	 * @see #getLibrary()
	 */
	protected EList<Library> library;

	/**
	 * The cached value of the '{@link #getCicsplex() <em>Cicsplex</em>}' containment reference list.
	 * @see #getCicsplex()
	 */
	protected EList<CICSplex> cicsplex;

	/**
	 * The cached value of the '{@link #getTARGETCICSs() <em>TARGETCICS</em>}' containment reference list.
	 * @see #getTARGETCICSs()
	 */
	protected EList<TargetCICS> targetcicSs;

	/**
	 * The cached value of the '{@link #getSYMGROUPs() <em>SYMGROUP</em>}' containment reference list.
	 * @see #getSYMGROUPs()
	 */
	protected EList<SymGroup> symgrouPs;

	/**
	 * The cached value of the '{@link #getCSDINPUTS() <em>CSDINPUTS</em>}' containment reference list.
	 * @see #getCSDINPUTS()
	 */
	protected EList<CSDInput> csdinputs;

	/**
	 * The cached value of the '{@link #getPool() <em>Pool</em>}' containment reference list.
	 * @see #getPool()
	 */
	protected EList<Pool> pool;

	/**
	 * The cached value of the '{@link #getWUIPARMS() <em>WUIPARMS</em>}' containment reference list.
	 * @see #getWUIPARMS()
	 */
	protected EList<WUIParms> wuiparms;

	/**
	 * The cached value of the '{@link #getXDBTINPUTS() <em>XDBTINPUTS</em>}' containment reference list.
	 * @see #getXDBTINPUTS()
	 */
	protected EList<XDBTInput> xdbtinputs;

	/**
	 * The cached value of the '{@link #getBATCHJOB() <em>BATCHJOB</em>}' containment reference list.
	 * @see #getBATCHJOB()
	 */
	protected EList<BatchJob> batchjob;

	/**
	 * The cached value of the '{@link #getSYSGROUP() <em>SYSGROUP</em>}' containment reference list.
	 * @see #getSYSGROUP()
	 */
	protected EList<Sysgroup> sysgroup;

	/**
	 * The cached value of the '{@link #getVSAM() <em>VSAM</em>}' containment reference list.
	 * @see #getVSAM()
	 */
	protected EList<Vsam> vsam;

	/**
	 * The cached value of the '{@link #getLOGSTREAM() <em>LOGSTREAM</em>}' containment reference list.
	 * @see #getLOGSTREAM()
	 */
	protected EList<Logstream> logstream;

	/**
	 * The cached value of the '{@link #getAPPRESOURCE() <em>APPRESOURCE</em>}' containment reference list.
	 * @see #getAPPRESOURCE()
	 */
	protected EList<SimpleAppResource> appresource;

	/**
	 * The cached value of the '{@link #getDocumentaion() <em>Documentaion</em>}' containment reference.
	 * @see #getDocumentaion()
	 */
	protected Documentaion documentaion;

	/**
	 * The cached value of the '{@link #getCOMMENTS() <em>COMMENTS</em>}' containment reference list.
	 * @see #getCOMMENTS()
	 */
	protected EList<Comment> comments;

	/**
	 * The cached value of the '{@link #getDefaulttab() <em>Defaulttab</em>}' containment reference.
	 * @see #getDefaulttab()
	 */
	protected DefaultTab defaulttab;

	/**
	 * The cached value of the '{@link #getParamtab() <em>Paramtab</em>}' containment reference.
	 * @see #getParamtab()
	 */
	protected ParamTab paramtab;

	/**
	 * The cached value of the '{@link #getGrouptab() <em>Grouptab</em>}' containment reference.
	 * @see #getGrouptab()
	 */
	protected GroupTab grouptab;

	/**
	 * The default value of the '{@link #getExcludeCondition() <em>Exclude Condition</em>}' attribute.
	 * @see #getExcludeCondition()
	 */
	protected static final String EXCLUDE_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExcludeCondition() <em>Exclude Condition</em>}' attribute.
	 * @see #getExcludeCondition()
	 */
	protected String excludeCondition = EXCLUDE_CONDITION_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in sem.impl can call it; it sets no fields,
	 * leaving every list null until its getter runs and the single references and the attribute at
	 * their null defaults.
	 */
	protected EnvironmentImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that the EObjectImpl base uses for reflective access; it comes from
	 * the package singleton, and the switches below rely on their feature IDs lining up with the
	 * features of that EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getEnvironment();
	}

	/**
	 * Lazily creates the list of contained CSD children, registered as feature 0 of this object.
	 */
	@Override
	public EList<CSD> getCSDs() {
		// Null means the list was never requested; eIsSet reads the field rather than this getter
		// so that checking never creates the list.
		if (csDs == null) {
			// The list checks elements against CSD.class and owns them for this object; on add or
			// remove it also sets or clears the child's reference back here, whose feature ID in
			// CSD is 14.
			csDs = new EObjectContainmentWithInverseEList<CSD>(
					CSD.class, this, 0,
					14);
		}
		return csDs;
	}

	/**
	 * Feature 1 list of MVS children; their reference back has feature ID 14 in MVS, and IConMVS
	 * sees this list as its feature 0.
	 */
	@Override
	public EList<MVS> getMVSs() {
		if (mvSs == null) {
			mvSs = new EObjectContainmentWithInverseEList<MVS>(MVS.class, this, 1, 14);
		}
		return mvSs;
	}

	/**
	 * Feature 2 list of CICS children, with back reference ID 16 in CICS; IConCICS maps it to its
	 * feature 0.
	 */
	@Override
	public EList<CICS> getCICSs() {
		if (cicSs == null) {
			cicSs = new EObjectContainmentWithInverseEList<CICS>(CICS.class, this, 2, 16);
		}
		return cicSs;
	}

	/**
	 * Feature 3; SITGroup children point back through their feature 9.
	 */
	@Override
	public EList<SITGroup> getSITGROUPs() {
		if (sitgrouPs == null) {
			sitgrouPs = new EObjectContainmentWithInverseEList<SITGroup>(SITGroup.class, this, 3,
					9);
		}
		return sitgrouPs;
	}

	/**
	 * Feature 4; EYUGroup children point back through their feature 9, the same number as
	 * SITGroup's, since each inverse ID counts within the child's own class.
	 */
	@Override
	public EList<EYUGroup> getEYUGROUPs() {
		if (eyugrouPs == null) {
			eyugrouPs = new EObjectContainmentWithInverseEList<EYUGroup>(EYUGroup.class, this, 4,
					9);
		}
		return eyugrouPs;
	}

	/**
	 * Feature 5; DSNs children point back through their feature 9.
	 */
	@Override
	public EList<DSNs> getDSNs() {
		if (dsNs == null) {
			dsNs = new EObjectContainmentWithInverseEList<DSNs>(DSNs.class, this, 5, 9);
		}
		return dsNs;
	}

	/**
	 * Feature 6, a list despite the singular name; Library children point back through feature 12.
	 */
	@Override
	public EList<Library> getLibrary() {
		if (library == null) {
			library = new EObjectContainmentWithInverseEList<Library>(Library.class, this,
					6, 12);
		}
		return library;
	}

	/**
	 * Feature 7, also a list though singular in name; CICSplex children point back through feature
	 * 16.
	 */
	@Override
	public EList<CICSplex> getCicsplex() {
		if (cicsplex == null) {
			cicsplex = new EObjectContainmentWithInverseEList<CICSplex>(CICSplex.class, this,
					7, 16);
		}
		return cicsplex;
	}

	/**
	 * Feature 8; TargetCICS children point back through feature 6.
	 */
	@Override
	public EList<TargetCICS> getTARGETCICSs() {
		if (targetcicSs == null) {
			targetcicSs = new EObjectContainmentWithInverseEList<TargetCICS>(TargetCICS.class, this,
					8, 6);
		}
		return targetcicSs;
	}

	/**
	 * Feature 9; SymGroup children point back through feature 11.
	 */
	@Override
	public EList<SymGroup> getSYMGROUPs() {
		if (symgrouPs == null) {
			symgrouPs = new EObjectContainmentWithInverseEList<SymGroup>(SymGroup.class, this,
					9, 11);
		}
		return symgrouPs;
	}

	/**
	 * Feature 10; CSDInput children point back through feature 7.
	 */
	@Override
	public EList<CSDInput> getCSDINPUTS() {
		if (csdinputs == null) {
			csdinputs = new EObjectContainmentWithInverseEList<CSDInput>(CSDInput.class, this,
					10, 7);
		}
		return csdinputs;
	}

	/**
	 * Feature 11; Pool children point back through feature 10.
	 */
	@Override
	public EList<Pool> getPool() {
		if (pool == null) {
			pool = new EObjectContainmentWithInverseEList<Pool>(Pool.class, this, 11,
					10);
		}
		return pool;
	}

	/**
	 * Feature 12; WUIParms children point back through feature 9.
	 */
	@Override
	public EList<WUIParms> getWUIPARMS() {
		if (wuiparms == null) {
			wuiparms = new EObjectContainmentWithInverseEList<WUIParms>(WUIParms.class, this,
					12, 9);
		}
		return wuiparms;
	}

	/**
	 * Feature 13; XDBTInput children point back through their feature 13, which equals this list's
	 * own ID only as a number, since the two IDs belong to different classes.
	 */
	@Override
	public EList<XDBTInput> getXDBTINPUTS() {
		if (xdbtinputs == null) {
			xdbtinputs = new EObjectContainmentWithInverseEList<XDBTInput>(XDBTInput.class, this,
					13, 13);
		}
		return xdbtinputs;
	}

	/**
	 * Feature 14; BatchJob children point back through feature 15.
	 */
	@Override
	public EList<BatchJob> getBATCHJOB() {
		if (batchjob == null) {
			batchjob = new EObjectContainmentWithInverseEList<BatchJob>(BatchJob.class, this,
					14, 15);
		}
		return batchjob;
	}

	/**
	 * Feature 15; Sysgroup children point back through feature 10.
	 */
	@Override
	public EList<Sysgroup> getSYSGROUP() {
		if (sysgroup == null) {
			sysgroup = new EObjectContainmentWithInverseEList<Sysgroup>(Sysgroup.class, this,
					15, 10);
		}
		return sysgroup;
	}

	/**
	 * Feature 16; Vsam children point back through feature 14.
	 */
	@Override
	public EList<Vsam> getVSAM() {
		if (vsam == null) {
			vsam = new EObjectContainmentWithInverseEList<Vsam>(Vsam.class, this, 16,
					14);
		}
		return vsam;
	}

	/**
	 * Feature 17; Logstream children point back through feature 17.
	 */
	@Override
	public EList<Logstream> getLOGSTREAM() {
		if (logstream == null) {
			logstream = new EObjectContainmentWithInverseEList<Logstream>(Logstream.class, this,
					17, 17);
		}
		return logstream;
	}

	/**
	 * Feature 18; SimpleAppResource children point back through feature 8. ID 19 is the single
	 * Documentaion reference, so the next list, COMMENTS, takes ID 20.
	 */
	@Override
	public EList<SimpleAppResource> getAPPRESOURCE() {
		if (appresource == null) {
			appresource = new EObjectContainmentWithInverseEList<SimpleAppResource>(SimpleAppResource.class, this,
					18, 8);
		}
		return appresource;
	}

	/**
	 * Plain field read; unlike the list getters nothing is created, so this returns null until a
	 * value is set.
	 */
	@Override
	public Documentaion getDocumentaion() {
		return documentaion;
	}

	/**
	 * Stores the new value without touching the child's side and, when listeners are attached,
	 * queues a SET notification for feature 19 into msgs. setDocumentaion and eInverseRemove both
	 * use it as their last step, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDocumentaion(Documentaion newDocumentaion, NotificationChain msgs) {
		Documentaion oldDocumentaion = documentaion;
		documentaion = newDocumentaion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDocumentaion,
					newDocumentaion);
			// With no chain yet the notification itself becomes the chain, since ENotificationImpl
			// is also a NotificationChain; otherwise it is queued behind notifications from the
			// inverse calls so all dispatch together.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * On a real change the old child is detached, the new one attached and the field updated, all
	 * collecting notifications into one chain dispatched at the end. When the same object is
	 * passed again, or null while nothing is held, nothing moves, but listeners still get a SET
	 * whose old and new values are equal.
	 */
	@Override
	public void setDocumentaion(Documentaion newDocumentaion) {
		if (newDocumentaion != documentaion) {
			NotificationChain msgs = null;
			// Documentaion has no opposite feature, so the container side is addressed by offset
			if (documentaion != null)
				msgs = ((InternalEObject)documentaion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newDocumentaion != null)
				msgs = ((InternalEObject)newDocumentaion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			// Runs only after both inverse calls, because those read the field to find the old
			// child; storing first would lose it.
			msgs = basicSetDocumentaion(newDocumentaion, msgs);
			// msgs stays null when no listeners are attached and the inverse calls queued nothing,
			// so dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDocumentaion, newDocumentaion));
	}

	@Override
	public EList<Comment> getCOMMENTS() {
		if (comments == null) {
			comments = new EObjectContainmentWithInverseEList<Comment>(Comment.class, this, 20,
					5);
		}
		return comments;
	}

	/**
	 * Returns the stored DefaultTab or null; nothing is created on read.
	 */
	@Override
	public DefaultTab getDefaulttab() {
		return defaulttab;
	}

	/**
	 * Same low-level step as basicSetDocumentaion, for feature 21: sets the field and queues a SET
	 * notification if listeners exist, leaving the tab's own link to this object to the caller.
	 * eInverseAdd and eInverseRemove call it directly after the tab's side has already changed.
	 */
	public NotificationChain basicSetDefaulttab(DefaultTab newDefaulttab, NotificationChain msgs) {
		DefaultTab oldDefaulttab = defaulttab;
		defaulttab = newDefaulttab;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDefaulttab,
					newDefaulttab);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Passes DefaultTab's feature 16 with DefaultTab.class as the link back, so the old tab clears
	 * and the new tab sets its reference to this environment before the field here changes.
	 */
	@Override
	public void setDefaulttab(DefaultTab newDefaulttab) {
		// Identity comparison: a distinct DefaultTab counts as a change, even one that equals the
		// stored tab, and triggers the inverse calls.
		if (newDefaulttab != defaulttab) {
			NotificationChain msgs = null;
			if (defaulttab != null)
				msgs = ((InternalEObject)defaulttab).eInverseRemove(this, 16, DefaultTab.class, msgs);
			if (newDefaulttab != null)
				msgs = ((InternalEObject)newDefaulttab).eInverseAdd(this, 16, DefaultTab.class, msgs);
			msgs = basicSetDefaulttab(newDefaulttab, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDefaulttab, newDefaulttab));
	}

	/**
	 * Returns the stored ParamTab or null.
	 */
	@Override
	public ParamTab getParamtab() {
		return paramtab;
	}

	/**
	 * Feature 22 counterpart of basicSetDefaulttab; it only records the value and queues the
	 * notification.
	 */
	public NotificationChain basicSetParamtab(ParamTab newParamtab, NotificationChain msgs) {
		ParamTab oldParamtab = paramtab;
		paramtab = newParamtab;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldParamtab, newParamtab);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Keeps the two-way link with ParamTab, whose feature 1 points back here: the old tab is
	 * unlinked and the new one linked before basicSetParamtab stores it and the combined chain is
	 * dispatched.
	 */
	@Override
	public void setParamtab(ParamTab newParamtab) {
		if (newParamtab != paramtab) {
			NotificationChain msgs = null;
			if (paramtab != null)
				msgs = ((InternalEObject)paramtab).eInverseRemove(this, 1, ParamTab.class, msgs);
			if (newParamtab != null)
				msgs = ((InternalEObject)newParamtab).eInverseAdd(this, 1, ParamTab.class, msgs);
			msgs = basicSetParamtab(newParamtab, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newParamtab, newParamtab));
	}

	/**
	 * Returns the stored GroupTab or null.
	 */
	@Override
	public GroupTab getGrouptab() {
		return grouptab;
	}

	/**
	 * Feature 23 counterpart of basicSetDefaulttab.
	 */
	public NotificationChain basicSetGrouptab(GroupTab newGrouptab, NotificationChain msgs) {
		GroupTab oldGrouptab = grouptab;
		grouptab = newGrouptab;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldGrouptab,
					newGrouptab);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setParamtab, with GroupTab's feature 3 as the reference back to this object;
	 * passing null unlinks the current tab and leaves the field null.
	 */
	@Override
	public void setGrouptab(GroupTab newGrouptab) {
		if (newGrouptab != grouptab) {
			NotificationChain msgs = null;
			if (grouptab != null)
				msgs = ((InternalEObject)grouptab).eInverseRemove(this, 3, GroupTab.class, msgs);
			if (newGrouptab != null)
				msgs = ((InternalEObject)newGrouptab).eInverseAdd(this, 3, GroupTab.class, msgs);
			msgs = basicSetGrouptab(newGrouptab, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newGrouptab, newGrouptab));
	}

	/**
	 * Returns the raw string; null is the default and also what eUnset restores.
	 */
	@Override
	public String getExcludeCondition() {
		return excludeCondition;
	}

	/**
	 * Has no inverse side, so it writes the field directly. It makes no equality check, so setting
	 * the same string again still notifies, with equal old and new values.
	 */
	@Override
	public void setExcludeCondition(String newExcludeCondition) {
		String oldExcludeCondition = excludeCondition;
		excludeCondition = newExcludeCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldExcludeCondition, excludeCondition));
	}

	/**
	 * Called by a child whose own reference to this object has just been set, so this side is
	 * updated without calling back into the child. featureID picks which of this object's features
	 * to update; IDs with no case here, such as 19 and 24, fall through to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// basicAdd appends without the inverse step that the public add performs, so the child
			// and this object do not keep calling each other; the double cast lets the typed list
			// accept an InternalEObject.
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getCSDs()).basicAdd(otherEnd, msgs);
		case 1:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getMVSs()).basicAdd(otherEnd, msgs);
		case 2:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSs()).basicAdd(otherEnd, msgs);
		case 3:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getSITGROUPs()).basicAdd(otherEnd, msgs);
		case 4:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getEYUGROUPs()).basicAdd(otherEnd, msgs);
		case 5:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getDSNs()).basicAdd(otherEnd, msgs);
		case 6:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getLibrary()).basicAdd(otherEnd, msgs);
		case 7:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getCicsplex()).basicAdd(otherEnd, msgs);
		case 8:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getTARGETCICSs()).basicAdd(otherEnd, msgs);
		case 9:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getSYMGROUPs()).basicAdd(otherEnd, msgs);
		case 10:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getCSDINPUTS()).basicAdd(otherEnd, msgs);
		case 11:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getPool()).basicAdd(otherEnd, msgs);
		case 12:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getWUIPARMS()).basicAdd(otherEnd, msgs);
		case 13:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getXDBTINPUTS()).basicAdd(otherEnd, msgs);
		case 14:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getBATCHJOB()).basicAdd(otherEnd, msgs);
		case 15:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getSYSGROUP()).basicAdd(otherEnd, msgs);
		case 16:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getVSAM()).basicAdd(otherEnd, msgs);
		case 17:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getLOGSTREAM()).basicAdd(otherEnd, msgs);
		case 18:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getAPPRESOURCE()).basicAdd(otherEnd, msgs);
		case 20:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getCOMMENTS()).basicAdd(otherEnd, msgs);
		// A single reference holds one tab, so the tab currently held is told to drop its link to
		// this object before the incoming one is stored. For example, with tab A held and tab B
		// linking itself here, A gets eInverseRemove with EOPPOSITE_FEATURE_BASE minus 21, then
		// the field becomes B.
		case 21:
			if (defaulttab != null)
				msgs = ((InternalEObject)defaulttab).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			return basicSetDefaulttab((DefaultTab)otherEnd, msgs);
		case 22:
			if (paramtab != null)
				msgs = ((InternalEObject)paramtab).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			return basicSetParamtab((ParamTab)otherEnd, msgs);
		case 23:
			if (grouptab != null)
				msgs = ((InternalEObject)grouptab).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			return basicSetGrouptab((GroupTab)otherEnd, msgs);
		}
		// Any other ID is passed to EObjectImpl unchanged.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called when a child drops its link to this object: list features use
	 * basicRemove, and single references are set to null by their basic setters, so this side
	 * changes without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>)getCSDs()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>)getMVSs()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>)getCICSs()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>)getSITGROUPs()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>)getEYUGROUPs()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>)getDSNs()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>)getLibrary()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>)getCicsplex()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>)getTARGETCICSs()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>)getSYMGROUPs()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>)getCSDINPUTS()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>)getPool()).basicRemove(otherEnd, msgs);
		case 12:
			return ((InternalEList<?>)getWUIPARMS()).basicRemove(otherEnd, msgs);
		case 13:
			return ((InternalEList<?>)getXDBTINPUTS()).basicRemove(otherEnd, msgs);
		case 14:
			return ((InternalEList<?>)getBATCHJOB()).basicRemove(otherEnd, msgs);
		case 15:
			return ((InternalEList<?>)getSYSGROUP()).basicRemove(otherEnd, msgs);
		case 16:
			return ((InternalEList<?>)getVSAM()).basicRemove(otherEnd, msgs);
		case 17:
			return ((InternalEList<?>)getLOGSTREAM()).basicRemove(otherEnd, msgs);
		case 18:
			return ((InternalEList<?>)getAPPRESOURCE()).basicRemove(otherEnd, msgs);
		// The field is cleared whatever otherEnd is; only the feature ID decides what changes.
		case 19:
			return basicSetDocumentaion(null, msgs);
		case 20:
			return ((InternalEList<?>)getCOMMENTS()).basicRemove(otherEnd, msgs);
		case 21:
			return basicSetDefaulttab(null, msgs);
		case 22:
			return basicSetParamtab(null, msgs);
		case 23:
			return basicSetGrouptab(null, msgs);
		}
		// IDs with no case here, such as 24, go to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. List features go through their getters, so reading one
	 * creates its empty list if it did not exist; no case here uses resolve or coreType, which
	 * only reach the base class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getCSDs();
		case 1:
			return getMVSs();
		case 2:
			return getCICSs();
		case 3:
			return getSITGROUPs();
		case 4:
			return getEYUGROUPs();
		case 5:
			return getDSNs();
		case 6:
			return getLibrary();
		case 7:
			return getCicsplex();
		case 8:
			return getTARGETCICSs();
		case 9:
			return getSYMGROUPs();
		case 10:
			return getCSDINPUTS();
		case 11:
			return getPool();
		case 12:
			return getWUIPARMS();
		case 13:
			return getXDBTINPUTS();
		case 14:
			return getBATCHJOB();
		case 15:
			return getSYSGROUP();
		case 16:
			return getVSAM();
		case 17:
			return getLOGSTREAM();
		case 18:
			return getAPPRESOURCE();
		case 19:
			return getDocumentaion();
		case 20:
			return getCOMMENTS();
		case 21:
			return getDefaulttab();
		case 22:
			return getParamtab();
		case 23:
			return getGrouptab();
		case 24:
			return getExcludeCondition();
		}
		// IDs outside 0 to 24 are left to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write keyed by feature ID. For a list feature newValue must be a Collection of
	 * the matching element type: the current children are removed first, then the new ones added,
	 * so the list ends up holding newValue's elements. Single references and the attribute go
	 * through their typed setters, so the inverse and notification rules there still apply.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Example for feature 0: with children [a, b] and newValue [c], clear detaches a and b,
		// then addAll makes this object c's container, leaving [c].
		case 0:
			getCSDs().clear();
			getCSDs().addAll((Collection<? extends CSD>)newValue);
			return;
		case 1:
			getMVSs().clear();
			getMVSs().addAll((Collection<? extends MVS>)newValue);
			return;
		case 2:
			getCICSs().clear();
			getCICSs().addAll((Collection<? extends CICS>)newValue);
			return;
		case 3:
			getSITGROUPs().clear();
			getSITGROUPs().addAll((Collection<? extends SITGroup>)newValue);
			return;
		case 4:
			getEYUGROUPs().clear();
			getEYUGROUPs().addAll((Collection<? extends EYUGroup>)newValue);
			return;
		case 5:
			getDSNs().clear();
			getDSNs().addAll((Collection<? extends DSNs>)newValue);
			return;
		case 6:
			getLibrary().clear();
			getLibrary().addAll((Collection<? extends Library>)newValue);
			return;
		case 7:
			getCicsplex().clear();
			getCicsplex().addAll((Collection<? extends CICSplex>)newValue);
			return;
		case 8:
			getTARGETCICSs().clear();
			getTARGETCICSs().addAll((Collection<? extends TargetCICS>)newValue);
			return;
		case 9:
			getSYMGROUPs().clear();
			getSYMGROUPs().addAll((Collection<? extends SymGroup>)newValue);
			return;
		case 10:
			getCSDINPUTS().clear();
			getCSDINPUTS().addAll((Collection<? extends CSDInput>)newValue);
			return;
		case 11:
			getPool().clear();
			getPool().addAll((Collection<? extends Pool>)newValue);
			return;
		case 12:
			getWUIPARMS().clear();
			getWUIPARMS().addAll((Collection<? extends WUIParms>)newValue);
			return;
		case 13:
			getXDBTINPUTS().clear();
			getXDBTINPUTS().addAll((Collection<? extends XDBTInput>)newValue);
			return;
		case 14:
			getBATCHJOB().clear();
			getBATCHJOB().addAll((Collection<? extends BatchJob>)newValue);
			return;
		case 15:
			getSYSGROUP().clear();
			getSYSGROUP().addAll((Collection<? extends Sysgroup>)newValue);
			return;
		case 16:
			getVSAM().clear();
			getVSAM().addAll((Collection<? extends Vsam>)newValue);
			return;
		case 17:
			getLOGSTREAM().clear();
			getLOGSTREAM().addAll((Collection<? extends Logstream>)newValue);
			return;
		case 18:
			getAPPRESOURCE().clear();
			getAPPRESOURCE().addAll((Collection<? extends SimpleAppResource>)newValue);
			return;
		// A newValue of another type fails with ClassCastException at this cast, before
		// setDocumentaion runs.
		case 19:
			setDocumentaion((Documentaion)newValue);
			return;
		case 20:
			getCOMMENTS().clear();
			getCOMMENTS().addAll((Collection<? extends Comment>)newValue);
			return;
		case 21:
			setDefaulttab((DefaultTab)newValue);
			return;
		case 22:
			setParamtab((ParamTab)newValue);
			return;
		case 23:
			setGrouptab((GroupTab)newValue);
			return;
		// Casts to String, so any other non-null type throws ClassCastException; null is accepted
		// and stored.
		case 24:
			setExcludeCondition((String)newValue);
			return;
		}
		// Unknown IDs go to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its default: lists are emptied, which detaches their children; single
	 * references are set to null through their setters, so the child side is unlinked too; the
	 * attribute is set back to EXCLUDE_CONDITION_EDEFAULT.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getCSDs().clear();
			return;
		case 1:
			getMVSs().clear();
			return;
		case 2:
			getCICSs().clear();
			return;
		case 3:
			getSITGROUPs().clear();
			return;
		case 4:
			getEYUGROUPs().clear();
			return;
		case 5:
			getDSNs().clear();
			return;
		case 6:
			getLibrary().clear();
			return;
		case 7:
			getCicsplex().clear();
			return;
		case 8:
			getTARGETCICSs().clear();
			return;
		case 9:
			getSYMGROUPs().clear();
			return;
		case 10:
			getCSDINPUTS().clear();
			return;
		case 11:
			getPool().clear();
			return;
		case 12:
			getWUIPARMS().clear();
			return;
		case 13:
			getXDBTINPUTS().clear();
			return;
		case 14:
			getBATCHJOB().clear();
			return;
		case 15:
			getSYSGROUP().clear();
			return;
		case 16:
			getVSAM().clear();
			return;
		case 17:
			getLOGSTREAM().clear();
			return;
		case 18:
			getAPPRESOURCE().clear();
			return;
		// Goes through setDocumentaion, so if nothing is held the call still sends a SET
		// notification with null old and new values when listeners exist.
		case 19:
			setDocumentaion((Documentaion)null);
			return;
		case 20:
			getCOMMENTS().clear();
			return;
		case 21:
			setDefaulttab((DefaultTab)null);
			return;
		case 22:
			setParamtab((ParamTab)null);
			return;
		case 23:
			setGrouptab((GroupTab)null);
			return;
		// Restores null through the setter, which notifies even if the value was already null.
		case 24:
			setExcludeCondition(EXCLUDE_CONDITION_EDEFAULT);
			return;
		}
		// Unknown IDs go to EObjectImpl.
		super.eUnset(featureID);
	}

	/**
	 * Tells whether a feature differs from its default. List cases read the fields directly rather
	 * than the getters, so checking never creates a list, and a list counts as set only when it
	 * exists and has at least one child.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return csDs != null && !csDs.isEmpty();
		case 1:
			return mvSs != null && !mvSs.isEmpty();
		case 2:
			return cicSs != null && !cicSs.isEmpty();
		case 3:
			return sitgrouPs != null && !sitgrouPs.isEmpty();
		case 4:
			return eyugrouPs != null && !eyugrouPs.isEmpty();
		case 5:
			return dsNs != null && !dsNs.isEmpty();
		case 6:
			return library != null && !library.isEmpty();
		case 7:
			return cicsplex != null && !cicsplex.isEmpty();
		case 8:
			return targetcicSs != null && !targetcicSs.isEmpty();
		case 9:
			return symgrouPs != null && !symgrouPs.isEmpty();
		case 10:
			return csdinputs != null && !csdinputs.isEmpty();
		case 11:
			return pool != null && !pool.isEmpty();
		case 12:
			return wuiparms != null && !wuiparms.isEmpty();
		case 13:
			return xdbtinputs != null && !xdbtinputs.isEmpty();
		case 14:
			return batchjob != null && !batchjob.isEmpty();
		case 15:
			return sysgroup != null && !sysgroup.isEmpty();
		case 16:
			return vsam != null && !vsam.isEmpty();
		case 17:
			return logstream != null && !logstream.isEmpty();
		case 18:
			return appresource != null && !appresource.isEmpty();
		// Single references count as set whenever non-null.
		case 19:
			return documentaion != null;
		case 20:
			return comments != null && !comments.isEmpty();
		case 21:
			return defaulttab != null;
		case 22:
			return paramtab != null;
		case 23:
			return grouptab != null;
		// With the default null this reduces to excludeCondition != null; the equals branch would
		// matter only if the default constant were non-null.
		case 24:
			return EXCLUDE_CONDITION_EDEFAULT == null ? excludeCondition != null : !EXCLUDE_CONDITION_EDEFAULT.equals(excludeCondition);
		}
		// Unknown IDs go to EObjectImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID of this class to its ID within one of the IConXXX interfaces. Each
	 * interface with a case exposes one feature, at ID 0: derivedFeatureID 16 with IConVSAM yields
	 * 0, while 16 with IConMVS yields -1, meaning the feature does not belong to that interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IConMVS.class) {
			switch (derivedFeatureID) {
			case 1: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConCICS.class) {
			switch (derivedFeatureID) {
			case 2: return 0;
			default: return -1;
			}
		}
		// IConDefCICS has no case, so every ID returns -1 for it; the same holds for
		// IConBasicCICS, IConWUI and IConCMAS below.
		if (baseClass == IConDefCICS.class) {
			switch (derivedFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == IConSITGROUP.class) {
			switch (derivedFeatureID) {
			case 3: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConEYUGROUP.class) {
			switch (derivedFeatureID) {
			case 4: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConDSN.class) {
			switch (derivedFeatureID) {
			case 5: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConLIBRARY.class) {
			switch (derivedFeatureID) {
			case 6: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConCICSPLEX.class) {
			switch (derivedFeatureID) {
			case 7: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConTARGETCICS.class) {
			switch (derivedFeatureID) {
			case 8: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConSYMGROUP.class) {
			switch (derivedFeatureID) {
			case 9: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConCSDInput.class) {
			switch (derivedFeatureID) {
			case 10: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConBasicCICS.class) {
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
		if (baseClass == IConPool.class) {
			switch (derivedFeatureID) {
			case 11: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConWUIPARMS.class) {
			switch (derivedFeatureID) {
			case 12: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConXDBTInput.class) {
			switch (derivedFeatureID) {
			case 13: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConBATCHJOB.class) {
			switch (derivedFeatureID) {
			case 14: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConSYSGROUP.class) {
			switch (derivedFeatureID) {
			case 15: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConVSAM.class) {
			switch (derivedFeatureID) {
			case 16: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConLOGSTREAM.class) {
			switch (derivedFeatureID) {
			case 17: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConAPPRESOURCE.class) {
			switch (derivedFeatureID) {
			case 18: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConDocumentation.class) {
			switch (derivedFeatureID) {
			case 19: return 0;
			default: return -1;
			}
		}
		if (baseClass == IConComment.class) {
			switch (derivedFeatureID) {
			case 20: return 0;
			default: return -1;
			}
		}
		// Classes not tested here are handed to EObjectImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: given feature 0 of an interface it returns this class's
	 * ID, so 0 with IConLOGSTREAM gives 17, and any other base ID returns -1. The two methods must
	 * change together, or reflective access through an interface would reach the wrong feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IConMVS.class) {
			switch (baseFeatureID) {
			case 0: return 1;
			default: return -1;
			}
		}
		if (baseClass == IConCICS.class) {
			switch (baseFeatureID) {
			case 0: return 2;
			default: return -1;
			}
		}
		// No mapping exists for IConDefCICS, nor for IConBasicCICS, IConWUI and IConCMAS, so these
		// always return -1.
		if (baseClass == IConDefCICS.class) {
			switch (baseFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == IConSITGROUP.class) {
			switch (baseFeatureID) {
			case 0: return 3;
			default: return -1;
			}
		}
		if (baseClass == IConEYUGROUP.class) {
			switch (baseFeatureID) {
			case 0: return 4;
			default: return -1;
			}
		}
		if (baseClass == IConDSN.class) {
			switch (baseFeatureID) {
			case 0: return 5;
			default: return -1;
			}
		}
		if (baseClass == IConLIBRARY.class) {
			switch (baseFeatureID) {
			case 0: return 6;
			default: return -1;
			}
		}
		if (baseClass == IConCICSPLEX.class) {
			switch (baseFeatureID) {
			case 0: return 7;
			default: return -1;
			}
		}
		if (baseClass == IConTARGETCICS.class) {
			switch (baseFeatureID) {
			case 0: return 8;
			default: return -1;
			}
		}
		if (baseClass == IConSYMGROUP.class) {
			switch (baseFeatureID) {
			case 0: return 9;
			default: return -1;
			}
		}
		if (baseClass == IConCSDInput.class) {
			switch (baseFeatureID) {
			case 0: return 10;
			default: return -1;
			}
		}
		if (baseClass == IConBasicCICS.class) {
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
		if (baseClass == IConPool.class) {
			switch (baseFeatureID) {
			case 0: return 11;
			default: return -1;
			}
		}
		if (baseClass == IConWUIPARMS.class) {
			switch (baseFeatureID) {
			case 0: return 12;
			default: return -1;
			}
		}
		if (baseClass == IConXDBTInput.class) {
			switch (baseFeatureID) {
			case 0: return 13;
			default: return -1;
			}
		}
		if (baseClass == IConBATCHJOB.class) {
			switch (baseFeatureID) {
			case 0: return 14;
			default: return -1;
			}
		}
		if (baseClass == IConSYSGROUP.class) {
			switch (baseFeatureID) {
			case 0: return 15;
			default: return -1;
			}
		}
		if (baseClass == IConVSAM.class) {
			switch (baseFeatureID) {
			case 0: return 16;
			default: return -1;
			}
		}
		if (baseClass == IConLOGSTREAM.class) {
			switch (baseFeatureID) {
			case 0: return 17;
			default: return -1;
			}
		}
		if (baseClass == IConAPPRESOURCE.class) {
			switch (baseFeatureID) {
			case 0: return 18;
			default: return -1;
			}
		}
		if (baseClass == IConDocumentation.class) {
			switch (baseFeatureID) {
			case 0: return 19;
			default: return -1;
			}
		}
		if (baseClass == IConComment.class) {
			switch (baseFeatureID) {
			case 0: return 20;
			default: return -1;
			}
		}
		// Other classes go to EObjectImpl.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Adds only the attribute to the base description; contained lists and references are not
	 * printed, and a proxy gets just the base text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// A null condition is appended as the text null, giving " (excludeCondition: null)" after
		// the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (excludeCondition: ");
		result.append(excludeCondition);
		result.append(')');
		return result.toString();
	}

} //EnvironmentImpl
