/*
 * Container contract for model objects that hold a list of DSNs.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface IConDSN
  extends EObject
{
  public abstract EList<DSNs> getDSNs();
}
