package sem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * injects the graphics position for all graphical elements in the object
 * <!-- end-user-doc -->
 */
public abstract interface IGraphicsPos extends EObject {

	/**
	 * Returns the value of the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * SETTING AND GETTING THE X POSITION OF THE ELEMENT IN THE TREEVIEW
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>X</em>' attribute.
	 * @see #setX(int)
	 */
	int getX();

	/**
	 * Sets the value of the '{@link sem.IGraphicsPos#getX <em>X</em>}' attribute.
	 * @param x the new value of the '<em>X</em>' attribute.
	 * @see #getX()
	 */
	void setX(int x);

	/**
	 * Returns the value of the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * SETTING AND GETTING THE Y POSITIOIN OF THE ELEMENT IN THE TREEVIEW
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Y</em>' attribute.
	 * @see #setY(int)
	 */
	int getY();

	/**
	 * Sets the value of the '{@link sem.IGraphicsPos#getY <em>Y</em>}' attribute.
	 * @param y the new value of the '<em>Y</em>' attribute.
	 * @see #getY()
	 */
	void setY(int y);

	/**
	 * Returns the value of the '<em><b>W</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * SETTING AND GETTING THE WIDTH OF THE ELEMENT IN THE TREEVIEW
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>W</em>' attribute.
	 * @see #setW(int)
	 */
	int getW();

	/**
	 * Sets the value of the '{@link sem.IGraphicsPos#getW <em>W</em>}' attribute.
	 * @param w the new value of the '<em>W</em>' attribute.
	 * @see #getW()
	 */
	void setW(int w);

	/**
	 * Returns the value of the '<em><b>H</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * SETTING AND GETTING THE HEIGHT OF THE ELEMENT IN THE TREEVIEW
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>H</em>' attribute.
	 * @see #setH(int)
	 */
	int getH();

	/**
	 * Sets the value of the '{@link sem.IGraphicsPos#getH <em>H</em>}' attribute.
	 * @param h the new value of the '<em>H</em>' attribute.
	 * @see #getH()
	 */
	void setH(int h);

}
