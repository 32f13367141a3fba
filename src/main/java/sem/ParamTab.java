package sem;

/**
 * <!-- begin-user-doc -->
 * parmtabcontains
 * - enviroment
 * - syymbolics
 * <!-- end-user-doc -->
 */
public abstract interface ParamTab  extends IConSYMGROUP
{
	  /**
	   * Besides the symbol groups from IConSYMGROUP, each table carries one Environment.
	   */
	  Environment getENV();
	  
	  void setENV(Environment env);
}
