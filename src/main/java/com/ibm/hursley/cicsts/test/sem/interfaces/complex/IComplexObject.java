package com.ibm.hursley.cicsts.test.sem.interfaces.complex;

/**
 * Defines an interface that is used by symbolic to align their definitions based upon defaults and CPSM descriptions.
 */
public interface IComplexObject {
    /**
     * Name used to match this object against defaults and CPSM descriptions.
     */
    String getName();
}
