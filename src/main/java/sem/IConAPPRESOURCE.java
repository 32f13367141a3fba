/*
 * Holder of a SimpleAppResource list with no setter, so edits go through the list.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IConAPPRESOURCE extends EObject {

	EList<SimpleAppResource> getAPPRESOURCE();

} // IConAPPRESOURCE
