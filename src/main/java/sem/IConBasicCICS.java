/*
 * IConCICS subtype adding nothing; Environment implements it.
 */
package sem;

public interface IConBasicCICS extends IConCICS {

} // IConBasicCICS
