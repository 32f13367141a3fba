package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import sem.CICS;
import sem.CSD;
import sem.CSDLink;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CSD Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.CSDLinkImpl#getCics <em>Cics</em>}</li>
 *   <li>{@link sem.impl.CSDLinkImpl#getCsd <em>Csd</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CSDLinkImpl extends EObjectImpl implements CSDLink {
        /**
         * The cached value of the '{@link #getCics() <em>Cics</em>}' reference.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getCics()
         * @generated
         * @ordered
         */
        protected CICS cics;

        protected CSDLinkImpl() {
                super();
        }

        @Override
        protected EClass eStaticClass() {
                return SemPackage.eINSTANCE.getCSDLink();
        }

        public CICS getCics() {
                if (cics != null && cics.eIsProxy()) {
                        InternalEObject oldCics = (InternalEObject)cics;
                        cics = (CICS)eResolveProxy(oldCics);
                        if (cics != oldCics) {
                                if (eNotificationRequired())
                                        eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCics, cics));
                        }
                }
                return cics;
        }

        public CICS basicGetCics() {
                return cics;
        }

        public NotificationChain basicSetCics(CICS newCics, NotificationChain msgs) {
                CICS oldCics = cics;
                cics = newCics;
                if (eNotificationRequired()) {
                        ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCics, newCics);
                        if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
        }

        public void setCics(CICS newCics) {
                if (newCics != cics) {
                        NotificationChain msgs = null;
                        if (cics != null)
                                msgs = ((InternalEObject)cics).eInverseRemove(this, 28, CICS.class, msgs);
                        if (newCics != null)
                                msgs = ((InternalEObject)newCics).eInverseAdd(this, 28, CICS.class, msgs);
                        msgs = basicSetCics(newCics, msgs);
                        if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 0, newCics, newCics));
        }

        public CSD getCsd() {
                if (eContainerFeatureID() != 1) return null;
                return (CSD)eContainer();
        }

        public NotificationChain basicSetCsd(CSD newCsd, NotificationChain msgs) {
                msgs = eBasicSetContainer((InternalEObject)newCsd, 1, msgs);
                return msgs;
        }

        public void setCsd(CSD newCsd) {
                if (newCsd != eInternalContainer() || (eContainerFeatureID() != 1 && newCsd != null)) {
                        if (EcoreUtil.isAncestor(this, newCsd))
                                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
                        NotificationChain msgs = null;
                        if (eInternalContainer() != null)
                                msgs = eBasicRemoveFromContainer(msgs);
                        if (newCsd != null)
                                msgs = ((InternalEObject)newCsd).eInverseAdd(this, 10, CSD.class, msgs);
                        msgs = basicSetCsd(newCsd, msgs);
                        if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 1, newCsd, newCsd));
        }

        @Override
        public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
                switch (featureID) {
                        case 0:
                                if (cics != null)
                                        msgs = ((InternalEObject)cics).eInverseRemove(this, 28, CICS.class, msgs);
                                return basicSetCics((CICS)otherEnd, msgs);
                        case 1:
                                if (eInternalContainer() != null)
                                        msgs = eBasicRemoveFromContainer(msgs);
                                return basicSetCsd((CSD)otherEnd, msgs);
                }
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }

        @Override
        public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
                switch (featureID) {
                        case 0:
                                return basicSetCics(null, msgs);
                        case 1:
                                return basicSetCsd(null, msgs);
                }
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }

        @Override
        public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
                switch (eContainerFeatureID()) {
                        case 1:
                                return eInternalContainer().eInverseRemove(this, 10, CSD.class, msgs);
                }
                return super.eBasicRemoveFromContainerFeature(msgs);
        }

        @Override
        public Object eGet(int featureID, boolean resolve, boolean coreType) {
                switch (featureID) {
                        case 0:
                                if (resolve) return getCics();
                                return basicGetCics();
                        case 1:
                                return getCsd();
                }
                return super.eGet(featureID, resolve, coreType);
        }

        @Override
        public void eSet(int featureID, Object newValue) {
                switch (featureID) {
                        case 0:
                                setCics((CICS)newValue);
                                return;
                        case 1:
                                setCsd((CSD)newValue);
                                return;
                }
                super.eSet(featureID, newValue);
        }

        @Override
        public void eUnset(int featureID) {
                switch (featureID) {
                        case 0:
                                setCics((CICS)null);
                                return;
                        case 1:
                                setCsd((CSD)null);
                                return;
                }
                super.eUnset(featureID);
        }

        @Override
        public boolean eIsSet(int featureID) {
                switch (featureID) {
                        case 0:
                                return cics != null;
                        case 1:
                                return getCsd() != null;
                }
                return super.eIsSet(featureID);
        }

} //CSDLinkImpl
