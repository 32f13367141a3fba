package sem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * definition of an remote condition / global condition
 * <!-- end-user-doc -->
 */
public abstract interface IConditionRemote extends EObject {
	
	/**
	 * Returns the value of the '<em><b>Remotecondition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * Global Condition String
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remotecondition</em>' attribute.
	 * @see #setRemotecondition(String)
	 */
	String getRemotecondition();

	/**
	 * Sets the value of the '{@link sem.IConditionRemote#getRemotecondition <em>Remotecondition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * setter for global condition
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remotecondition</em>' attribute.
	 * @see #getRemotecondition()
	 */
	void setRemotecondition(String value);

	/**
	 * Returns the value of the '<em><b>Cicscount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * this value is needed at CICSplex level to know how m,any cics has the sttaement
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cicscount</em>' attribute.
	 * @see #setCicscount(String)
	 */
	String getCicscount();

	/**
	 * Sets the value of the '{@link sem.IConditionRemote#getCicscount <em>Cicscount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * setter for cicscount
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cicscount</em>' attribute.
	 * @see #getCicscount()
	 */
	void setCicscount(String value);

	/**
	 * Returns the value of the '<em><b>Complexcount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * return value out of global complex analysis
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Complexcount</em>' attribute.
	 * @see #setComplexcount(String)
	 */
	String getComplexcount();

	/**
	 * Sets the value of the '{@link sem.IConditionRemote#getComplexcount <em>Complexcount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * setter for complex count 
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Complexcount</em>' attribute.
	 * @see #getComplexcount()
	 */
	void setComplexcount(String value);

}
