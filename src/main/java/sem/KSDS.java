package sem;

/**
 * <!-- begin-user-doc -->
 * An KSDS file definition
 * <!-- end-user-doc -->
 */
public abstract interface KSDS extends Vsam
{

	/**
	 * Key start and key length are ints, while the Vsam space fields are Strings.
	 */
	int getKeystart();
  
	void setKeystart(int value);
  
	int getKeylength();
  
	void setKeylength(int value);
  
}
