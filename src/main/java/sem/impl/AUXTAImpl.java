package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.AUXTA;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AUXTA</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AUXTAImpl extends AUXTImpl implements AUXTA {
	protected AUXTAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getAUXTA();
	}

} //AUXTAImpl
