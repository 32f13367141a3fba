package sem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WUI Parms</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sem.WUIParms#getName <em>Name</em>}</li>
 *   <li>{@link sem.WUIParms#getPARENT <em>PARENT</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface WUIParms extends IGraphicsPos, ICondition, IConWUIPARM, IComment {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link sem.WUIParms#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>PARENT</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PARENT</em>' reference.
	 * @see #setPARENT(IConWUIPARMS)
	 * @generated
	 */
	IConWUIPARMS getPARENT();

	/**
	 * Sets the value of the '{@link sem.WUIParms#getPARENT <em>PARENT</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PARENT</em>' reference.
	 * @see #getPARENT()
	 * @generated
	 */
	void setPARENT(IConWUIPARMS value);

} // WUIParms
