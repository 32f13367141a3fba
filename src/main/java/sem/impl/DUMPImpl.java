package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.DUMP;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DUMP</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DUMPImpl extends resdatasetImpl implements DUMP {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DUMPImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getDUMP();
	}

} //DUMPImpl
