/*
 * Resolves PREFIX_CICS() to the symbolic PREFIX_CICS when Symbolic.resolve can supply it. When
 * that lookup throws a ResolveException, it returns the fixed text CICS instead.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTPrefix_Cics;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Prefix_CICS {
 

    public static String resolve(ASTPrefix_Cics astPrefix, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException {
        try {
            return Symbolic.resolve("PREFIX_CICS", symbolicResolver, modelObject, resolutionObjectName);
        } catch (ResolveRecursiveSymbolicResolutionException e1) {
            // Recursive-resolution failures are rethrown so that the default never hides them.
            throw e1;
        } catch (ResolveException e2) {
            // Every other ResolveException from the lookup ends here with the default.
            return "CICS";
        }
    }

}
