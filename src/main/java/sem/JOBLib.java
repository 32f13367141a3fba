package sem;

/**
 * <!-- begin-user-doc -->
 * jclib for steplib comment is for not UI based libdeffinitions
 * <!-- end-user-doc -->
 */
public abstract interface JOBLib  extends Library, IComment
{
}
