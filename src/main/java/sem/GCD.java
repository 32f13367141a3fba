/*
 * resdataset subtype that declares no members of its own.
 */
package sem;

public interface GCD extends resdataset {

} // GCD
