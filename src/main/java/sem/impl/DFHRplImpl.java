package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.DFHRpl;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DFH Rpl</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DFHRplImpl extends DSNsImpl implements DFHRpl {
        protected DFHRplImpl() {
                super();
        }

        @Override
        protected EClass eStaticClass() {
                return SemPackage.eINSTANCE.getDFHRpl();
        }

} //DFHRplImpl
