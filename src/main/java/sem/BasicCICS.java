package sem;

/**
 * Adds nothing to CICS, yet CICSM builds on this type rather than on CICS directly.
 */
public interface BasicCICS extends CICS {

} // BasicCICS
