package sem;

/**
 * <!-- begin-user-doc -->
 * an LMAS that carries a count
 * <!-- end-user-doc -->
 */
public abstract interface LMASM extends LMAS
{

	/**
	 * Returns the value of the '<em><b>Count</b></em>' attribute.
	 * @return the value of the '<em>Count</em>' attribute.
	 * @see #setCount(String)
	 */
	String getCount();

	/**
	 * Sets the value of the '{@link sem.LMASM#getCount <em>Count</em>}' attribute.
	 * @param value the new value of the '<em>Count</em>' attribute.
	 * @see #getCount()
	 */
	void setCount(String value);

}
