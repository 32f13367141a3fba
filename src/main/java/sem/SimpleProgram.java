/*
 * Joins SimpleAppResource with IAttributesProgram and declares nothing else.
 */
package sem;

public abstract interface SimpleProgram extends SimpleAppResource, IAttributesProgram
{
}
