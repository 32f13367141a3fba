/*
 * No members beyond IConCICS; MVS implements it as a separate type.
 */
package sem;

public abstract interface IConWUI
  extends IConCICS
{
  
}
