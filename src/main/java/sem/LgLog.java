/*
 * A Journal subtype with no added members of its own.
 */
package sem;

public abstract interface LgLog extends Journal
{
}
