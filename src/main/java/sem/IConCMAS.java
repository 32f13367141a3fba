/*
 * Adds no members to IConCICS and stands as a separate type.
 */
package sem;

public abstract interface IConCMAS
  extends IConCICS
{

}
