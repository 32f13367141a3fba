/*
 * Shifts a CPSM version by a signed number of steps through the canonical version list. The first
 * child is resolved and normalized, the offset is read from a numeric child, and the result is the
 * enum constant at the shifted ordinal without its leading underscore.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCpsmversionmod;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTNumeric;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

public class CpsmVersionMod {

    public static String resolve(ASTCpsmversionmod node, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException
    {
        ASTResolution value = (ASTResolution)node.jjtGetChild(0);
        String realValue = Resolution.resolve(value, symbolicResolver, modelObject,null, resolutionObjectName);
        String numeric;
        // With three children the offset comes from the third child and is negated; otherwise the
        // second child is used as a positive offset.
        if(node.jjtGetNumChildren() == 3)
        {
            numeric = "-" + (String)((ASTNumeric)node.jjtGetChild(2)).jjtGetValue();
        }
        else
        {
            numeric = (String)((ASTNumeric)node.jjtGetChild(1)).jjtGetValue();
        }
        int change = Integer.parseInt(numeric);
        String version = CpsmVersion.convertVersion(realValue);
        CpsmVersion.CPSMVersions oldCicsVersion;
        try
        {
            // An empty normalized version produces "_", which fails here and is reported as an
            // unknown version.
            oldCicsVersion  = CpsmVersion.CPSMVersions.valueOf("_"+version);
        }
        catch(IllegalArgumentException e)
        {
            throw new ResolveException("CPSM Version '" + version + "' is not a known version");
        }
        // Positive offsets move toward newer versions because the enum runs newest first: 550 is
        // ordinal 2, so an offset of 1 gives ordinal 1, "560", and an offset of -2 gives ordinal
        // 4, "530".
        int newOrdindal = oldCicsVersion.ordinal() - change;
        if(newOrdindal < 0)
        {
            throw new ResolveException("Modifcation to CPSM Version '" + version + "' exceeds highest version available");
        }
        // Ordinals 0 to 12 are valid, so a shifted ordinal of 13 or more falls past the oldest
        // constant and is rejected.
        if(newOrdindal+1 > CpsmVersion.CPSMVersions.values().length)
        {
            throw new ResolveException("Modifcation to CPSM Version '" + version + "' exceeds lowest version available");
        }
        CpsmVersion.CPSMVersions newCicsVersion = CpsmVersion.CPSMVersions.values()[newOrdindal];
        return newCicsVersion.toString().substring(1);
    }
}
