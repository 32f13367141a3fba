package com.ibm.hursley.cicsts.test.sem.interfaces.complex;

import java.util.List;

import sem.SymGroup;

/**
 * Defines an interface that allows elements in the complex to find icics resolvers copntained within it.
 * Symbolics that do not require other elements in the complex do not have to access this interface.
 *
 */
public interface IComplex {
    /**
     * Get a list of cics resolvers contained within the complex.
     * @return a list of cics resolvers contained within the complex.
     */
    List<? extends ICICSRegion> getCICSResolvers();

    /**
     * Get the value of the complex applid keyed static variable identified by the applid.
     * @param applid - Applid of cics that will hold the defined value
     * @param global - Global tab that defines variable
     * @param key - The complex applid keyed static variable identified by the applid
     * @return The variable requested or an empty string if the string has not been stored
     */
    String getApplidStaticVariable(String applid, SymGroup global, String key);
    
    /**
     * Sets the value of an applid specific complex static variable
     * @param applid - Applid of cics that will hold the defined value
     * @param global - Global tab that defines variable
     * @param key - The complex applid keyed static variable identified by the applid
     * @param val - The complex applid keyed static variable identified by the applid
     */
    void putApplidStaticVariable(String applid, SymGroup global, String key, String val);

    
    /**
     * Get the value of the complex variable keyed static variable identified by the key.
     * @param global - Global tab that defines variable
     * @param key - The complex applid keyed static variable identified by the applid
     * @return The variable requested or an empty string if the string has not been stored
     */
    String getComplexStaticVariable(SymGroup global, String key);
    
    /**
     * Sets the value of an complex specific static variable
     * @param global - Global tab that defines variable
     * @param key - The complex applid keyed static variable identified by the applid
     * @param val - The complex applid keyed static variable identified by the applid
     */
    void putComplexStaticVariable(SymGroup global, String key, String val);
}
