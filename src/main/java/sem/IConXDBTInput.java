/*
 * Container contract for objects that hold a list of XDBTInput entries.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface IConXDBTInput extends EObject
{
	EList<XDBTInput> getXDBTINPUTS();
}
