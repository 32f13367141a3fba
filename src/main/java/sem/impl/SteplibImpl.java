package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.SemPackage;
import sem.Steplib;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Steplib</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SteplibImpl extends DSNsImpl implements Steplib {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SteplibImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getSteplib();
	}

} //SteplibImpl
