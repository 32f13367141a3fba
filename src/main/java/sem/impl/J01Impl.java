/*
 * Keeps all of its state in JournalImpl and only reports the J01 metaclass as its type.
 */
package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.J01;
import sem.SemPackage;

public class J01Impl extends JournalImpl implements J01 {
	protected J01Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getJ01();
	}

} //J01Impl
