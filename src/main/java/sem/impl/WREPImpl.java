package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.SemPackage;
import sem.WREP;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WREP</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WREPImpl extends resdatasetImpl implements WREP {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WREPImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getWREP();
	}

} //WREPImpl
