/*
 * Resolves the FULLDSN_CSYSGRP value, taking the explicitly defined symbolic first and falling
 * back to a name composed from the PREFIX_CPSM and SUFFIX_CSYSGRP symbolics.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTFulldsn_Csysgrp;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Fulldsn_CSYSGRP
{	
	public static String resolve(ASTFulldsn_Csysgrp astFulldsn, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException
	{
		String ret = null;
		try
		{
			ret = Symbolic.resolve("FULLDSN_CSYSGRP",symbolicResolver,modelObject,resolutionObjectName);
		}
		catch(ResolveRecursiveSymbolicResolutionException e)
		{
			// Rethrown before the general catch so that a recursion loop surfaces as an error
			// instead of silently selecting the composed fallback.
			throw e;
		}
		catch(ResolveException e)
		{
			// Not defined so this is ok
			ret = symbolicResolver.resolve("&PREFIX_CPSM..&SUFFIX_CSYSGRP",modelObject,false,resolutionObjectName);
		}
		
		return ret;
	}
}
