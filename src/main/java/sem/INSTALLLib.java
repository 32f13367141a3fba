/*
 * A Library with no added members, kept as its own type.
 */
package sem;

public abstract interface INSTALLLib
  extends Library
{
 
}
