package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.LRQ;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LRQ</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LRQImpl extends resdatasetImpl implements LRQ {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LRQImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getLRQ();
	}

} //LRQImpl
