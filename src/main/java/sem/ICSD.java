/*
 * resdataset that is also a CICSResource, with no added members.
 */
package sem;

public interface ICSD extends resdataset, CICSResource {

} // ICSD
