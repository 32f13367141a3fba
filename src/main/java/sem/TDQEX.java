/*
 * A TDQ that also takes IAttributesTDQEX and declares nothing else.
 */
package sem;

public abstract interface TDQEX extends TDQ, IAttributesTDQEX
{
}
