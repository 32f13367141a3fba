package ixrovik.impl;

import ixrovik.CICS;
import ixrovik.CICSPlex;
import ixrovik.CMASs;
import ixrovik.IxrovikPackage;
import ixrovik.MASs;
import ixrovik.Plexname;
import ixrovik.Tag;
import ixrovik.WUIs;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CICS Plex</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ixrovik.impl.CICSPlexImpl#getPlexname <em>Plexname</em>}</li>
 *   <li>{@link ixrovik.impl.CICSPlexImpl#getMaintpoint <em>Maintpoint</em>}</li>
 *   <li>{@link ixrovik.impl.CICSPlexImpl#getCMASs <em>CM ASs</em>}</li>
 *   <li>{@link ixrovik.impl.CICSPlexImpl#getMASs <em>MA Ss</em>}</li>
 *   <li>{@link ixrovik.impl.CICSPlexImpl#getWUIs <em>WU Is</em>}</li>
 *   <li>{@link ixrovik.impl.CICSPlexImpl#getTag <em>Tag</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CICSPlexImpl extends EObjectImpl implements CICSPlex {
	/**
	 * The cached value of the '{@link #getPlexname() <em>Plexname</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlexname()
	 * @generated
	 * @ordered
	 */
	protected Plexname plexname;

	/**
	 * The cached value of the '{@link #getMaintpoint() <em>Maintpoint</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaintpoint()
	 * @generated
	 * @ordered
	 */
	protected CICS maintpoint;

	/**
	 * The cached value of the '{@link #getCMASs() <em>CM ASs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCMASs()
	 * @generated
	 * @ordered
	 */
	protected CMASs cmaSs;

	/**
	 * The cached value of the '{@link #getMASs() <em>MA Ss</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMASs()
	 * @generated
	 * @ordered
	 */
	protected MASs maSs;

	/**
	 * The cached value of the '{@link #getWUIs() <em>WU Is</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWUIs()
	 * @generated
	 * @ordered
	 */
	protected WUIs wuIs;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected EList<Tag> tag;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CICSPlexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.CICS_PLEX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Plexname getPlexname() {
		return plexname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPlexname(Plexname newPlexname, NotificationChain msgs) {
		Plexname oldPlexname = plexname;
		plexname = newPlexname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxrovikPackage.CICS_PLEX__PLEXNAME, oldPlexname, newPlexname);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPlexname(Plexname newPlexname) {
		if (newPlexname != plexname) {
			NotificationChain msgs = null;
			if (plexname != null)
				msgs = ((InternalEObject)plexname).eInverseRemove(this, 1, Plexname.class, msgs);
			if (newPlexname != null)
				msgs = ((InternalEObject)newPlexname).eInverseAdd(this, 1, Plexname.class, msgs);
			msgs = basicSetPlexname(newPlexname, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.CICS_PLEX__PLEXNAME, newPlexname, newPlexname));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICS getMaintpoint() {
		if (maintpoint != null && maintpoint.eIsProxy()) {
			InternalEObject oldMaintpoint = (InternalEObject)maintpoint;
			maintpoint = (CICS)eResolveProxy(oldMaintpoint);
			if (maintpoint != oldMaintpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IxrovikPackage.CICS_PLEX__MAINTPOINT, oldMaintpoint, maintpoint));
			}
		}
		return maintpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICS basicGetMaintpoint() {
		return maintpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMaintpoint(CICS newMaintpoint, NotificationChain msgs) {
		CICS oldMaintpoint = maintpoint;
		maintpoint = newMaintpoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxrovikPackage.CICS_PLEX__MAINTPOINT, oldMaintpoint, newMaintpoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaintpoint(CICS newMaintpoint) {
		if (newMaintpoint != maintpoint) {
			NotificationChain msgs = null;
			if (maintpoint != null)
				msgs = ((InternalEObject)maintpoint).eInverseRemove(this, 4, CICS.class, msgs);
			if (newMaintpoint != null)
				msgs = ((InternalEObject)newMaintpoint).eInverseAdd(this, 4, CICS.class, msgs);
			msgs = basicSetMaintpoint(newMaintpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.CICS_PLEX__MAINTPOINT, newMaintpoint, newMaintpoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CMASs getCMASs() {
		return cmaSs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCMASs(CMASs newCMASs, NotificationChain msgs) {
		CMASs oldCMASs = cmaSs;
		cmaSs = newCMASs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxrovikPackage.CICS_PLEX__CMA_SS, oldCMASs, newCMASs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCMASs(CMASs newCMASs) {
		if (newCMASs != cmaSs) {
			NotificationChain msgs = null;
			if (cmaSs != null)
				msgs = ((InternalEObject)cmaSs).eInverseRemove(this, 1, CMASs.class, msgs);
			if (newCMASs != null)
				msgs = ((InternalEObject)newCMASs).eInverseAdd(this, 1, CMASs.class, msgs);
			msgs = basicSetCMASs(newCMASs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.CICS_PLEX__CMA_SS, newCMASs, newCMASs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MASs getMASs() {
		return maSs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMASs(MASs newMASs, NotificationChain msgs) {
		MASs oldMASs = maSs;
		maSs = newMASs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxrovikPackage.CICS_PLEX__MA_SS, oldMASs, newMASs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMASs(MASs newMASs) {
		if (newMASs != maSs) {
			NotificationChain msgs = null;
			if (maSs != null)
				msgs = ((InternalEObject)maSs).eInverseRemove(this, 1, MASs.class, msgs);
			if (newMASs != null)
				msgs = ((InternalEObject)newMASs).eInverseAdd(this, 1, MASs.class, msgs);
			msgs = basicSetMASs(newMASs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.CICS_PLEX__MA_SS, newMASs, newMASs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WUIs getWUIs() {
		return wuIs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWUIs(WUIs newWUIs, NotificationChain msgs) {
		WUIs oldWUIs = wuIs;
		wuIs = newWUIs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxrovikPackage.CICS_PLEX__WU_IS, oldWUIs, newWUIs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWUIs(WUIs newWUIs) {
		if (newWUIs != wuIs) {
			NotificationChain msgs = null;
			if (wuIs != null)
				msgs = ((InternalEObject)wuIs).eInverseRemove(this, 1, WUIs.class, msgs);
			if (newWUIs != null)
				msgs = ((InternalEObject)newWUIs).eInverseAdd(this, 1, WUIs.class, msgs);
			msgs = basicSetWUIs(newWUIs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.CICS_PLEX__WU_IS, newWUIs, newWUIs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Tag> getTag() {
		if (tag == null) {
			tag = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, IxrovikPackage.CICS_PLEX__TAG, IxrovikPackage.TAG__CICS_PLEX);
		}
		return tag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.CICS_PLEX__PLEXNAME:
				if (plexname != null)
					msgs = ((InternalEObject)plexname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxrovikPackage.CICS_PLEX__PLEXNAME, null, msgs);
				return basicSetPlexname((Plexname)otherEnd, msgs);
			case IxrovikPackage.CICS_PLEX__MAINTPOINT:
				if (maintpoint != null)
					msgs = ((InternalEObject)maintpoint).eInverseRemove(this, 4, CICS.class, msgs);
				return basicSetMaintpoint((CICS)otherEnd, msgs);
			case IxrovikPackage.CICS_PLEX__CMA_SS:
				if (cmaSs != null)
					msgs = ((InternalEObject)cmaSs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxrovikPackage.CICS_PLEX__CMA_SS, null, msgs);
				return basicSetCMASs((CMASs)otherEnd, msgs);
			case IxrovikPackage.CICS_PLEX__MA_SS:
				if (maSs != null)
					msgs = ((InternalEObject)maSs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxrovikPackage.CICS_PLEX__MA_SS, null, msgs);
				return basicSetMASs((MASs)otherEnd, msgs);
			case IxrovikPackage.CICS_PLEX__WU_IS:
				if (wuIs != null)
					msgs = ((InternalEObject)wuIs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxrovikPackage.CICS_PLEX__WU_IS, null, msgs);
				return basicSetWUIs((WUIs)otherEnd, msgs);
			case IxrovikPackage.CICS_PLEX__TAG:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTag()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.CICS_PLEX__PLEXNAME:
				return basicSetPlexname(null, msgs);
			case IxrovikPackage.CICS_PLEX__MAINTPOINT:
				return basicSetMaintpoint(null, msgs);
			case IxrovikPackage.CICS_PLEX__CMA_SS:
				return basicSetCMASs(null, msgs);
			case IxrovikPackage.CICS_PLEX__MA_SS:
				return basicSetMASs(null, msgs);
			case IxrovikPackage.CICS_PLEX__WU_IS:
				return basicSetWUIs(null, msgs);
			case IxrovikPackage.CICS_PLEX__TAG:
				return ((InternalEList<?>)getTag()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.CICS_PLEX__PLEXNAME:
				return getPlexname();
			case IxrovikPackage.CICS_PLEX__MAINTPOINT:
				if (resolve) return getMaintpoint();
				return basicGetMaintpoint();
			case IxrovikPackage.CICS_PLEX__CMA_SS:
				return getCMASs();
			case IxrovikPackage.CICS_PLEX__MA_SS:
				return getMASs();
			case IxrovikPackage.CICS_PLEX__WU_IS:
				return getWUIs();
			case IxrovikPackage.CICS_PLEX__TAG:
				return getTag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxrovikPackage.CICS_PLEX__PLEXNAME:
				setPlexname((Plexname)newValue);
				return;
			case IxrovikPackage.CICS_PLEX__MAINTPOINT:
				setMaintpoint((CICS)newValue);
				return;
			case IxrovikPackage.CICS_PLEX__CMA_SS:
				setCMASs((CMASs)newValue);
				return;
			case IxrovikPackage.CICS_PLEX__MA_SS:
				setMASs((MASs)newValue);
				return;
			case IxrovikPackage.CICS_PLEX__WU_IS:
				setWUIs((WUIs)newValue);
				return;
			case IxrovikPackage.CICS_PLEX__TAG:
				getTag().clear();
				getTag().addAll((Collection<? extends Tag>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxrovikPackage.CICS_PLEX__PLEXNAME:
				setPlexname((Plexname)null);
				return;
			case IxrovikPackage.CICS_PLEX__MAINTPOINT:
				setMaintpoint((CICS)null);
				return;
			case IxrovikPackage.CICS_PLEX__CMA_SS:
				setCMASs((CMASs)null);
				return;
			case IxrovikPackage.CICS_PLEX__MA_SS:
				setMASs((MASs)null);
				return;
			case IxrovikPackage.CICS_PLEX__WU_IS:
				setWUIs((WUIs)null);
				return;
			case IxrovikPackage.CICS_PLEX__TAG:
				getTag().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxrovikPackage.CICS_PLEX__PLEXNAME:
				return plexname != null;
			case IxrovikPackage.CICS_PLEX__MAINTPOINT:
				return maintpoint != null;
			case IxrovikPackage.CICS_PLEX__CMA_SS:
				return cmaSs != null;
			case IxrovikPackage.CICS_PLEX__MA_SS:
				return maSs != null;
			case IxrovikPackage.CICS_PLEX__WU_IS:
				return wuIs != null;
			case IxrovikPackage.CICS_PLEX__TAG:
				return tag != null && !tag.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CICSPlexImpl
