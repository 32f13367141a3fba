/*
 * Library that also carries a comment, declaring nothing more.
 */
package sem;

public interface DISCARDLib extends Library, IComment {

} // DISCARDLib
