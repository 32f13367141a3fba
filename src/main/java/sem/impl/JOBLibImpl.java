/*
 * Keeps all of its state in LibraryImpl and only reports the JOBLib metaclass as its type.
 */
package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.JOBLib;
import sem.SemPackage;

public class JOBLibImpl extends LibraryImpl implements JOBLib {
	protected JOBLibImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getJOBLib();
	}

} //JOBLibImpl
