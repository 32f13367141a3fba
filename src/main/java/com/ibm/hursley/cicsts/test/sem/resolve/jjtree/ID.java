package com.ibm.hursley.cicsts.test.sem.resolve.jjtree;

/**
 * Gives the functions outside this package the type of a parse tree node, which SimpleNode keeps
 * in a protected field.
 */
public class ID
{
	/**
	 * Returns the node's id, one of the JJT constants in SemResolverTreeConstants, e.g. 43 for an
	 * ASTApplid. These are node ids, not the token kinds of SemResolverConstants.
	 */
	public static int getID(SimpleNode node)
	{
		return node.id;
	}
}
