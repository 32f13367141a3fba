package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tag</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixrovik.Tag#getTag <em>Tag</em>}</li>
 *   <li>{@link ixrovik.Tag#getCICSs <em>CI CSs</em>}</li>
 *   <li>{@link ixrovik.Tag#getTCPIPServices <em>TCPIP Services</em>}</li>
 *   <li>{@link ixrovik.Tag#getCICSPlex <em>CICS Plex</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixrovik.IxrovikPackage#getTag()
 * @model
 * @generated
 */
public interface Tag extends EObject {
	/**
	 * Returns the value of the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tag</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tag</em>' attribute.
	 * @see #setTag(String)
	 * @see ixrovik.IxrovikPackage#getTag_Tag()
	 * @model
	 * @generated
	 */
	String getTag();

	/**
	 * Sets the value of the '{@link ixrovik.Tag#getTag <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tag</em>' attribute.
	 * @see #getTag()
	 * @generated
	 */
	void setTag(String value);

	/**
	 * Returns the value of the '<em><b>CI CSs</b></em>' reference list.
	 * The list contents are of type {@link ixrovik.CICS}.
	 * It is bidirectional and its opposite is '{@link ixrovik.CICS#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>CI CSs</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CI CSs</em>' reference list.
	 * @see ixrovik.IxrovikPackage#getTag_CICSs()
	 * @see ixrovik.CICS#getTag
	 * @model opposite="Tag"
	 * @generated
	 */
	EList<CICS> getCICSs();

	/**
	 * Returns the value of the '<em><b>TCPIP Services</b></em>' reference list.
	 * The list contents are of type {@link ixrovik.TCPIPService}.
	 * It is bidirectional and its opposite is '{@link ixrovik.TCPIPService#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>TCPIP Services</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TCPIP Services</em>' reference list.
	 * @see ixrovik.IxrovikPackage#getTag_TCPIPServices()
	 * @see ixrovik.TCPIPService#getTag
	 * @model opposite="Tag"
	 * @generated
	 */
	EList<TCPIPService> getTCPIPServices();

	/**
	 * Returns the value of the '<em><b>CICS Plex</b></em>' reference list.
	 * The list contents are of type {@link ixrovik.CICSPlex}.
	 * It is bidirectional and its opposite is '{@link ixrovik.CICSPlex#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>CICS Plex</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CICS Plex</em>' reference list.
	 * @see ixrovik.IxrovikPackage#getTag_CICSPlex()
	 * @see ixrovik.CICSPlex#getTag
	 * @model opposite="Tag"
	 * @generated
	 */
	EList<CICSPlex> getCICSPlex();

} // Tag
