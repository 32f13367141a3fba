package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Urimaps</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixrovik.Urimaps#getCics <em>Cics</em>}</li>
 *   <li>{@link ixrovik.Urimaps#getUrimap <em>Urimap</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixrovik.IxrovikPackage#getUrimaps()
 * @model
 * @generated
 */
public interface Urimaps extends EObject {
	/**
	 * Returns the value of the '<em><b>Cics</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link ixrovik.CICS#getUrimaps <em>Urimaps</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cics</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cics</em>' container reference.
	 * @see #setCics(CICS)
	 * @see ixrovik.IxrovikPackage#getUrimaps_Cics()
	 * @see ixrovik.CICS#getUrimaps
	 * @model opposite="Urimaps" required="true" transient="false"
	 * @generated
	 */
	CICS getCics();

	/**
	 * Sets the value of the '{@link ixrovik.Urimaps#getCics <em>Cics</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cics</em>' container reference.
	 * @see #getCics()
	 * @generated
	 */
	void setCics(CICS value);

	/**
	 * Returns the value of the '<em><b>Urimap</b></em>' containment reference list.
	 * The list contents are of type {@link ixrovik.Urimap}.
	 * It is bidirectional and its opposite is '{@link ixrovik.Urimap#getUrimaps <em>Urimaps</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Urimap</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Urimap</em>' containment reference list.
	 * @see ixrovik.IxrovikPackage#getUrimaps_Urimap()
	 * @see ixrovik.Urimap#getUrimaps
	 * @model opposite="Urimaps" containment="true"
	 * @generated
	 */
	EList<Urimap> getUrimap();

} // Urimaps
