/*
 * Resolves the FULLDSN_CSYSDEF value. The explicit symbolic is used when defined; otherwise the
 * value is built from the PREFIX_CPSM and SUFFIX_CSYSDEF symbolics.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTFulldsn_Csysdef;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Fulldsn_CSYSDEF
{	
	public static String resolve(ASTFulldsn_Csysdef astFulldsn, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException
	{

		String ret = null;
		try
		{
			ret = Symbolic.resolve("FULLDSN_CSYSDEF",symbolicResolver,modelObject,resolutionObjectName);
		}
		catch(ResolveRecursiveSymbolicResolutionException e)
		{
			// A recursive resolution failure propagates unchanged; only other ResolveExceptions,
			// meaning the symbolic is undefined, reach the composed fallback.
			throw e;
		}
		catch(ResolveException e)
		{
			// Not defined so this is OK
			ret = symbolicResolver.resolve("&PREFIX_CPSM..&SUFFIX_CSYSDEF",modelObject,false,resolutionObjectName);
		}
		
		return ret;

	}
}
