/*
 * A SimpleTDQ that also takes IAttributesTDQEX and declares nothing else.
 */
package sem;

public abstract interface SimpleTDQEX extends SimpleTDQ, IAttributesTDQEX
{
}
