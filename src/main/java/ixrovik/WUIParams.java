package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WUI Params</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixrovik.WUIParams#getWuiparam <em>Wuiparam</em>}</li>
 *   <li>{@link ixrovik.WUIParams#getCics <em>Cics</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixrovik.IxrovikPackage#getWUIParams()
 * @model
 * @generated
 */
public interface WUIParams extends EObject {
	/**
	 * Returns the value of the '<em><b>Wuiparam</b></em>' containment reference list.
	 * The list contents are of type {@link ixrovik.WUIParam}.
	 * It is bidirectional and its opposite is '{@link ixrovik.WUIParam#getWuiparams <em>Wuiparams</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Wuiparam</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wuiparam</em>' containment reference list.
	 * @see ixrovik.IxrovikPackage#getWUIParams_Wuiparam()
	 * @see ixrovik.WUIParam#getWuiparams
	 * @model opposite="Wuiparams" containment="true"
	 * @generated
	 */
	EList<WUIParam> getWuiparam();

	/**
	 * Returns the value of the '<em><b>Cics</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link ixrovik.CICS#getWuiparams <em>Wuiparams</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cics</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cics</em>' container reference.
	 * @see #setCics(CICS)
	 * @see ixrovik.IxrovikPackage#getWUIParams_Cics()
	 * @see ixrovik.CICS#getWuiparams
	 * @model opposite="Wuiparams" required="true" transient="false"
	 * @generated
	 */
	CICS getCics();

	/**
	 * Sets the value of the '{@link ixrovik.WUIParams#getCics <em>Cics</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cics</em>' container reference.
	 * @see #getCics()
	 * @generated
	 */
	void setCics(CICS value);

} // WUIParams
