package com.ibm.hursley.cicsts.test.sem.resolve;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

/**
 * Special type of resolver exception used to indicate that a symbolic contains a reference to itself.
 *
 */
public class InfiniteRecursionException extends ResolveException {
  	/**
  	 * Serialization version; changing it stops instances written with the old value from being
  	 * deserialized.
  	 */
  	static final long serialVersionUID = 5L;
  	
  	/**
     * Throw an InfiniteRecursionException
     * @param message - Section of the resolver that has recursive calls
     */
    public InfiniteRecursionException(String message) {
        // No cause is kept, so the message alone must identify the recursive section.
        super(message);
    } 
}
