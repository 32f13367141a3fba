/*
 * Resolves PREFIX() through the symbolic named PREFIX. When Symbolic.resolve throws a
 * ResolveException, it falls back to resolving &USERID..&APPLID against the same model object and
 * resolution name.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTPrefix;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class Prefix {

    public static String resolve(ASTPrefix astPrefix, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException {
        try {
            return Symbolic.resolve("PREFIX", symbolicResolver, modelObject, resolutionObjectName);
        } catch (ResolveRecursiveSymbolicResolutionException e1) {
            // A recursive-resolution failure is passed on rather than replaced by the default, so
            // the recursion is still reported.
            throw e1;
        } catch (ResolveException e2) {
            // Ok resort to default 
            return symbolicResolver.resolve("&USERID..&APPLID", modelObject, false, resolutionObjectName);
        }
    }

}
