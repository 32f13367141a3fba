package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.Pipeline;
import sem.PipelineLink;
import sem.SemPackage;
import sem.Urimap;
import sem.Webservice;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pipeline Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.PipelineLinkImpl#getUrimap <em>Urimap</em>}</li>
 *   <li>{@link sem.impl.PipelineLinkImpl#getWebservice <em>Webservice</em>}</li>
 *   <li>{@link sem.impl.PipelineLinkImpl#getPipeline <em>Pipeline</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PipelineLinkImpl extends EObjectImpl implements PipelineLink {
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
	 * The cached value of the '{@link #getPipeline() <em>Pipeline</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPipeline()
	 * @generated
	 * @ordered
	 */
	protected Pipeline pipeline;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PipelineLinkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getPipelineLink();
	}

	@Override
	public Urimap getUrimap() {
		if (eContainerFeatureID() != 0) return null;
		return (Urimap)eContainer();
	}

	public NotificationChain basicSetUrimap(Urimap newUrimap, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUrimap, 0, msgs);
		return msgs;
	}

	@Override
	public void setUrimap(Urimap newUrimap) {
		if (newUrimap != eInternalContainer() || (eContainerFeatureID() != 0 && newUrimap != null)) {
			if (EcoreUtil.isAncestor(this, newUrimap))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUrimap != null)
				msgs = ((InternalEObject)newUrimap).eInverseAdd(this, 17, Urimap.class, msgs);
			msgs = basicSetUrimap(newUrimap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newUrimap, newUrimap));
	}

	@Override
	public Webservice getWebservice() {
		if (webservice != null && webservice.eIsProxy()) {
			InternalEObject oldWebservice = (InternalEObject)webservice;
			webservice = (Webservice)eResolveProxy(oldWebservice);
			if (webservice != oldWebservice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldWebservice, webservice));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldWebservice, newWebservice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWebservice(Webservice newWebservice) {
		if (newWebservice != webservice) {
			NotificationChain msgs = null;
			if (webservice != null)
				msgs = ((InternalEObject)webservice).eInverseRemove(this, 13, Webservice.class, msgs);
			if (newWebservice != null)
				msgs = ((InternalEObject)newWebservice).eInverseAdd(this, 13, Webservice.class, msgs);
			msgs = basicSetWebservice(newWebservice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newWebservice, newWebservice));
	}

	@Override
	public Pipeline getPipeline() {
		if (pipeline != null && pipeline.eIsProxy()) {
			InternalEObject oldPipeline = (InternalEObject)pipeline;
			pipeline = (Pipeline)eResolveProxy(oldPipeline);
			if (pipeline != oldPipeline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldPipeline, pipeline));
			}
		}
		return pipeline;
	}

	public Pipeline basicGetPipeline() {
		return pipeline;
	}

	public NotificationChain basicSetPipeline(Pipeline newPipeline, NotificationChain msgs) {
		Pipeline oldPipeline = pipeline;
		pipeline = newPipeline;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPipeline, newPipeline);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPipeline(Pipeline newPipeline) {
		if (newPipeline != pipeline) {
			NotificationChain msgs = null;
			if (pipeline != null)
				msgs = ((InternalEObject)pipeline).eInverseRemove(this, 12, Pipeline.class, msgs);
			if (newPipeline != null)
				msgs = ((InternalEObject)newPipeline).eInverseAdd(this, 12, Pipeline.class, msgs);
			msgs = basicSetPipeline(newPipeline, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPipeline, newPipeline));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUrimap((Urimap)otherEnd, msgs);
			case 1:
				if (webservice != null)
					msgs = ((InternalEObject)webservice).eInverseRemove(this, 13, Webservice.class, msgs);
				return basicSetWebservice((Webservice)otherEnd, msgs);
			case 2:
				if (pipeline != null)
					msgs = ((InternalEObject)pipeline).eInverseRemove(this, 12, Pipeline.class, msgs);
				return basicSetPipeline((Pipeline)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetUrimap(null, msgs);
			case 1:
				return basicSetWebservice(null, msgs);
			case 2:
				return basicSetPipeline(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 17, Urimap.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUrimap();
			case 1:
				if (resolve) return getWebservice();
				return basicGetWebservice();
			case 2:
				if (resolve) return getPipeline();
				return basicGetPipeline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUrimap((Urimap)newValue);
				return;
			case 1:
				setWebservice((Webservice)newValue);
				return;
			case 2:
				setPipeline((Pipeline)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setUrimap((Urimap)null);
				return;
			case 1:
				setWebservice((Webservice)null);
				return;
			case 2:
				setPipeline((Pipeline)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getUrimap() != null;
			case 1:
				return webservice != null;
			case 2:
				return pipeline != null;
		}
		return super.eIsSet(featureID);
	}

} //PipelineLinkImpl
