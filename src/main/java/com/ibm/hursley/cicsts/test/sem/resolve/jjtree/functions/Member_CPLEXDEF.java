/*
 * Resolves the MEMBER_CPLEXDEF symbolic. If the lookup raises a non-recursive ResolveException,
 * the fixed default member name EYUCPDEF is returned instead.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTMember_Cplexdef;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Member_CPLEXDEF
{	
	public static String resolve(ASTMember_Cplexdef astFulldsn, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException
	{
		String ret = null;
		try
		{
			ret = Symbolic.resolve("MEMBER_CPLEXDEF",symbolicResolver,modelObject,resolutionObjectName);
		}
		catch(ResolveRecursiveSymbolicResolutionException e)
		{
			// A recursion error still propagates, so only an undefined symbolic triggers the
			// default.
			throw e;
		}
		catch(ResolveException e)
		{
			// Not defined so this is OK
			ret = "EYUCPDEF";
		}
		
		// Any successfully resolved value is returned as is; only an exception selects the
		// default.
		return ret;
	
	}

}
