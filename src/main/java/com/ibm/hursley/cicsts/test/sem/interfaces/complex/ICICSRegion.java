package com.ibm.hursley.cicsts.test.sem.interfaces.complex;

import java.util.HashMap;
import java.util.List;

import sem.CICS;

/**
 * Defines an interface that allows elements in our list of variable resolvers to access the information required in a common way to resolve checksums and communications addresses.
 *
 */
public interface ICICSRegion {
    /**
     * Get the applid that is defined by the implementation of this CICSResolver.
     * @return a unique applid value for this CICS image 
     */
    String getApplid();

    /**
     * Set a map of pre defined symbolic values that include values defined in the current tree.
     * @param preResolved - The complete list of symbolics declared in this tree.
     */
    void setPreResolved(HashMap<String, String> preResolved);

    /**
     * Name of this region as the implementation holds it, reported separately from the applid.
     */
    String getName();
    
    /**
     * Allows the user ot set an object of pre defined symbolic values that will be used by all symbolics for this cics.
     * @param preResolved - Pre defined symbolics on this cics.
     */
    void setGlobalPreResolved(HashMap<String, String> preResolved);
    
    /**
     * Get the cics definition object.
     * @return Cics sem object under this variable resolver.
     */
    CICS getModel();

    /**
     * System identifier of this region, one of the values used when resolving communication
     * addresses.
     */
    String getSysid();

    String getHostname();
    
    /**
     * IPv6 host name, kept apart from getHostname so callers choose the form matching the address
     * family they need.
     */
    String getHostnameV6();

    /**
     * Get a list of tcpip services return from this symbolic resolver
     * @return A list of tcpipip services
     */
    List<? extends ITcpipService> getITCPIPServices();

    /**
     * Get whether this cics has tag which matches.
     * @param tag - Tag to check for regardless of case.
     * @return true = this cics has this tag, false = this cics does not have this tag.
     */
    boolean hasTag(String tag);

}
