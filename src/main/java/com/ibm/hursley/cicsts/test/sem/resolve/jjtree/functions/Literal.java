/*
 * Resolves a literal node by delegating to LiteralBuilder, which concatenates the node's children
 * into one string.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTLiteral;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Literal
{	
	public static String resolve(ASTLiteral literal) throws ParseException
	{
		return LiteralBuilder.buildLiteral(literal);
	}	
	
}
