/*
 * A Library subtype that declares no further members.
 */
package sem;

public abstract interface PROCLib  extends Library
{
}
