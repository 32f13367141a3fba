/*
 * A dataset definition with a name, a dsname and a space setting, plus int allocation sizes for
 * primary, secondary and directory. It also has a boolean library flag and a back-reference to the
 * IConLIBRARY container whose getLibrary list holds Library entries. Space is text while the sizes
 * are ints.
 */
package sem;

/**
 * <!-- begin-user-doc -->
 * is the dsn for dataset, steplib and near more
 * <!-- end-user-doc -->
 */
public abstract interface Library extends IGraphicsPos, IComment
{
	
	  
	  String getName();
	  
	  void setName(final String value);
	  
	  String getDsname();
	  
	  void setDsname(final String value);
	  
	  String getSpace();
	  
	  void setSpace(final String value);
	  
	  int getPrimary();
	  
	  void setPrimary(final int value);
	  
	  int getSecondary();
	  
	  void setSecondary(final int value);
	  
	  int getDirectory();
	  
	  void setDirectory(final int value);
	  
	  boolean isLibrary();
	  
	  void setLibrary(final boolean textual);
	  
	  public IConLIBRARY getPARENT();
	  
	  
	  public void setPARENT(final IConLIBRARY text);

}
