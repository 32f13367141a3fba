package sem;

/**
 * Adds no members; it inherits the Omit attribute and the CICS link from AUXT.
 */
public interface AUXTA extends AUXT {

} // AUXTA
