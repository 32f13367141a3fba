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
import sem.ParamTab;
import sem.SemPackage;
import sem.SymGroup;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Param Tab</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.ParamTabImpl#getSYMGROUPs <em>SYMGROU Ps</em>}</li>
 *   <li>{@link sem.impl.ParamTabImpl#getENV <em>ENV</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParamTabImpl extends EObjectImpl implements ParamTab {
	/**
	 * The cached value of the '{@link #getSYMGROUPs() <em>SYMGROU Ps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSYMGROUPs()
	 * @generated
	 * @ordered
	 */
	protected EList<SymGroup> symgrouPs;

	protected ParamTabImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getParamTab();
	}

	@Override
	public EList<SymGroup> getSYMGROUPs() {
		if (symgrouPs == null) {
			symgrouPs = new EObjectContainmentWithInverseEList<SymGroup>(SymGroup.class, this, 0, 11);
		}
		return symgrouPs;
	}

	@Override
	public Environment getENV() {
		if (eContainerFeatureID() != 1)
			return null;
		return (Environment)eContainer();
	}

	public NotificationChain basicSetENV(Environment newENV, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newENV, 1, msgs);
		return msgs;
	}

	@Override
	public void setENV(Environment newENV) {
		if (newENV != eInternalContainer() || (eContainerFeatureID() != 1 && newENV != null)) {
			if (EcoreUtil.isAncestor(this, newENV))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newENV != null)
				msgs = ((InternalEObject)newENV).eInverseAdd(this, 22, Environment.class, msgs);
			msgs = basicSetENV(newENV, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newENV, newENV));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSYMGROUPs()).basicAdd(otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetENV((Environment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getSYMGROUPs()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetENV(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 22, Environment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSYMGROUPs();
			case 1:
				return getENV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getSYMGROUPs().clear();
				getSYMGROUPs().addAll((Collection<? extends SymGroup>)newValue);
				return;
			case 1:
				setENV((Environment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSYMGROUPs().clear();
				return;
			case 1:
				setENV((Environment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return symgrouPs != null && !symgrouPs.isEmpty();
			case 1:
				return getENV() != null;
		}
		return super.eIsSet(featureID);
	}

} //ParamTabImpl
