package sem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WUI CICSplex</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sem.WUI_CICSplex#getWui <em>Wui</em>}</li>
 *   <li>{@link sem.WUI_CICSplex#getCicsplex <em>Cicsplex</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface WUI_CICSplex extends EObject {
	/**
	 * Returns the value of the '<em><b>Wui</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wui</em>' reference.
	 * @see #setWui(WUI)
	 * @generated
	 */
	WUI getWui();

	/**
	 * Sets the value of the '{@link sem.WUI_CICSplex#getWui <em>Wui</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wui</em>' reference.
	 * @see #getWui()
	 * @generated
	 */
	void setWui(WUI value);

	/**
	 * Returns the value of the '<em><b>Cicsplex</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cicsplex</em>' reference.
	 * @see #setCicsplex(CICSplex)
	 * @generated
	 */
	CICSplex getCicsplex();

	/**
	 * Sets the value of the '{@link sem.WUI_CICSplex#getCicsplex <em>Cicsplex</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cicsplex</em>' reference.
	 * @see #getCicsplex()
	 * @generated
	 */
	void setCicsplex(CICSplex value);

} // WUI_CICSplex
