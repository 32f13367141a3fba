package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.DREP;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DREP</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DREPImpl extends resdatasetImpl implements DREP {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DREPImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getDREP();
	}

} //DREPImpl
