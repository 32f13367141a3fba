/*
 * Implements RIGHT. It resolves its first child as a nested expression and returns that many
 * trailing characters, taking the count from the second child's numeric text.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTNumeric;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTRight;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Right 
{
	public static String resolve(ASTRight astRight, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) 
	throws ResolveException, ParseException 
	{
		ASTResolution valueNode = (ASTResolution)astRight.jjtGetChild(0);
		String value = Resolution.resolve(valueNode, symbolicResolver, modelObject, null, resolutionObjectName);
				
		ASTNumeric numericNode = (ASTNumeric)astRight.jjtGetChild(1);
		int numericValue = Integer.parseInt((String)numericNode.jjtGetValue());
		
		// A count above the string length or below zero is rejected. Both ends of the range are
		// allowed: 0 gives the empty string and the full length gives the whole value.
		if (numericValue > value.length())
		{
			throw new ResolveException("RIGHT length argument is bigger than the string supplied");
		}
		else if (numericValue < 0)
		{
			throw new ResolveException("RIGHT length argument cannot be negative");
		}
		else
		{
			// For "ABCDEF" and 2, substring(6 - 2) yields "EF".
			return value.substring(value.length() - numericValue);
		}
	}

}
