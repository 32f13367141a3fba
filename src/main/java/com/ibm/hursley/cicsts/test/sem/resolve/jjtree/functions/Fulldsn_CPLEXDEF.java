/*
 * Resolves the FULLDSN_CPLEXDEF value. An explicitly defined FULLDSN_CPLEXDEF symbolic is
 * preferred; otherwise the value is composed from the PREFIX_CPSM and SUFFIX_CPLEXDEF symbolics.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTFulldsn_Cplexdef;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Fulldsn_CPLEXDEF
{	
	public static String resolve(ASTFulldsn_Cplexdef astFulldsn, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException
	{
		String ret = null;
		try
		{
			ret = Symbolic.resolve("FULLDSN_CPLEXDEF",symbolicResolver,modelObject,resolutionObjectName);
		}
		catch(ResolveRecursiveSymbolicResolutionException e)
		{
			// Recursion errors are rethrown rather than treated as an undefined symbolic, so a
			// self-referencing definition is not hidden by the fallback.
			throw e;
		}
		catch(ResolveException e)
		{
			// Not defined so this is ok
			ret = symbolicResolver.resolve("&PREFIX_CPSM..&SUFFIX_CPLEXDEF",modelObject,false,resolutionObjectName);
		}
		
		return ret;
	}
}
