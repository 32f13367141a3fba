/*
 * Joins one CSD to one CSDInput, one reference each side.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface CSDINPUT_CSD extends EObject {

	CSD getCsd();

	void setCsd(CSD value);

	CSDInput getCsdinput();

	void setCsdinput(CSDInput value);

} // CSDINPUT_CSD
