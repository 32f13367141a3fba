package com.ibm.hursley.cicsts.test.sem.interfaces.complex;

/**
 * Exception type for any issue encountered when evaluating a condition.
 * 
 *
 */
public class ConditionException extends Exception {
    /**
     * Serialization version; changing it stops instances written with the old value from being
     * deserialized.
     */
    static final long serialVersionUID = 5L;

    /**
     * Create an Exception
     * @param e - inner exception
     */
    public ConditionException(Throwable e) {
        // The cause becomes the message through Exception, so the original detail stays visible.
        super(e);
    }

    /**
     * Create an Exception
     * @param message - Message for exception
     */
    public ConditionException(String message) {
        super(message);
    }

    /**
     * Create an Exception
     * @param message - Message for exception
     * @param e - inner exception
     */
    public ConditionException(String message, Throwable e) {
        super(message, e);
    }

}
