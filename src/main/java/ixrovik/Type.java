package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixrovik.Type#getType <em>Type</em>}</li>
 *   <li>{@link ixrovik.Type#getCICSs <em>CI CSs</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixrovik.IxrovikPackage#getType()
 * @model
 * @generated
 */
public interface Type extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link ixrovik.CICSTypes}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see ixrovik.CICSTypes
	 * @see #setType(CICSTypes)
	 * @see ixrovik.IxrovikPackage#getType_Type()
	 * @model
	 * @generated
	 */
	CICSTypes getType();

	/**
	 * Sets the value of the '{@link ixrovik.Type#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see ixrovik.CICSTypes
	 * @see #getType()
	 * @generated
	 */
	void setType(CICSTypes value);

	/**
	 * Returns the value of the '<em><b>CI CSs</b></em>' reference list.
	 * The list contents are of type {@link ixrovik.CICS}.
	 * It is bidirectional and its opposite is '{@link ixrovik.CICS#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>CI CSs</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CI CSs</em>' reference list.
	 * @see ixrovik.IxrovikPackage#getType_CICSs()
	 * @see ixrovik.CICS#getType
	 * @model opposite="Type"
	 * @generated
	 */
	EList<CICS> getCICSs();

} // Type
