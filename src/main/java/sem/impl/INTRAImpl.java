/*
 * Keeps all of its state in resdatasetImpl and only reports the INTRA metaclass as its type.
 */
package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.INTRA;
import sem.SemPackage;

public class INTRAImpl extends resdatasetImpl implements INTRA {
	protected INTRAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getINTRA();
	}

} //INTRAImpl
