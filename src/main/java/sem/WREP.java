/*
 * A resdataset subtype that adds no members of its own.
 */
package sem;

public abstract interface WREP
  extends resdataset
{
  
}
