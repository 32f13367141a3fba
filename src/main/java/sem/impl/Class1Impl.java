package sem.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import sem.Class1;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Class1Impl extends EObjectImpl implements Class1 {
        protected Class1Impl() {
                super();
        }

        @Override
        protected EClass eStaticClass() {
                return SemPackage.eINSTANCE.getClass1();
        }

} //Class1Impl
