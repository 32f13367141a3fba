package sem;

public interface APPC extends COMMLink, COMMLinkClassic {
	/**
	 * Returns the value of the '<em><b>Bind Security</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Bind Security</em>' attribute.
	 * @see #setBindSecurity(String)
	 * @see sem.SemPackage#getAPPC_BindSecurity()
	 * @model
	 * @generated
	 */
	String getBindSecurity();

	/**
	 * Sets the value of the '{@link sem.APPC#getBindSecurity <em>Bind Security</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Bind Security</em>' attribute.
	 * @see #getBindSecurity()
	 * @generated
	 */
	void setBindSecurity(String value);

	/**
	 * Returns the value of the '<em><b>Security Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Security Name</em>' attribute.
	 * @see #setSecurityName(String)
	 * @see sem.SemPackage#getAPPC_SecurityName()
	 * @model
	 * @generated
	 */
	String getSecurityName();

	/**
	 * Sets the value of the '{@link sem.APPC#getSecurityName <em>Security Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Security Name</em>' attribute.
	 * @see #getSecurityName()
	 * @generated
	 */
	void setSecurityName(String value);

} // APPC
