/*
 * A named group of Symbolic entries, each pointing back through getGROUP, with a resolve level and
 * an int modelonly value.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public abstract interface SymGroup extends  IGraphicsPos, ICondition, IComment
{
	String getName();

	void setName(final String value);

	EList<Symbolic> getSYMBOLICs();

	int getModelonly();

	void setModelonly(final int value);

	SymGroupResolveLevel getResolvelevel();

	void setResolvelevel(final SymGroupResolveLevel value);

	IConSYMGROUP getPARENT();

	void setPARENT(final IConSYMGROUP value);
}
