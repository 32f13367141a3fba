package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Webservices</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixrovik.Webservices#getCics <em>Cics</em>}</li>
 *   <li>{@link ixrovik.Webservices#getWebservice <em>Webservice</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixrovik.IxrovikPackage#getWebservices()
 * @model
 * @generated
 */
public interface Webservices extends EObject {
	/**
	 * Returns the value of the '<em><b>Cics</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link ixrovik.CICS#getWebservices <em>Webservices</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cics</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cics</em>' container reference.
	 * @see #setCics(CICS)
	 * @see ixrovik.IxrovikPackage#getWebservices_Cics()
	 * @see ixrovik.CICS#getWebservices
	 * @model opposite="Webservices" required="true" transient="false"
	 * @generated
	 */
	CICS getCics();

	/**
	 * Sets the value of the '{@link ixrovik.Webservices#getCics <em>Cics</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cics</em>' container reference.
	 * @see #getCics()
	 * @generated
	 */
	void setCics(CICS value);

	/**
	 * Returns the value of the '<em><b>Webservice</b></em>' containment reference list.
	 * The list contents are of type {@link ixrovik.Webservice}.
	 * It is bidirectional and its opposite is '{@link ixrovik.Webservice#getWebservices <em>Webservices</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Webservice</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Webservice</em>' containment reference list.
	 * @see ixrovik.IxrovikPackage#getWebservices_Webservice()
	 * @see ixrovik.Webservice#getWebservices
	 * @model opposite="Webservices" containment="true"
	 * @generated
	 */
	EList<Webservice> getWebservice();

} // Webservices
