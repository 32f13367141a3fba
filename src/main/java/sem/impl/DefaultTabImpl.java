/*
 * Holds a tab model object with sixteen ordered containment lists of child resources, plus an
 * optional owning Environment. Each list is created lazily by its getter as an EMF containment
 * list that keeps the child's back-pointer in step through an inverse feature ID. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch on the numeric feature ID to those getters or
 * fields. eInverseAdd and eInverseRemove let the other end of a link update this object without
 * echoing the change back. The last two methods translate each list's ID to and from feature 0 of
 * the IConXxx types listed there.
 */
package sem.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import sem.BatchJob;
import sem.CICS;
import sem.CSD;
import sem.CSDInput;
import sem.Comment;
import sem.DSNs;
import sem.DefaultTab;
import sem.EYUGroup;
import sem.Environment;
import sem.IConAPPRESOURCE;
import sem.IConBATCHJOB;
import sem.IConCICS;
import sem.IConCSDInput;
import sem.IConComment;
import sem.IConDSN;
import sem.IConDefCICS;
import sem.IConEYUGROUP;
import sem.IConLOGSTREAM;
import sem.IConMVS;
import sem.IConPool;
import sem.IConSITGROUP;
import sem.IConSYSGROUP;
import sem.IConVSAM;
import sem.IConWUIPARMS;
import sem.IConXDBTInput;
import sem.Logstream;
import sem.MVS;
import sem.Pool;
import sem.SITGroup;
import sem.SemPackage;
import sem.SimpleAppResource;
import sem.Sysgroup;
import sem.Vsam;
import sem.WUIParms;
import sem.XDBTInput;

/**
 * The feature IDs used throughout must match the order of features in the DefaultTab EClass
 * returned by eStaticClass; a mismatch makes reflective access hit the wrong list.
 */
public class DefaultTabImpl extends EObjectImpl implements DefaultTab {
    // Feature IDs 0-15 are the contained lists in declaration order, 16 is the containing environment.
    protected EList<CSD> csDs;
    protected EList<MVS> mvSs;
    protected EList<CICS> cicSs;
    protected EList<SITGroup> sitgrouPs;
    protected EList<EYUGroup> eyugrouPs;
    protected EList<DSNs> dsNs;
    protected EList<CSDInput> csdinputs;
    protected EList<Pool> pool;
    protected EList<WUIParms> wuiparms;
    protected EList<XDBTInput> xdbtinputs;
    protected EList<BatchJob> batchjob;
    protected EList<Sysgroup> sysgroup;
    protected EList<Vsam> vsam;
    protected EList<Logstream> logstream;
    protected EList<SimpleAppResource> appresource;
    protected EList<Comment> comments;

    protected DefaultTabImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflection and the feature ID switches below use the DefaultTab EClass taken from the
        // package singleton, not any subclass's class.
        return SemPackage.eINSTANCE.getDefaultTab();
    }

    @Override
    public EList<CSD> getCSDs() {
        if (csDs == null) {
            // The third argument, 0, is this list's feature ID on the tab; the fourth, 14, is the
            // feature ID on the CSD side that points back here, so adding a CSD also sets that
            // CSD's container to this tab through its feature 14.
            csDs = new EObjectContainmentWithInverseEList<CSD>(CSD.class, this, 0, 14);
        }
        return csDs;
    }

    @Override
    public EList<MVS> getMVSs() {
        if (mvSs == null) {
            mvSs = new EObjectContainmentWithInverseEList<MVS>(MVS.class, this, 1, 14);
        }
        return mvSs;
    }

    @Override
    public EList<CICS> getCICSs() {
        if (cicSs == null) {
            // The inverse ID differs per child class because it is numbered in the child's own
            // class: 16 for CICS here, 14 for CSD and MVS, 9 for SITGroup.
            cicSs = new EObjectContainmentWithInverseEList<CICS>(CICS.class, this, 2, 16);
        }
        return cicSs;
    }

    @Override
    public EList<SITGroup> getSITGROUPs() {
        if (sitgrouPs == null) {
            sitgrouPs = new EObjectContainmentWithInverseEList<SITGroup>(SITGroup.class, this, 3, 9);
        }
        return sitgrouPs;
    }

    @Override
    public EList<EYUGroup> getEYUGROUPs() {
        if (eyugrouPs == null) {
            eyugrouPs = new EObjectContainmentWithInverseEList<EYUGroup>(EYUGroup.class, this, 4, 9);
        }
        return eyugrouPs;
    }

    @Override
    public EList<DSNs> getDSNs() {
        if (dsNs == null) {
            dsNs = new EObjectContainmentWithInverseEList<DSNs>(DSNs.class, this, 5, 9);
        }
        return dsNs;
    }

    @Override
    public EList<CSDInput> getCSDINPUTS() {
        if (csdinputs == null) {
            // CSDInput children record their owning tab through their feature 7.
            csdinputs = new EObjectContainmentWithInverseEList<CSDInput>(CSDInput.class, this, 6, 7);
        }
        return csdinputs;
    }

    @Override
    public EList<Pool> getPool() {
        if (pool == null) {
            pool = new EObjectContainmentWithInverseEList<Pool>(Pool.class, this, 7, 10);
        }
        return pool;
    }

    @Override
    public EList<WUIParms> getWUIPARMS() {
        if (wuiparms == null) {
            wuiparms = new EObjectContainmentWithInverseEList<WUIParms>(WUIParms.class, this, 8, 9);
        }
        return wuiparms;
    }

    @Override
    public EList<XDBTInput> getXDBTINPUTS() {
        if (xdbtinputs == null) {
            xdbtinputs = new EObjectContainmentWithInverseEList<XDBTInput>(XDBTInput.class, this, 9, 13);
        }
        return xdbtinputs;
    }

    @Override
    public EList<BatchJob> getBATCHJOB() {
        if (batchjob == null) {
            batchjob = new EObjectContainmentWithInverseEList<BatchJob>(BatchJob.class, this, 10, 15);
        }
        return batchjob;
    }

    @Override
    public EList<Sysgroup> getSYSGROUP() {
        if (sysgroup == null) {
            sysgroup = new EObjectContainmentWithInverseEList<Sysgroup>(Sysgroup.class, this, 11, 10);
        }
        return sysgroup;
    }

    @Override
    public EList<Vsam> getVSAM() {
        if (vsam == null) {
            vsam = new EObjectContainmentWithInverseEList<Vsam>(Vsam.class, this, 12, 14);
        }
        return vsam;
    }

    @Override
    public EList<Logstream> getLOGSTREAM() {
        if (logstream == null) {
            logstream = new EObjectContainmentWithInverseEList<Logstream>(Logstream.class, this, 13, 17);
        }
        return logstream;
    }

    @Override
    public EList<SimpleAppResource> getAPPRESOURCE() {
        if (appresource == null) {
            appresource = new EObjectContainmentWithInverseEList<SimpleAppResource>(SimpleAppResource.class, this, 14, 8);
        }
        return appresource;
    }

    @Override
    public EList<Comment> getCOMMENTS() {
        if (comments == null) {
            // Comment children record their owning tab through their feature 5, the smallest
            // inverse ID among the sixteen lists.
            comments = new EObjectContainmentWithInverseEList<Comment>(Comment.class, this, 15, 5);
        }
        return comments;
    }

    @Override
    public Environment getENV() {
        // Only a container held through feature 16 counts as the environment; if this tab sits in
        // some other container under a different feature, the result is null even though
        // eContainer() is not.
        if (eContainerFeatureID() != 16) return null;
        return (Environment)eContainer();
    }

    public NotificationChain basicSetENV(Environment newENV, NotificationChain msgs) {
        // Only records the container and feature 16 on this side and queues the notification in
        // msgs; the Environment's list is not touched, so callers must update that end themselves.
        msgs = eBasicSetContainer((InternalEObject)newENV, 16, msgs);
        return msgs;
    }

    @Override
    public void setENV(Environment newENV) {
        // Reparents when the new environment is a different object, or the same object while the
        // tab is held under another feature. Otherwise, for example setENV(null) with no
        // container, it only fires a SET notice whose old and new values are equal.
        if (newENV != eInternalContainer() || (eContainerFeatureID() != 16 && newENV != null)) {
            // Rejects an environment that lies inside this tab's own subtree, since containing it
            // would make a containment cycle.
            if (EcoreUtil.isAncestor(this, newENV)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newENV != null)
                msgs = ((InternalEObject)newENV).eInverseAdd(this, 21, Environment.class, msgs);
            msgs = basicSetENV(newENV, msgs);
            // Notifications from both ends are gathered in one chain and sent only after both
            // sides agree.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newENV, newENV));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by the other end of a bidirectional link when it changed first. basicAdd inserts
        // without calling back into the child, which would otherwise loop between the two ends.
        switch (featureID) {
            case 0:
                // The cast goes through a wildcard because a typed EList cannot be cast straight
                // to InternalEList<InternalEObject>.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCSDs()).basicAdd(otherEnd, msgs);
            case 1:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getMVSs()).basicAdd(otherEnd, msgs);
            case 2:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSs()).basicAdd(otherEnd, msgs);
            case 3:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSITGROUPs()).basicAdd(otherEnd, msgs);
            case 4:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getEYUGROUPs()).basicAdd(otherEnd, msgs);
            case 5:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getDSNs()).basicAdd(otherEnd, msgs);
            case 6:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCSDINPUTS()).basicAdd(otherEnd, msgs);
            case 7:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPool()).basicAdd(otherEnd, msgs);
            case 8:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getWUIPARMS()).basicAdd(otherEnd, msgs);
            case 9:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getXDBTINPUTS()).basicAdd(otherEnd, msgs);
            case 10:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getBATCHJOB()).basicAdd(otherEnd, msgs);
            case 11:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSYSGROUP()).basicAdd(otherEnd, msgs);
            case 12:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getVSAM()).basicAdd(otherEnd, msgs);
            case 13:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getLOGSTREAM()).basicAdd(otherEnd, msgs);
            case 14:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getAPPRESOURCE()).basicAdd(otherEnd, msgs);
            case 15:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCOMMENTS()).basicAdd(otherEnd, msgs);
            case 16:
                // An Environment is adopting this tab, so any previous container is left first to
                // keep a single owner.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetENV((Environment)otherEnd, msgs);
        }
        // IDs outside 0 to 16 are left to EObjectImpl.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Mirror of eInverseAdd: basicRemove drops the child from the list without calling back
        // into it, since the child started the removal.
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getCSDs()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList<?>)getMVSs()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>)getCICSs()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>)getSITGROUPs()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>)getEYUGROUPs()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>)getDSNs()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>)getCSDINPUTS()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>)getPool()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>)getWUIPARMS()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList<?>)getXDBTINPUTS()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList<?>)getBATCHJOB()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList<?>)getSYSGROUP()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList<?>)getVSAM()).basicRemove(otherEnd, msgs);
            case 13:
                return ((InternalEList<?>)getLOGSTREAM()).basicRemove(otherEnd, msgs);
            case 14:
                return ((InternalEList<?>)getAPPRESOURCE()).basicRemove(otherEnd, msgs);
            case 15:
                return ((InternalEList<?>)getCOMMENTS()).basicRemove(otherEnd, msgs);
            case 16:
                // Clears only this side because the Environment already started the removal.
                return basicSetENV(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Runs while this tab leaves its container. When held through feature 16, it asks the
        // Environment to drop this tab from its feature 21. Other container features go to the
        // superclass.
        switch (eContainerFeatureID()) {
            case 16:
                return eInternalContainer().eInverseRemove(this, 21, Environment.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The lists are returned live, so edits through the result change the model; resolve and
        // coreType do not affect these features.
        switch (featureID) {
            case 0:
                return getCSDs();
            case 1:
                return getMVSs();
            case 2:
                return getCICSs();
            case 3:
                return getSITGROUPs();
            case 4:
                return getEYUGROUPs();
            case 5:
                return getDSNs();
            case 6:
                return getCSDINPUTS();
            case 7:
                return getPool();
            case 8:
                return getWUIPARMS();
            case 9:
                return getXDBTINPUTS();
            case 10:
                return getBATCHJOB();
            case 11:
                return getSYSGROUP();
            case 12:
                return getVSAM();
            case 13:
                return getLOGSTREAM();
            case 14:
                return getAPPRESOURCE();
            case 15:
                return getCOMMENTS();
            case 16:
                return getENV();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Each list is replaced by clearing it and then adding all of newValue, which must be a
        // Collection of the matching type or the cast fails. Clearing a containment list detaches
        // the old children before the new ones are adopted.
        switch (featureID) {
            case 0:
                getCSDs().clear();
                getCSDs().addAll((Collection<? extends CSD>)newValue);
                return;
            case 1:
                getMVSs().clear();
                getMVSs().addAll((Collection<? extends MVS>)newValue);
                return;
            case 2:
                getCICSs().clear();
                getCICSs().addAll((Collection<? extends CICS>)newValue);
                return;
            case 3:
                getSITGROUPs().clear();
                getSITGROUPs().addAll((Collection<? extends SITGroup>)newValue);
                return;
            case 4:
                getEYUGROUPs().clear();
                getEYUGROUPs().addAll((Collection<? extends EYUGroup>)newValue);
                return;
            case 5:
                getDSNs().clear();
                getDSNs().addAll((Collection<? extends DSNs>)newValue);
                return;
            case 6:
                getCSDINPUTS().clear();
                getCSDINPUTS().addAll((Collection<? extends CSDInput>)newValue);
                return;
            case 7:
                getPool().clear();
                getPool().addAll((Collection<? extends Pool>)newValue);
                return;
            case 8:
                getWUIPARMS().clear();
                getWUIPARMS().addAll((Collection<? extends WUIParms>)newValue);
                return;
            case 9:
                getXDBTINPUTS().clear();
                getXDBTINPUTS().addAll((Collection<? extends XDBTInput>)newValue);
                return;
            case 10:
                getBATCHJOB().clear();
                getBATCHJOB().addAll((Collection<? extends BatchJob>)newValue);
                return;
            case 11:
                getSYSGROUP().clear();
                getSYSGROUP().addAll((Collection<? extends Sysgroup>)newValue);
                return;
            case 12:
                getVSAM().clear();
                getVSAM().addAll((Collection<? extends Vsam>)newValue);
                return;
            case 13:
                getLOGSTREAM().clear();
                getLOGSTREAM().addAll((Collection<? extends Logstream>)newValue);
                return;
            case 14:
                getAPPRESOURCE().clear();
                getAPPRESOURCE().addAll((Collection<? extends SimpleAppResource>)newValue);
                return;
            case 15:
                getCOMMENTS().clear();
                getCOMMENTS().addAll((Collection<? extends Comment>)newValue);
                return;
            case 16:
                // Goes through setENV so both ends of the containment and the cycle check are
                // handled, unlike basicSetENV.
                setENV((Environment)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting a list empties it, which detaches its children. Unsetting the environment
        // removes this tab from its Environment.
        switch (featureID) {
            case 0:
                getCSDs().clear();
                return;
            case 1:
                getMVSs().clear();
                return;
            case 2:
                getCICSs().clear();
                return;
            case 3:
                getSITGROUPs().clear();
                return;
            case 4:
                getEYUGROUPs().clear();
                return;
            case 5:
                getDSNs().clear();
                return;
            case 6:
                getCSDINPUTS().clear();
                return;
            case 7:
                getPool().clear();
                return;
            case 8:
                getWUIPARMS().clear();
                return;
            case 9:
                getXDBTINPUTS().clear();
                return;
            case 10:
                getBATCHJOB().clear();
                return;
            case 11:
                getSYSGROUP().clear();
                return;
            case 12:
                getVSAM().clear();
                return;
            case 13:
                getLOGSTREAM().clear();
                return;
            case 14:
                getAPPRESOURCE().clear();
                return;
            case 15:
                getCOMMENTS().clear();
                return;
            case 16:
                setENV((Environment)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A list is set only if it exists and is non-empty, so a cleared list reads the same as
        // one never created. The environment counts as set only when getENV finds a feature 16
        // container.
        switch (featureID) {
            case 0:
                return csDs != null && !csDs.isEmpty();
            case 1:
                return mvSs != null && !mvSs.isEmpty();
            case 2:
                return cicSs != null && !cicSs.isEmpty();
            case 3:
                return sitgrouPs != null && !sitgrouPs.isEmpty();
            case 4:
                return eyugrouPs != null && !eyugrouPs.isEmpty();
            case 5:
                return dsNs != null && !dsNs.isEmpty();
            case 6:
                return csdinputs != null && !csdinputs.isEmpty();
            case 7:
                return pool != null && !pool.isEmpty();
            case 8:
                return wuiparms != null && !wuiparms.isEmpty();
            case 9:
                return xdbtinputs != null && !xdbtinputs.isEmpty();
            case 10:
                return batchjob != null && !batchjob.isEmpty();
            case 11:
                return sysgroup != null && !sysgroup.isEmpty();
            case 12:
                return vsam != null && !vsam.isEmpty();
            case 13:
                return logstream != null && !logstream.isEmpty();
            case 14:
                return appresource != null && !appresource.isEmpty();
            case 15:
                return comments != null && !comments.isEmpty();
            case 16:
                return getENV() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Maps this class's feature ID to the matching ID in an IConXxx type, or -1 if that type
        // has no such feature. For example, with IConMVS, ID 1 (the MVS list) maps to 0 and any
        // other ID gives -1.
        if (baseClass == IConMVS.class) {
            switch (derivedFeatureID) {
                case 1: return 0;
                default: return -1;
            }
        }
        if (baseClass == IConCICS.class) {
            switch (derivedFeatureID) {
                case 2: return 0;
                default: return -1;
            }
        }
        // IConDefCICS has no feature mapped to this class, so every ID gives -1.
        if (baseClass == IConDefCICS.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IConSITGROUP.class) {
            switch (derivedFeatureID) {
                case 3: return 0;
                default: return -1;
            }
        }
        if (baseClass == IConEYUGROUP.class) {
            switch (derivedFeatureID) {
                case 4: return 0;
                default: return -1;
            }
        }
        if (baseClass == IConDSN.class) {
            switch (derivedFeatureID) {
                case 5: return 0;
                default: return -1;
            }
        }
        if (baseClass == IConCSDInput.class) {
            switch (derivedFeatureID) {
                case 6: return 0;
                default: return -1;
            }
        }
        if (baseClass == IConPool.class) {
            switch (derivedFeatureID) {
                case 7: return 0;
                default: return -1;
            }
        }
        if (baseClass == IConWUIPARMS.class) {
            switch (derivedFeatureID) {
                case 8: return 0;
                default: return -1;
            }
        }
        if (baseClass == IConXDBTInput.class) {
            switch (derivedFeatureID) {
                case 9: return 0;
                default: return -1;
            }
        }
        if (baseClass == IConBATCHJOB.class) {
            switch (derivedFeatureID) {
                case 10: return 0;
                default: return -1;
            }
        }
        if (baseClass == IConSYSGROUP.class) {
            switch (derivedFeatureID) {
                case 11: return 0;
                default: return -1;
            }
        }
        if (baseClass == IConVSAM.class) {
            switch (derivedFeatureID) {
                case 12: return 0;
                default: return -1;
            }
        }
        if (baseClass == IConLOGSTREAM.class) {
            switch (derivedFeatureID) {
                case 13: return 0;
                default: return -1;
            }
        }
        if (baseClass == IConAPPRESOURCE.class) {
            switch (derivedFeatureID) {
                case 14: return 0;
                default: return -1;
            }
        }
        if (baseClass == IConComment.class) {
            switch (derivedFeatureID) {
                case 15: return 0;
                default: return -1;
            }
        }
        // Classes not listed here fall back to the superclass mapping.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Inverse of eBaseStructuralFeatureID. For example, feature 0 of IConVSAM maps to 12, the
        // VSAM list. The two methods must stay in step or reflective access through those types
        // reaches the wrong list.
        if (baseClass == IConMVS.class) {
            switch (baseFeatureID) {
                case 0: return 1;
                default: return -1;
            }
        }
        if (baseClass == IConCICS.class) {
            switch (baseFeatureID) {
                case 0: return 2;
                default: return -1;
            }
        }
        // As in the forward mapping, IConDefCICS maps nothing and gives -1 for every ID.
        if (baseClass == IConDefCICS.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IConSITGROUP.class) {
            switch (baseFeatureID) {
                case 0: return 3;
                default: return -1;
            }
        }
        if (baseClass == IConEYUGROUP.class) {
            switch (baseFeatureID) {
                case 0: return 4;
                default: return -1;
            }
        }
        if (baseClass == IConDSN.class) {
            switch (baseFeatureID) {
                case 0: return 5;
                default: return -1;
            }
        }
        if (baseClass == IConCSDInput.class) {
            switch (baseFeatureID) {
                case 0: return 6;
                default: return -1;
            }
        }
        if (baseClass == IConPool.class) {
            switch (baseFeatureID) {
                case 0: return 7;
                default: return -1;
            }
        }
        if (baseClass == IConWUIPARMS.class) {
            switch (baseFeatureID) {
                case 0: return 8;
                default: return -1;
            }
        }
        if (baseClass == IConXDBTInput.class) {
            switch (baseFeatureID) {
                case 0: return 9;
                default: return -1;
            }
        }
        if (baseClass == IConBATCHJOB.class) {
            switch (baseFeatureID) {
                case 0: return 10;
                default: return -1;
            }
        }
        if (baseClass == IConSYSGROUP.class) {
            switch (baseFeatureID) {
                case 0: return 11;
                default: return -1;
            }
        }
        if (baseClass == IConVSAM.class) {
            switch (baseFeatureID) {
                case 0: return 12;
                default: return -1;
            }
        }
        if (baseClass == IConLOGSTREAM.class) {
            switch (baseFeatureID) {
                case 0: return 13;
                default: return -1;
            }
        }
        if (baseClass == IConAPPRESOURCE.class) {
            switch (baseFeatureID) {
                case 0: return 14;
                default: return -1;
            }
        }
        if (baseClass == IConComment.class) {
            switch (baseFeatureID) {
                case 0: return 15;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

}
