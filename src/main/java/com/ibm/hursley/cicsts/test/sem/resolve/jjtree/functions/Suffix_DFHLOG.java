/*
 * Resolves SUFFIX_DFHLOG through Symbolic.resolve with the supplied resolver, model object and
 * resolution name. Any non-recursive ResolveException from that lookup makes the method return the
 * default DFHLOG.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhlog;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Suffix_DFHLOG {

	public Suffix_DFHLOG() {
		super();
	}
	
	public static String resolve(ASTSuffix_Dfhlog node, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException {
		String substitute;
		
		try {
			substitute = Symbolic.resolve("SUFFIX_DFHLOG",symbolicResolver,modelObject,resolutionObjectName);
		} catch (ResolveRecursiveSymbolicResolutionException e) {
			// Recursive resolution is propagated to the caller instead of being swallowed by the
			// DFHLOG default.
			throw e;
		} catch (ResolveException e) {
			// if we cant find any substitution text -- the default value should be used
			substitute = "DFHLOG";
		}
		
		return substitute;
	}


}
