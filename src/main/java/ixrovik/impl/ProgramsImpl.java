package ixrovik.impl;

import ixrovik.CICS;
import ixrovik.IxrovikPackage;
import ixrovik.Program;
import ixrovik.Programs;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Programs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.ProgramsImpl#getProgram <em>Program</em>}</li>
 *   <li>{@link ixrovik.impl.ProgramsImpl#getCICS <em>CICS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProgramsImpl extends EObjectImpl implements Programs {
	/**
	 * The cached value of the '{@link #getProgram() <em>Program</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgram()
	 * @generated
	 * @ordered
	 */
	protected EList<Program> program;

	protected ProgramsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.PROGRAMS;
	}

	public EList<Program> getProgram() {
		if (program == null) {
			program = new EObjectContainmentWithInverseEList<Program>(Program.class, this, IxrovikPackage.PROGRAMS__PROGRAM, IxrovikPackage.PROGRAM__PROGRAMS);
		}
		return program;
	}

	public CICS getCICS() {
		if (eContainerFeatureID() != IxrovikPackage.PROGRAMS__CICS) return null;
		return (CICS)eContainer();
	}

	public NotificationChain basicSetCICS(CICS newCICS, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCICS, IxrovikPackage.PROGRAMS__CICS, msgs);
		return msgs;
	}

	public void setCICS(CICS newCICS) {
		if (newCICS != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.PROGRAMS__CICS && newCICS != null)) {
			if (EcoreUtil.isAncestor(this, newCICS))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 31 is the opposite feature on CICS that holds this Programs
			if (newCICS != null)
				msgs = ((InternalEObject)newCICS).eInverseAdd(this, 31, CICS.class, msgs);
			msgs = basicSetCICS(newCICS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.PROGRAMS__CICS, newCICS, newCICS));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.PROGRAMS__PROGRAM:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProgram()).basicAdd(otherEnd, msgs);
			case IxrovikPackage.PROGRAMS__CICS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCICS((CICS)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.PROGRAMS__PROGRAM:
				return ((InternalEList<?>)getProgram()).basicRemove(otherEnd, msgs);
			case IxrovikPackage.PROGRAMS__CICS:
				return basicSetCICS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case IxrovikPackage.PROGRAMS__CICS:
				return eInternalContainer().eInverseRemove(this, 31, CICS.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.PROGRAMS__PROGRAM:
				return getProgram();
			case IxrovikPackage.PROGRAMS__CICS:
				return getCICS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxrovikPackage.PROGRAMS__PROGRAM:
				getProgram().clear();
				getProgram().addAll((Collection<? extends Program>)newValue);
				return;
			case IxrovikPackage.PROGRAMS__CICS:
				setCICS((CICS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxrovikPackage.PROGRAMS__PROGRAM:
				getProgram().clear();
				return;
			case IxrovikPackage.PROGRAMS__CICS:
				setCICS((CICS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxrovikPackage.PROGRAMS__PROGRAM:
				return program != null && !program.isEmpty();
			case IxrovikPackage.PROGRAMS__CICS:
				return getCICS() != null;
		}
		return super.eIsSet(featureID);
	}

} //ProgramsImpl
