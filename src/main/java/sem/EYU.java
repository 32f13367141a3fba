/*
 * One parm/value String pair, parented by an IConEYU such as EYUGroup.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface EYU extends EObject {

	String getParm();

	void setParm(String value);

	String getValue();

	void setValue(String value);

	IConEYU getPARENT();

	void setPARENT(IConEYU pARENT);

} // EYU
