/*
 * Keeps all of its state in LibraryImpl and differs from it only by reporting the INSTALLLib
 * metaclass.
 */
package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.INSTALLLib;
import sem.SemPackage;

public class INSTALLLibImpl extends LibraryImpl implements INSTALLLib {
	protected INSTALLLibImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getINSTALLLib();
	}

} //INSTALLLibImpl
