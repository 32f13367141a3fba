/*
 * Finds the CICSplex name for a model object: a CICSplex names itself, and a CICS region looks at
 * its parent, either directly or through an MVS parent.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import sem.CICS;
import sem.CICSplex;
import sem.IConCICS;
import sem.IConMVS;
import sem.MVS;

public class Plexname
{
	public static String resolve(Object modelObject) throws ResolveException
	{
		if (modelObject instanceof CICS)
		{
			CICS model = (CICS) modelObject;
			IConCICS parent = model.getPARENT();
			if (parent instanceof CICSplex)
			{
				return ((CICSplex) parent).getName();	
			}
			if (parent instanceof MVS)
			{
				IConMVS mvsparent = ((MVS) parent).getPARENT();
				if ( mvsparent instanceof CICSplex)
				{
					return ((CICSplex)mvsparent).getName();
				}
			}
			
			// A CICS region with no CICSplex at either of those two levels yields the empty string
			// rather than an error; other model types throw.
			return "";
		}
		else if (modelObject instanceof CICSplex)
		{
			return ((CICSplex)modelObject).getName();
		}
		else
		{
			throw new ResolveException("modelobj is not a CICS or CICSPlex");
		}
	}
}
