/*
 * A single dsname plus a reference to its DSNs object.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface Dataset extends EObject {

	String getDsname();

	void setDsname(String value);

	DSNs getDSNs();

	void setDSNs(DSNs value);

} // Dataset
