package sem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Webservice Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sem.WebserviceLink#getWebservice <em>Webservice</em>}</li>
 *   <li>{@link sem.WebserviceLink#getUrimap <em>Urimap</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface WebserviceLink extends EObject {
	/**
	 * Returns the value of the '<em><b>Webservice</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Webservice</em>' reference.
	 * @see #setWebservice(Webservice)
	 * @generated
	 */
	Webservice getWebservice();

	/**
	 * Sets the value of the '{@link sem.WebserviceLink#getWebservice <em>Webservice</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Webservice</em>' reference.
	 * @see #getWebservice()
	 * @generated
	 */
	void setWebservice(Webservice value);

	/**
	 * Returns the value of the '<em><b>Urimap</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Urimap</em>' reference.
	 * @see #setUrimap(Urimap)
	 * @generated
	 */
	Urimap getUrimap();

	/**
	 * Sets the value of the '{@link sem.WebserviceLink#getUrimap <em>Urimap</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Urimap</em>' reference.
	 * @see #getUrimap()
	 * @generated
	 */
	void setUrimap(Urimap value);

} // WebserviceLink
