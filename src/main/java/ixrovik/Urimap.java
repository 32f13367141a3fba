package ixrovik;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Urimap</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixrovik.Urimap#getUrimaps <em>Urimaps</em>}</li>
 *   <li>{@link ixrovik.Urimap#getName <em>Name</em>}</li>
 *   <li>{@link ixrovik.Urimap#getPath <em>Path</em>}</li>
 *   <li>{@link ixrovik.Urimap#getUsage <em>Usage</em>}</li>
 *   <li>{@link ixrovik.Urimap#getPipeline <em>Pipeline</em>}</li>
 *   <li>{@link ixrovik.Urimap#getWebservice <em>Webservice</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixrovik.IxrovikPackage#getUrimap()
 * @model
 * @generated
 */
public interface Urimap extends EObject {
	/**
	 * Returns the value of the '<em><b>Urimaps</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link ixrovik.Urimaps#getUrimap <em>Urimap</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Urimaps</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Urimaps</em>' container reference.
	 * @see #setUrimaps(Urimaps)
	 * @see ixrovik.IxrovikPackage#getUrimap_Urimaps()
	 * @see ixrovik.Urimaps#getUrimap
	 * @model opposite="Urimap" required="true" transient="false"
	 * @generated
	 */
	Urimaps getUrimaps();

	/**
	 * Sets the value of the '{@link ixrovik.Urimap#getUrimaps <em>Urimaps</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Urimaps</em>' container reference.
	 * @see #getUrimaps()
	 * @generated
	 */
	void setUrimaps(Urimaps value);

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
	 * @see ixrovik.IxrovikPackage#getUrimap_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link ixrovik.Urimap#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Path</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' attribute.
	 * @see #setPath(String)
	 * @see ixrovik.IxrovikPackage#getUrimap_Path()
	 * @model
	 * @generated
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link ixrovik.Urimap#getPath <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' attribute.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(String value);

	/**
	 * Returns the value of the '<em><b>Usage</b></em>' attribute.
	 * The literals are from the enumeration {@link ixrovik.UrimapUsage}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Usage</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usage</em>' attribute.
	 * @see ixrovik.UrimapUsage
	 * @see #setUsage(UrimapUsage)
	 * @see ixrovik.IxrovikPackage#getUrimap_Usage()
	 * @model
	 * @generated
	 */
	UrimapUsage getUsage();

	/**
	 * Sets the value of the '{@link ixrovik.Urimap#getUsage <em>Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Usage</em>' attribute.
	 * @see ixrovik.UrimapUsage
	 * @see #getUsage()
	 * @generated
	 */
	void setUsage(UrimapUsage value);

	/**
	 * Returns the value of the '<em><b>Pipeline</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link ixrovik.Pipeline#getUrimap <em>Urimap</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pipeline</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pipeline</em>' reference.
	 * @see #setPipeline(Pipeline)
	 * @see ixrovik.IxrovikPackage#getUrimap_Pipeline()
	 * @see ixrovik.Pipeline#getUrimap
	 * @model opposite="Urimap"
	 * @generated
	 */
	Pipeline getPipeline();

	/**
	 * Sets the value of the '{@link ixrovik.Urimap#getPipeline <em>Pipeline</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pipeline</em>' reference.
	 * @see #getPipeline()
	 * @generated
	 */
	void setPipeline(Pipeline value);

	/**
	 * Returns the value of the '<em><b>Webservice</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link ixrovik.Webservice#getUrimap <em>Urimap</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Webservice</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Webservice</em>' reference.
	 * @see #setWebservice(Webservice)
	 * @see ixrovik.IxrovikPackage#getUrimap_Webservice()
	 * @see ixrovik.Webservice#getUrimap
	 * @model opposite="Urimap"
	 * @generated
	 */
	Webservice getWebservice();

	/**
	 * Sets the value of the '{@link ixrovik.Urimap#getWebservice <em>Webservice</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Webservice</em>' reference.
	 * @see #getWebservice()
	 * @generated
	 */
	void setWebservice(Webservice value);

} // Urimap
