/*
 * DSNs subtype adding no members; only its type sets it apart.
 */
package sem;

public interface DFHAuth extends DSNs {

} // DFHAuth
