package ixrovik;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WUI Param</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixrovik.WUIParam#getWuiparams <em>Wuiparams</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixrovik.IxrovikPackage#getWUIParam()
 * @model
 * @generated
 */
public interface WUIParam extends Param {
	/**
	 * Returns the value of the '<em><b>Wuiparams</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link ixrovik.WUIParams#getWuiparam <em>Wuiparam</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Wuiparams</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wuiparams</em>' container reference.
	 * @see #setWuiparams(WUIParams)
	 * @see ixrovik.IxrovikPackage#getWUIParam_Wuiparams()
	 * @see ixrovik.WUIParams#getWuiparam
	 * @model opposite="Wuiparam" required="true" transient="false"
	 * @generated
	 */
	WUIParams getWuiparams();

	/**
	 * Sets the value of the '{@link ixrovik.WUIParam#getWuiparams <em>Wuiparams</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wuiparams</em>' container reference.
	 * @see #getWuiparams()
	 * @generated
	 */
	void setWuiparams(WUIParams value);

} // WUIParam
