package sem;

/**
 * Adds no members to DSNs; only the type tells it apart.
 */
public interface EYUAuth extends DSNs {

} // EYUAuth
