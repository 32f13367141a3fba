package sem;

/**
 * Declares nothing of its own, so it matches AUXTA member for member.
 */
public interface AUXTB extends AUXT {

} // AUXTB
