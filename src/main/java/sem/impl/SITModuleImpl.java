package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.SITModule;
import sem.SemPackage;

/**
 * An implementation of the model object '<em><b>SIT Module</b></em>'.
 */
public class SITModuleImpl extends SITImpl implements SITModule {
	protected SITModuleImpl() {
		super();
	}

	/**
	 * Adds no features; only the EClass differs from SITImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getSITModule();
	}

} //SITModuleImpl
