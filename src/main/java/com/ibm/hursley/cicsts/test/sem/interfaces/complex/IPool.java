package com.ibm.hursley.cicsts.test.sem.interfaces.complex;

/**
 * Defines an interface that allows to resolver integrate with other symbolics when requesting values from a pool.
 *
 */
public interface IPool {
    /**
     * Get next value from the pool.
     * @return the next value from the pool.
     */
    public String getNextValue();
}
