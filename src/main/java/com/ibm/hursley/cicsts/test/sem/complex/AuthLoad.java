package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sem.CICS;
import sem.CICS_DSN;
import sem.DEFCICS;
import sem.DSNs;
import sem.Dataset;
import sem.Environment;
import sem.ICondition;

/**
 * This class resolves and holds a list of any authorised files for a region.
 *
 */
public class AuthLoad {
    /**
     * Names accumulate across resolve calls and are never cleared here. dsns_source holds a label
     * saying which definition supplied them, for messages.
     */
    List<String> dsns = new ArrayList<String>();
    String dsns_source;

    /**
     * Resolves the valid CICS specified DSNS for the region
     * @param complex The complex object
     * @param envs The environment level objects
     * @param defcics A list containing the DEFCICS objects based on the region type names
     * @param cics The base CICS object for the region type
     * @param region The CICS object in question
     * @return true if any DSNs were resolved, otherwise false
     */
    protected boolean resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region, Class resourcetype) {
        // Precedence is the region's own CICS object, then each DEFCICS in list order, then
        // environment-level DSNs. The first source that yields at least one name wins and the rest
        // are not consulted.
        if (resolveByCICS(complex, envs, cics, region, resourcetype)) {
            return true;
        }
        
        Iterator<ArrayList<DEFCICS>> i = defcics.iterator();
        while (i.hasNext()) {
            ArrayList<DEFCICS> defs = i.next();
            Iterator<DEFCICS> j = defs.iterator();
            while (j.hasNext()) {
                DEFCICS def = j.next();
                if (resolveByCICS(complex, envs, def, region, resourcetype)) {
                    return true;
                }
            }
        }
                
        // The entries are cast to DSNs, so this list must hold only DSNs objects.
        List<ArrayList<ICondition>> authlist = DefaultResource.BuildList(envs, cics, region.getSymbolic(), DefaultResource.LIST_DSNS, resourcetype);
        Iterator<ArrayList<ICondition>> envi = authlist.iterator();
        while (envi.hasNext()) {
            ArrayList<ICondition> env = envi.next();
            Iterator<ICondition> authi = env.iterator();
            while (authi.hasNext()) {
                DSNs auth = (DSNs)authi.next();
                // Only DSNs entries with no CICS_DSN references and at least one dataset supply
                // names at this level.
                if (auth.getCICS_DSN().size() == 0 && auth.getDataset().size() > 0) {
                    Iterator dsni = auth.getDataset().iterator();
                    while (dsni.hasNext()) {
                        Dataset dsn = (Dataset)dsni.next();
                        try {                        
                            // Names are stored uppercased, and empty resolved names are dropped.
                            String dsname = region.getSymbolic().resolve(dsn.getDsname(), cics, auth.getName()).toUpperCase();
                            if (dsname != null && dsname.length() > 0) {
                                dsns.add(dsname);
                            }
                        } catch (ResolveException e) {
                            // A name that fails to resolve is logged and skipped. The remaining
                            // datasets are still tried.
                            complex.writeErrorMsg("SEMAL0001E Unable to add resolve "+dsn.getDsname()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            complex.writeErrorMsg("SEMAL0002E "+e.getMessage()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$                             
                        }
                    }
                    // Stop at the first DSNs entry that produced names.
                    if (dsns.size() > 0) {
                        dsns_source = " ('"+auth.getName()+"')";   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Resolves from the given CICS object
     * @param complex The complex object
     * @param envs The environment level objects
     * @param cics The base CICS object for the region type
     * @param region The CICS object in question
     * @return true if any DSNs were resolved, otherwise false
     */    
    protected boolean resolveByCICS(Complex complex, List<Environment> envs, CICS cics, CICSRegion region, Class<?> resourcetype) {
        // Direct DSNs are tried before those reached through CICS_DSN entries. Unlike the exact
        // class match in ApplicationResource, isAssignableFrom also accepts subclasses of
        // resourcetype.
        if (cics.getDSNs().size() > 0) {
            Iterator i = cics.getDSNs().iterator();
            while (i.hasNext()) {
                DSNs bdsn = (DSNs)i.next();
                if (resourcetype.isAssignableFrom(bdsn.getClass())) {
                    Iterator d = bdsn.getDataset().iterator();
                    while (d.hasNext()) {
                        Dataset dsn = (Dataset)d.next();
                        try {
                            // The passed object, possibly a DEFCICS, is the reference for symbolic
                            // resolution.
                            String dsname = region.getSymbolic().resolve(dsn.getDsname(), cics, bdsn.getName()).toUpperCase();
                            if (dsname != null && dsname.length() > 0) {
                                dsns.add(dsname);
                            }
                        } catch (ResolveException e) {
                            complex.writeErrorMsg("SEMAL0001E Unable to add resolve "+dsn.getDsname()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            complex.writeErrorMsg("SEMAL0002E "+e.getMessage()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$ 
                        }
                    }
                    if (dsns.size() > 0) {
                        // The source label tells a default object apart from the region's own CICS
                        // object.
                        if (cics instanceof DEFCICS) {
                            dsns_source = " (default cics object '"+cics.getName()+"')";   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        } else {
                            dsns_source = " (CICS Object)";  //$NON-NLS-1$
                        }
                        return true;
                    }
                }
            }
        }
        
        if (cics.getCICS_DSNs().size() > 0) {
            Iterator i = cics.getCICS_DSNs().iterator();
            while (i.hasNext()) {
                CICS_DSN bquery = (CICS_DSN)i.next();
                DSNs bdsn = bquery.getDSNs();
                if (resourcetype.isAssignableFrom(bdsn.getClass())) {
                    Iterator d = bdsn.getDataset().iterator();
                    while (d.hasNext()) {
                        Dataset dsn = (Dataset)d.next();
                        try {
                            String dsname = region.getSymbolic().resolve(dsn.getDsname(), cics, bdsn.getName()).toUpperCase();
                            if (dsname != null && dsname.length() > 0) {
                                dsns.add(dsname);
                            }
                        } catch (ResolveException e) {
                            complex.writeErrorMsg("SEMAL0001E Unable to add resolve "+dsn.getDsname()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            complex.writeErrorMsg("SEMAL0002E "+e.getMessage()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$ 
                        }
                    }
                    if (dsns.size() > 0) {
                        dsns_source = " ('"+bdsn.getName()+"')";   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * Returns a list of authorised dsns.
     * resolve must have run before this method will return a sensible result.
     * @return A list of authorised dsns.
     */
    public List<String> getDSNs() {
        // Returns the field itself, not a copy. It is empty until a resolve call has found names.
        return dsns;
    }
}
