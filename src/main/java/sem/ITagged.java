package sem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ITagged</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link sem.ITagged#getTag <em>Tag</em>}</li>
 * </ul>
 * </p>
 */
public abstract interface ITagged extends EObject {
	/**
	 * Returns the value of the '<em><b>Tag</b></em>' attribute.
	 * @return the value of the '<em>Tag</em>' attribute.
	 * @see #setTag(String)
	 */
	String getTag();

	/**
	 * Sets the value of the '{@link sem.ITagged#getTag <em>Tag</em>}' attribute.
	 * @param value the new value of the '<em>Tag</em>' attribute.
	 * @see #getTag()
	 */
	void setTag(String value);

} // ITagged
