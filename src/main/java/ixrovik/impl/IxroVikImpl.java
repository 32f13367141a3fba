/*
 * Holds one object in each of fourteen single-valued references and keeps them consistent with the
 * Eclipse Modeling Framework's notification and containment machinery. Each reference has three
 * methods: a getter; a basicSet that only swaps the field and queues a SET notification; and a set
 * that detaches the old value, attaches the new one, then calls basicSet and dispatches all
 * gathered notifications once. Feature IDs 0 to 13 follow field order. The reflective eGet, eSet,
 * eUnset and eIsSet switches and the inverse callbacks all use the same IDs. Thirteen references
 * make this object the value's container, while csDs pairs with a reference kept on the CSDs side.
 */
package ixrovik.impl;

import ixrovik.AllTCPIPServices;
import ixrovik.Applids;
import ixrovik.CICSPlexs;
import ixrovik.CICSVers;
import ixrovik.CICSs;
import ixrovik.CPSMVers;
import ixrovik.CSDs;
import ixrovik.Complex;
import ixrovik.IxroVik;
import ixrovik.IxrovikPackage;
import ixrovik.Logstreams;
import ixrovik.MVSs;
import ixrovik.Plexnames;
import ixrovik.Sysids;
import ixrovik.Tags;
import ixrovik.Types;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Builds on EObjectImpl, which supplies the adapter list, the container link and default
 * reflective behaviour; every override below falls back to it for feature IDs outside 0 to 13.
 */
public class IxroVikImpl extends EObjectImpl implements IxroVik {

	/**
	 * Feature 0. Like every field here it starts null, and null is what eIsSet reports as unset.
	 * Within this class the fields are written only by the basicSet methods, so each change can
	 * produce a notification.
	 */
	protected CICSs cicSs;

	protected CICSPlexs cicsPlexs;

	protected Applids applids;

	protected Sysids sysids;

	protected Types types;

	protected CICSVers cicSversion;

	protected CPSMVers cpsmVersion;

	protected Tags tags;

	protected Plexnames plexnames;

	protected Logstreams logstreams;

	protected MVSs mvSs;

	/**
	 * Feature 11. It is the only reference whose value links back by its own feature; the other
	 * thirteen values only record this object as their container.
	 */
	protected CSDs csDs;

	protected Complex complex;

	protected AllTCPIPServices allTCPIPServices;

	/**
	 * Protected, so outside this package only subclasses can construct it; all fourteen references
	 * stay null until set.
	 */
	protected IxroVikImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The switches below assume that IDs 0 to 13 line up with this metaclass's features in
		// order. Renumbering one means changing every switch, notification ID and encoded inverse
		// ID to match.
		return IxrovikPackage.Literals.CON_REP;
	}

	public CICSs getCICSs() {
		return cicSs;
	}

	/**
	 * Swaps the field without touching the old or new value's container link. When adapters
	 * listen, it records a SET for feature 0 carrying old and new values, starting the chain if
	 * msgs is null and appending otherwise. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCICSs(CICSs newCICSs, NotificationChain msgs) {
		CICSs oldCICSs = cicSs;
		cicSs = newCICSs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCICSs, newCICSs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCICSs(CICSs newCICSs) {
		// Identity comparison. Assigning the same object again skips the inverse calls, but a SET
		// with equal old and new values is still sent, so listeners see the assignment.
		if (newCICSs != cicSs) {
			NotificationChain msgs = null;
			// ID -1 is EMF's encoding of -1 minus feature 0. The old child drops its container
			// link to this object.
			if (cicSs != null)
				msgs = ((InternalEObject)cicSs).eInverseRemove(this, -1, null, msgs);
			// The new child takes this object as its container under the same encoding. If it
			// already sat in another container, EMF detaches it from there inside this call.
			if (newCICSs != null)
				msgs = ((InternalEObject)newCICSs).eInverseAdd(this, -1, null, msgs);
			// Runs after both inverse calls, so this object's SET is appended behind any
			// notifications those calls produced.
			msgs = basicSetCICSs(newCICSs, msgs);
			// The chain is still null when nothing involved needed a notification, so there is
			// nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCICSs, newCICSs));
	}

	public CICSPlexs getCICSPlexs() {
		return cicsPlexs;
	}

	/**
	 * Same contract as basicSetCICSs but reports feature 1; eInverseRemove also calls it with null
	 * when the held child leaves.
	 */
	public NotificationChain basicSetCICSPlexs(CICSPlexs newCICSPlexs, NotificationChain msgs) {
		CICSPlexs oldCICSPlexs = cicsPlexs;
		cicsPlexs = newCICSPlexs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCICSPlexs, newCICSPlexs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCICSPlexs(CICSPlexs newCICSPlexs) {
		if (newCICSPlexs != cicsPlexs) {
			NotificationChain msgs = null;
			if (cicsPlexs != null)
				msgs = ((InternalEObject)cicsPlexs).eInverseRemove(this, -2, null, msgs);
			if (newCICSPlexs != null)
				msgs = ((InternalEObject)newCICSPlexs).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetCICSPlexs(newCICSPlexs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCICSPlexs, newCICSPlexs));
	}

	public Applids getApplids() {
		return applids;
	}

	public NotificationChain basicSetApplids(Applids newApplids, NotificationChain msgs) {
		Applids oldApplids = applids;
		applids = newApplids;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldApplids, newApplids);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplids(Applids newApplids) {
		if (newApplids != applids) {
			NotificationChain msgs = null;
			if (applids != null)
				msgs = ((InternalEObject)applids).eInverseRemove(this, -3, null, msgs);
			if (newApplids != null)
				msgs = ((InternalEObject)newApplids).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetApplids(newApplids, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newApplids, newApplids));
	}

	public Sysids getSysids() {
		return sysids;
	}

	public NotificationChain basicSetSysids(Sysids newSysids, NotificationChain msgs) {
		Sysids oldSysids = sysids;
		sysids = newSysids;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSysids, newSysids);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSysids(Sysids newSysids) {
		if (newSysids != sysids) {
			NotificationChain msgs = null;
			// Sysids is feature 3, so the encoded container ID is -4.
			if (sysids != null)
				msgs = ((InternalEObject)sysids).eInverseRemove(this, -4, null, msgs);
			if (newSysids != null)
				msgs = ((InternalEObject)newSysids).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetSysids(newSysids, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSysids, newSysids));
	}

	public Types getTypes() {
		return types;
	}

	public NotificationChain basicSetTypes(Types newTypes, NotificationChain msgs) {
		Types oldTypes = types;
		types = newTypes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTypes, newTypes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypes(Types newTypes) {
		if (newTypes != types) {
			NotificationChain msgs = null;
			if (types != null)
				msgs = ((InternalEObject)types).eInverseRemove(this, -5, null, msgs);
			if (newTypes != null)
				msgs = ((InternalEObject)newTypes).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetTypes(newTypes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTypes, newTypes));
	}

	public CICSVers getCICSversion() {
		return cicSversion;
	}

	/**
	 * Also the path eInverseRemove takes with null for feature 5, so clearing from the child's
	 * side notifies listeners the same way an ordinary set does.
	 */
	public NotificationChain basicSetCICSversion(CICSVers newCICSversion, NotificationChain msgs) {
		CICSVers oldCICSversion = cicSversion;
		cicSversion = newCICSversion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCICSversion, newCICSversion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCICSversion(CICSVers newCICSversion) {
		if (newCICSversion != cicSversion) {
			NotificationChain msgs = null;
			// Feature 5 gives -6; when this child is later moved elsewhere, EMF turns -6 back into
			// 5 for the callback that clears cicSversion.
			if (cicSversion != null)
				msgs = ((InternalEObject)cicSversion).eInverseRemove(this, -6, null, msgs);
			if (newCICSversion != null)
				msgs = ((InternalEObject)newCICSversion).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetCICSversion(newCICSversion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCICSversion, newCICSversion));
	}

	public CPSMVers getCPSMVersion() {
		return cpsmVersion;
	}

	public NotificationChain basicSetCPSMVersion(CPSMVers newCPSMVersion, NotificationChain msgs) {
		CPSMVers oldCPSMVersion = cpsmVersion;
		cpsmVersion = newCPSMVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCPSMVersion, newCPSMVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCPSMVersion(CPSMVers newCPSMVersion) {
		if (newCPSMVersion != cpsmVersion) {
			NotificationChain msgs = null;
			if (cpsmVersion != null)
				msgs = ((InternalEObject)cpsmVersion).eInverseRemove(this, -7, null, msgs);
			if (newCPSMVersion != null)
				msgs = ((InternalEObject)newCPSMVersion).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetCPSMVersion(newCPSMVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCPSMVersion, newCPSMVersion));
	}

	public Tags getTags() {
		return tags;
	}

	public NotificationChain basicSetTags(Tags newTags, NotificationChain msgs) {
		Tags oldTags = tags;
		tags = newTags;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTags, newTags);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTags(Tags newTags) {
		if (newTags != tags) {
			NotificationChain msgs = null;
			if (tags != null)
				msgs = ((InternalEObject)tags).eInverseRemove(this, -8, null, msgs);
			if (newTags != null)
				msgs = ((InternalEObject)newTags).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetTags(newTags, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTags, newTags));
	}

	public Plexnames getPlexnames() {
		return plexnames;
	}

	public NotificationChain basicSetPlexnames(Plexnames newPlexnames, NotificationChain msgs) {
		Plexnames oldPlexnames = plexnames;
		plexnames = newPlexnames;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPlexnames, newPlexnames);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPlexnames(Plexnames newPlexnames) {
		if (newPlexnames != plexnames) {
			NotificationChain msgs = null;
			if (plexnames != null)
				msgs = ((InternalEObject)plexnames).eInverseRemove(this, -9, null, msgs);
			if (newPlexnames != null)
				msgs = ((InternalEObject)newPlexnames).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetPlexnames(newPlexnames, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPlexnames, newPlexnames));
	}

	public Logstreams getLogstreams() {
		return logstreams;
	}

	public NotificationChain basicSetLogstreams(Logstreams newLogstreams, NotificationChain msgs) {
		Logstreams oldLogstreams = logstreams;
		logstreams = newLogstreams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldLogstreams, newLogstreams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLogstreams(Logstreams newLogstreams) {
		if (newLogstreams != logstreams) {
			NotificationChain msgs = null;
			// Logstreams is feature 9, so the encoded ID is -10. Changing feature IDs means
			// updating this value, the basicSet notification ID and all four reflective switches
			// together.
			if (logstreams != null)
				msgs = ((InternalEObject)logstreams).eInverseRemove(this, -10, null, msgs);
			if (newLogstreams != null)
				msgs = ((InternalEObject)newLogstreams).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetLogstreams(newLogstreams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newLogstreams, newLogstreams));
	}

	public MVSs getMVSs() {
		return mvSs;
	}

	public NotificationChain basicSetMVSs(MVSs newMVSs, NotificationChain msgs) {
		MVSs oldMVSs = mvSs;
		mvSs = newMVSs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMVSs, newMVSs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMVSs(MVSs newMVSs) {
		if (newMVSs != mvSs) {
			NotificationChain msgs = null;
			if (mvSs != null)
				msgs = ((InternalEObject)mvSs).eInverseRemove(this, -11, null, msgs);
			if (newMVSs != null)
				msgs = ((InternalEObject)newMVSs).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetMVSs(newMVSs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMVSs, newMVSs));
	}

	public CSDs getCSDs() {
		return csDs;
	}

	public NotificationChain basicSetCSDs(CSDs newCSDs, NotificationChain msgs) {
		// Also reached from eInverseAdd and eInverseRemove case 11 when the CSDs side starts the
		// change; it writes only csDs and leaves the other end alone.
		CSDs oldCSDs = csDs;
		csDs = newCSDs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldCSDs, newCSDs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the other setters, this passes the CSDs class and a non-negative feature ID. EMF
	 * therefore routes the call to the value's own reference handler instead of its container
	 * slot, so each side writes only its own field.
	 */
	public void setCSDs(CSDs newCSDs) {
		if (newCSDs != csDs) {
			NotificationChain msgs = null;
			// CSDs keeps the opposite reference as its feature 1
			if (csDs != null)
				msgs = ((InternalEObject)csDs).eInverseRemove(this, 1, CSDs.class, msgs);
			if (newCSDs != null)
				msgs = ((InternalEObject)newCSDs).eInverseAdd(this, 1, CSDs.class, msgs);
			msgs = basicSetCSDs(newCSDs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newCSDs, newCSDs));
	}

	public Complex getComplex() {
		return complex;
	}

	public NotificationChain basicSetComplex(Complex newComplex, NotificationChain msgs) {
		Complex oldComplex = complex;
		complex = newComplex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldComplex, newComplex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComplex(Complex newComplex) {
		if (newComplex != complex) {
			NotificationChain msgs = null;
			if (complex != null)
				msgs = ((InternalEObject)complex).eInverseRemove(this, -13, null, msgs);
			if (newComplex != null)
				msgs = ((InternalEObject)newComplex).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetComplex(newComplex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newComplex, newComplex));
	}

	public AllTCPIPServices getAllTCPIPServices() {
		return allTCPIPServices;
	}

	public NotificationChain basicSetAllTCPIPServices(AllTCPIPServices newAllTCPIPServices, NotificationChain msgs) {
		AllTCPIPServices oldAllTCPIPServices = allTCPIPServices;
		allTCPIPServices = newAllTCPIPServices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldAllTCPIPServices, newAllTCPIPServices);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAllTCPIPServices(AllTCPIPServices newAllTCPIPServices) {
		if (newAllTCPIPServices != allTCPIPServices) {
			NotificationChain msgs = null;
			// The last feature, 13, gives the lowest encoded ID, -14.
			if (allTCPIPServices != null)
				msgs = ((InternalEObject)allTCPIPServices).eInverseRemove(this, -14, null, msgs);
			if (newAllTCPIPServices != null)
				msgs = ((InternalEObject)newAllTCPIPServices).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetAllTCPIPServices(newAllTCPIPServices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newAllTCPIPServices, newAllTCPIPServices));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only feature 11 can be added from the other end; the thirteen container references never
		// arrive here with their own IDs.
		switch (featureID) {
			case 11:
				// Called when a CSDs object links itself to this one from its side. Any CSDs
				// already held is first sent eInverseRemove with -12, which is -1 minus 11. Then
				// basicSetCSDs stores the caller without another eInverseAdd, since the caller
				// started the exchange.
				if (csDs != null)
					msgs = ((InternalEObject)csDs).eInverseRemove(this, -12, null, msgs);
				return basicSetCSDs((CSDs)otherEnd, msgs);
		}
		// Other IDs, including the negative container encodings, go to EObjectImpl, which sets
		// this object's own container link.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a held value detaches from its side, for example a child moved into another
		// container. EMF converts the child's stored ID back, so -6 arrives as 5 and clears
		// cicSversion. Only the field is nulled; the caller has already handled its own end.
		switch (featureID) {
			case 0:
				return basicSetCICSs(null, msgs);
			case 1:
				return basicSetCICSPlexs(null, msgs);
			case 2:
				return basicSetApplids(null, msgs);
			case 3:
				return basicSetSysids(null, msgs);
			case 4:
				return basicSetTypes(null, msgs);
			case 5:
				return basicSetCICSversion(null, msgs);
			case 6:
				return basicSetCPSMVersion(null, msgs);
			case 7:
				return basicSetTags(null, msgs);
			case 8:
				return basicSetPlexnames(null, msgs);
			case 9:
				return basicSetLogstreams(null, msgs);
			case 10:
				return basicSetMVSs(null, msgs);
			case 11:
				return basicSetCSDs(null, msgs);
			case 12:
				return basicSetComplex(null, msgs);
			case 13:
				return basicSetAllTCPIPServices(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the field as stored. The resolve and coreType flags only matter for IDs passed
		// on to super.
		switch (featureID) {
			case 0:
				return getCICSs();
			case 1:
				return getCICSPlexs();
			case 2:
				return getApplids();
			case 3:
				return getSysids();
			case 4:
				return getTypes();
			case 5:
				return getCICSversion();
			case 6:
				return getCPSMVersion();
			case 7:
				return getTags();
			case 8:
				return getPlexnames();
			case 9:
				return getLogstreams();
			case 10:
				return getMVSs();
			case 11:
				return getCSDs();
			case 12:
				return getComplex();
			case 13:
				return getAllTCPIPServices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Routes through the public setters rather than basicSet, so reflective writes also move
		// container links and notify. A value of the wrong type fails with ClassCastException at
		// the cast.
		switch (featureID) {
			case 0:
				setCICSs((CICSs)newValue);
				return;
			case 1:
				setCICSPlexs((CICSPlexs)newValue);
				return;
			case 2:
				setApplids((Applids)newValue);
				return;
			case 3:
				setSysids((Sysids)newValue);
				return;
			case 4:
				setTypes((Types)newValue);
				return;
			case 5:
				setCICSversion((CICSVers)newValue);
				return;
			case 6:
				setCPSMVersion((CPSMVers)newValue);
				return;
			case 7:
				setTags((Tags)newValue);
				return;
			case 8:
				setPlexnames((Plexnames)newValue);
				return;
			case 9:
				setLogstreams((Logstreams)newValue);
				return;
			case 10:
				setMVSs((MVSs)newValue);
				return;
			case 11:
				setCSDs((CSDs)newValue);
				return;
			case 12:
				setComplex((Complex)newValue);
				return;
			case 13:
				setAllTCPIPServices((AllTCPIPServices)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null through the setter, which detaches the old child from this
		// container. The feature then reads as unset because eIsSet only tests for null.
		switch (featureID) {
			case 0:
				setCICSs((CICSs)null);
				return;
			case 1:
				setCICSPlexs((CICSPlexs)null);
				return;
			case 2:
				setApplids((Applids)null);
				return;
			case 3:
				setSysids((Sysids)null);
				return;
			case 4:
				setTypes((Types)null);
				return;
			case 5:
				setCICSversion((CICSVers)null);
				return;
			case 6:
				setCPSMVersion((CPSMVers)null);
				return;
			case 7:
				setTags((Tags)null);
				return;
			case 8:
				setPlexnames((Plexnames)null);
				return;
			case 9:
				setLogstreams((Logstreams)null);
				return;
			case 10:
				setMVSs((MVSs)null);
				return;
			case 11:
				setCSDs((CSDs)null);
				return;
			case 12:
				setComplex((Complex)null);
				return;
			case 13:
				setAllTCPIPServices((AllTCPIPServices)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// There are no default values: a reference counts as set exactly when its field is
		// non-null.
		switch (featureID) {
			case 0:
				return cicSs != null;
			case 1:
				return cicsPlexs != null;
			case 2:
				return applids != null;
			case 3:
				return sysids != null;
			case 4:
				return types != null;
			case 5:
				return cicSversion != null;
			case 6:
				return cpsmVersion != null;
			case 7:
				return tags != null;
			case 8:
				return plexnames != null;
			case 9:
				return logstreams != null;
			case 10:
				return mvSs != null;
			case 11:
				return csDs != null;
			case 12:
				return complex != null;
			case 13:
				return allTCPIPServices != null;
		}
		// IDs outside 0 to 13 fall through to EObjectImpl's answer.
		return super.eIsSet(featureID);
	}

}
