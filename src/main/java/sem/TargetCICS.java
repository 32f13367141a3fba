/*
 * A positioned target that declares its own condition String instead of extending ICondition,
 * holds COMMLink connections and belongs to IConTARGETCICS.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public abstract interface TargetCICS extends   IGraphicsPos, IComment
{
	String getCondition();

	void setCondition(final String value);

	IConTARGETCICS getPARENT();

	void setPARENT(final IConTARGETCICS value);

	EList<COMMLink> getCOMMLINK();

}
