package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TS Models</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixrovik.TSModels#getTSModel <em>TS Model</em>}</li>
 *   <li>{@link ixrovik.TSModels#getCICS <em>CICS</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixrovik.IxrovikPackage#getTSModels()
 * @model
 * @generated
 */
public interface TSModels extends EObject {
	/**
	 * Returns the value of the '<em><b>TS Model</b></em>' containment reference list.
	 * The list contents are of type {@link ixrovik.TSModel}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>TS Model</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TS Model</em>' containment reference list.
	 * @see ixrovik.IxrovikPackage#getTSModels_TSModel()
	 * @model containment="true"
	 * @generated
	 */
	EList<TSModel> getTSModel();

	/**
	 * Returns the value of the '<em><b>CICS</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link ixrovik.CICS#getTSModels <em>TS Models</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>CICS</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CICS</em>' container reference.
	 * @see #setCICS(CICS)
	 * @see ixrovik.IxrovikPackage#getTSModels_CICS()
	 * @see ixrovik.CICS#getTSModels
	 * @model opposite="TSModels" required="true" transient="false"
	 * @generated
	 */
	CICS getCICS();

	/**
	 * Sets the value of the '{@link ixrovik.TSModels#getCICS <em>CICS</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CICS</em>' container reference.
	 * @see #getCICS()
	 * @generated
	 */
	void setCICS(CICS value);

} // TSModels
