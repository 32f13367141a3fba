package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.AUXTB;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AUXTB</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AUXTBImpl extends AUXTImpl implements AUXTB {
	protected AUXTBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getAUXTB();
	}

} //AUXTBImpl
