package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

/**
 * For a <b>Symbolic Name</b> of <b>USERID</b>.
 *
 * <p>The resolution looks to see if <i>"USERID"</i> can be resolved as a symbolic name;
 * if not, it just uses the system property of <i>"user.name"</i>.
 * Recursive resolution failures are passed on to the caller.
 */
public class Userid {

    /**
     * Resolves the user id.
     *
     * @param symbolicResolver - The resolver to use
     * @param modelobj - The object used for condition logic
     * @param returningName - The name we are returning
     *
     * @return The resolved version of the symbolic name USERID, or the "user.name" system property
     * @throws ParseException if the symbolic resolution fails to parse
     * @throws ResolveRecursiveSymbolicResolutionException if the resolution is recursive
     */
    public static String resolve(SymbolicJJTree symbolicResolver, Object modelobj, String returningName) throws ParseException, ResolveRecursiveSymbolicResolutionException {
        try 
        {
            // A symbolic USERID definition, when present, wins over the system property.
            return Symbolic.resolve("USERID", symbolicResolver, modelobj, returningName);
        } 
        catch(ResolveRecursiveSymbolicResolutionException e)
        {
            // Rethrown so that a recursive definition is reported as an error instead of quietly
            // becoming the OS user name.
            throw e;
        }
        catch(ResolveException e) 
        {
            // Any other resolve failure falls back to user.name, or to an empty string when that
            // property is unset.
            return System.getProperty("user.name", "");
        }
    }
}
