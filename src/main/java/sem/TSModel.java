/*
 * Joins AppResource with IAttributesTSModel and declares no members of its own.
 */
package sem;

public abstract interface TSModel extends AppResource, IAttributesTSModel
{
}
