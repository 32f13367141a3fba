/*
 * Resolves the MEMBER_CSYSDEF symbolic, falling back to the fixed member name EYUCSDEF when the
 * symbolic cannot be resolved for a non-recursive reason.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTMember_Csysdef;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Member_CSYSDEF
{	
	public static String resolve(ASTMember_Csysdef astFulldsn, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException
	{
		String ret = null;
		try
		{
			ret = Symbolic.resolve("MEMBER_CSYSDEF",symbolicResolver,modelObject,resolutionObjectName);
		}
		catch(ResolveRecursiveSymbolicResolutionException e)
		{
			// Recursive resolution failures are rethrown so that they are not mistaken for an
			// undefined symbolic and replaced by the default.
			throw e;
		}
		catch(ResolveException e)
		{
			// Not defined so this is OK
			ret = "EYUCSDEF";
		}
		
		// The default applies only on exception; a resolved value of any content is passed
		// through.
		return ret;
		
	}

}
