/*
 * Holds one CICS model object as a set of single references, reference lists and string
 * attributes, kept in sync with the objects on the other end of each link through the Eclipse
 * Modeling Framework. Each single reference has a plain getter, a basicSet that only swaps the
 * field and queues a notification, and a public setter that first detaches this object from the
 * old target and attaches it to the new one before calling basicSet. The generic eGet, eSet,
 * eUnset, eIsSet, eInverseAdd and eInverseRemove switches route by the same feature numbers, 0 to
 * 34, that the typed methods use in their notifications. Lists are created lazily on first access,
 * and notifications are built only when listeners are attached, then sent together through one
 * NotificationChain.
 */
package ixrovik.impl;

import ixrovik.Applid;
import ixrovik.CICS;
import ixrovik.CICSPlex;
import ixrovik.CICSVersion;
import ixrovik.CPSMVersion;
import ixrovik.CSD;
import ixrovik.IxrovikPackage;
import ixrovik.DFHLOAD;
import ixrovik.EYUparams;
import ixrovik.Files;
import ixrovik.Journals;
import ixrovik.MVS;
import ixrovik.Pipelines;
import ixrovik.Programs;
import ixrovik.SITs;
import ixrovik.Sysid;
import ixrovik.TCPIPServices;
import ixrovik.TDQExtras;
import ixrovik.TDQIntras;
import ixrovik.TSModels;
import ixrovik.Tag;
import ixrovik.Type;
import ixrovik.Urimaps;
import ixrovik.WUIParams;
import ixrovik.Webservices;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CICS</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ixrovik.impl.CICSImpl#getType <em>Type</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getApplid <em>Applid</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getSysid <em>Sysid</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getCICSPlex <em>CICS Plex</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getMainpoints <em>Mainpoints</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getTag <em>Tag</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getTCPIPServices <em>TCPIP Services</em>}
 * </li>
 * <li>{@link ixrovik.impl.CICSImpl#getCICSVersion <em>CICS Version</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getCPSMVersion <em>CPSM Version</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getJournals <em>Journals</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getMVS <em>MVS</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getPrefix <em>Prefix</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getCSD <em>CSD</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getDFHLOAD <em>DFHLOAD</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getTDQIntras <em>TDQ Intras</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getPipelines <em>Pipelines</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getWebservices <em>Webservices</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getUrimaps <em>Urimaps</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getRegionSize <em>Region Size</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getMemlimit <em>Memlimit</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getFiles <em>Files</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getTDQExtras <em>TDQ Extras</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getTSModels <em>TS Models</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getUsshome <em>Usshome</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getSits <em>Sits</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getEyuparams <em>Eyuparams</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getWuiparams <em>Wuiparams</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getCicsPrefix <em>Cics Prefix</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getCpsmPrefix <em>Cpsm Prefix</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getDfhrpl <em>Dfhrpl</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getSteplib <em>Steplib</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getPrograms <em>Programs</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getMASs <em>MA Ss</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getCMAS <em>CMAS</em>}</li>
 * <li>{@link ixrovik.impl.CICSImpl#getGenericApplid <em>Generic Applid</em>}</li>
 * </ul>
 */
public class CICSImpl extends EObjectImpl implements CICS {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * 
	 * @see #getType()
	 */
	protected Type type;

	/**
	 * The cached value of the '{@link #getApplid() <em>Applid</em>}' reference.
	 * 
	 * @see #getApplid()
	 */
	protected Applid applid;

	/**
	 * The cached value of the '{@link #getSysid() <em>Sysid</em>}' reference.
	 * 
	 * @see #getSysid()
	 */
	protected Sysid sysid;

	/**
	 * The cached value of the '{@link #getCICSPlex() <em>CICS Plex</em>}' reference list.
	 * 
	 * @see #getCICSPlex()
	 */
	protected EList<CICSPlex> cicsPlex;

	/**
	 * The cached value of the '{@link #getMainpoints() <em>Mainpoints</em>}' reference list.
	 * 
	 * @see #getMainpoints()
	 */
	protected EList<CICSPlex> mainpoints;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' reference list.
	 * 
	 * @see #getTag()
	 */
	protected EList<Tag> tag;

	/**
	 * The cached value of the '{@link #getTCPIPServices() <em>TCPIP Services</em>}'
	 * reference.
	 * 
	 * @see #getTCPIPServices()
	 */
	protected TCPIPServices tCPIPServices;

	/**
	 * The cached value of the '{@link #getCICSVersion() <em>CICS Version</em>}' reference.
	 * 
	 * @see #getCICSVersion()
	 */
	protected CICSVersion cicsVersion;

	/**
	 * The cached value of the '{@link #getCPSMVersion() <em>CPSM Version</em>}' reference.
	 * 
	 * @see #getCPSMVersion()
	 */
	protected CPSMVersion cpsmVersion;

	/**
	 * The cached value of the '{@link #getJournals() <em>Journals</em>}' reference.
	 * 
	 * @see #getJournals()
	 */
	protected Journals journals;

	/**
	 * The cached value of the '{@link #getMVS() <em>MVS</em>}' reference.
	 * 
	 * @see #getMVS()
	 */
	protected MVS mvs;

	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * 
	 * @see #getPrefix()
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * 
	 * @see #getPrefix()
	 */
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCSD() <em>CSD</em>}' reference.
	 * 
	 * @see #getCSD()
	 */
	protected CSD csd;

	/**
	 * The cached value of the '{@link #getDFHLOAD() <em>DFHLOAD</em>}' reference.
	 * 
	 * @see #getDFHLOAD()
	 */
	protected DFHLOAD dfhload;

	/**
	 * The cached value of the '{@link #getTDQIntras() <em>TDQ Intras</em>}' reference.
	 * 
	 * @see #getTDQIntras()
	 */
	protected TDQIntras tDQIntras;

	/**
	 * The cached value of the '{@link #getPipelines() <em>Pipelines</em>}' reference.
	 * 
	 * @see #getPipelines()
	 */
	protected Pipelines pipelines;

	/**
	 * The cached value of the '{@link #getWebservices() <em>Webservices</em>}'
	 * reference.
	 * 
	 * @see #getWebservices()
	 */
	protected Webservices webservices;

	/**
	 * The cached value of the '{@link #getUrimaps() <em>Urimaps</em>}' reference.
	 * 
	 * @see #getUrimaps()
	 */
	protected Urimaps urimaps;

	/**
	 * The default value of the '{@link #getRegionSize() <em>Region Size</em>}' attribute.
	 * 
	 * @see #getRegionSize()
	 */
	protected static final String REGION_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegionSize() <em>Region Size</em>}' attribute.
	 * 
	 * @see #getRegionSize()
	 */
	protected String regionSize = REGION_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMemlimit() <em>Memlimit</em>}' attribute.
	 * 
	 * @see #getMemlimit()
	 */
	protected static final String MEMLIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMemlimit() <em>Memlimit</em>}' attribute.
	 * 
	 * @see #getMemlimit()
	 */
	protected String memlimit = MEMLIMIT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' reference.
	 * 
	 * @see #getFiles()
	 */
	protected Files files;

	/**
	 * The cached value of the '{@link #getTDQExtras() <em>TDQ Extras</em>}' reference.
	 * 
	 * @see #getTDQExtras()
	 */
	protected TDQExtras tDQExtras;

	/**
	 * The cached value of the '{@link #getTSModels() <em>TS Models</em>}' reference.
	 * 
	 * @see #getTSModels()
	 */
	protected TSModels tSModels;

	/**
	 * The default value of the '{@link #getUsshome() <em>Usshome</em>}' attribute.
	 * 
	 * @see #getUsshome()
	 */
	protected static final String USSHOME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsshome() <em>Usshome</em>}' attribute.
	 * 
	 * @see #getUsshome()
	 */
	protected String usshome = USSHOME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSits() <em>Sits</em>}' reference.
	 * 
	 * @see #getSits()
	 */
	protected SITs sits;

	/**
	 * The cached value of the '{@link #getEyuparams() <em>Eyuparams</em>}' reference.
	 * 
	 * @see #getEyuparams()
	 */
	protected EYUparams eyuparams;

	/**
	 * The cached value of the '{@link #getWuiparams() <em>Wuiparams</em>}' reference.
	 * 
	 * @see #getWuiparams()
	 */
	protected WUIParams wuiparams;

	/**
	 * The default value of the '{@link #getCicsPrefix() <em>Cics Prefix</em>}' attribute.
	 * 
	 * @see #getCicsPrefix()
	 */
	protected static final String CICS_PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCicsPrefix() <em>Cics Prefix</em>}' attribute.
	 * 
	 * @see #getCicsPrefix()
	 */
	protected String cicsPrefix = CICS_PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpsmPrefix() <em>Cpsm Prefix</em>}' attribute.
	 * 
	 * @see #getCpsmPrefix()
	 */
	protected static final String CPSM_PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpsmPrefix() <em>Cpsm Prefix</em>}' attribute.
	 * 
	 * @see #getCpsmPrefix()
	 */
	protected String cpsmPrefix = CPSM_PREFIX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDfhrpl() <em>Dfhrpl</em>}' attribute list.
	 * 
	 * @see #getDfhrpl()
	 */
	protected EList<String> dfhrpl;

	/**
	 * The cached value of the '{@link #getSteplib() <em>Steplib</em>}' attribute list.
	 * 
	 * @see #getSteplib()
	 */
	protected EList<String> steplib;

	/**
	 * The cached value of the '{@link #getPrograms() <em>Programs</em>}' reference.
	 * 
	 * @see #getPrograms()
	 */
	protected Programs programs;

	/**
	 * The cached value of the '{@link #getMASs() <em>MA Ss</em>}' reference list.
	 * 
	 * @see #getMASs()
	 */
	protected EList<CICS> maSs;

	/**
	 * The cached value of the '{@link #getCMAS() <em>CMAS</em>}' reference.
	 * 
	 * @see #getCMAS()
	 */
	protected CICS cmas;

	/**
	 * The default value of the '{@link #getGenericApplid() <em>Generic Applid</em>}' attribute.
	 * 
	 * @see #getGenericApplid()
	 */
	protected static final String GENERIC_APPLID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenericApplid() <em>Generic Applid</em>}' attribute.
	 * 
	 * @see #getGenericApplid()
	 */
	protected String genericApplid = GENERIC_APPLID_EDEFAULT;

	/**
	 * Protected, so outside code cannot call it unless it subclasses or sits in the same package;
	 * every field starts null and each list stays null until its getter first runs, which eIsSet
	 * and toString rely on.
	 */
	protected CICSImpl() {
		super();
	}

	/**
	 * The features of the returned metaclass are what the numbers in the eGet, eSet, eUnset,
	 * eIsSet and inverse switches index, so any change to feature order in that metaclass must be
	 * matched in every switch here.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.CICS;
	}

	/**
	 * Type is one of the references fetched lazily as a proxy. It is replaced by the real object
	 * the first time it is read, and eGet reaches here only when it asks for resolution.
	 */
	public Type getType() {
		if (type != null && type.eIsProxy()) {
			// The old proxy is kept so the code can tell whether resolution actually produced a
			// different object.
			InternalEObject oldType = (InternalEObject) type;
			// eResolveProxy hands back the same proxy when it cannot be resolved, so type may
			// still be a proxy after this line.
			type = (Type) eResolveProxy(oldType);
			// A RESOLVE notification for feature 0 is sent only when a real replacement happened;
			// an unresolvable proxy stays silent.
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the field as stored, even if it is still a proxy; eGet calls this when its resolve
	 * flag is false, so nothing is loaded.
	 */
	public Type basicGetType() {
		return type;
	}

	/**
	 * Changes only this side of the link and never touches the Type object; callers must do the
	 * inverse step themselves, as setType and eInverseAdd do, or the two ends drift apart.
	 */
	public NotificationChain basicSetType(Type newType, NotificationChain msgs) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			// The notification is built only when listeners exist, so with no adapters msgs comes
			// back unchanged, possibly null.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0, oldType,
					newType);
			// Starts a chain when none was passed in, or appends to the caller's chain so all
			// changes from one operation go out together in a single dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: the old Type is told to drop this object from its feature 1, the
	 * new one to add it under the same feature, and only then is the field swapped.
	 */
	public void setType(Type newType) {
		// When the same object is set again, nothing is detached or attached, but listeners still
		// receive a SET notification whose old and new values are equal.
		if (newType != type) {
			NotificationChain msgs = null;
			// The inverse remove runs before the field changes, so the old target still sees this
			// object while it unlinks it.
			if (type != null)
				msgs = ((InternalEObject) type).eInverseRemove(this,
						1, Type.class, msgs);
			if (newType != null)
				msgs = ((InternalEObject) newType).eInverseAdd(this,
						1, Type.class, msgs);
			// Notifications from the old target, the new target and this object all end up in one
			// chain, in that order.
			msgs = basicSetType(newType, msgs);
			// Stays null when no listeners are attached on any of the three objects, and then
			// nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newType, newType));
	}

	/**
	 * Unlike getType, no proxy check is made here, so a proxied Applid is returned as is.
	 */
	public Applid getApplid() {
		return applid;
	}

	/**
	 * Field swap for feature 1; the Applid side is not updated here, which is left to setApplid or
	 * eInverseAdd.
	 */
	public NotificationChain basicSetApplid(Applid newApplid,
			NotificationChain msgs) {
		Applid oldApplid = applid;
		applid = newApplid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldApplid,
					newApplid);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step handshake as setType, telling the old and new Applid through their feature 1
	 * before the field changes.
	 */
	public void setApplid(Applid newApplid) {
		if (newApplid != applid) {
			NotificationChain msgs = null;
			if (applid != null)
				msgs = ((InternalEObject) applid).eInverseRemove(this,
						1, Applid.class, msgs);
			if (newApplid != null)
				msgs = ((InternalEObject) newApplid).eInverseAdd(this,
						1, Applid.class, msgs);
			msgs = basicSetApplid(newApplid, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newApplid, newApplid));
	}

	/**
	 * Returned directly with no proxy resolution, like getApplid.
	 */
	public Sysid getSysid() {
		return sysid;
	}

	/**
	 * Swaps the field for feature 2 and queues a SET notification when listeners are attached.
	 */
	public NotificationChain basicSetSysid(Sysid newSysid,
			NotificationChain msgs) {
		Sysid oldSysid = sysid;
		sysid = newSysid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2, oldSysid,
					newSysid);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old and new Sysid objects are both addressed through their feature 1 before
	 * basicSetSysid runs, so the link stays two-sided.
	 */
	public void setSysid(Sysid newSysid) {
		if (newSysid != sysid) {
			NotificationChain msgs = null;
			if (sysid != null)
				msgs = ((InternalEObject) sysid).eInverseRemove(this,
						1, Sysid.class, msgs);
			if (newSysid != null)
				msgs = ((InternalEObject) newSysid).eInverseAdd(this,
						1, Sysid.class, msgs);
			msgs = basicSetSysid(newSysid, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newSysid, newSysid));
	}

	/**
	 * A one-way list: it resolves proxies on access but creates no inverse entry on the CICSPlex
	 * side, which is why eInverseAdd and eInverseRemove have no case 3.
	 */
	public EList<CICSPlex> getCICSPlex() {
		if (cicsPlex == null) {
			cicsPlex = new EObjectResolvingEList<CICSPlex>(CICSPlex.class, this,
					3);
		}
		return cicsPlex;
	}

	/**
	 * Adding a CICSPlex here also registers this object in that CICSPlex's feature 1, and removing
	 * it unregisters it; eInverseAdd case 4 is the path the other side uses to add here without
	 * looping back.
	 */
	public EList<CICSPlex> getMainpoints() {
		if (mainpoints == null) {
			mainpoints = new EObjectWithInverseResolvingEList<CICSPlex>(
					CICSPlex.class, this, 4, 1);
		}
		return mainpoints;
	}

	/**
	 * The ManyInverse variant links many to many, so one Tag can hold several CICS objects and one
	 * CICS several Tags; the inverse goes through the Tag's feature 1.
	 */
	public EList<Tag> getTag() {
		if (tag == null) {
			tag = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(
					Tag.class, this, 5, 1);
		}
		return tag;
	}

	/**
	 * Plain field read with no proxy resolution.
	 */
	public TCPIPServices getTCPIPServices() {
		return tCPIPServices;
	}

	/**
	 * Notifies under feature 6; the TCPIPServices side is left untouched.
	 */
	public NotificationChain basicSetTCPIPServices(
			TCPIPServices newTCPIPServices, NotificationChain msgs) {
		TCPIPServices oldTCPIPServices = tCPIPServices;
		tCPIPServices = newTCPIPServices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 6,
					oldTCPIPServices, newTCPIPServices);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite end is addressed as feature 0 of TCPIPServices, unlike most other references
	 * here, which use 1.
	 */
	public void setTCPIPServices(TCPIPServices newTCPIPServices) {
		if (newTCPIPServices != tCPIPServices) {
			NotificationChain msgs = null;
			if (tCPIPServices != null)
				msgs = ((InternalEObject) tCPIPServices).eInverseRemove(this,
						0, TCPIPServices.class, msgs);
			if (newTCPIPServices != null)
				msgs = ((InternalEObject) newTCPIPServices).eInverseAdd(this,
						0, TCPIPServices.class, msgs);
			msgs = basicSetTCPIPServices(newTCPIPServices, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, newTCPIPServices,
					newTCPIPServices));
	}

	/**
	 * Lazily resolves a proxy as getType does, sending a RESOLVE notification for feature 7 only
	 * when the stored object really changes.
	 */
	public CICSVersion getCICSVersion() {
		if (cicsVersion != null && cicsVersion.eIsProxy()) {
			InternalEObject oldCICSVersion = (InternalEObject) cicsVersion;
			cicsVersion = (CICSVersion) eResolveProxy(oldCICSVersion);
			if (cicsVersion != oldCICSVersion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							7, oldCICSVersion,
							cicsVersion));
			}
		}
		return cicsVersion;
	}

	/**
	 * Raw field value, used by eGet when resolve is false so that reading does not load the
	 * target.
	 */
	public CICSVersion basicGetCICSVersion() {
		return cicsVersion;
	}

	/**
	 * Swaps the field for feature 7 and appends a SET notification to msgs when listeners exist.
	 */
	public NotificationChain basicSetCICSVersion(CICSVersion newCICSVersion,
			NotificationChain msgs) {
		CICSVersion oldCICSVersion = cicsVersion;
		cicsVersion = newCICSVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7,
					oldCICSVersion, newCICSVersion);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old version object and attaches to the new one through their feature 1,
	 * then updates this side and sends everything in one dispatch.
	 */
	public void setCICSVersion(CICSVersion newCICSVersion) {
		if (newCICSVersion != cicsVersion) {
			NotificationChain msgs = null;
			if (cicsVersion != null)
				msgs = ((InternalEObject) cicsVersion).eInverseRemove(this,
						1, CICSVersion.class,
						msgs);
			if (newCICSVersion != null)
				msgs = ((InternalEObject) newCICSVersion).eInverseAdd(this,
						1, CICSVersion.class,
						msgs);
			msgs = basicSetCICSVersion(newCICSVersion, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newCICSVersion,
					newCICSVersion));
	}

	/**
	 * Resolves a proxied CPSMVersion on read and notifies under feature 8 when the object changes.
	 */
	public CPSMVersion getCPSMVersion() {
		if (cpsmVersion != null && cpsmVersion.eIsProxy()) {
			InternalEObject oldCPSMVersion = (InternalEObject) cpsmVersion;
			cpsmVersion = (CPSMVersion) eResolveProxy(oldCPSMVersion);
			if (cpsmVersion != oldCPSMVersion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							8, oldCPSMVersion,
							cpsmVersion));
			}
		}
		return cpsmVersion;
	}

	public CPSMVersion basicGetCPSMVersion() {
		return cpsmVersion;
	}

	/**
	 * Only the local field changes; feature 8 is reported in the notification.
	 */
	public NotificationChain basicSetCPSMVersion(CPSMVersion newCPSMVersion,
			NotificationChain msgs) {
		CPSMVersion oldCPSMVersion = cpsmVersion;
		cpsmVersion = newCPSMVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8,
					oldCPSMVersion, newCPSMVersion);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake as setCICSVersion, addressing feature 1 of the CPSMVersion objects.
	 */
	public void setCPSMVersion(CPSMVersion newCPSMVersion) {
		if (newCPSMVersion != cpsmVersion) {
			NotificationChain msgs = null;
			if (cpsmVersion != null)
				msgs = ((InternalEObject) cpsmVersion).eInverseRemove(this,
						1,
						CPSMVersion.class, msgs);
			if (newCPSMVersion != null)
				msgs = ((InternalEObject) newCPSMVersion).eInverseAdd(this,
						1,
						CPSMVersion.class, msgs);
			msgs = basicSetCPSMVersion(newCPSMVersion, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newCPSMVersion,
					newCPSMVersion));
	}

	/**
	 * No proxy resolution for Journals, so this returns whatever basicSetJournals last stored.
	 */
	public Journals getJournals() {
		return journals;
	}

	public NotificationChain basicSetJournals(Journals newJournals,
			NotificationChain msgs) {
		Journals oldJournals = journals;
		journals = newJournals;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 9,
					oldJournals, newJournals);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both Journals ends are told through their feature 1 before the local swap; setting the same
	 * object again only produces a no-change SET notification.
	 */
	public void setJournals(Journals newJournals) {
		if (newJournals != journals) {
			NotificationChain msgs = null;
			if (journals != null)
				msgs = ((InternalEObject) journals).eInverseRemove(this,
						1, Journals.class, msgs);
			if (newJournals != null)
				msgs = ((InternalEObject) newJournals).eInverseAdd(this,
						1, Journals.class, msgs);
			msgs = basicSetJournals(newJournals, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, newJournals, newJournals));
	}

	/**
	 * Proxy resolution with a RESOLVE notification for feature 10 when the MVS object is replaced.
	 */
	public MVS getMVS() {
		if (mvs != null && mvs.eIsProxy()) {
			InternalEObject oldMVS = (InternalEObject) mvs;
			mvs = (MVS) eResolveProxy(oldMVS);
			if (mvs != oldMVS) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							10, oldMVS, mvs));
			}
		}
		return mvs;
	}

	public MVS basicGetMVS() {
		return mvs;
	}

	/**
	 * Field swap for feature 10 with an optional SET notification; the MVS side is not updated
	 * here.
	 */
	public NotificationChain basicSetMVS(MVS newMVS, NotificationChain msgs) {
		MVS oldMVS = mvs;
		mvs = newMVS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 10, oldMVS, newMVS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite end sits at feature 3 of MVS, so a change here updates that feature on both the
	 * old and the new MVS object.
	 */
	public void setMVS(MVS newMVS) {
		if (newMVS != mvs) {
			NotificationChain msgs = null;
			if (mvs != null)
				msgs = ((InternalEObject) mvs).eInverseRemove(this,
						3, MVS.class, msgs);
			if (newMVS != null)
				msgs = ((InternalEObject) newMVS).eInverseAdd(this,
						3, MVS.class, msgs);
			msgs = basicSetMVS(newMVS, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, newMVS, newMVS));
	}

	/**
	 * Plain string attribute with no opposite end, so no inverse calls are needed.
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * The notification is sent even when the new string equals the old one, since no comparison is
	 * made before notifying.
	 */
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldPrefix, prefix));
	}

	/**
	 * Resolves a proxied CSD on first read and reports feature 12 with RESOLVE if it changed.
	 */
	public CSD getCSD() {
		if (csd != null && csd.eIsProxy()) {
			InternalEObject oldCSD = (InternalEObject) csd;
			csd = (CSD) eResolveProxy(oldCSD);
			if (csd != oldCSD) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							12, oldCSD, csd));
			}
		}
		return csd;
	}

	public CSD basicGetCSD() {
		return csd;
	}

	public NotificationChain basicSetCSD(CSD newCSD, NotificationChain msgs) {
		CSD oldCSD = csd;
		csd = newCSD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 12, oldCSD, newCSD);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Old and new CSD objects are both addressed through their feature 1 before basicSetCSD stores
	 * the value.
	 */
	public void setCSD(CSD newCSD) {
		if (newCSD != csd) {
			NotificationChain msgs = null;
			if (csd != null)
				msgs = ((InternalEObject) csd).eInverseRemove(this,
						1, CSD.class, msgs);
			if (newCSD != null)
				msgs = ((InternalEObject) newCSD).eInverseAdd(this,
						1, CSD.class, msgs);
			msgs = basicSetCSD(newCSD, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, newCSD, newCSD));
	}

	/**
	 * DFHLOAD, TDQIntras, Pipelines, Webservices and Urimaps below all follow the same shape: a
	 * direct getter, a basicSet that swaps the field and queues a notification, and a setter that
	 * performs the inverse handshake first.
	 */
	public DFHLOAD getDFHLOAD() {
		return dfhload;
	}

	public NotificationChain basicSetDFHLOAD(DFHLOAD newDFHLOAD,
			NotificationChain msgs) {
		DFHLOAD oldDFHLOAD = dfhload;
		dfhload = newDFHLOAD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 13, oldDFHLOAD,
					newDFHLOAD);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 13; the DFHLOAD objects are addressed through their feature 1.
	 */
	public void setDFHLOAD(DFHLOAD newDFHLOAD) {
		if (newDFHLOAD != dfhload) {
			NotificationChain msgs = null;
			if (dfhload != null)
				msgs = ((InternalEObject) dfhload).eInverseRemove(this,
						1, DFHLOAD.class, msgs);
			if (newDFHLOAD != null)
				msgs = ((InternalEObject) newDFHLOAD).eInverseAdd(this,
						1, DFHLOAD.class, msgs);
			msgs = basicSetDFHLOAD(newDFHLOAD, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, newDFHLOAD, newDFHLOAD));
	}

	public TDQIntras getTDQIntras() {
		return tDQIntras;
	}

	public NotificationChain basicSetTDQIntras(TDQIntras newTDQIntras,
			NotificationChain msgs) {
		TDQIntras oldTDQIntras = tDQIntras;
		tDQIntras = newTDQIntras;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 14,
					oldTDQIntras, newTDQIntras);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTDQIntras(TDQIntras newTDQIntras) {
		if (newTDQIntras != tDQIntras) {
			NotificationChain msgs = null;
			if (tDQIntras != null)
				msgs = ((InternalEObject) tDQIntras).eInverseRemove(this,
						1, TDQIntras.class, msgs);
			if (newTDQIntras != null)
				msgs = ((InternalEObject) newTDQIntras).eInverseAdd(this,
						1, TDQIntras.class, msgs);
			msgs = basicSetTDQIntras(newTDQIntras, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, newTDQIntras, newTDQIntras));
	}

	public Pipelines getPipelines() {
		return pipelines;
	}

	public NotificationChain basicSetPipelines(Pipelines newPipelines,
			NotificationChain msgs) {
		Pipelines oldPipelines = pipelines;
		pipelines = newPipelines;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 15,
					oldPipelines, newPipelines);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPipelines(Pipelines newPipelines) {
		if (newPipelines != pipelines) {
			NotificationChain msgs = null;
			if (pipelines != null)
				msgs = ((InternalEObject) pipelines).eInverseRemove(this,
						1, Pipelines.class, msgs);
			if (newPipelines != null)
				msgs = ((InternalEObject) newPipelines).eInverseAdd(this,
						1, Pipelines.class, msgs);
			msgs = basicSetPipelines(newPipelines, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, newPipelines, newPipelines));
	}

	public Webservices getWebservices() {
		return webservices;
	}

	public NotificationChain basicSetWebservices(
			Webservices newWebservices, NotificationChain msgs) {
		Webservices oldWebservices = webservices;
		webservices = newWebservices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 16,
					oldWebservices, newWebservices);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Webservices and Urimaps use feature 0 on their own side for the inverse link, while DFHLOAD,
	 * TDQIntras and Pipelines use 1.
	 */
	public void setWebservices(Webservices newWebservices) {
		if (newWebservices != webservices) {
			NotificationChain msgs = null;
			if (webservices != null)
				msgs = ((InternalEObject) webservices).eInverseRemove(this,
						0, Webservices.class, msgs);
			if (newWebservices != null)
				msgs = ((InternalEObject) newWebservices).eInverseAdd(this,
						0, Webservices.class, msgs);
			msgs = basicSetWebservices(newWebservices, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, newWebservices,
					newWebservices));
	}

	public Urimaps getUrimaps() {
		return urimaps;
	}

	public NotificationChain basicSetUrimaps(Urimaps newUrimaps,
			NotificationChain msgs) {
		Urimaps oldUrimaps = urimaps;
		urimaps = newUrimaps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 17, oldUrimaps,
					newUrimaps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setUrimaps(Urimaps newUrimaps) {
		if (newUrimaps != urimaps) {
			NotificationChain msgs = null;
			if (urimaps != null)
				msgs = ((InternalEObject) urimaps).eInverseRemove(this,
						0, Urimaps.class, msgs);
			if (newUrimaps != null)
				msgs = ((InternalEObject) newUrimaps).eInverseAdd(this,
						0, Urimaps.class, msgs);
			msgs = basicSetUrimaps(newUrimaps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, newUrimaps, newUrimaps));
	}

	/**
	 * Kept as free text; nothing here parses or checks the value, so any string, including null,
	 * is accepted.
	 */
	public String getRegionSize() {
		return regionSize;
	}

	/**
	 * Notifies under feature 18 with the previous and current values; there is no inverse step
	 * because this is an attribute.
	 */
	public void setRegionSize(String newRegionSize) {
		String oldRegionSize = regionSize;
		regionSize = newRegionSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldRegionSize, regionSize));
	}

	public String getMemlimit() {
		return memlimit;
	}

	/**
	 * Same as setRegionSize but reported as feature 19.
	 */
	public void setMemlimit(String newMemlimit) {
		String oldMemlimit = memlimit;
		memlimit = newMemlimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldMemlimit, memlimit));
	}

	public Files getFiles() {
		return files;
	}

	public NotificationChain basicSetFiles(Files newFiles, NotificationChain msgs) {
		Files oldFiles = files;
		files = newFiles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 20, oldFiles,
					newFiles);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Files, TDQExtras, TSModels, SITs, EYUparams, WUIParams and Programs all link through feature
	 * 1 of the other object using the same detach, attach, swap and dispatch order.
	 */
	public void setFiles(Files newFiles) {
		if (newFiles != files) {
			NotificationChain msgs = null;
			if (files != null)
				msgs = ((InternalEObject) files).eInverseRemove(this,
						1, Files.class, msgs);
			if (newFiles != null)
				msgs = ((InternalEObject) newFiles).eInverseAdd(this,
						1, Files.class, msgs);
			msgs = basicSetFiles(newFiles, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, newFiles, newFiles));
	}

	public TDQExtras getTDQExtras() {
		return tDQExtras;
	}

	public NotificationChain basicSetTDQExtras(TDQExtras newTDQExtras,
			NotificationChain msgs) {
		TDQExtras oldTDQExtras = tDQExtras;
		tDQExtras = newTDQExtras;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 21,
					oldTDQExtras, newTDQExtras);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTDQExtras(TDQExtras newTDQExtras) {
		if (newTDQExtras != tDQExtras) {
			NotificationChain msgs = null;
			if (tDQExtras != null)
				msgs = ((InternalEObject) tDQExtras).eInverseRemove(this,
						1, TDQExtras.class, msgs);
			if (newTDQExtras != null)
				msgs = ((InternalEObject) newTDQExtras).eInverseAdd(this,
						1, TDQExtras.class, msgs);
			msgs = basicSetTDQExtras(newTDQExtras, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, newTDQExtras, newTDQExtras));
	}

	public TSModels getTSModels() {
		return tSModels;
	}

	public NotificationChain basicSetTSModels(TSModels newTSModels,
			NotificationChain msgs) {
		TSModels oldTSModels = tSModels;
		tSModels = newTSModels;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 22,
					oldTSModels, newTSModels);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTSModels(TSModels newTSModels) {
		if (newTSModels != tSModels) {
			NotificationChain msgs = null;
			if (tSModels != null)
				msgs = ((InternalEObject) tSModels).eInverseRemove(this,
						1, TSModels.class, msgs);
			if (newTSModels != null)
				msgs = ((InternalEObject) newTSModels).eInverseAdd(this,
						1, TSModels.class, msgs);
			msgs = basicSetTSModels(newTSModels, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, newTSModels, newTSModels));
	}

	/**
	 * String attribute, feature 23, with no default other than null.
	 */
	public String getUsshome() {
		return usshome;
	}

	public void setUsshome(String newUsshome) {
		String oldUsshome = usshome;
		usshome = newUsshome;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldUsshome, usshome));
	}

	/**
	 * Direct read of the SITs reference; no proxy resolution is done.
	 */
	public SITs getSits() {
		return sits;
	}

	public NotificationChain basicSetSits(SITs newSits, NotificationChain msgs) {
		SITs oldSits = sits;
		sits = newSits;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 24, oldSits, newSits);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 24; old and new SITs objects are addressed through their feature 1 before the local
	 * swap.
	 */
	public void setSits(SITs newSits) {
		if (newSits != sits) {
			NotificationChain msgs = null;
			if (sits != null)
				msgs = ((InternalEObject) sits).eInverseRemove(this,
						1, SITs.class, msgs);
			if (newSits != null)
				msgs = ((InternalEObject) newSits).eInverseAdd(this,
						1, SITs.class, msgs);
			msgs = basicSetSits(newSits, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newSits, newSits));
	}

	public EYUparams getEyuparams() {
		return eyuparams;
	}

	public NotificationChain basicSetEyuparams(EYUparams newEyuparams,
			NotificationChain msgs) {
		EYUparams oldEyuparams = eyuparams;
		eyuparams = newEyuparams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 25,
					oldEyuparams, newEyuparams);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEyuparams(EYUparams newEyuparams) {
		if (newEyuparams != eyuparams) {
			NotificationChain msgs = null;
			if (eyuparams != null)
				msgs = ((InternalEObject) eyuparams).eInverseRemove(this,
						1, EYUparams.class, msgs);
			if (newEyuparams != null)
				msgs = ((InternalEObject) newEyuparams).eInverseAdd(this,
						1, EYUparams.class, msgs);
			msgs = basicSetEyuparams(newEyuparams, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, newEyuparams, newEyuparams));
	}

	public WUIParams getWuiparams() {
		return wuiparams;
	}

	public NotificationChain basicSetWuiparams(WUIParams newWuiparams,
			NotificationChain msgs) {
		WUIParams oldWuiparams = wuiparams;
		wuiparams = newWuiparams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 26,
					oldWuiparams, newWuiparams);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 26; the notification carries the WUIParams objects on both sides of the change.
	 */
	public void setWuiparams(WUIParams newWuiparams) {
		if (newWuiparams != wuiparams) {
			NotificationChain msgs = null;
			if (wuiparams != null)
				msgs = ((InternalEObject) wuiparams).eInverseRemove(this,
						1, WUIParams.class, msgs);
			if (newWuiparams != null)
				msgs = ((InternalEObject) newWuiparams).eInverseAdd(this,
						1, WUIParams.class, msgs);
			msgs = basicSetWuiparams(newWuiparams, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, newWuiparams, newWuiparams));
	}

	/**
	 * String attribute, feature 27, read as stored.
	 */
	public String getCicsPrefix() {
		return cicsPrefix;
	}

	public void setCicsPrefix(String newCicsPrefix) {
		String oldCicsPrefix = cicsPrefix;
		cicsPrefix = newCicsPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldCicsPrefix, cicsPrefix));
	}

	public String getCpsmPrefix() {
		return cpsmPrefix;
	}

	/**
	 * Feature 28; like the other string setters, it notifies even when the value has not changed.
	 */
	public void setCpsmPrefix(String newCpsmPrefix) {
		String oldCpsmPrefix = cpsmPrefix;
		cpsmPrefix = newCpsmPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldCpsmPrefix, cpsmPrefix));
	}

	/**
	 * A unique list, so adding a string already present is rejected: adding "A", "B" and "A"
	 * leaves two entries. Changes notify under feature 29.
	 */
	public EList<String> getDfhrpl() {
		if (dfhrpl == null) {
			dfhrpl = new EDataTypeUniqueEList<String>(String.class, this,
					29);
		}
		return dfhrpl;
	}

	/**
	 * Same unique-string behaviour as getDfhrpl, reported as feature 30.
	 */
	public EList<String> getSteplib() {
		if (steplib == null) {
			steplib = new EDataTypeUniqueEList<String>(String.class, this,
					30);
		}
		return steplib;
	}

	public Programs getPrograms() {
		return programs;
	}

	public NotificationChain basicSetPrograms(Programs newPrograms,
			NotificationChain msgs) {
		Programs oldPrograms = programs;
		programs = newPrograms;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 31, oldPrograms,
					newPrograms);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Programs is linked through feature 1 of the Programs object; feature 31 is used for this
	 * side's notification.
	 */
	public void setPrograms(Programs newPrograms) {
		if (newPrograms != programs) {
			NotificationChain msgs = null;
			if (programs != null)
				msgs = ((InternalEObject) programs).eInverseRemove(this,
						1, Programs.class, msgs);
			if (newPrograms != null)
				msgs = ((InternalEObject) newPrograms).eInverseAdd(this,
						1, Programs.class, msgs);
			msgs = basicSetPrograms(newPrograms, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31, newPrograms, newPrograms));
	}

	/**
	 * Forms a pair with CMAS on the same class: feature 32 holds many CICS objects, and each
	 * member points back through its feature 33. Adding b to a.getMASs() therefore also sets b's
	 * CMAS to a.
	 */
	public EList<CICS> getMASs() {
		if (maSs == null) {
			maSs = new EObjectWithInverseResolvingEList<CICS>(
					CICS.class, this, 32, 33);
		}
		return maSs;
	}

	/**
	 * Resolves a proxied CMAS on read; RESOLVE is reported under feature 33.
	 */
	public CICS getCMAS() {
		if (cmas != null && cmas.eIsProxy()) {
			InternalEObject oldCMAS = (InternalEObject) cmas;
			cmas = (CICS) eResolveProxy(oldCMAS);
			if (cmas != oldCMAS) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							33, oldCMAS, cmas));
			}
		}
		return cmas;
	}

	public CICS basicGetCMAS() {
		return cmas;
	}

	/**
	 * Swaps only this object's CMAS; the old and new CMAS lists of MASs are not touched here.
	 */
	public NotificationChain basicSetCMAS(CICS newCMAS, NotificationChain msgs) {
		CICS oldCMAS = cmas;
		cmas = newCMAS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 33, oldCMAS, newCMAS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with x.cmas = a, calling x.setCMAS(b) first removes x from a's MASs list, adds x to
	 * b's MASs list, then stores b, so each CICS object appears in at most one CMAS's MASs list.
	 */
	public void setCMAS(CICS newCMAS) {
		if (newCMAS != cmas) {
			NotificationChain msgs = null;
			if (cmas != null)
				msgs = ((InternalEObject) cmas).eInverseRemove(this,
						32, CICS.class, msgs);
			if (newCMAS != null)
				msgs = ((InternalEObject) newCMAS).eInverseAdd(this,
						32, CICS.class, msgs);
			msgs = basicSetCMAS(newCMAS, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, newCMAS, newCMAS));
	}

	/**
	 * String attribute, feature 34, stored and returned without any transformation.
	 */
	public String getGenericApplid() {
		return genericApplid;
	}

	public void setGenericApplid(String newGenericApplid) {
		String oldGenericApplid = genericApplid;
		genericApplid = newGenericApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldGenericApplid,
					genericApplid));
	}

	/**
	 * Called by the object on the other end of a bidirectional link when it adds this object, so
	 * only this side is updated and no call goes back to the caller. For single references, any
	 * previous target is detached first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// The Type previously held is told to drop this object so it does not keep a stale
			// link once otherEnd replaces it.
			if (type != null)
				msgs = ((InternalEObject) type).eInverseRemove(this,
						1, Type.class, msgs);
			return basicSetType((Type) otherEnd, msgs);
		case 1:
			if (applid != null)
				msgs = ((InternalEObject) applid).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			return basicSetApplid((Applid) otherEnd, msgs);
		case 2:
			if (sysid != null)
				msgs = ((InternalEObject) sysid).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			return basicSetSysid((Sysid) otherEnd, msgs);
		case 4:
			// For list features the other end is simply appended through basicAdd, which adds
			// without calling back into otherEnd.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMainpoints())
					.basicAdd(otherEnd, msgs);
		case 5:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTag())
					.basicAdd(otherEnd, msgs);
		case 6:
			if (tCPIPServices != null)
				msgs = ((InternalEObject) tCPIPServices).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 6, null,
						msgs);
			return basicSetTCPIPServices((TCPIPServices) otherEnd, msgs);
		case 7:
			if (cicsVersion != null)
				msgs = ((InternalEObject) cicsVersion).eInverseRemove(this,
						1, CICSVersion.class,
						msgs);
			return basicSetCICSVersion((CICSVersion) otherEnd, msgs);
		case 8:
			if (cpsmVersion != null)
				msgs = ((InternalEObject) cpsmVersion).eInverseRemove(this,
						1,
						CPSMVersion.class, msgs);
			return basicSetCPSMVersion((CPSMVersion) otherEnd, msgs);
		case 9:
			if (journals != null)
				msgs = ((InternalEObject) journals).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 9,
						null, msgs);
			return basicSetJournals((Journals) otherEnd, msgs);
		case 10:
			if (mvs != null)
				msgs = ((InternalEObject) mvs).eInverseRemove(this,
						3, MVS.class, msgs);
			return basicSetMVS((MVS) otherEnd, msgs);
		case 12:
			if (csd != null)
				msgs = ((InternalEObject) csd).eInverseRemove(this,
						1, CSD.class, msgs);
			return basicSetCSD((CSD) otherEnd, msgs);
		case 13:
			if (dfhload != null)
				msgs = ((InternalEObject) dfhload).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 13,
						null, msgs);
			return basicSetDFHLOAD((DFHLOAD) otherEnd, msgs);
		case 14:
			if (tDQIntras != null)
				msgs = ((InternalEObject) tDQIntras).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 14,
						null, msgs);
			return basicSetTDQIntras((TDQIntras) otherEnd, msgs);
		case 15:
			if (pipelines != null)
				msgs = ((InternalEObject) pipelines).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 15,
						null, msgs);
			return basicSetPipelines((Pipelines) otherEnd, msgs);
		case 16:
			if (webservices != null)
				msgs = ((InternalEObject) webservices).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 16, null, msgs);
			return basicSetWebservices((Webservices) otherEnd, msgs);
		case 17:
			if (urimaps != null)
				msgs = ((InternalEObject) urimaps).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 17,
						null, msgs);
			return basicSetUrimaps((Urimaps) otherEnd, msgs);
		case 20:
			if (files != null)
				msgs = ((InternalEObject) files).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 20,
						null, msgs);
			return basicSetFiles((Files) otherEnd, msgs);
		case 21:
			if (tDQExtras != null)
				msgs = ((InternalEObject) tDQExtras).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 21,
						null, msgs);
			return basicSetTDQExtras((TDQExtras) otherEnd, msgs);
		case 22:
			if (tSModels != null)
				msgs = ((InternalEObject) tSModels).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 22,
						null, msgs);
			return basicSetTSModels((TSModels) otherEnd, msgs);
		case 24:
			if (sits != null)
				msgs = ((InternalEObject) sits).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			return basicSetSits((SITs) otherEnd, msgs);
		case 25:
			if (eyuparams != null)
				msgs = ((InternalEObject) eyuparams).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 25,
						null, msgs);
			return basicSetEyuparams((EYUparams) otherEnd, msgs);
		case 26:
			if (wuiparams != null)
				msgs = ((InternalEObject) wuiparams).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 26,
						null, msgs);
			return basicSetWuiparams((WUIParams) otherEnd, msgs);
		case 31:
			if (programs != null)
				msgs = ((InternalEObject) programs).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 31,
						null, msgs);
			return basicSetPrograms((Programs) otherEnd, msgs);
		case 32:
			// Reached when some CICS object sets its CMAS to this one; that object is added to
			// this object's MASs list.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMASs())
					.basicAdd(otherEnd, msgs);
		case 33:
			// Reached when this object is added to another CICS object's MASs list; the current
			// CMAS is told through its feature 32 to drop this object before the new one is
			// stored.
			if (cmas != null)
				msgs = ((InternalEObject) cmas).eInverseRemove(this,
						32, CICS.class, msgs);
			return basicSetCMAS((CICS) otherEnd, msgs);
		}
		// Feature numbers not handled here, such as the one-way list 3 or the string attributes,
		// fall through to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: single references are cleared to null whatever otherEnd is, while
	 * lists remove just otherEnd; the other side is not called back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetType(null, msgs);
		case 1:
			return basicSetApplid(null, msgs);
		case 2:
			return basicSetSysid(null, msgs);
		case 4:
			return ((InternalEList<?>) getMainpoints()).basicRemove(otherEnd,
					msgs);
		case 5:
			return ((InternalEList<?>) getTag()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetTCPIPServices(null, msgs);
		case 7:
			return basicSetCICSVersion(null, msgs);
		case 8:
			return basicSetCPSMVersion(null, msgs);
		case 9:
			return basicSetJournals(null, msgs);
		case 10:
			return basicSetMVS(null, msgs);
		case 12:
			return basicSetCSD(null, msgs);
		case 13:
			return basicSetDFHLOAD(null, msgs);
		case 14:
			return basicSetTDQIntras(null, msgs);
		case 15:
			return basicSetPipelines(null, msgs);
		case 16:
			return basicSetWebservices(null, msgs);
		case 17:
			return basicSetUrimaps(null, msgs);
		case 20:
			return basicSetFiles(null, msgs);
		case 21:
			return basicSetTDQExtras(null, msgs);
		case 22:
			return basicSetTSModels(null, msgs);
		case 24:
			return basicSetSits(null, msgs);
		case 25:
			return basicSetEyuparams(null, msgs);
		case 26:
			return basicSetWuiparams(null, msgs);
		case 31:
			return basicSetPrograms(null, msgs);
		case 32:
			return ((InternalEList<?>) getMASs()).basicRemove(otherEnd, msgs);
		case 33:
			return basicSetCMAS(null, msgs);
		}
		// Unhandled feature numbers, including the attributes and the one-way list 3, go to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag matters only for the references that support proxies, features 0, 7, 8, 10,
	 * 12 and 33; the others always use their normal getter, and coreType is not consulted here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve)
				return getType();
			return basicGetType();
		case 1:
			return getApplid();
		case 2:
			return getSysid();
		case 3:
			// Asking for a list feature creates the list if it was still null.
			return getCICSPlex();
		case 4:
			return getMainpoints();
		case 5:
			return getTag();
		case 6:
			return getTCPIPServices();
		case 7:
			if (resolve)
				return getCICSVersion();
			return basicGetCICSVersion();
		case 8:
			if (resolve)
				return getCPSMVersion();
			return basicGetCPSMVersion();
		case 9:
			return getJournals();
		case 10:
			if (resolve)
				return getMVS();
			return basicGetMVS();
		case 11:
			return getPrefix();
		case 12:
			if (resolve)
				return getCSD();
			return basicGetCSD();
		case 13:
			return getDFHLOAD();
		case 14:
			return getTDQIntras();
		case 15:
			return getPipelines();
		case 16:
			return getWebservices();
		case 17:
			return getUrimaps();
		case 18:
			return getRegionSize();
		case 19:
			return getMemlimit();
		case 20:
			return getFiles();
		case 21:
			return getTDQExtras();
		case 22:
			return getTSModels();
		case 23:
			return getUsshome();
		case 24:
			return getSits();
		case 25:
			return getEyuparams();
		case 26:
			return getWuiparams();
		case 27:
			return getCicsPrefix();
		case 28:
			return getCpsmPrefix();
		case 29:
			return getDfhrpl();
		case 30:
			return getSteplib();
		case 31:
			return getPrograms();
		case 32:
			return getMASs();
		case 33:
			if (resolve)
				return getCMAS();
			return basicGetCMAS();
		case 34:
			return getGenericApplid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Generic write used by reflective tools and loaders; a value of the wrong type fails with a
	 * ClassCastException at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setType((Type) newValue);
			return;
		case 1:
			setApplid((Applid) newValue);
			return;
		case 2:
			setSysid((Sysid) newValue);
			return;
		case 3:
			// A list is replaced by clearing it and adding every element of the new collection, so
			// the old members of inverse lists are detached one by one before the new ones are
			// linked.
			getCICSPlex().clear();
			getCICSPlex().addAll((Collection<? extends CICSPlex>) newValue);
			return;
		case 4:
			getMainpoints().clear();
			getMainpoints().addAll((Collection<? extends CICSPlex>) newValue);
			return;
		case 5:
			getTag().clear();
			getTag().addAll((Collection<? extends Tag>) newValue);
			return;
		case 6:
			setTCPIPServices((TCPIPServices) newValue);
			return;
		case 7:
			setCICSVersion((CICSVersion) newValue);
			return;
		case 8:
			setCPSMVersion((CPSMVersion) newValue);
			return;
		case 9:
			setJournals((Journals) newValue);
			return;
		case 10:
			setMVS((MVS) newValue);
			return;
		case 11:
			setPrefix((String) newValue);
			return;
		case 12:
			setCSD((CSD) newValue);
			return;
		case 13:
			setDFHLOAD((DFHLOAD) newValue);
			return;
		case 14:
			setTDQIntras((TDQIntras) newValue);
			return;
		case 15:
			setPipelines((Pipelines) newValue);
			return;
		case 16:
			setWebservices((Webservices) newValue);
			return;
		case 17:
			setUrimaps((Urimaps) newValue);
			return;
		case 18:
			setRegionSize((String) newValue);
			return;
		case 19:
			setMemlimit((String) newValue);
			return;
		case 20:
			setFiles((Files) newValue);
			return;
		case 21:
			setTDQExtras((TDQExtras) newValue);
			return;
		case 22:
			setTSModels((TSModels) newValue);
			return;
		case 23:
			setUsshome((String) newValue);
			return;
		case 24:
			setSits((SITs) newValue);
			return;
		case 25:
			setEyuparams((EYUparams) newValue);
			return;
		case 26:
			setWuiparams((WUIParams) newValue);
			return;
		case 27:
			setCicsPrefix((String) newValue);
			return;
		case 28:
			setCpsmPrefix((String) newValue);
			return;
		case 29:
			getDfhrpl().clear();
			getDfhrpl().addAll((Collection<? extends String>) newValue);
			return;
		case 30:
			getSteplib().clear();
			getSteplib().addAll((Collection<? extends String>) newValue);
			return;
		case 31:
			setPrograms((Programs) newValue);
			return;
		case 32:
			getMASs().clear();
			// Adding members here sets each one's CMAS to this object through the inverse
			// handshake, so a member moves out of any other CMAS's list.
			getMASs().addAll((Collection<? extends CICS>) newValue);
			return;
		case 33:
			setCMAS((CICS) newValue);
			return;
		case 34:
			setGenericApplid((String) newValue);
			return;
		}
		// Feature numbers outside 0 to 34 are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Single references are set to null through the normal setters, so their other ends are
	 * detached as well; attributes return to their default, which is null for every string here.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setType((Type) null);
			return;
		case 1:
			setApplid((Applid) null);
			return;
		case 2:
			setSysid((Sysid) null);
			return;
		case 3:
			// Clearing a list is its unset state, and clearing an inverse list detaches each
			// removed member on its other side too.
			getCICSPlex().clear();
			return;
		case 4:
			getMainpoints().clear();
			return;
		case 5:
			getTag().clear();
			return;
		case 6:
			setTCPIPServices((TCPIPServices) null);
			return;
		case 7:
			setCICSVersion((CICSVersion) null);
			return;
		case 8:
			setCPSMVersion((CPSMVersion) null);
			return;
		case 9:
			setJournals((Journals) null);
			return;
		case 10:
			setMVS((MVS) null);
			return;
		case 11:
			// Goes through setPrefix, so listeners see the change back to null.
			setPrefix(PREFIX_EDEFAULT);
			return;
		case 12:
			setCSD((CSD) null);
			return;
		case 13:
			setDFHLOAD((DFHLOAD) null);
			return;
		case 14:
			setTDQIntras((TDQIntras) null);
			return;
		case 15:
			setPipelines((Pipelines) null);
			return;
		case 16:
			setWebservices((Webservices) null);
			return;
		case 17:
			setUrimaps((Urimaps) null);
			return;
		case 18:
			setRegionSize(REGION_SIZE_EDEFAULT);
			return;
		case 19:
			setMemlimit(MEMLIMIT_EDEFAULT);
			return;
		case 20:
			setFiles((Files) null);
			return;
		case 21:
			setTDQExtras((TDQExtras) null);
			return;
		case 22:
			setTSModels((TSModels) null);
			return;
		case 23:
			setUsshome(USSHOME_EDEFAULT);
			return;
		case 24:
			setSits((SITs) null);
			return;
		case 25:
			setEyuparams((EYUparams) null);
			return;
		case 26:
			setWuiparams((WUIParams) null);
			return;
		case 27:
			setCicsPrefix(CICS_PREFIX_EDEFAULT);
			return;
		case 28:
			setCpsmPrefix(CPSM_PREFIX_EDEFAULT);
			return;
		case 29:
			getDfhrpl().clear();
			return;
		case 30:
			getSteplib().clear();
			return;
		case 31:
			setPrograms((Programs) null);
			return;
		case 32:
			getMASs().clear();
			return;
		case 33:
			setCMAS((CICS) null);
			return;
		case 34:
			setGenericApplid(GENERIC_APPLID_EDEFAULT);
			return;
		}
		// Anything not covered here falls to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default, which decides, for example, whether a
	 * serializer writes it out.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return type != null;
		case 1:
			return applid != null;
		case 2:
			return sysid != null;
		case 3:
			// An empty list counts as unset, the same as a list that was never created.
			return cicsPlex != null && !cicsPlex.isEmpty();
		case 4:
			return mainpoints != null && !mainpoints.isEmpty();
		case 5:
			return tag != null && !tag.isEmpty();
		case 6:
			return tCPIPServices != null;
		case 7:
			return cicsVersion != null;
		case 8:
			return cpsmVersion != null;
		case 9:
			return journals != null;
		case 10:
			return mvs != null;
		case 11:
			// Because the default is null, this reduces to prefix != null: an empty string ""
			// counts as set, while null does not.
			return PREFIX_EDEFAULT == null ? prefix != null
					: !PREFIX_EDEFAULT.equals(prefix);
		case 12:
			return csd != null;
		case 13:
			return dfhload != null;
		case 14:
			return tDQIntras != null;
		case 15:
			return pipelines != null;
		case 16:
			return webservices != null;
		case 17:
			return urimaps != null;
		case 18:
			return REGION_SIZE_EDEFAULT == null ? regionSize != null
					: !REGION_SIZE_EDEFAULT.equals(regionSize);
		case 19:
			return MEMLIMIT_EDEFAULT == null ? memlimit != null
					: !MEMLIMIT_EDEFAULT.equals(memlimit);
		case 20:
			return files != null;
		case 21:
			return tDQExtras != null;
		case 22:
			return tSModels != null;
		case 23:
			return USSHOME_EDEFAULT == null ? usshome != null
					: !USSHOME_EDEFAULT.equals(usshome);
		case 24:
			return sits != null;
		case 25:
			return eyuparams != null;
		case 26:
			return wuiparams != null;
		case 27:
			return CICS_PREFIX_EDEFAULT == null ? cicsPrefix != null
					: !CICS_PREFIX_EDEFAULT.equals(cicsPrefix);
		case 28:
			return CPSM_PREFIX_EDEFAULT == null ? cpsmPrefix != null
					: !CPSM_PREFIX_EDEFAULT.equals(cpsmPrefix);
		// Unique string lists are set only when they exist and hold at least one entry.
		case 29:
			return dfhrpl != null && !dfhrpl.isEmpty();
		case 30:
			return steplib != null && !steplib.isEmpty();
		case 31:
			return programs != null;
		case 32:
			return maSs != null && !maSs.isEmpty();
		case 33:
			// The raw field is tested, so a CMAS that is still a proxy counts as set without being
			// resolved.
			return cmas != null;
		case 34:
			return GENERIC_APPLID_EDEFAULT == null ? genericApplid != null
					: !GENERIC_APPLID_EDEFAULT.equals(genericApplid);
		}
		// Feature numbers outside this class's range are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the attribute values, not the references, after the default object description
	 * from the superclass.
	 */
	@Override
	public String toString() {
		// A proxy has no real attribute values yet, so only the superclass text is returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (prefix: ");
		result.append(prefix);
		result.append(", RegionSize: ");
		result.append(regionSize);
		result.append(", Memlimit: ");
		result.append(memlimit);
		result.append(", usshome: ");
		result.append(usshome);
		result.append(", cicsPrefix: ");
		result.append(cicsPrefix);
		result.append(", cpsmPrefix: ");
		result.append(cpsmPrefix);
		result.append(", dfhrpl: ");
		// If the list was never accessed its field is still null and the text shows null;
		// otherwise the list's own string form is used.
		result.append(dfhrpl);
		result.append(", steplib: ");
		result.append(steplib);
		result.append(", genericApplid: ");
		result.append(genericApplid);
		// Closes the parenthesis opened at the prefix entry, giving text of the form " (prefix: X,
		// ..., genericApplid: Y)".
		result.append(')');
		return result.toString();
	}

} // CICSImpl
