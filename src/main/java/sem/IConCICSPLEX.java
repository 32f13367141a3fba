/*
 * Container contract for model objects that hold a list of CICSplex entries.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface IConCICSPLEX
  extends EObject
{

	EList<CICSplex> getCicsplex();
	
}
