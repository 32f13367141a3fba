package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.Group;
import sem.GroupGroupLink;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group Group Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.GroupGroupLinkImpl#getTargetgroup <em>Targetgroup</em>}</li>
 *   <li>{@link sem.impl.GroupGroupLinkImpl#getSourcegroup <em>Sourcegroup</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GroupGroupLinkImpl extends EObjectImpl implements GroupGroupLink {
	/**
	 * The cached value of the '{@link #getTargetgroup() <em>Targetgroup</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetgroup()
	 * @generated
	 * @ordered
	 */
	protected Group targetgroup;

	protected GroupGroupLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getGroupGroupLink();
	}

	public Group getTargetgroup() {
		if (targetgroup != null && targetgroup.eIsProxy()) {
			InternalEObject oldTargetgroup = (InternalEObject)targetgroup;
			targetgroup = (Group)eResolveProxy(oldTargetgroup);
			if (targetgroup != oldTargetgroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldTargetgroup, targetgroup));
			}
		}
		return targetgroup;
	}

	public Group basicGetTargetgroup() {
		return targetgroup;
	}

	public NotificationChain basicSetTargetgroup(Group newTargetgroup, NotificationChain msgs) {
		Group oldTargetgroup = targetgroup;
		targetgroup = newTargetgroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTargetgroup, newTargetgroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetgroup(Group newTargetgroup) {
		if (newTargetgroup != targetgroup) {
			NotificationChain msgs = null;
			if (targetgroup != null)
				msgs = ((InternalEObject)targetgroup).eInverseRemove(this, 13, Group.class, msgs);
			if (newTargetgroup != null)
				msgs = ((InternalEObject)newTargetgroup).eInverseAdd(this, 13, Group.class, msgs);
			msgs = basicSetTargetgroup(newTargetgroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTargetgroup, newTargetgroup));
	}

	public Group getSourcegroup() {
		if (eContainerFeatureID() != 1) return null;
		return (Group)eContainer();
	}

	public NotificationChain basicSetSourcegroup(Group newSourcegroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSourcegroup, 1, msgs);
		return msgs;
	}

	public void setSourcegroup(Group newSourcegroup) {
		if (newSourcegroup != eInternalContainer() || (eContainerFeatureID() != 1 && newSourcegroup != null)) {
			if (EcoreUtil.isAncestor(this, newSourcegroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSourcegroup != null)
				msgs = ((InternalEObject)newSourcegroup).eInverseAdd(this, 12, Group.class, msgs);
			msgs = basicSetSourcegroup(newSourcegroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSourcegroup, newSourcegroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (targetgroup != null)
					msgs = ((InternalEObject)targetgroup).eInverseRemove(this, 13, Group.class, msgs);
				return basicSetTargetgroup((Group)otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSourcegroup((Group)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetTargetgroup(null, msgs);
			case 1:
				return basicSetSourcegroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 12, Group.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getTargetgroup();
				return basicGetTargetgroup();
			case 1:
				return getSourcegroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTargetgroup((Group)newValue);
				return;
			case 1:
				setSourcegroup((Group)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTargetgroup((Group)null);
				return;
			case 1:
				setSourcegroup((Group)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return targetgroup != null;
			case 1:
				return getSourcegroup() != null;
		}
		return super.eIsSet(featureID);
	}

} //GroupGroupLinkImpl
