/*
 * Base for the journal types: a name, a type and a dataset name, all held as Strings.
 */
package sem;

public abstract interface Journal extends CICSResource
{
    String getName();
  
    void setName(String value);
  
    String getType();
  
    void setType(String value);
  
    String getDsname();
  
    void setDsname(String value);
  
}
