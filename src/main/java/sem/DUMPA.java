/*
 * DUMP subtype with no added members; only the type differs.
 */
package sem;

public interface DUMPA extends DUMP {

} // DUMPA
