/*
 * Name and queue Strings for a TDQ attribute set.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface IAttributesTDQ extends EObject {

	String getName();

	void setName(String value);

	String getQueue();

	void setQueue(String value);

} // IAttributesTDQ
