/*
 * A CICSResource subtype that adds no members of its own.
 */
package sem;

public abstract interface SCSD extends CICSResource
{
}
