package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.DISCARDLib;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DISCARD Lib</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DISCARDLibImpl extends LibraryImpl implements DISCARDLib {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DISCARDLibImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getDISCARDLib();
	}

} //DISCARDLibImpl
