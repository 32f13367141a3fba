package sem.semconfig.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import sem.semconfig.Models;
import sem.semconfig.SemConfig;
import sem.semconfig.SemconfigPackage;
import sem.semconfig.SymbolicOverrides;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sem Config</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link sem.semconfig.impl.SemConfigImpl#getSummary <em>Summary</em>}
 *   <li>{@link sem.semconfig.impl.SemConfigImpl#getDescription <em>Description</em>}
 *   <li>{@link sem.semconfig.impl.SemConfigImpl#getModels <em>Models</em>}
 *   <li>{@link sem.semconfig.impl.SemConfigImpl#getSymbolicOverrides <em>Symbolic Overrides</em>}
 * </ul>
 *
 * @generated
 */
public class SemConfigImpl extends EObjectImpl implements SemConfig {
  /**
   * The default value of the '{@link #getSummary() <em>Summary</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getSummary()
   * @generated
   * @ordered
   */
  protected static final String SUMMARY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSummary() <em>Summary</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getSummary()
   * @generated
   * @ordered
   */
  protected String summary = SUMMARY_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getModels() <em>Models</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getModels()
   * @generated
   * @ordered
   */
  protected Models models;

  /**
   * The cached value of the '{@link #getSymbolicOverrides() <em>Symbolic Overrides</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getSymbolicOverrides()
   * @generated
   * @ordered
   */
  protected SymbolicOverrides symbolicOverrides;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected SemConfigImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SemconfigPackage.Literals.SEM_CONFIG;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getSummary() {
    return summary;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setSummary(String newSummary) {
    String oldSummary = summary;
    summary = newSummary;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SemconfigPackage.SEM_CONFIG__SUMMARY, oldSummary, summary));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SemconfigPackage.SEM_CONFIG__DESCRIPTION, oldDescription,
          description));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Models getModels() {
    return models;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetModels(Models newModels, NotificationChain msgs) {
    Models oldModels = models;
    models = newModels;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, SemconfigPackage.SEM_CONFIG__MODELS, oldModels, newModels);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setModels(Models newModels) {
    if (newModels != models) {
      NotificationChain msgs = null;
      if (models != null)
        msgs = ((InternalEObject) models).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SemconfigPackage.SEM_CONFIG__MODELS,
            null, msgs);
      if (newModels != null)
        msgs = ((InternalEObject) newModels).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SemconfigPackage.SEM_CONFIG__MODELS,
            null, msgs);
      msgs = basicSetModels(newModels, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SemconfigPackage.SEM_CONFIG__MODELS, newModels, newModels));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public SymbolicOverrides getSymbolicOverrides() {
    return symbolicOverrides;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetSymbolicOverrides(SymbolicOverrides newSymbolicOverrides, NotificationChain msgs) {
    SymbolicOverrides oldSymbolicOverrides = symbolicOverrides;
    symbolicOverrides = newSymbolicOverrides;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          SemconfigPackage.SEM_CONFIG__SYMBOLIC_OVERRIDES, oldSymbolicOverrides, newSymbolicOverrides);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setSymbolicOverrides(SymbolicOverrides newSymbolicOverrides) {
    if (newSymbolicOverrides != symbolicOverrides) {
      NotificationChain msgs = null;
      if (symbolicOverrides != null)
        msgs = ((InternalEObject) symbolicOverrides).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - SemconfigPackage.SEM_CONFIG__SYMBOLIC_OVERRIDES, null, msgs);
      if (newSymbolicOverrides != null)
        msgs = ((InternalEObject) newSymbolicOverrides).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - SemconfigPackage.SEM_CONFIG__SYMBOLIC_OVERRIDES, null, msgs);
      msgs = basicSetSymbolicOverrides(newSymbolicOverrides, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SemconfigPackage.SEM_CONFIG__SYMBOLIC_OVERRIDES,
          newSymbolicOverrides, newSymbolicOverrides));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case SemconfigPackage.SEM_CONFIG__MODELS:
        return basicSetModels(null, msgs);
      case SemconfigPackage.SEM_CONFIG__SYMBOLIC_OVERRIDES:
        return basicSetSymbolicOverrides(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SemconfigPackage.SEM_CONFIG__SUMMARY:
        return getSummary();
      case SemconfigPackage.SEM_CONFIG__DESCRIPTION:
        return getDescription();
      case SemconfigPackage.SEM_CONFIG__MODELS:
        return getModels();
      case SemconfigPackage.SEM_CONFIG__SYMBOLIC_OVERRIDES:
        return getSymbolicOverrides();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SemconfigPackage.SEM_CONFIG__SUMMARY:
        setSummary((String) newValue);
        return;
      case SemconfigPackage.SEM_CONFIG__DESCRIPTION:
        setDescription((String) newValue);
        return;
      case SemconfigPackage.SEM_CONFIG__MODELS:
        setModels((Models) newValue);
        return;
      case SemconfigPackage.SEM_CONFIG__SYMBOLIC_OVERRIDES:
        setSymbolicOverrides((SymbolicOverrides) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case SemconfigPackage.SEM_CONFIG__SUMMARY:
        setSummary(SUMMARY_EDEFAULT);
        return;
      case SemconfigPackage.SEM_CONFIG__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case SemconfigPackage.SEM_CONFIG__MODELS:
        setModels((Models) null);
        return;
      case SemconfigPackage.SEM_CONFIG__SYMBOLIC_OVERRIDES:
        setSymbolicOverrides((SymbolicOverrides) null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SemconfigPackage.SEM_CONFIG__SUMMARY:
        return SUMMARY_EDEFAULT == null ? summary != null : !SUMMARY_EDEFAULT.equals(summary);
      case SemconfigPackage.SEM_CONFIG__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case SemconfigPackage.SEM_CONFIG__MODELS:
        return models != null;
      case SemconfigPackage.SEM_CONFIG__SYMBOLIC_OVERRIDES:
        return symbolicOverrides != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (summary: ");
    result.append(summary);
    result.append(", description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

} // SemConfigImpl
