/*
 * Resolves the POOL() function to one value drawn from a named pool. The name comes from the
 * node's first child: it is resolved when that child is a resolution, and otherwise built as a
 * literal. The name is then looked up through the pool resolver held by the symbolic resolver. A
 * missing pool resolver, an empty name, an unknown pool or a null value each raise
 * ResolveException, so the method never returns null.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IPool;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IPoolResolver;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTPool;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SimpleNode;

/**
 * Contains the code to support POOL.
 * 
 */
public class Pool {

    public static String resolve(ASTPool astPool, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException {
        String poolName=null;
        IPool pool=null;
        String ret=null;
        IPoolResolver poolResolver = symbolicResolver.getPoolResolver();
        // This is checked before the name is worked out, so a missing resolver fails even when the
        // name would be valid.
        if (poolResolver==null) {
            throw new ResolveException("POOL() is unable to function without a PoolResolver");            
        }

        SimpleNode childNode = (SimpleNode)astPool.jjtGetChild(0);
        if (childNode instanceof ASTResolution) {
            poolName = Resolution.resolve((ASTResolution)childNode, symbolicResolver, modelObject, null, resolutionObjectName);
        } else {
            // The literal is built from the whole POOL node, not from its first child.
            poolName = LiteralBuilder.buildLiteral(astPool);
        }

        if (poolName==null || poolName.length()==0) {
            throw new ResolveException("POOL() did not specify a pool name");
        }
        pool = poolResolver.getPool(poolName, symbolicResolver, modelObject);
        if (pool==null) {
            throw new ResolveException("POOL() cannot find pool '"+poolName+"'\n");
        }
        ret = pool.getNextValue();
        if (ret==null) {
            throw new ResolveException("POOL() unable to obtain a value from pool '"+poolName+"'\n");
        }
        return ret;

    }

}
