package sem;

import org.eclipse.emf.ecore.EObject;

public interface CMAS_MAS extends EObject {
	/**
	 * Returns the value of the '<em><b>Cmas</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Cmas</em>' reference.
	 * @see #setCmas(CMAS)
	 * @see sem.SemPackage#getCMAS_MAS_Cmas()
	 * @model
	 * @generated
	 */
	CMAS getCmas();

	/**
	 * Sets the value of the '{@link sem.CMAS_MAS#getCmas <em>Cmas</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Cmas</em>' reference.
	 * @see #getCmas()
	 * @generated
	 */
	void setCmas(CMAS value);

	/**
	 * Returns the value of the '<em><b>Cpsmcics</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Cpsmcics</em>' reference.
	 * @see #setCpsmcics(CPSMCICS)
	 * @see sem.SemPackage#getCMAS_MAS_Cpsmcics()
	 * @model
	 * @generated
	 */
	CPSMCICS getCpsmcics();

	/**
	 * Sets the value of the '{@link sem.CMAS_MAS#getCpsmcics <em>Cpsmcics</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Cpsmcics</em>' reference.
	 * @see #getCpsmcics()
	 * @generated
	 */
	void setCpsmcics(CPSMCICS value);

} // CMAS_MAS
