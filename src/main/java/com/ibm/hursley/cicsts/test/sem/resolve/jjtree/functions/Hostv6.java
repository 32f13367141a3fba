/*
 * Resolves the IPv6 hostname of the region whose applid equals the upper-cased argument, scanning
 * the regions from the complex resolver in order.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ICICSRegion;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTHostV6;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

import java.util.ArrayList;
import java.util.List;

public class Hostv6
{
    public static String resolveFunction(ASTHostV6 node, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException
    {
        List<ICICSRegion> regions = new ArrayList<ICICSRegion>(symbolicResolver.getComplexResolver().getCICSResolvers());
        
        ASTResolution childNode = (ASTResolution)node.jjtGetChild(0);
        String applid = Resolution.resolve(childNode, symbolicResolver, modelObject, null, resolutionObjectName).toUpperCase();
        
        for(ICICSRegion region : regions)
        {
            if(region.getApplid().equals(applid))
            {
                // The first region with a matching applid decides the outcome. A null or blank
                // IPv6 hostname raises ResolveException at once instead of continuing to later
                // regions with the same applid.
                String host = region.getHostnameV6();
                if(host == null || host.trim().isEmpty())
                {
                    throw new ResolveException("&HOSTV6(" + applid + ") did not locate the ipv6 hostname");
                }
                else
                {
                    return host;
                }
            }
        }
        // Reached only when no region's applid matches, which is reported separately from a
        // matching region that lacks an IPv6 hostname.
        throw new ResolveException("&HOSTV6(" + applid + ") could not find the appropriate region"); 
    }
}
