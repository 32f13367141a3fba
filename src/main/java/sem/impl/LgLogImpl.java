package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.LgLog;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lg Log</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LgLogImpl extends JournalImpl implements LgLog {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LgLogImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getLgLog();
	}

} //LgLogImpl
