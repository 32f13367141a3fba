/*
 * Joins SimpleAppResource with IAttributesTSModel and declares nothing else of its own.
 */
package sem;

public abstract interface SimpleTSModel extends SimpleAppResource, IAttributesTSModel
{
}
