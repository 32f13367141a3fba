package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WU Is</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixrovik.WUIs#getWUIs <em>WU Is</em>}</li>
 *   <li>{@link ixrovik.WUIs#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixrovik.IxrovikPackage#getWUIs()
 * @model
 * @generated
 */
public interface WUIs extends EObject {
	/**
	 * Returns the value of the '<em><b>WU Is</b></em>' containment reference list.
	 * The list contents are of type {@link ixrovik.CICS}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>WU Is</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>WU Is</em>' containment reference list.
	 * @see ixrovik.IxrovikPackage#getWUIs_WUIs()
	 * @model containment="true"
	 * @generated
	 */
	EList<CICS> getWUIs();

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link ixrovik.CICSPlex#getWUIs <em>WU Is</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parent</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' container reference.
	 * @see #setParent(CICSPlex)
	 * @see ixrovik.IxrovikPackage#getWUIs_Parent()
	 * @see ixrovik.CICSPlex#getWUIs
	 * @model opposite="WUIs" required="true" transient="false"
	 * @generated
	 */
	CICSPlex getParent();

	/**
	 * Sets the value of the '{@link ixrovik.WUIs#getParent <em>Parent</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' container reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(CICSPlex value);

} // WUIs
