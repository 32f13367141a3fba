package com.ibm.hursley.cicsts.test.sem.interfaces.complex;

/**
 * Special type of resolver exception used to indicate that a symbolic contains a reference to itself.
 *
 */
public class ResolveRecursiveSymbolicResolutionException extends ResolveException {
    private static final long serialVersionUID = 1L;
    private final String variableName;

    /**
     * Create a ResolveRecursiveSymbolicResolutionException
     * @param message - Message of this exception
     * @param variable - Symbolic requested that is recursive.
     */
    public ResolveRecursiveSymbolicResolutionException(String message, String variable) {
            super(message);
            variableName = variable;
    } 
    
    /**
     * Returns the symbolic that referred back to itself, exactly as passed to the constructor.
     */
    public String getVariableName(){
        return variableName;
    }
}
