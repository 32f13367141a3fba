package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.DFHAuth;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DFH Auth</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DFHAuthImpl extends DSNsImpl implements DFHAuth {
        protected DFHAuthImpl() {
                super();
        }

        @Override
        protected EClass eStaticClass() {
                return SemPackage.eINSTANCE.getDFHAuth();
        }

} //DFHAuthImpl
