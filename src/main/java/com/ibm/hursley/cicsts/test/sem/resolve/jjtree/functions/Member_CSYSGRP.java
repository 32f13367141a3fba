/*
 * Resolves the MEMBER_CSYSGRP symbolic and substitutes the fixed member name EYUCSGRP when
 * resolution fails with a non-recursive ResolveException.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTMember_Csysgrp;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Member_CSYSGRP
{	
	public static String resolve(ASTMember_Csysgrp astFulldsn, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException
	{
		String ret = null;
		try
		{
			ret = Symbolic.resolve("MEMBER_CSYSGRP",symbolicResolver,modelObject,resolutionObjectName);
		}
		catch(ResolveRecursiveSymbolicResolutionException e)
		{
			// Propagating the recursion error keeps a circular definition visible instead of
			// quietly returning the default member name.
			throw e;
		}
		catch(ResolveException e)
		{
			// Not Defined so this is OK
			ret = "EYUCSGRP";
		}
		
		// A resolved symbolic always takes precedence over the default.
		return ret;
	}
}
