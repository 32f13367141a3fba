/*
 * Base for simple resources: a tag plus a back-reference to an IConAPPRESOURCE container.
 */
package sem;

public abstract interface SimpleAppResource extends IGraphicsPos, ICondition, IComment
{
	
 	String getTag();
 	
 	void setTag(String value);
 	
 	IConAPPRESOURCE getPARENT();
 	
 	void setPARENT(IConAPPRESOURCE p);
}
