package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.PROCLib;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PROC Lib</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PROCLibImpl extends LibraryImpl implements PROCLib {
	protected PROCLibImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getPROCLib();
	}

} //PROCLibImpl
