/*
 * resdataset subtype with no members of its own.
 */
package sem;

public interface DREP extends resdataset {

} // DREP
