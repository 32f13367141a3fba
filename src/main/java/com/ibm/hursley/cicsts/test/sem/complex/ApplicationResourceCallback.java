package com.ibm.hursley.cicsts.test.sem.complex;

import java.util.List;

import sem.Environment;

/**
 * This interfaces is an extension of the 'SimpleApplicationResourceCallback' interface.
 *
 */
public interface ApplicationResourceCallback extends SimpleApplicationResourceCallback {
    /**
     * Called when a resource was located.
     * 
     * @param complex the Complex object
     * @param envs A list of the environments
     * @param resource the resource that was located
     * @param sourceRegion the source region that the resource was located on
     * @param region the region that the resource was located on
     * 
     * @return the new resource
     */    
    Object RemoteResourceLocated(Complex complex, List<Environment> envs, Object resource, CICSRegion sourceRegion, CICSRegion region);
}
