package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.SemPackage;
import sem.Shunt;

/**
 * An implementation of the model object '<em><b>Shunt</b></em>'.
 */
public class ShuntImpl extends JournalImpl implements Shunt {
	protected ShuntImpl() {
		super();
	}

	/**
	 * Adds no features; only the EClass differs from JournalImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getShunt();
	}

} //ShuntImpl
