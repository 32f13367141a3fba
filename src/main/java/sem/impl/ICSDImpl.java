/*
 * Keeps all of its state in resdatasetImpl and only reports the ICSD metaclass as its type.
 */
package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.ICSD;
import sem.SemPackage;

public class ICSDImpl extends resdatasetImpl implements ICSD {
	protected ICSDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getICSD();
	}

} //ICSDImpl
