package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.Group;
import sem.GroupCICSPLEX;
import sem.GroupPlexLink;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group Plex Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.GroupPlexLinkImpl#getGroupCICSPLEX <em>Group CICSPLEX</em>}</li>
 *   <li>{@link sem.impl.GroupPlexLinkImpl#getGroup <em>Group</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupPlexLinkImpl extends EObjectImpl implements GroupPlexLink {
	/**
	 * The cached value of the '{@link #getGroupCICSPLEX() <em>Group CICSPLEX</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupCICSPLEX()
	 * @generated
	 * @ordered
	 */
	protected GroupCICSPLEX groupCICSPLEX;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GroupPlexLinkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getGroupPlexLink();
	}

	@Override
	public GroupCICSPLEX getGroupCICSPLEX() {
		if (groupCICSPLEX != null && groupCICSPLEX.eIsProxy()) {
			InternalEObject oldGroupCICSPLEX = (InternalEObject)groupCICSPLEX;
			groupCICSPLEX = (GroupCICSPLEX)eResolveProxy(oldGroupCICSPLEX);
			if (groupCICSPLEX != oldGroupCICSPLEX) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldGroupCICSPLEX, groupCICSPLEX));
			}
		}
		return groupCICSPLEX;
	}

	public GroupCICSPLEX basicGetGroupCICSPLEX() {
		return groupCICSPLEX;
	}

	public NotificationChain basicSetGroupCICSPLEX(GroupCICSPLEX newGroupCICSPLEX, NotificationChain msgs) {
		GroupCICSPLEX oldGroupCICSPLEX = groupCICSPLEX;
		groupCICSPLEX = newGroupCICSPLEX;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldGroupCICSPLEX, newGroupCICSPLEX);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGroupCICSPLEX(GroupCICSPLEX newGroupCICSPLEX) {
		if (newGroupCICSPLEX != groupCICSPLEX) {
			NotificationChain msgs = null;
			if (groupCICSPLEX != null)
				msgs = ((InternalEObject)groupCICSPLEX).eInverseRemove(this, 7, GroupCICSPLEX.class, msgs);
			if (newGroupCICSPLEX != null)
				msgs = ((InternalEObject)newGroupCICSPLEX).eInverseAdd(this, 7, GroupCICSPLEX.class, msgs);
			msgs = basicSetGroupCICSPLEX(newGroupCICSPLEX, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newGroupCICSPLEX, newGroupCICSPLEX));
	}

	@Override
	public Group getGroup() {
		if (eContainerFeatureID() != 1) return null;
		return (Group)eContainer();
	}

	public NotificationChain basicSetGroup(Group newGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGroup, 1, msgs);
		return msgs;
	}

	@Override
	public void setGroup(Group newGroup) {
		if (newGroup != eInternalContainer() || (eContainerFeatureID() != 1 && newGroup != null)) {
			if (EcoreUtil.isAncestor(this, newGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGroup != null)
				msgs = ((InternalEObject)newGroup).eInverseAdd(this, 11, Group.class, msgs);
			msgs = basicSetGroup(newGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newGroup, newGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (groupCICSPLEX != null)
					msgs = ((InternalEObject)groupCICSPLEX).eInverseRemove(this, 7, GroupCICSPLEX.class, msgs);
				return basicSetGroupCICSPLEX((GroupCICSPLEX)otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGroup((Group)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetGroupCICSPLEX(null, msgs);
			case 1:
				return basicSetGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 11, Group.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getGroupCICSPLEX();
				return basicGetGroupCICSPLEX();
			case 1:
				return getGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGroupCICSPLEX((GroupCICSPLEX)newValue);
				return;
			case 1:
				setGroup((Group)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setGroupCICSPLEX((GroupCICSPLEX)null);
				return;
			case 1:
				setGroup((Group)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return groupCICSPLEX != null;
			case 1:
				return getGroup() != null;
		}
		return super.eIsSet(featureID);
	}

} //GroupPlexLinkImpl
