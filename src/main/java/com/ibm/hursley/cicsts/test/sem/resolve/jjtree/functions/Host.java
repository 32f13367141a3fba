/*
 * Looks up the hostname of the CICS region whose applid matches the function's argument. The
 * argument expression is resolved and upper-cased, then compared exactly against each region from
 * the complex resolver in list order. The first match's hostname is returned; if nothing matches,
 * ResolveException is raised.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ICICSRegion;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTHost;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

import java.util.ArrayList;
import java.util.List;

public class Host
{
    public static String resolveFunction(ASTHost node, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException
    {
        List<ICICSRegion> regions = new ArrayList<ICICSRegion>(symbolicResolver.getComplexResolver().getCICSResolvers());
        
        ASTResolution childNode = (ASTResolution)node.jjtGetChild(0);
        // Only the argument is upper-cased, so a region whose applid is stored in lower or mixed
        // case never matches.
        String applid = Resolution.resolve(childNode, symbolicResolver, modelObject, null, resolutionObjectName).toUpperCase();
        
        for(ICICSRegion region : regions)
        {
            if(region.getApplid().equals(applid))
            {
                return region.getHostname();
            }
        }
        throw new ResolveException("&HOST(" + applid + ") could not find the appropriate region"); 
    }
}
