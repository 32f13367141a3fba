/*
 * Returns the name of the object being resolved, giving the complex object precedence over the
 * model object, which must otherwise be a CICS, CSD or CICSplex.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IComplexObject;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import sem.CICS;
import sem.CICSplex;
import sem.CSD;

public class Name
{
	public static String resolve(Object modelObject, IComplexObject complexObject) throws ResolveException
	{
		String name;
        // A non-null complex object is used even when the model object is also one of the
        // supported types.
        if(complexObject != null)
        {
            name = complexObject.getName();
        }
        else if(modelObject instanceof CICS)
        {
            name = ((CICS)modelObject).getName();
        }
        else if(modelObject instanceof CSD)
        {
            name = ((CSD)modelObject).getName();
        }
        else if(modelObject instanceof CICSplex)
        {
            name = ((CICSplex)modelObject).getName();
        }
        else
        {
            throw new ResolveException("modelobj is not a CICS, CSD or CICSPlex");
        }
        
        // A null name from any source becomes the empty string, whereas an unsupported model
        // object with no complex object raises ResolveException.
        if(name == null)
        {
            return "";
        }
        else
        {
            return name;
        }
	}
}
