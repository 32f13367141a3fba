package sem.impl;

import org.eclipse.emf.ecore.EClass;

import sem.DFHLoad;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DFH Load</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DFHLoadImpl extends DSNsImpl implements DFHLoad {
        protected DFHLoadImpl() {
                super();
        }

        @Override
        protected EClass eStaticClass() {
                return SemPackage.eINSTANCE.getDFHLoad();
        }

} //DFHLoadImpl
