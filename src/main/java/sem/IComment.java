/*
 * Mixin giving any model object one String comment attribute.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface IComment extends EObject {

	String getComment();

	void setComment(String value);

} // IComment
