/*
 * Declares no members beyond IConCICS and stands as a distinct subtype.
 */
package sem;

public abstract interface IConDefCICS
 
  extends IConCICS
{
  
 
}
