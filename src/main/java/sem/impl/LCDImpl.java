package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.LCD;
import sem.SemPackage;

/**
 * Keeps all of its state in resdatasetImpl and only reports the LCD metaclass as its type.
 */
public class LCDImpl extends resdatasetImpl implements LCD {
	protected LCDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getLCD();
	}

} //LCDImpl
