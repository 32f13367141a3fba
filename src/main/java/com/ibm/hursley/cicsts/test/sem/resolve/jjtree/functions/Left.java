/*
 * Implements LEFT by resolving the first child to a string and returning its leading characters,
 * with the count taken from the numeric second child.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTLeft;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTNumeric;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Left
{
	public static String resolve(ASTLeft astLeft, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException
	{
		ASTResolution valueNode = (ASTResolution)astLeft.jjtGetChild(0);
		String value = Resolution.resolve(valueNode, symbolicResolver, modelObject, null, resolutionObjectName);
		ASTNumeric numericNode = (ASTNumeric)astLeft.jjtGetChild(1);
		int numericValue = Integer.parseInt((String)numericNode.jjtGetValue());
		
		// A count equal to the length returns the whole string, and zero returns the empty string.
		// For "ABCDEF", a count of 3 gives "ABC", while a count of 7 is rejected.
		if(numericValue > value.length())
		{
			throw new ResolveException("LEFT length argument is bigger than the string supplied");
		}
		else if(numericValue < 0)
		{
			throw new ResolveException("LEFT length argument cannot be negative");
		}
		else
		{
			return value.substring(0, numericValue);
		}
	}
	
}
