/*
 * Container for SITGroup entries, each of which refers back here through getPARENT.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface IConSITGROUP extends EObject
{
	EList<SITGroup> getSITGROUPs();
}
