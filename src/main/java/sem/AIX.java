package sem;

public interface AIX extends KSDS {
	/**
	 * Returns the value of the '<em><b>Targetksds</b></em>' attribute. <!--
	 * begin-user-doc --> 即该替换索引的原早先的索引.<!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Targetksds</em>' attribute.
	 * @see #setTargetksds(String)
	 * @see sem.SemPackage#getAIX_Targetksds()
	 * @model
	 * @generated
	 */
	String getTargetksds();

	/**
	 * Sets the value of the '{@link sem.AIX#getTargetksds <em>Targetksds</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Targetksds</em>' attribute.
	 * @see #getTargetksds()
	 * @generated
	 */
	void setTargetksds(String value);

	/**
	 * Returns the value of the '<em><b>Pathname</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * 路径名
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pathname</em>' attribute.
	 * @see #setPathname(String)
	 * @see sem.SemPackage#getAIX_Pathname()
	 * @model
	 * @generated
	 */
	String getPathname();

	/**
	 * Sets the value of the '{@link sem.AIX#getPathname <em>Pathname</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Pathname</em>' attribute.
	 * @see #getPathname()
	 * @generated
	 */
	void setPathname(String value);

} // AIX
