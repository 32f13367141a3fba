package sem;

import org.eclipse.emf.ecore.EObject;

public interface CMAS_CMAS extends EObject {
	/**
	 * Returns the value of the '<em><b>Target cmas</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Target cmas</em>' reference.
	 * @see #setTarget_cmas(CMAS)
	 * @see sem.SemPackage#getCMAS_CMAS_Target_cmas()
	 * @model
	 * @generated
	 */
	CMAS getTarget_cmas();

	/**
	 * Sets the value of the '{@link sem.CMAS_CMAS#getTarget_cmas
	 * <em>Target cmas</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Target cmas</em>' reference.
	 * @see #getTarget_cmas()
	 * @generated
	 */
	void setTarget_cmas(CMAS value);

	/**
	 * Returns the value of the '<em><b>Source cmas</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Source cmas</em>' reference.
	 * @see #setSource_cmas(CMAS)
	 * @see sem.SemPackage#getCMAS_CMAS_Source_cmas()
	 * @model
	 * @generated
	 */
	CMAS getSource_cmas();

	/**
	 * Sets the value of the '{@link sem.CMAS_CMAS#getSource_cmas
	 * <em>Source cmas</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Source cmas</em>' reference.
	 * @see #getSource_cmas()
	 * @generated
	 */
	void setSource_cmas(CMAS value);

} // CMAS_CMAS
