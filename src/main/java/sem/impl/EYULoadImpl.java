package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.EYULoad;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EYU Load</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EYULoadImpl extends DSNsImpl implements EYULoad {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EYULoadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getEYULoad();
	}

} //EYULoadImpl
