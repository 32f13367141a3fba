package com.ibm.hursley.cicsts.test.sem.interfaces.complex;

/**
 * Special type of resolver exception used to indicate that a symbolic was not defined.
 *
 */
public class ResolveMissingSymbolicException extends ResolveException {
    private static final long serialVersionUID = 1L;
    private final String variableName;
    
    /**
     * Create a ResolveMissingSymbolicException
     * @param message - Message of this exception
     * @param variable - Symbolic that was missing causing the exception to occur.
     */
    public ResolveMissingSymbolicException(String message, String variable) {
        super(message);
        // Kept so ConditionMissingSymbolicException can copy the missing name when it wraps this
        // exception.
        this.variableName = variable;
    } 
    
    /**
     * Returns the undefined symbolic exactly as passed to the constructor.
     */
    public String getVariableName(){
        return variableName;
    }
}
