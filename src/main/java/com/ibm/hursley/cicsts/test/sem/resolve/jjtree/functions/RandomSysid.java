/*
 * Picks a CICS region at random and returns its sysid. The complex resolver's region list is
 * copied, then used whole when the node has no child, or first filtered by the condition child.
 * Filtering tests each region's model with a separate copy of the symbolic resolver. The random
 * index comes from the symbolic resolver, and an empty list after either path ends in
 * ResolveException.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ICICSRegion;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCondition;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTRandomSysid;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class RandomSysid {

    /**
     * RANDOMSYSID obtains the region list.
     * It then either returns the sysid of a random region
     * or uses the condition, evaluated against each region's model,
     * to filter out the ones not desired before choosing.
     */
    public static String resolve(ASTRandomSysid astRandom, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException {
        List<ICICSRegion> regions; 
        ICICSRegion selectedRegion = null;

        // The list is copied so that removing regions while filtering leaves the complex
        // resolver's own collection untouched.
        regions = new ArrayList<ICICSRegion>(symbolicResolver.getComplexResolver().getCICSResolvers());
        if (astRandom.jjtGetNumChildren()==0) {
            // Do a random selection on all the regions
            selectedRegion = selectRegion(symbolicResolver, regions);
        } else {
            // Need to traverse the regions and apply the conditions
            ASTCondition conditionNode = (ASTCondition)astRandom.jjtGetChild(0);
            selectedRegion = filterRegions(symbolicResolver, regions, conditionNode, resolutionObjectName);            
        }
        return selectedRegion.getSysid();
    }

    private static ICICSRegion selectRegion(SymbolicJJTree symbolicResolver, List<ICICSRegion> regions) throws ResolveException {
        // Both paths end here, so having no regions and having no region pass the condition raise
        // the same error.
        if (regions.size()==0) {
            throw new ResolveException("RANDOMSYSID did not find any regions to choose from");
        }
        return regions.get(symbolicResolver.getRandomGetNextInt(regions.size()));
    }

    private static ICICSRegion filterRegions(SymbolicJJTree symbolicResolver, List<ICICSRegion> regions, ASTCondition conditionNode, String resolutionObjectName) throws ResolveException {
        ICICSRegion region;
        SymbolicJJTree tempSymbolic;

        for (Iterator<ICICSRegion> regionsi=regions.iterator();regionsi.hasNext();) {
            tempSymbolic = symbolicResolver.copy();
            region = regionsi.next();
            // A new empty map is shared by the region and the copied resolver, so each region's
            // symbols are resolved from scratch.
            HashMap<String, String> presyms = new HashMap<String, String>();
            region.setPreResolved(presyms);
            tempSymbolic.setPreResolved(presyms);
            try {
                if (!Condition.condition(conditionNode, tempSymbolic, region.getModel(), resolutionObjectName)) {
                    regionsi.remove();
                }
            } catch (ParseException e) {
                // A condition that fails to parse or evaluate for a region drops that region
                // instead of failing the call. For example, with three regions where one is false
                // and one throws, only the third can be chosen.
                regionsi.remove();
            } catch (ConditionException e) {
                regionsi.remove();
            }
        }

        return selectRegion(symbolicResolver, regions);
    }

}
