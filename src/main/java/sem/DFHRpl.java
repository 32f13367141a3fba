/*
 * DSNs subtype declaring nothing; the type itself is the distinction.
 */
package sem;

public interface DFHRpl extends DSNs {

} // DFHRpl
