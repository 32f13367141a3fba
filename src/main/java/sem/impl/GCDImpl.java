package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.GCD;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GCD</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GCDImpl extends resdatasetImpl implements GCD {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GCDImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getGCD();
	}

} //GCDImpl
