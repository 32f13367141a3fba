/*
 * Resolves PREFIX_EQA() to the symbolic PREFIX_EQA when Symbolic.resolve can supply it. When that
 * lookup throws a ResolveException, it returns the fixed text EQA instead.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTPrefix_Eqa;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Prefix_EQA {

    public static String resolve(ASTPrefix_Eqa astPrefix, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException {
        try {
            return Symbolic.resolve("PREFIX_EQA", symbolicResolver, modelObject, resolutionObjectName);
        } catch (ResolveRecursiveSymbolicResolutionException e1) {
            // Recursive-resolution failures are rethrown so that the default never hides them.
            throw e1;
        } catch (ResolveException e2) {
            // Every other ResolveException from the lookup ends here with the default.
            return "EQA";
        }
    }

}
