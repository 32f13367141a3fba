package ixrovik.impl;

import ixrovik.IxrovikPackage;
import ixrovik.Journal;
import ixrovik.JournalType;
import ixrovik.Journals;
import ixrovik.Logstream;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Journal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixrovik.impl.JournalImpl#getName <em>Name</em>}</li>
 *   <li>{@link ixrovik.impl.JournalImpl#getLogstream <em>Logstream</em>}</li>
 *   <li>{@link ixrovik.impl.JournalImpl#getType <em>Type</em>}</li>
 *   <li>{@link ixrovik.impl.JournalImpl#getJournals <em>Journals</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JournalImpl extends EObjectImpl implements Journal {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLogstream() <em>Logstream</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogstream()
	 * @generated
	 * @ordered
	 */
	protected Logstream logstream;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final JournalType TYPE_EDEFAULT = JournalType.__;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected JournalType type = TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JournalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxrovikPackage.Literals.JOURNAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.JOURNAL__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Logstream getLogstream() {
		if (logstream != null && logstream.eIsProxy()) {
			InternalEObject oldLogstream = (InternalEObject)logstream;
			logstream = (Logstream)eResolveProxy(oldLogstream);
			if (logstream != oldLogstream) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IxrovikPackage.JOURNAL__LOGSTREAM, oldLogstream, logstream));
			}
		}
		return logstream;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Logstream basicGetLogstream() {
		return logstream;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLogstream(Logstream newLogstream, NotificationChain msgs) {
		Logstream oldLogstream = logstream;
		logstream = newLogstream;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxrovikPackage.JOURNAL__LOGSTREAM, oldLogstream, newLogstream);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogstream(Logstream newLogstream) {
		if (newLogstream != logstream) {
			NotificationChain msgs = null;
			if (logstream != null)
				msgs = ((InternalEObject)logstream).eInverseRemove(this, IxrovikPackage.LOGSTREAM__USER_JOURNALS, Logstream.class, msgs);
			if (newLogstream != null)
				msgs = ((InternalEObject)newLogstream).eInverseAdd(this, IxrovikPackage.LOGSTREAM__USER_JOURNALS, Logstream.class, msgs);
			msgs = basicSetLogstream(newLogstream, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.JOURNAL__LOGSTREAM, newLogstream, newLogstream));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JournalType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(JournalType newType) {
		JournalType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.JOURNAL__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Journals getJournals() {
		if (eContainerFeatureID() != IxrovikPackage.JOURNAL__JOURNALS) return null;
		return (Journals)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetJournals(Journals newJournals, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newJournals, IxrovikPackage.JOURNAL__JOURNALS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJournals(Journals newJournals) {
		if (newJournals != eInternalContainer() || (eContainerFeatureID() != IxrovikPackage.JOURNAL__JOURNALS && newJournals != null)) {
			if (EcoreUtil.isAncestor(this, newJournals))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newJournals != null)
				msgs = ((InternalEObject)newJournals).eInverseAdd(this, IxrovikPackage.JOURNALS__USER_JOURNALS, Journals.class, msgs);
			msgs = basicSetJournals(newJournals, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxrovikPackage.JOURNAL__JOURNALS, newJournals, newJournals));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.JOURNAL__LOGSTREAM:
				if (logstream != null)
					msgs = ((InternalEObject)logstream).eInverseRemove(this, IxrovikPackage.LOGSTREAM__USER_JOURNALS, Logstream.class, msgs);
				return basicSetLogstream((Logstream)otherEnd, msgs);
			case IxrovikPackage.JOURNAL__JOURNALS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetJournals((Journals)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxrovikPackage.JOURNAL__LOGSTREAM:
				return basicSetLogstream(null, msgs);
			case IxrovikPackage.JOURNAL__JOURNALS:
				return basicSetJournals(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case IxrovikPackage.JOURNAL__JOURNALS:
				return eInternalContainer().eInverseRemove(this, IxrovikPackage.JOURNALS__USER_JOURNALS, Journals.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxrovikPackage.JOURNAL__NAME:
				return getName();
			case IxrovikPackage.JOURNAL__LOGSTREAM:
				if (resolve) return getLogstream();
				return basicGetLogstream();
			case IxrovikPackage.JOURNAL__TYPE:
				return getType();
			case IxrovikPackage.JOURNAL__JOURNALS:
				return getJournals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxrovikPackage.JOURNAL__NAME:
				setName((String)newValue);
				return;
			case IxrovikPackage.JOURNAL__LOGSTREAM:
				setLogstream((Logstream)newValue);
				return;
			case IxrovikPackage.JOURNAL__TYPE:
				setType((JournalType)newValue);
				return;
			case IxrovikPackage.JOURNAL__JOURNALS:
				setJournals((Journals)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxrovikPackage.JOURNAL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IxrovikPackage.JOURNAL__LOGSTREAM:
				setLogstream((Logstream)null);
				return;
			case IxrovikPackage.JOURNAL__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case IxrovikPackage.JOURNAL__JOURNALS:
				setJournals((Journals)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxrovikPackage.JOURNAL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IxrovikPackage.JOURNAL__LOGSTREAM:
				return logstream != null;
			case IxrovikPackage.JOURNAL__TYPE:
				return type != TYPE_EDEFAULT;
			case IxrovikPackage.JOURNAL__JOURNALS:
				return getJournals() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //JournalImpl
