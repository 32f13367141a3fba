/*
 * A log stream definition that combines condition, graphics position and comment support with
 * buffer, offload and size settings held as ints. Its journal is stored by name as a String, not
 * as a Journal reference, and getPARENT returns the IConLOGSTREAM container.
 */
package sem;

/**
 * <!-- begin-user-doc -->
 * definition of an logstream
 * <!-- end-user-doc -->
 */
public abstract interface Logstream extends ICondition, IGraphicsPos, IComment
{

	  String getName();
	  
	  void setName(String value);
	  
	  int getMaxbuff();
	  
	  void setMaxbuff(int value);
	  
	  int getHighoffload();
	  
	  void setHighoffload(int value);
	  
	  int getLowoffload();
	  
	  void setLowoffload(int value);
	  
	  int getStgsize();
	  
	  void setStgsize(int value);
	  
	  int getLssize();
	  
	  void setLssize(int value);
	  
	  String getStructure();
	  
	  void setStructure(String value);
	  
	  boolean isDuplex();
	  
	  void setDuplex(boolean value);
	  
	  String getDsname();
	  
	  void setDsname(String value);
	  
	  String getJournalname();
	  
	  void setJournalname(String value);
	  
	  IConLOGSTREAM getPARENT();
	  
	  void setPARENT(IConLOGSTREAM p);
}
