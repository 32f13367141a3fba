/*
 * Adds attach-security and default-user String settings; APPC mixes it into COMMLink.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface COMMLinkClassic extends EObject {

	String getAttachSec();

	void setAttachSec(String value);

	String getUseDfltUser();

	void setUseDfltUser(String value);

} // COMMLinkClassic
