/*
 * Builds an ordered list of data set concatenation steps of one resource type for a region.
 * resolve collects steps from the region's CICS object, then from every default CICS, then from
 * the DSNs objects that DefaultResource.BuildList returns with no CICS_DSN links. It then sorts
 * them all by ascending priority. loadRplStep turns one DSNs object into a step, using
 * getNewObject to pick DfhRpl or JclSteplib from the resource type. Each step holds the resolved
 * names of its data sets. Because Collections.sort is stable, steps with equal priority keep the
 * order in which they were found.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import sem.CICS;
import sem.CICS_DSN;
import sem.DEFCICS;
import sem.DSNs;
import sem.Dataset;
import sem.Environment;
import sem.ICondition;
import sem.impl.DFHRplImpl;
import sem.impl.SteplibImpl;

public class RplStep
{
    /**
     * Resolved, trimmed, upper-cased data set names, in the order of the DSNs object's Dataset
     * list. Names that are empty or fail to resolve are left out.
     */
    protected List<String> dsns;
    protected int priority;
    /**
     * Names the DSNs object the step came from, for example " ('LIBS')".
     */
    protected String dsns_source;

    public RplStep()
    {
        dsns = new ArrayList<String>();
    }

    /**
     * Orders by ascending priority using comparisons rather than subtraction, so extreme int
     * values cannot overflow the result.
     */
    private static class RplStepComparator
        implements Comparator<RplStep>
    {
        public int compare(RplStep a, RplStep b)
        {
            int pa = a.getPriority();
            int pb = b.getPriority();
            if (pa < pb)
                return -1;
            if (pa == pb)
                return 0;
            return 1;
        }
    }

    public int getPriority()
    {
        return priority;
    }

    /**
     * Every source appends to the same list, and the list is sorted only at the end. The source
     * order therefore matters only among steps of equal priority.
     */
    protected static List<RplStep> resolve(
        Complex complex,
        List<Environment> envs,
        List<ArrayList<DEFCICS>> defcics,
        CICS cics,
        CICSRegion region,
        String stype,
        Class resourcetype)
    {
        List<RplStep> list = new ArrayList<RplStep>();
        if (DebugLevel.atLevel(2))
            complex.writeMsg("SEMRP0001I About to resolve the " 
                + stype
                + "\n");
        if (DebugLevel.atLevel(3))
            complex.writeMsg("SEMRS0002I Beginning search for a " 
                + stype
                + " object in the CICS Object\n");
        resolveByCICS(complex, envs, cics, region, stype, resourcetype, list);

        if (DebugLevel.atLevel(3))
            complex.writeMsg("SEMRS0003I Beginning search for a " 
                + stype
                + " object in the Default CICS Objects\n");
        Iterator<ArrayList<DEFCICS>> i = defcics.iterator();
        while (i.hasNext())
        {
            ArrayList<DEFCICS> defs = i.next();
            Iterator<DEFCICS> j = defs.iterator();
            while (j.hasNext())
            {
                DEFCICS def = j.next();
                if (DebugLevel.atLevel(3))
                    complex.writeMsg("SEMRS0004I Looking in Default CICS Object '"
                        + def.getName()
                        + "'\n");
                resolveByCICS(complex, envs, def, region, stype, resourcetype, list);
            }
        }
        if (DebugLevel.atLevel(3))
            complex.writeMsg("SEMRS0005I Beginning search for floating " 
                + stype
                + " objects\n");
        // Requests the DSNs objects that apply to this CICS from the environments, resolved with
        // the region's symbolic resolver.
        List<ArrayList<ICondition>> authlist = DefaultResource.BuildList(
            envs, cics, region.getSymbolic(), DefaultResource.LIST_DSNS,
            resourcetype);
        Iterator<ArrayList<ICondition>> envi = authlist.iterator();
        while (envi.hasNext())
        {
            ArrayList<ICondition> env = envi.next();
            Iterator<ICondition> authi = env.iterator();
            while (authi.hasNext())
            {
                DSNs dsn = (DSNs)authi.next();
                if (DebugLevel.atLevel(5))
                    complex.writeMsg("SEMRS0006I Looking in " 
                        + stype
                        + " object '" 
                        + dsn.getName()
                        + "'\n");
                // DSNs objects that have any CICS_DSN link are skipped here. Only unlinked ones
                // are added as floating steps.
                if (dsn.getCICS_DSN().size() == 0)
                {
                    RplStep newrs = loadRplStep(
                        complex, envs, cics, region, dsn, resourcetype);
                    if (newrs != null)
                    {
                        if (DebugLevel.atLevel(3))
                            complex.writeMsg("SEMRS0007I Adding " 
                                + stype
                                + " object '" 
                                + dsn.getName()
                                + "'\n");
                        list.add(newrs);
                    }
                }
            }
        }
        Collections.sort(list, new RplStepComparator());
        return list;
    }

    /**
     * Returns null when the DSNs object has no data sets, or when none of its names resolve to a
     * non-empty string. Priority is copied from the DSNs object in either case.
     */
    private static RplStep loadRplStep(
        Complex complex,
        List<Environment> envs,
        CICS cics,
        CICSRegion region,
        DSNs dsnrs,
        Class resourcetype)
    {
        if (dsnrs.getDataset().size() == 0)
            return null;
        RplStep rs = getNewObject(resourcetype);
        Iterator dsnoi = dsnrs.getDataset().iterator();
        while (dsnoi.hasNext())
        {
            Dataset dsn = (Dataset)dsnoi.next();
            try
            {
                // The DSNs object's own name is passed to the resolver as the third argument, not
                // the CICS name.
                String dsname = region.getSymbolic().resolve(
                    dsn.getDsname(), 
                    cics, 
                    dsnrs.getName()).trim().toUpperCase();
                if (dsname != null && dsname.length() > 0)
                    rs.dsns.add(dsname);
            }
            catch (ResolveException e)
            {
                complex.writeErrorMsg("SEMRS0008E Unable to add resolve " 
                    + dsn.getDsname() + "\n");
                complex.writeErrorMsg("SEMRS0009E " 
                    + e.getMessage() + "\n");
            }
        }
        rs.priority = dsnrs.getPriority();
        if (rs.dsns.size()>0)
        {
            rs.dsns_source = " ('"+ dsnrs.getName() + "')";
            return rs;
        }
        return null;
    }

    /**
     * The check is whether resourcetype is DFHRplImpl (or JclSteplib's impl), or one of its
     * supertypes. The DFHRplImpl test comes first, so a type that is a supertype of both classes
     * yields a DfhRpl. A type unrelated to both yields null.
     */
    @SuppressWarnings("unchecked")
    private static RplStep getNewObject(Class resourcetype)
    {
        if (resourcetype.isAssignableFrom(DFHRplImpl.class))
            return new DfhRpl();
        if (resourcetype.isAssignableFrom(SteplibImpl.class))
            return new JclSteplib();
        return null;
    }

    /**
     * Scans two places in order: DSNs objects held directly by the CICS object, then DSNs objects
     * reached through its CICS_DSN links. Only objects whose class is assignable to resourcetype
     * are kept. Results are appended to list, and false is returned on every path.
     */
    @SuppressWarnings("unchecked")
    private static boolean resolveByCICS(
        Complex complex,
        List<Environment> envs,
        CICS cics,
        CICSRegion region,
        String stype,
        Class resourcetype,
        List<RplStep> list)
    {
        if (cics.getDSNs().size() > 0)
        {
            Iterator i = cics.getDSNs().iterator();
            while (i.hasNext())
            {
                DSNs bdsn = (DSNs)i.next();
                if (resourcetype.isAssignableFrom(bdsn.getClass()))
                {
                    if (DebugLevel.atLevel(5))
                        complex.writeMsg("SEMRS0006I Looking in " 
                            + stype
                            + " object '" 
                            + bdsn.getName()
                            + "'\n");
                    RplStep newrs = loadRplStep(
                        complex, envs, cics, region, bdsn, resourcetype);
                    if (newrs != null)
                    {
                        if (DebugLevel.atLevel(3))
                            complex.writeMsg("SEMRS0007I Adding " 
                                + stype
                                + " object '" 
                                + bdsn.getName()
                                + "'\n");
                        list.add(newrs);
                    }
                }
            }
        }
        if (cics.getCICS_DSNs().size() > 0)
        {
            Iterator i = cics.getCICS_DSNs().iterator();
            while (i.hasNext())
            {
                CICS_DSN link = (CICS_DSN)i.next();
                DSNs bdsn = link.getDSNs();
                if (resourcetype.isAssignableFrom(bdsn.getClass()))
                {
                    if (DebugLevel.atLevel(5))
                        complex.writeMsg("SEMRS0006I Looking in " 
                            + stype
                            + " object '" 
                            + bdsn.getName()
                            + "'\n");
                    RplStep newrs = loadRplStep(
                        complex, envs, cics, region, bdsn, resourcetype);
                    if (newrs != null)
                    {
                        if (DebugLevel.atLevel(3))
                            complex.writeMsg("SEMRS0007I Adding " 
                                + stype
                                + " object '" 
                                + bdsn.getName()
                                + "'\n");
                        list.add(newrs);
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the step's own list, so changes made by a caller alter the step.
     */
    public List<String> getDSNS()
    {
        return dsns;
    }
}
