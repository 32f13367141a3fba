/*
 * Joins SimpleAppResource with the file attributes from IAttributesFile and declares no members of
 * its own.
 */
package sem;

public abstract interface SimpleFile extends SimpleAppResource, IAttributesFile
{
}
