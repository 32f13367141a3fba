package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.SemPackage;
import sem.resdataset;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>resdataset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.resdatasetImpl#getDsname <em>Dsname</em>}</li>
 *   <li>{@link sem.impl.resdatasetImpl#getSpace <em>Space</em>}</li>
 *   <li>{@link sem.impl.resdatasetImpl#getPrimary <em>Primary</em>}</li>
 *   <li>{@link sem.impl.resdatasetImpl#getSecondary <em>Secondary</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class resdatasetImpl extends CICSResourceImpl implements resdataset {
	/**
     * The default value of the '{@link #getDsname() <em>Dsname</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDsname()
     * @generated
     * @ordered
     */
	protected static final String DSNAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getDsname() <em>Dsname</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDsname()
     * @generated
     * @ordered
     */
	protected String dsname = DSNAME_EDEFAULT;

	/**
     * The default value of the '{@link #getSpace() <em>Space</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSpace()
     * @generated
     * @ordered
     */
	protected static final String SPACE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getSpace() <em>Space</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSpace()
     * @generated
     * @ordered
     */
	protected String space = SPACE_EDEFAULT;

	/**
     * The default value of the '{@link #getPrimary() <em>Primary</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrimary()
     * @generated
     * @ordered
     */
	protected static final int PRIMARY_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getPrimary() <em>Primary</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrimary()
     * @generated
     * @ordered
     */
	protected int primary = PRIMARY_EDEFAULT;

	/**
     * The default value of the '{@link #getSecondary() <em>Secondary</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSecondary()
     * @generated
     * @ordered
     */
	protected static final int SECONDARY_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getSecondary() <em>Secondary</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSecondary()
     * @generated
     * @ordered
     */
	protected int secondary = SECONDARY_EDEFAULT;

	protected resdatasetImpl() {
    super();
  }

	@Override
	protected EClass eStaticClass() {
    return SemPackage.eINSTANCE.getresdataset();
  }

	public String getDsname() {
    return dsname;
  }

	public void setDsname(String newDsname) {
    String oldDsname = dsname;
    dsname = newDsname;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDsname, dsname));
  }

	public String getSpace() {
    return space;
  }

	public void setSpace(String newSpace) {
    String oldSpace = space;
    space = newSpace;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSpace, space));
  }

	public int getPrimary() {
    return primary;
  }

	public void setPrimary(int newPrimary) {
    int oldPrimary = primary;
    primary = newPrimary;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrimary, primary));
  }

	public int getSecondary() {
    return secondary;
  }

	public void setSecondary(int newSecondary) {
    int oldSecondary = secondary;
    secondary = newSecondary;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSecondary, secondary));
  }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        return getDsname();
      case 2:
        return getSpace();
      case 3:
        return getPrimary();
      case 4:
        return getSecondary();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	@Override
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        setDsname((String)newValue);
        return;
      case 2:
        setSpace((String)newValue);
        return;
      case 3:
        setPrimary((Integer)newValue);
        return;
      case 4:
        setSecondary((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	@Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        setDsname(DSNAME_EDEFAULT);
        return;
      case 2:
        setSpace(SPACE_EDEFAULT);
        return;
      case 3:
        setPrimary(PRIMARY_EDEFAULT);
        return;
      case 4:
        setSecondary(SECONDARY_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

	@Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        return DSNAME_EDEFAULT == null ? dsname != null : !DSNAME_EDEFAULT.equals(dsname);
      case 2:
        return SPACE_EDEFAULT == null ? space != null : !SPACE_EDEFAULT.equals(space);
      case 3:
        return primary != PRIMARY_EDEFAULT;
      case 4:
        return secondary != SECONDARY_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

	@Override
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (dsname: ");
    result.append(dsname);
    result.append(", space: ");
    result.append(space);
    result.append(", primary: ");
    result.append(primary);
    result.append(", secondary: ");
    result.append(secondary);
    result.append(')');
    return result.toString();
  }

} //resdatasetImpl
