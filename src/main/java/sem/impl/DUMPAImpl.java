package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.DUMPA;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DUMPA</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DUMPAImpl extends DUMPImpl implements DUMPA {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DUMPAImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getDUMPA();
	}

} //DUMPAImpl
