/*
 * A CPSMCICS that holds WUI parameters, a String port and WUI_CICSplex links.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public abstract interface WUI extends CPSMCICS, IConWUIPARM
{
  
   String getPort();
  
   void setPort(String value);
  
   EList<WUI_CICSplex> getWui_cicsplex();
 
}
