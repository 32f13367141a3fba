package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.SemPackage;
import sem.TEMP;

/**
 * An implementation of the model object '<em><b>TEMP</b></em>'.
 */
public class TEMPImpl extends resdatasetImpl implements TEMP {
	/**
	 * Adds no attributes of its own. Only the metaclass differs from resdatasetImpl.
	 */
	protected TEMPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getTEMP();
	}

} //TEMPImpl
