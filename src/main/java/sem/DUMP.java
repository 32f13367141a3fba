/*
 * resdataset that is also a CICSResource, adding no members.
 */
package sem;

public interface DUMP extends resdataset, CICSResource {

} // DUMP
