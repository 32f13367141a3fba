package sem;

import org.eclipse.emf.ecore.EObject;

public interface CMAS_CICSPlex extends EObject {
	/**
	 * Returns the value of the '<em><b>CMAS</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>CMAS</em>' reference.
	 * @see #setCMAS(CMAS)
	 * @see sem.SemPackage#getCMAS_CICSPlex_CMAS()
	 * @model
	 * @generated
	 */
	CMAS getCMAS();

	/**
	 * Sets the value of the '{@link sem.CMAS_CICSPlex#getCMAS <em>CMAS</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>CMAS</em>' reference.
	 * @see #getCMAS()
	 * @generated
	 */
	void setCMAS(CMAS value);

	/**
	 * Returns the value of the '<em><b>Maintpoint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 维护点<!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Maintpoint</em>' attribute.
	 * @see #setMaintpoint(boolean)
	 * @see sem.SemPackage#getCMAS_CICSPlex_Maintpoint()
	 * @model
	 * @generated
	 */
	boolean isMaintpoint();

	/**
	 * Sets the value of the '{@link sem.CMAS_CICSPlex#isMaintpoint
	 * <em>Maintpoint</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Maintpoint</em>' attribute.
	 * @see #isMaintpoint()
	 * @generated
	 */
	void setMaintpoint(boolean value);

	/**
	 * Returns the value of the '<em><b>Cicsplex</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Cicsplex</em>' reference.
	 * @see #setCicsplex(CICSplex)
	 * @see sem.SemPackage#getCMAS_CICSPlex_Cicsplex()
	 * @model
	 * @generated
	 */
	CICSplex getCicsplex();

	/**
	 * Sets the value of the '{@link sem.CMAS_CICSPlex#getCicsplex <em>Cicsplex</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cicsplex</em>' reference.
	 * @see #getCicsplex()
	 * @generated
	 */
	void setCicsplex(CICSplex value);

} // CMAS_CICSPlex
