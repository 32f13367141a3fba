/*
 * Inherits all DSNs behaviour but reports the EYUAuth EClass for reflection.
 */
package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.EYUAuth;
import sem.SemPackage;

public class EYUAuthImpl extends DSNsImpl implements EYUAuth {
    protected EYUAuthImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SemPackage.eINSTANCE.getEYUAuth();
    }

}
