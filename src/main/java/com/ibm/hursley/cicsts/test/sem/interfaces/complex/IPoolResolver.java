package com.ibm.hursley.cicsts.test.sem.interfaces.complex;

/**
 * Allows generic access to pool objects without being aware of the resolver type.
 *
 */
public interface IPoolResolver {
    /**
     * Get a pre-defined pool IP or port pool under the provided parent resolver.
     * @param name - Name of pool to find.
     * @param parent - Parent resolver to find pool.
     * @param complexModel - Complex associated with resolver.
     * @return pre-defined pool or null if the pool cannot be found.
     */
    public IPool getPool(String name, ISymbolic parent, Object complexModel);
}
