package sem;

public interface AUXT extends resdataset, CICSResource {

	 /**
	 * Returns the value of the '<em><b>Omit</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Omit</em>' attribute.
	 * @see #setOmit(YesNoUnd)
	 * @see sem.SemPackage#getAUXT_Omit()
	 * @model
	 * @generated
	 */
	YesNoUnd getOmit();

	/**
	 * Sets the value of the '{@link sem.AUXT#getOmit <em>Omit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Omit</em>' attribute.
	 * @see #getOmit()
	 * @generated
	 */
	void setOmit(YesNoUnd value);

} // AUXT
