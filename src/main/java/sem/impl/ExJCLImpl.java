package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.ExJCL;
import sem.JCLInsertionPoint;
import sem.SemPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ex JCL</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sem.impl.ExJCLImpl#getInsertionPoint <em>Insertion Point</em>}</li>
 *   <li>{@link sem.impl.ExJCLImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link sem.impl.ExJCLImpl#getInput <em>Input</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExJCLImpl extends CICSResourceImpl implements ExJCL {
	/**
	 * The default value of the '{@link #getInsertionPoint() <em>Insertion Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsertionPoint()
	 * @generated
	 * @ordered
	 */
	protected static final JCLInsertionPoint INSERTION_POINT_EDEFAULT = JCLInsertionPoint.BEFORE;

	/**
	 * The cached value of the '{@link #getInsertionPoint() <em>Insertion Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsertionPoint()
	 * @generated
	 * @ordered
	 */
	protected JCLInsertionPoint insertionPoint = INSERTION_POINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final int PRIORITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected int priority = PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getInput() <em>Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput()
	 * @generated
	 * @ordered
	 */
	protected static final String INPUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput()
	 * @generated
	 * @ordered
	 */
	protected String input = INPUT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExJCLImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getExJCL();
	}

	@Override
	public JCLInsertionPoint getInsertionPoint() {
		return insertionPoint;
	}

	@Override
	public void setInsertionPoint(JCLInsertionPoint newInsertionPoint) {
		JCLInsertionPoint oldInsertionPoint = insertionPoint;
		insertionPoint = newInsertionPoint == null ? INSERTION_POINT_EDEFAULT : newInsertionPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInsertionPoint, insertionPoint));
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPriority, priority));
	}

	@Override
	public String getInput() {
		return input;
	}

	@Override
	public void setInput(String newInput) {
		String oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInput, input));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getInsertionPoint();
			case 2:
				return getPriority();
			case 3:
				return getInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInsertionPoint((JCLInsertionPoint)newValue);
				return;
			case 2:
				setPriority((Integer)newValue);
				return;
			case 3:
				setInput((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInsertionPoint(INSERTION_POINT_EDEFAULT);
				return;
			case 2:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 3:
				setInput(INPUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return insertionPoint != INSERTION_POINT_EDEFAULT;
			case 2:
				return priority != PRIORITY_EDEFAULT;
			case 3:
				return INPUT_EDEFAULT == null ? input != null : !INPUT_EDEFAULT.equals(input);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (insertionPoint: ");
		result.append(insertionPoint);
		result.append(", priority: ");
		result.append(priority);
		result.append(", input: ");
		result.append(input);
		result.append(')');
		return result.toString();
	}

} //ExJCLImpl
