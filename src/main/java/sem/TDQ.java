/*
 * Joins AppResource with IAttributesTDQ and declares no members of its own.
 */
package sem;

public abstract interface TDQ extends AppResource, IAttributesTDQ
{
}
