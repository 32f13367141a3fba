/*
 * A link type that joins COMMLink and COMMLinkClassic and adds one String method setting.
 */
package sem;

public abstract interface MRO
  extends COMMLink, COMMLinkClassic
{
 String getMethod();
  
 void setMethod(String value);
  
}
