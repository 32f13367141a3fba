package sem;

/**
 * <!-- begin-user-doc -->
 * is a full features cics resource which needs a instance in cics
 * <!-- end-user-doc -->
 */

public abstract interface Program  extends AppResource, IAttributesProgram
{

}
