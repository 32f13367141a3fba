/*
 * Holder of a BatchJob list; BatchJob.getPARENT points back to it.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IConBATCHJOB extends EObject {

	EList<BatchJob> getBATCHJOB();

} // IConBATCHJOB
