package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.SCSD;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SCSD</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SCSDImpl extends CICSResourceImpl implements SCSD {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SCSDImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getSCSD();
	}

} //SCSDImpl
