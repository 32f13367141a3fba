/*
 * A TDQ that also takes IAttributesTDQIN and declares nothing else.
 */
package sem;

public abstract interface TDQIN extends TDQ, IAttributesTDQIN
{
}
