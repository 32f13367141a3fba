/*
 * Resolves the SEMREXXLIB function as the symbolic of that name. When that lookup throws a
 * ResolveException, it returns a fixed library name instead.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSemrexxlib;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class SEMREXXLIB 
{
	
	public static String resolve(ASTSemrexxlib astSem, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName)
	throws ResolveException, ParseException
	{
		try
		{
			return Symbolic.resolve("SEMREXXLIB", symbolicResolver, modelObject, resolutionObjectName);
		}
		catch (ResolveRecursiveSymbolicResolutionException e)
		{
			// Rethrown first so that a recursive-resolution failure reaches the caller and never
			// reaches the default below.
			throw e;
		}
		catch (ResolveException e)
		{
			return "CTS.V230.CPSM.API.REXX";
		}
	}
}
