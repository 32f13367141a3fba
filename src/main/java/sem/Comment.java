/*
 * Positioned comment node whose parent is typed as IConComment.
 */
package sem;

public interface Comment extends IGraphicsPos, IComment {

	IConComment getPARENT();

	void setPARENT(IConComment value);

} // Comment
