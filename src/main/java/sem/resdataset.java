package sem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>resdataset</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sem.resdataset#getDsname <em>Dsname</em>}</li>
 *   <li>{@link sem.resdataset#getSpace <em>Space</em>}</li>
 *   <li>{@link sem.resdataset#getPrimary <em>Primary</em>}</li>
 *   <li>{@link sem.resdataset#getSecondary <em>Secondary</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface resdataset extends CICSResource {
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
	 * Sets the value of the '{@link sem.resdataset#getDsname <em>Dsname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dsname</em>' attribute.
	 * @see #getDsname()
	 * @generated
	 */
	void setDsname(String value);

	/**
	 * Returns the value of the '<em><b>Space</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Space</em>' attribute.
	 * @see #setSpace(String)
	 * @generated
	 */
	String getSpace();

	/**
	 * Sets the value of the '{@link sem.resdataset#getSpace <em>Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Space</em>' attribute.
	 * @see #getSpace()
	 * @generated
	 */
	void setSpace(String value);

	/**
	 * Returns the value of the '<em><b>Primary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primary</em>' attribute.
	 * @see #setPrimary(int)
	 * @generated
	 */
	int getPrimary();

	/**
	 * Sets the value of the '{@link sem.resdataset#getPrimary <em>Primary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primary</em>' attribute.
	 * @see #getPrimary()
	 * @generated
	 */
	void setPrimary(int value);

	/**
	 * Returns the value of the '<em><b>Secondary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Secondary</em>' attribute.
	 * @see #setSecondary(int)
	 * @generated
	 */
	int getSecondary();

	/**
	 * Sets the value of the '{@link sem.resdataset#getSecondary <em>Secondary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Secondary</em>' attribute.
	 * @see #getSecondary()
	 * @generated
	 */
	void setSecondary(int value);

} // resdataset
