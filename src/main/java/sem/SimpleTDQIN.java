/*
 * A SimpleTDQ that also takes IAttributesTDQIN and declares nothing else.
 */
package sem;

public abstract interface SimpleTDQIN extends SimpleTDQ, IAttributesTDQIN
{
}
