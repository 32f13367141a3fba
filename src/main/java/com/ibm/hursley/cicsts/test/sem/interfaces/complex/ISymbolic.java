package com.ibm.hursley.cicsts.test.sem.interfaces.complex;

import java.util.HashMap;

/**
 * Defines an interface that allows symbolic resolution when the user does not wish to extent the resolve.resolver code.
 *
 */
public interface ISymbolic {
    /**
     * Resolve a symbolic expression using the current symbolic values
     * @param cmd - String expression to resolve
     * @param model - Model that contains keyed symbolics to be resolved.
     * @param name - Receiver name
     * @return Result
     * @throws ResolveException Inner exception
     */
    String resolve(String cmd, Object model, String name) throws ResolveException;

    /**
     * Get a map of pre defined symbolic values that include values defined in the current tree.
     * @return The complete list of symbolics in the current tree.
     */
    HashMap<String, String> getPreResolved();

    /**
     * Set a map of pre defined symbolic values that include values defined in the current tree.
     * @param preResolved - The complete list of symbolics declared in this tree.
     */
    void setPreResolved(HashMap<String, String> preResolved);

    /**
     * Evaluates whether a condition is satisfied.
     * @param condition - Condition to test
     * @param model - Model under which symbolics will be searched if required.
     * @param name - Name of current tested item
     * @return whether the condition is satisfied
     * @throws ConditionException if the condition refers to a missing variable.
     */
    boolean condition(String condition, Object model, String name) throws ConditionException;
    
    /**
     * Special case for a condition that is forced to be resolved such that clearing a caches cannot break the condition
     * @param condition - Condition to test
     * @param model - Model under which symbolics will be searched if required.
     * @param name - Name of current tested item
     * @return whether the condition is satisfied
     * @throws ConditionException if the condition refers to a missing variable.
     */
    boolean conditionForceDoNotClearCache(String condition, Object model, String name) throws ConditionException;

    /**
     * Resolve a single line applying contained condition must be satisfied.
     * @param text - Expression to resolve
     * @param model - Model to search for values
     * @param name - Name of current model
     * @return A resolved value or null if the line has been determined to not apply.
     * @throws ResolveException if an unrecoverable exception is encountered.
     */
    String lineResolve(String text, Object model, String name) throws ResolveException;

    /**
     * Get a resolver for pre-defined pools.
     * @return resolver for pre-defined pools of IP and Ports.
     */
    IPoolResolver getPoolResolver();
    
    /**
     * Returns the complex model this resolver works within. It is typed as Object, like the model
     * parameters of resolve, condition and lineResolve, so callers must cast it to the type they
     * expect. It fits the complexModel argument of IPoolResolver.getPool, so a pool can be looked
     * up with getPool(name, this, getComplexModel()).
     */
    Object getComplexModel();


}
