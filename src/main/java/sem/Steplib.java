package sem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Steplib</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract interface Steplib extends  DSNs {
} // Steplib
