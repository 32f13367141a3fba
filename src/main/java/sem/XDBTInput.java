package sem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XDBT Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sem.XDBTInput#getName <em>Name</em>}</li>
 *   <li>{@link sem.XDBTInput#getDsname <em>Dsname</em>}</li>
 *   <li>{@link sem.XDBTInput#getMember <em>Member</em>}</li>
 *   <li>{@link sem.XDBTInput#isApplyonce <em>Applyonce</em>}</li>
 *   <li>{@link sem.XDBTInput#getInput <em>Input</em>}</li>
 *   <li>{@link sem.XDBTInput#isDuprecupd <em>Duprecupd</em>}</li>
 *   <li>{@link sem.XDBTInput#getPARENT <em>PARENT</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface XDBTInput extends IGraphicsPos, ICondition, IComment {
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
	 * Sets the value of the '{@link sem.XDBTInput#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Dsname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dsname</em>' attribute.
	 * @see #setDsname(String)
	 * @generated
	 */
	String getDsname();

	/**
	 * Sets the value of the '{@link sem.XDBTInput#getDsname <em>Dsname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dsname</em>' attribute.
	 * @see #getDsname()
	 * @generated
	 */
	void setDsname(String value);

	/**
	 * Returns the value of the '<em><b>Member</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member</em>' attribute.
	 * @see #setMember(String)
	 * @generated
	 */
	String getMember();

	/**
	 * Sets the value of the '{@link sem.XDBTInput#getMember <em>Member</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Member</em>' attribute.
	 * @see #getMember()
	 * @generated
	 */
	void setMember(String value);

	/**
	 * Returns the value of the '<em><b>Applyonce</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Applyonce</em>' attribute.
	 * @see #setApplyonce(boolean)
	 * @generated
	 */
	boolean isApplyonce();

	/**
	 * Sets the value of the '{@link sem.XDBTInput#isApplyonce <em>Applyonce</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Applyonce</em>' attribute.
	 * @see #isApplyonce()
	 * @generated
	 */
	void setApplyonce(boolean value);

	/**
	 * Returns the value of the '<em><b>Input</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input</em>' attribute.
	 * @see #setInput(String)
	 * @generated
	 */
	String getInput();

	/**
	 * Sets the value of the '{@link sem.XDBTInput#getInput <em>Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input</em>' attribute.
	 * @see #getInput()
	 * @generated
	 */
	void setInput(String value);

	/**
	 * Returns the value of the '<em><b>Duprecupd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duprecupd</em>' attribute.
	 * @see #setDuprecupd(boolean)
	 * @generated
	 */
	boolean isDuprecupd();

	/**
	 * Sets the value of the '{@link sem.XDBTInput#isDuprecupd <em>Duprecupd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Duprecupd</em>' attribute.
	 * @see #isDuprecupd()
	 * @generated
	 */
	void setDuprecupd(boolean value);

	/**
	 * Returns the value of the '<em><b>PARENT</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PARENT</em>' reference.
	 * @see #setPARENT(IConXDBTInput)
	 * @generated
	 */
	IConXDBTInput getPARENT();

	/**
	 * Sets the value of the '{@link sem.XDBTInput#getPARENT <em>PARENT</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PARENT</em>' reference.
	 * @see #getPARENT()
	 * @generated
	 */
	void setPARENT(IConXDBTInput value);

} // XDBTInput
