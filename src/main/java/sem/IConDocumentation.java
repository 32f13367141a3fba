package sem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * type of documentation  / comment in cics
 * <!-- end-user-doc -->
 */
public abstract interface IConDocumentation extends EObject {
	
	/**
	 * Returns the value of the '<em><b>Documentaion</b></em>' reference.
	 * @return the value of the '<em>Documentaion</em>' reference.
	 * @see #setDocumentaion(Documentaion)
	 */
	Documentaion getDocumentaion();

	/**
	 * Sets the value of the '{@link sem.IConDocumentation#getDocumentaion <em>Documentaion</em>}' reference.
	 * @param value the new value of the '<em>Documentaion</em>' reference.
	 * @see #getDocumentaion()
	 */
	void setDocumentaion(Documentaion value);

}
