/*
 * Resolves SUFFIX_DFHAUXA through Symbolic.resolve with the caller's resolver, model object and
 * resolution name. If that lookup throws a ResolveException other than a recursive one, the
 * built-in suffix AUXA is used instead.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhauxa;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Suffix_DFHAUXA {

	public Suffix_DFHAUXA() {
		super();
	}
	
	public static String resolve(ASTSuffix_Dfhauxa node, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException {
		String substitute;
		
		try {
			substitute = Symbolic.resolve("SUFFIX_DFHAUXA",symbolicResolver,modelObject,resolutionObjectName);
		} catch (ResolveRecursiveSymbolicResolutionException e) {
			// Rethrown so a recursion in the symbolic definitions surfaces to the caller rather
			// than silently becoming AUXA.
			throw e;
		} catch (ResolveException e) {
			// if we cant find any substitution text -- the default value should be used
			substitute = "AUXA";
		}
		
		return substitute;
	}


}
