package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Webservice</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixrovik.Webservice#getWebservices <em>Webservices</em>}</li>
 *   <li>{@link ixrovik.Webservice#getName <em>Name</em>}</li>
 *   <li>{@link ixrovik.Webservice#getWsbindFile <em>Wsbind File</em>}</li>
 *   <li>{@link ixrovik.Webservice#getWsdlFile <em>Wsdl File</em>}</li>
 *   <li>{@link ixrovik.Webservice#getUrimap <em>Urimap</em>}</li>
 *   <li>{@link ixrovik.Webservice#getPipeline <em>Pipeline</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixrovik.IxrovikPackage#getWebservice()
 * @model
 * @generated
 */
public interface Webservice extends EObject {
	/**
	 * Returns the value of the '<em><b>Webservices</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link ixrovik.Webservices#getWebservice <em>Webservice</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Webservices</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Webservices</em>' container reference.
	 * @see #setWebservices(Webservices)
	 * @see ixrovik.IxrovikPackage#getWebservice_Webservices()
	 * @see ixrovik.Webservices#getWebservice
	 * @model opposite="Webservice" required="true" transient="false"
	 * @generated
	 */
	Webservices getWebservices();

	/**
	 * Sets the value of the '{@link ixrovik.Webservice#getWebservices <em>Webservices</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Webservices</em>' container reference.
	 * @see #getWebservices()
	 * @generated
	 */
	void setWebservices(Webservices value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see ixrovik.IxrovikPackage#getWebservice_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link ixrovik.Webservice#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Wsbind File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Wsbind File</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wsbind File</em>' attribute.
	 * @see #setWsbindFile(String)
	 * @see ixrovik.IxrovikPackage#getWebservice_WsbindFile()
	 * @model
	 * @generated
	 */
	String getWsbindFile();

	/**
	 * Sets the value of the '{@link ixrovik.Webservice#getWsbindFile <em>Wsbind File</em>}' attribute.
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
	 * <p>
	 * If the meaning of the '<em>Wsdl File</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wsdl File</em>' attribute.
	 * @see #setWsdlFile(String)
	 * @see ixrovik.IxrovikPackage#getWebservice_WsdlFile()
	 * @model
	 * @generated
	 */
	String getWsdlFile();

	/**
	 * Sets the value of the '{@link ixrovik.Webservice#getWsdlFile <em>Wsdl File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wsdl File</em>' attribute.
	 * @see #getWsdlFile()
	 * @generated
	 */
	void setWsdlFile(String value);

	/**
	 * Returns the value of the '<em><b>Urimap</b></em>' reference list.
	 * The list contents are of type {@link ixrovik.Urimap}.
	 * It is bidirectional and its opposite is '{@link ixrovik.Urimap#getWebservice <em>Webservice</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Urimap</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Urimap</em>' reference list.
	 * @see ixrovik.IxrovikPackage#getWebservice_Urimap()
	 * @see ixrovik.Urimap#getWebservice
	 * @model opposite="Webservice"
	 * @generated
	 */
	EList<Urimap> getUrimap();

	/**
	 * Returns the value of the '<em><b>Pipeline</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link ixrovik.Pipeline#getWebservice <em>Webservice</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pipeline</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pipeline</em>' reference.
	 * @see #setPipeline(Pipeline)
	 * @see ixrovik.IxrovikPackage#getWebservice_Pipeline()
	 * @see ixrovik.Pipeline#getWebservice
	 * @model opposite="Webservice"
	 * @generated
	 */
	Pipeline getPipeline();

	/**
	 * Sets the value of the '{@link ixrovik.Webservice#getPipeline <em>Pipeline</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pipeline</em>' reference.
	 * @see #getPipeline()
	 * @generated
	 */
	void setPipeline(Pipeline value);

} // Webservice
