package com.ibm.hursley.cicsts.test.sem.interfaces.complex;

/**
 * Exception type for any issues encountered when resolving symbolics.
 *
 */
public class ResolveException extends Exception {
    /**
     * Serialization version; changing it stops instances written with the old value from being
     * deserialized.
     */
    static final long serialVersionUID = 5L;

    /**
     * Create an Exception
     * @param e - inner exception
     */
    public ResolveException(Throwable e) {
        // The cause becomes the message through Exception, so the original detail stays visible.
        super(e);
    }

    /**
     * Create an Exception
     * @param message - Message for exception
     */
    public ResolveException(String message) {
        super(message);
    }

    /**
     * Create an Exception
     * @param message - Message for exception
     * @param e - inner exception
     */
    public ResolveException(String message, Throwable e) {
        super(message, e);
    }

}
