package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.BasicCICS;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Basic CICS</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BasicCICSImpl extends CICSImpl implements BasicCICS {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BasicCICSImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getBasicCICS();
	}

} //BasicCICSImpl
