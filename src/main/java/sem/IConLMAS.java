/*
 * Declares no members beyond IConCICS; MVS implements it directly.
 */
package sem;

public abstract interface IConLMAS
  extends IConCICS
{
  
}
