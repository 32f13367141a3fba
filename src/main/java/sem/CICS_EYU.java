package sem;

import org.eclipse.emf.ecore.EObject;

public interface CICS_EYU extends EObject {
	/**
	 * Returns the value of the '<em><b>EYUGROUP</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>EYUGROUP</em>' reference.
	 * @see #setEYUGROUP(EYUGroup)
	 * @see sem.SemPackage#getCICS_EYU_EYUGROUP()
	 * @model
	 * @generated
	 */
	EYUGroup getEYUGROUP();

	/**
	 * Sets the value of the '{@link sem.CICS_EYU#getEYUGROUP <em>EYUGROUP</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>EYUGROUP</em>' reference.
	 * @see #getEYUGROUP()
	 * @generated
	 */
	void setEYUGROUP(EYUGroup value);

	/**
	 * Returns the value of the '<em><b>CICS</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>CICS</em>' reference.
	 * @see #setCICS(CICS)
	 * @see sem.SemPackage#getCICS_EYU_CICS()
	 * @model
	 * @generated
	 */
	CICS getCICS();

	/**
	 * Sets the value of the '{@link sem.CICS_EYU#getCICS <em>CICS</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>CICS</em>' reference.
	 * @see #getCICS()
	 * @generated
	 */
	void setCICS(CICS value);

} // CICS_EYU
