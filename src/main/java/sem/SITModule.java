/*
 * A SIT subtype that adds nothing beyond the parm and value pair.
 */
package sem;

public abstract interface SITModule  extends SIT
{
}
