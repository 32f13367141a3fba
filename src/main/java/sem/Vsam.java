/*
 * A VSAM dataset definition with condition, position and comment support. Space, primary,
 * secondary and both share options are Strings, unlike Library's int sizes; getPARENT returns the
 * IConVSAM container.
 */
package sem;

public abstract interface Vsam extends  ICondition, IGraphicsPos, IComment
{

	String getName();
  
	void setName(String value);
  
	String getDsname();
  
	void setDsname(String value);
  
	String getSpace();
  
	void setSpace(String value);
  
	String getPrimary();
  
	void setPrimary(String value);
  
	String getSecondary();
  
	void setSecondary(String value);
  
	String getSharesystem();
  
	void setSharesystem(String value);
  
	String getSharexsystem();
  
	void setSharexsystem(String value);
  
	IConVSAM getPARENT();
  
	void setPARENT(IConVSAM value);
  
}
