/*
 * Resolves a data set name and its space allocation for one CICS region. It runs
 * DefaultResource.Search with this object as the callback, first against the region's own CICS
 * object and then against the default CICS lists. Each resource found lands in ResourceLocated,
 * which fills dsname and space only while they are still empty. So the first source to supply a
 * value wins, and later sources only fill gaps. resolve or resolve2types must run before the
 * callback or getRegion is used, because they set the complex, region and stype fields that those
 * methods read.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.util.ArrayList;
import java.util.List;

import sem.CICS;
import sem.CICSResource;
import sem.DEFCICS;
import sem.Environment;
import sem.resdataset;

public class ResDs
    implements DefaultResourceCallback
{
    protected String dsname;
    /**
     * Empty when dsname came from the CICS object itself; otherwise " (Default CICS '<name>')",
     * naming the default CICS that supplied it.
     */
    protected String dsname_source;
    protected String space;
    protected String space_source;
    /**
     * Copied from the same resource as space, so space, primary and secondary always come from one
     * source.
     */
    protected int primary;
    protected int secondary;
    /**
     * A null value counts as not omitted in both getDSName and isOmitted.
     */
    protected Boolean omitted;
    protected String omitted_source;
    private Complex complex;
    private List<Environment> envs;
    private CICSRegion region;
    private Class resourcetype;
    protected String stype;

    /**
     * Stores the arguments in fields first, because ResourceLocated reads region and stype when a
     * resource is found. The region's own CICS object is searched before the defaults, so its
     * values take precedence.
     */
    protected boolean resolve(
        Complex pcomplex,
        List<Environment> penvs,
        List<ArrayList<DEFCICS>> defcics,
        CICS cics,
        CICSRegion pregion,
        Class presourcetype,
        String pstype)
    {
        complex = pcomplex;
        envs = penvs;
        region = pregion;
        resourcetype = presourcetype;
        stype = pstype;
        
        if (DebugLevel.atLevel(2))
            complex.writeMsg("SEMRD0001I About to resolve the CICS " 
                + stype
                + " Dataset\n");

        if (DebugLevel.atLevel(3))
            complex.writeMsg("SEMRD0002I Beginning search for a " 
                + stype
                + " object in the CICS Object\n");
        if (DefaultResource.Search(this, complex, cics, resourcetype))
            return true;

        if (DebugLevel.atLevel(3))
            complex.writeMsg("SEMRD0007I Missing some or all of the information, "
                + "going to scan the default cics regions\n");
        // This is reached only when the first search returned false. ResourceLocated skips any
        // field that is already filled, so the defaults can only complete what is still missing.
        if (DefaultResource.Search(this, complex, defcics, resourcetype))
            return true;

        return false;
    }

    /**
     * Both types are searched on the CICS object before either is searched in the defaults. As a
     * result, a second-type resource on the region's own CICS object beats a first-type resource
     * in a default CICS.
     */
    protected boolean resolve2types(
        Complex pcomplex,
        List<Environment> penvs,
        List<ArrayList<DEFCICS>> defcics,
        CICS cics,
        CICSRegion pregion,
        Class presourcetype1,
        String pstype1,
        Class presourcetype2,
        String pstype2)
    {
        complex = pcomplex;
        envs = penvs;
        region = pregion;
        resourcetype = presourcetype1;
        stype = pstype1;
        
        if (DebugLevel.atLevel(2))
            complex.writeMsg("SEMRD0001I About to resolve the CICS " 
                + stype
                + " Dataset\n");

        if (DebugLevel.atLevel(3))
            complex.writeMsg("SEMRD0002I Beginning search for a " 
                + stype
                + " object in the CICS Object\n");
        if (DefaultResource.Search(this, complex, cics, resourcetype))
            return true;
        // resourcetype and stype are switched before each search, so the callback's messages name
        // the type currently being searched.
        resourcetype = presourcetype2;
        stype = pstype2;
        if (DebugLevel.atLevel(3))
            complex.writeMsg("SEMRD0002I Beginning search for a " 
                + stype
                + " object in the CICS Object\n");
        if (DefaultResource.Search(this, complex, cics, resourcetype))
            return true;

        if (DebugLevel.atLevel(3))
            complex.writeMsg("SEMRD0007I Missing some or all of the information, "
                + "going to scan the default cics regions\n");
        // Restores the first type, so the default lists are tried in the same type order as the
        // CICS object.
        resourcetype = presourcetype1;
        stype = pstype1;
        if (DefaultResource.Search(this, complex, defcics, resourcetype))
            return true;
        resourcetype = presourcetype2;
        stype = pstype2;
        if (DefaultResource.Search(this, complex, defcics, resourcetype))
            return true;

        return false;
    }

    /**
     * Called for each matching resource. The cast assumes Search passes only resdataset instances.
     * The return value reports whether dsname and space are now both known.
     */
    public boolean ResourceLocated(
        Complex complex,
        CICSResource res,
        CICS cics)
    {
        resdataset rd = (resdataset)res;
        // Only fills dsname when it is still empty and this resource has a non-empty name.
        if ((dsname == null || dsname.length() == 0)
            && rd.getDsname() != null
            && rd.getDsname().length() > 0)
            try
            {
                // Symbols are resolved through the region's resolver, using this CICS's name. The
                // result is trimmed and upper-cased, so " my.ds " becomes "MY.DS".
                dsname = region.getSymbolic().resolve(
                    rd.getDsname(), 
                    cics, 
                    cics.getName()).trim().toUpperCase();
                if (DebugLevel.atLevel(3))
                    if (cics instanceof DEFCICS)
                        complex.writeMsg("SEMRD0009I Found dsname in the " 
                            + stype 
                            + " resource in default cics '"
                            + cics.getName() 
                            + "'\n");
                    else
                        complex.writeMsg("SEMRD0005I Found dsname in the " 
                            + stype 
                            + " resource in the CICS Object\n");
                if (cics instanceof DEFCICS)
                    dsname_source = " (Default CICS '" 
                        + cics.getName() + "')";
                else
                    dsname_source = "";
            }
            catch (ResolveException e)
            {
                complex.writeErrorMsg("SEMRD0003E Unable to resolve " 
                    + stype
                    + " dataset name due to resolution error\n");
                complex.writeErrorMsg("SEMRD0004E " 
                    + e.getMessage() + "\n");
            }
        // Space is taken as a group from the first resource that has a non-empty space. Primary
        // and secondary are taken from that same resource even if they are zero.
        if ((space == null || space.length() == 0)
            && rd.getSpace() != null
            && rd.getSpace().length() > 0)
        {
            if (DebugLevel.atLevel(3))
                if (cics instanceof DEFCICS)
                    complex.writeMsg("SEMRD0006I Found space info in the "
                        + stype
                        + " resource in default cics '" 
                        + cics.getName() 
                        + "'\n");
                else
                    complex.writeMsg("SEMRD0006I Found space info in the "
                        + stype
                        + " resource in the CICS Object\n");
            if (cics instanceof DEFCICS)
                space_source = " (Default CICS '" 
                    + cics.getName() + "')";
            else
                space_source = "";
            space = rd.getSpace().toUpperCase();
            primary = rd.getPrimary();
            secondary = rd.getSecondary();
        }
        if (gotEverything())
            return true;
        return false;
    }

    /**
     * Only dsname and space are checked. Primary and secondary may still be zero when this returns
     * true.
     */
    protected boolean gotEverything()
    {
        if (dsname != null
            && dsname.length() > 0
            && space != null
            && space.length() > 0)
            return true;
        return false;
    }

    public void postResolve(Complex complex){}

    /**
     * Returns the literal "Omitted" when the omitted flag is set. Otherwise it returns dsname,
     * which is null if nothing was resolved.
     */
    public String getDSName()
    {
        if (omitted != null && omitted)
            return "Omitted";
        return dsname;
    }

    public CICSRegion getRegion()
    {
        return region;
    }

    public boolean isOmitted()
    {
        return omitted != null && omitted;
    }
}
