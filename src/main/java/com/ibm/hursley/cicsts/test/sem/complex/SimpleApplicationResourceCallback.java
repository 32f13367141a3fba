package com.ibm.hursley.cicsts.test.sem.complex;

import java.util.List;

import sem.Environment;
import sem.SimpleAppResource;

/**
 * 
 * This class represents a "callback" function which will be
 * invoked when a matching local resource is found.
 * When a resource is found, the callback is notified and performs the
 * actions required for it. The returned value tells the search whether
 * to stop.
 *
 */
public interface SimpleApplicationResourceCallback {
    /**
     * Return true to stop the search at this resource, or false to keep looking for further
     * matches.
     */
    public boolean LocalResourceLocated(Complex cx, List<Environment> envs, SimpleAppResource res, CICSRegion region);
}
