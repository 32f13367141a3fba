package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.SemPackage;
import sem.Urimap;
import sem.Webservice;
import sem.WebserviceLink;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Webservice Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.WebserviceLinkImpl#getWebservice <em>Webservice</em>}</li>
 *   <li>{@link sem.impl.WebserviceLinkImpl#getUrimap <em>Urimap</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WebserviceLinkImpl extends EObjectImpl implements WebserviceLink {
	/**
	 * The cached value of the '{@link #getWebservice() <em>Webservice</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWebservice()
	 * @generated
	 * @ordered
	 */
	protected Webservice webservice;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WebserviceLinkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getWebserviceLink();
	}

	@Override
	public Webservice getWebservice() {
		if (webservice != null && webservice.eIsProxy()) {
			InternalEObject oldWebservice = (InternalEObject)webservice;
			webservice = (Webservice)eResolveProxy(oldWebservice);
			if (webservice != oldWebservice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldWebservice, webservice));
			}
		}
		return webservice;
	}

	public Webservice basicGetWebservice() {
		return webservice;
	}

	public NotificationChain basicSetWebservice(Webservice newWebservice, NotificationChain msgs) {
		Webservice oldWebservice = webservice;
		webservice = newWebservice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldWebservice, newWebservice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWebservice(Webservice newWebservice) {
		if (newWebservice != webservice) {
			NotificationChain msgs = null;
			if (webservice != null)
				msgs = ((InternalEObject)webservice).eInverseRemove(this, 14, Webservice.class, msgs);
			if (newWebservice != null)
				msgs = ((InternalEObject)newWebservice).eInverseAdd(this, 14, Webservice.class, msgs);
			msgs = basicSetWebservice(newWebservice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newWebservice, newWebservice));
	}

	@Override
	public Urimap getUrimap() {
		if (eContainerFeatureID() != 1) return null;
		return (Urimap)eContainer();
	}

	public NotificationChain basicSetUrimap(Urimap newUrimap, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUrimap, 1, msgs);
		return msgs;
	}

	@Override
	public void setUrimap(Urimap newUrimap) {
		if (newUrimap != eInternalContainer() || (eContainerFeatureID() != 1 && newUrimap != null)) {
			if (EcoreUtil.isAncestor(this, newUrimap))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUrimap != null)
				msgs = ((InternalEObject)newUrimap).eInverseAdd(this, 13, Urimap.class, msgs);
			msgs = basicSetUrimap(newUrimap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newUrimap, newUrimap));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (webservice != null)
					msgs = ((InternalEObject)webservice).eInverseRemove(this, 14, Webservice.class, msgs);
				return basicSetWebservice((Webservice)otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUrimap((Urimap)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetWebservice(null, msgs);
			case 1:
				return basicSetUrimap(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 13, Urimap.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getWebservice();
				return basicGetWebservice();
			case 1:
				return getUrimap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setWebservice((Webservice)newValue);
				return;
			case 1:
				setUrimap((Urimap)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setWebservice((Webservice)null);
				return;
			case 1:
				setUrimap((Urimap)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return webservice != null;
			case 1:
				return getUrimap() != null;
		}
		return super.eIsSet(featureID);
	}

} //WebserviceLinkImpl
