/*
 * Joins SimpleAppResource with IAttributesTDQ and declares nothing else of its own.
 */
package sem;

public abstract interface SimpleTDQ extends SimpleAppResource, IAttributesTDQ
{
}
