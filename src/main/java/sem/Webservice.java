package sem;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Webservice</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sem.Webservice#getName <em>Name</em>}</li>
 *   <li>{@link sem.Webservice#getWebserviceName <em>Webservice Name</em>}</li>
 *   <li>{@link sem.Webservice#getWsbindFile <em>Wsbind File</em>}</li>
 *   <li>{@link sem.Webservice#getWsdlFile <em>Wsdl File</em>}</li>
 *   <li>{@link sem.Webservice#getPipelineLink <em>Pipeline Link</em>}</li>
 *   <li>{@link sem.Webservice#getWebserviceLink <em>Webservice Link</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface Webservice extends SimpleAppResource {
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
	 * Sets the value of the '{@link sem.Webservice#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Webservice Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Webservice Name</em>' attribute.
	 * @see #setWebserviceName(String)
	 * @generated
	 */
	String getWebserviceName();

	/**
	 * Sets the value of the '{@link sem.Webservice#getWebserviceName <em>Webservice Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Webservice Name</em>' attribute.
	 * @see #getWebserviceName()
	 * @generated
	 */
	void setWebserviceName(String value);

	/**
	 * Returns the value of the '<em><b>Wsbind File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wsbind File</em>' attribute.
	 * @see #setWsbindFile(String)
	 * @generated
	 */
	String getWsbindFile();

	/**
	 * Sets the value of the '{@link sem.Webservice#getWsbindFile <em>Wsbind File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wsbind File</em>' attribute.
	 * @see #getWsbindFile()
	 * @generated
	 */
	void setWsbindFile(String value);

	/**
	 * Returns the value of the '<em><b>Wsdl File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wsdl File</em>' attribute.
	 * @see #setWsdlFile(String)
	 * @generated
	 */
	String getWsdlFile();

	/**
	 * Sets the value of the '{@link sem.Webservice#getWsdlFile <em>Wsdl File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wsdl File</em>' attribute.
	 * @see #getWsdlFile()
	 * @generated
	 */
	void setWsdlFile(String value);

	/**
	 * Returns the value of the '<em><b>Pipeline Link</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pipeline Link</em>' reference.
	 * @see #setPipelineLink(PipelineLink)
	 * @generated
	 */
	PipelineLink getPipelineLink();

	/**
	 * Sets the value of the '{@link sem.Webservice#getPipelineLink <em>Pipeline Link</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pipeline Link</em>' reference.
	 * @see #getPipelineLink()
	 * @generated
	 */
	void setPipelineLink(PipelineLink value);

	/**
	 * Returns the value of the '<em><b>Webservice Link</b></em>' reference list.
	 * The list contents are of type {@link sem.WebserviceLink}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Webservice Link</em>' reference list.
	 * @generated
	 */
	EList<WebserviceLink> getWebserviceLink();

} // Webservice
