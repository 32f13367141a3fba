/*
 * Implements SUBSTR. The first child is resolved to a string, the second child is a numeric start
 * offset and an optional third child is a length. Positions outside the string raise
 * ResolveException with a message naming the bad argument, instead of Java's index exception.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTNumeric;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSubstr;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Substr {

	public Substr() {
		super();
	}

	public static String resolve(ASTSubstr node, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException {
		
		// Resolve the first argument
		
		ASTResolution resChild1 = (ASTResolution) node.jjtGetChild(0);
		String argument = Resolution.resolve(resChild1, symbolicResolver, modelObject,null,resolutionObjectName);
		
		// Resolve the start
		ASTNumeric numChild2 = (ASTNumeric) node.jjtGetChild(1);
		int start = Integer.parseInt((String)numChild2.jjtGetValue());

		int lenint;
		if (node.jjtGetNumChildren() == 3) {
			// we have 3 children - so there is a length argument
			ASTNumeric numChild3 = (ASTNumeric) node.jjtGetChild(2);
			lenint = Integer.parseInt((String)numChild3.jjtGetValue());
			// The length becomes an exclusive end index: start 2 and length 3 on "ABCDEFG" give
			// end 5 and the result "CDE".
			lenint = start + lenint; 
		} else {
			// there is no length argument
			lenint = argument.length();
		}

		// A start equal to the length is rejected too, so an empty argument always fails here.
		if (start >= argument.length()) {
			throw new ResolveException("SUBSTR start argument is bigger than the string supplied");
		} else if (start < 0) {
			throw new ResolveException("START length argument cannot be negative");
		} if (lenint > argument.length()) {
			throw new ResolveException("SUBSTR length argument is bigger than the string supplied");
		} else {
			argument = argument.substring(start, lenint);
		}

		return  argument;
	}

	
}
