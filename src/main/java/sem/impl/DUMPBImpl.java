package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.DUMPB;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DUMPB</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DUMPBImpl extends DUMPImpl implements DUMPB {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DUMPBImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getDUMPB();
	}

} //DUMPBImpl
