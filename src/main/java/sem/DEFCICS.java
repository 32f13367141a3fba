/*
 * CPSMCICS that is also ICondition and IConWUIPARM, adding nothing.
 */
package sem;

public interface DEFCICS extends CPSMCICS, ICondition, IConWUIPARM {

} // DEFCICS
