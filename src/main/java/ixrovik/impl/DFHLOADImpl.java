/*
 * Models an element that holds a list of distinct DSN strings and an optional link to the CICS
 * object that contains it. The list is created on first access. The CICS link has no field of its
 * own: it is read from the EMF container, and only while containment feature 1 is in use. setCICS,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both ends of that
 * containment in step, with this side using feature 1 and the CICS side feature 13. The reflective
 * eGet, eSet, eUnset and eIsSet methods send feature IDs 0 and 1 to the typed accessors.
 */
package ixrovik.impl;

import ixrovik.CICS;
import ixrovik.IxrovikPackage;
import ixrovik.DFHLOAD;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DFHLOADImpl extends EObjectImpl implements DFHLOAD
{
	/**
	 * Stays null until getDSN first runs, so code inside this class must allow for null, as eIsSet
	 * and toString do.
	 */
	protected EList<String> dsn;

	/**
	 * Protected, so objects come from the package's factory, whose createDFHLOAD calls this.
	 */
	protected DFHLOADImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IxrovikPackage.Literals.DFHLOAD;
	}

	public EList<String> getDSN()
	{
		if (dsn == null)
		{
			// A unique list refuses an element it already holds. Feature ID 0 ties its change
			// notifications to DSN, matching case 0 in the reflective methods.
			dsn = new EDataTypeUniqueEList<String>(String.class, this,
					0);
		}
		return dsn;
	}

	public CICS getCICS()
	{
		// An object held by a container through another feature gets null here, even though
		// eContainer() is not null.
		if (eContainerFeatureID() != 1)
			return null;
		return (CICS)eContainer();
	}

    public NotificationChain basicSetCICS(CICS newCICS, NotificationChain msgs) {
        // Records only this side of the link and queues its notification; the CICS side is updated
        // by the caller.
        msgs = eBasicSetContainer((InternalEObject)newCICS, 1, msgs);
        return msgs;
    }

    public void setCICS(CICS newCICS) {
        // Proceeds when the container object changes, or when it is the same object but reached
        // through another feature; otherwise only a touch notification is sent.
        if (newCICS != eInternalContainer() || (eContainerFeatureID() != 1 && newCICS != null)) {
            if (EcoreUtil.isAncestor(this, newCICS))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newCICS != null)
                msgs = ((InternalEObject)newCICS).eInverseAdd(this, 13, CICS.class, msgs);
            msgs = basicSetCICS(newCICS, msgs);
            // Queued notifications from removal, inverse add and set are delivered together, after
            // every end has been updated.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newCICS, newCICS));
    }

    @Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID)
		{
			case 1:
				// Detaches from any previous container first, so the object is never held by two
				// containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCICS((CICS)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetCICS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    @Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID())
		{
			case 1:
				// Asks the current CICS to drop this object from its feature 13 list.
				return eInternalContainer().eInverseRemove(this, 13, CICS.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDSN();
			case 1:
				return getCICS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// Clearing first makes the list equal newValue with duplicates dropped, rather
				// than a merge with the old entries.
				getDSN().clear();
				getDSN().addAll((Collection<? extends String>)newValue);
				return;
			case 1:
				setCICS((CICS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getDSN().clear();
				return;
			case 1:
				setCICS((CICS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// An empty list counts as unset, so a lazy getDSN call alone does not mark the
				// feature set.
				return dsn != null && !dsn.isEmpty();
			case 1:
				return getCICS() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (DSN: ");
		result.append(dsn);
		result.append(')');
		return result.toString();
	}

}
