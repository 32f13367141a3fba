package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.Plexname;
import ixrovik.Plexnames;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plexnames</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.PlexnamesImpl#getPlexname <em>Plexname</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlexnamesImpl extends EObjectImpl implements Plexnames {
	/**
	 * The cached value of the '{@link #getPlexname() <em>Plexname</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlexname()
	 * @generated
	 * @ordered
	 */
	protected EList<Plexname> plexname;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PlexnamesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.PLEXNAMES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Plexname> getPlexname() {
		if (plexname == null) {
			plexname = new EObjectResolvingEList<Plexname>(Plexname.class, this, IxrovikPackage.PLEXNAMES__PLEXNAME);
		}
		return plexname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.PLEXNAMES__PLEXNAME:
				return getPlexname();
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
			case IxrovikPackage.PLEXNAMES__PLEXNAME:
				getPlexname().clear();
				getPlexname().addAll((Collection<? extends Plexname>)newValue);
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
			case IxrovikPackage.PLEXNAMES__PLEXNAME:
				getPlexname().clear();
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
			case IxrovikPackage.PLEXNAMES__PLEXNAME:
				return plexname != null && !plexname.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PlexnamesImpl
