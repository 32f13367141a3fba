package sem;

/**
 * <!-- begin-user-doc -->
 * is a cics with no parent cmas set's no plex - so is also seen as mas if cmas is in plex
 * <!-- end-user-doc -->
 */
public abstract interface LMAS extends CPSMCICS
{

}
