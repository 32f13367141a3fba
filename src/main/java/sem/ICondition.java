package sem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * defines the atributs and getter/ seteer for the condition handling
 * <!-- end-user-doc -->
 */
public abstract interface ICondition extends EObject {
	
	/**
	 * Returns the value of the '<em><b>Condition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * getter for c ondition as string
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' attribute.
	 * @see #setCondition(String)
	 */
	String getCondition();

	/**
	 * Sets the value of the '{@link sem.ICondition#getCondition <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * this is the setter for condition
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' attribute.
	 * @see #getCondition()
	 */
	void setCondition(String value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * priarity value for the user sorting
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(int)
	 */
	int getPriority();

	/**
	 * Sets the value of the '{@link sem.ICondition#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * setter for priarity value 
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 */
	void setPriority(int value);

}
