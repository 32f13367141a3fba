/*
 * AppResource combined with the file attribute set, nothing added.
 */
package sem;

public interface File extends AppResource, IAttributesFile {

} // File
