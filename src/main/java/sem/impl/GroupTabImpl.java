/*
 * Model object that owns three lists of child groups and sits inside an Environment. Each list is
 * created on first access as a containment list that sets its children's container as they are
 * added and clears it as they are removed. The Environment link is this object's own container
 * reference rather than a field, so setENV and the eInverse methods keep both ends in step. The
 * e-prefixed methods are the reflective side, dispatching on feature IDs 0 to 3 and handing any
 * other ID to the superclass.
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import sem.Environment;
import sem.Group;
import sem.GroupCICSPLEX;
import sem.GroupMAS;
import sem.GroupTab;
import sem.IConGroup;
import sem.IConGroupMAS;
import sem.SemPackage;

/**
 * Feature IDs are 0 for groupCICSPLEX, 1 for group, 2 for groupMAS and 3 for ENV; the switches
 * below all rely on this numbering.
 */
public class GroupTabImpl extends EObjectImpl implements GroupTab {
	/**
	 * The cached value of the '{@link #getGroupCICSPLEX() <em>Group CICSPLEX</em>}' containment reference list.
	 */
	protected EList<GroupCICSPLEX> groupCICSPLEX;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference list.
	 */
	protected EList<Group> group;

	/**
	 * The cached value of the '{@link #getGroupMAS() <em>Group MAS</em>}' containment reference list.
	 */
	protected EList<GroupMAS> groupMAS;

	protected GroupTabImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getGroupTab();
	}

	@Override
	public EList<GroupCICSPLEX> getGroupCICSPLEX() {
		// The list is built lazily, so eIsSet reads the field directly and a list never fetched
		// reports unset.
		if (groupCICSPLEX == null) {
			// Arguments are element type, owner, this list's feature ID 0 and the child-side
			// feature ID 5, which each added child uses to record this object as its container.
			groupCICSPLEX = new EObjectContainmentWithInverseEList<GroupCICSPLEX>(GroupCICSPLEX.class, this,
					0, 5);
		}
		return groupCICSPLEX;
	}

	@Override
	public EList<Group> getGroup() {
		if (group == null) {
			group = new EObjectContainmentWithInverseEList<Group>(Group.class, this, 1,
					6);
		}
		return group;
	}

	@Override
	public EList<GroupMAS> getGroupMAS() {
		if (groupMAS == null) {
			groupMAS = new EObjectContainmentWithInverseEList<GroupMAS>(GroupMAS.class, this,
					2, 4);
		}
		return groupMAS;
	}

	@Override
	public Environment getENV() {
		// Returns null both when there is no container and when the container holds this object
		// through some other feature.
		if (eContainerFeatureID() != 3) {
			return null;
		}
		return (Environment) eContainer();
	}

	/**
	 * Changes only this side's container link; the Environment's list is not touched, so callers
	 * must update that end themselves.
	 */
	public NotificationChain basicSetENV(Environment newENV, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newENV, 3, msgs);
		return msgs;
	}

	@Override
	public void setENV(Environment newENV) {
		// Proceeds when the container changes, or when the same object would now hold this through
		// feature 3 instead of another feature; otherwise it only sends a SET whose old and new
		// values match.
		if (newENV != eInternalContainer() || (eContainerFeatureID() != 3 && newENV != null)) {
			// Refuses a move that would place this object inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newENV))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the current container first keeps this object in at most one
			// container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 23 is the Environment-side feature ID; this adds this object to that list without
			// calling back here.
			if (newENV != null)
				msgs = ((InternalEObject) newENV).eInverseAdd(this, 23, Environment.class,
						msgs);
			// All notifications gather in msgs and are dispatched together once both ends agree.
			msgs = basicSetENV(newENV, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newENV, newENV));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it has already linked to this object, so basicAdd records
		// the link without calling back to the other end.
		switch (featureID) {
		case 0:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getGroupCICSPLEX()).basicAdd(otherEnd, msgs);
		case 1:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getGroup()).basicAdd(otherEnd, msgs);
		case 2:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getGroupMAS()).basicAdd(otherEnd, msgs);
		case 3:
			// Accepting a new Environment first removes this object from its previous container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetENV((Environment) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getGroupCICSPLEX()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>) getGroupMAS()).basicRemove(otherEnd, msgs);
		case 3:
			// The Environment has already dropped this object, so only the container link is
			// cleared.
			return basicSetENV(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 3:
			// When leaving an Environment, this object is taken out of that Environment's feature
			// 23 list.
			return eInternalContainer().eInverseRemove(this, 23, Environment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getGroupCICSPLEX();
		case 1:
			return getGroup();
		case 2:
			return getGroupMAS();
		case 3:
			return getENV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the whole list; clearing detaches the old children before the new
			// collection is added.
			getGroupCICSPLEX().clear();
			getGroupCICSPLEX().addAll((Collection<? extends GroupCICSPLEX>) newValue);
			return;
		case 1:
			getGroup().clear();
			getGroup().addAll((Collection<? extends Group>) newValue);
			return;
		case 2:
			getGroupMAS().clear();
			getGroupMAS().addAll((Collection<? extends GroupMAS>) newValue);
			return;
		case 3:
			setENV((Environment) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getGroupCICSPLEX().clear();
			return;
		case 1:
			getGroup().clear();
			return;
		case 2:
			getGroupMAS().clear();
			return;
		case 3:
			// Unsetting ENV removes this object from its Environment through the full two-sided
			// path.
			setENV((Environment) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An existing but empty list also counts as unset.
			return groupCICSPLEX != null && !groupCICSPLEX.isEmpty();
		case 1:
			return group != null && !group.isEmpty();
		case 2:
			return groupMAS != null && !groupMAS.isEmpty();
		case 3:
			return getENV() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to IConGroup's: group (1) becomes IConGroup feature 0, and
		// any other ID gives -1.
		if (baseClass == IConGroup.class) {
			switch (derivedFeatureID) {
			case 1: return 0;
			default: return -1;
			}
		}
		// groupMAS (2) is IConGroupMAS feature 0; any other ID gives -1.
		if (baseClass == IConGroupMAS.class) {
			switch (derivedFeatureID) {
			case 2: return 0;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: IConGroup feature 0 maps back to 1.
		if (baseClass == IConGroup.class) {
			switch (baseFeatureID) {
			case 0: return 1;
			default: return -1;
			}
		}
		if (baseClass == IConGroupMAS.class) {
			switch (baseFeatureID) {
			case 0: return 2;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //GroupTabImpl
