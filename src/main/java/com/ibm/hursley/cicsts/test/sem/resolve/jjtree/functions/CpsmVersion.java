/*
 * Normalizes CPSM version strings to one of thirteen canonical three-digit values through a fixed
 * lookup table, and gives the resolver two entry points. resolve handles the bare CPSMVERSION
 * symbolic. A pre-resolved value wins; otherwise the version is read from a CPSMCICS model object,
 * resolved symbolically and then normalized. resolveFunction evaluates its single argument
 * expression and normalizes the result. The CPSMVersions enum lists the canonical values newest
 * first, and CpsmVersionMod relies on that order when it steps by ordinal.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCpsmversion;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCpsmversionF;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

import java.util.HashMap;

import sem.CPSMCICS;

public class CpsmVersion {


    /**
     * Maps each accepted spelling (a name, a three-digit code or its zero-padded four-digit form)
     * to a canonical value; for example, both "0740" and "740" give "610". Lookups are exact and
     * case-sensitive. Every value here must also exist as an enum constant with a leading
     * underscore, or CpsmVersionMod rejects it.
     */
    private static final HashMap<String, String> versionmap = new HashMap<String, String>();
    
    static
    {
        versionmap.put("VULCAN","610");
        versionmap.put("0610","610");
        versionmap.put("610","610");
        versionmap.put("740","610");
        versionmap.put("0740","610");
        versionmap.put("HOBSON","560");
        versionmap.put("0560","560");
        versionmap.put("560","560");
        versionmap.put("730","560");
        versionmap.put("0730","560");
        versionmap.put("VENUS","550");
        versionmap.put("0550","550");
        versionmap.put("550","550");
        versionmap.put("720","550");
        versionmap.put("0720","550");
        versionmap.put("DEMETER","540");
        versionmap.put("0540","540");
        versionmap.put("540","540");
        versionmap.put("710","540");
        versionmap.put("0710","540");
        versionmap.put("HERMES","530");
        versionmap.put("TYCHE","530");
        versionmap.put("0530","530");
        versionmap.put("530","530");
        versionmap.put("700","530");
        versionmap.put("0700","530");
        versionmap.put("OLYMPIA","520");
        versionmap.put("0520","520");
        versionmap.put("520","520");
        versionmap.put("690","520");
        versionmap.put("0690","520");
        versionmap.put("SPARTACUS","510");
        versionmap.put("SPAR","510");
        versionmap.put("SPARCY","510");
        versionmap.put("0510","510");
        versionmap.put("510","510");
        versionmap.put("680","510");
        versionmap.put("0680","510");
        versionmap.put("PEGASUS","420");
        versionmap.put("0420","420");
        versionmap.put("420","420");
        versionmap.put("670","420");
        versionmap.put("0670","420");
        versionmap.put("EUROPA","410");
        versionmap.put("0410","410");
        versionmap.put("410","410");
        versionmap.put("660","410");
        versionmap.put("0660","410");
        versionmap.put("CERES","320");
        versionmap.put("0320","320");
        versionmap.put("320","320");
        versionmap.put("650","320");
        versionmap.put("0650","320");
        versionmap.put("APOLLO","310");
        versionmap.put("0310","310");
        versionmap.put("310","310");
        versionmap.put("0640","310");
        versionmap.put("640","310");
        versionmap.put("ATLAS","230");
        versionmap.put("0230","230");
        versionmap.put("230","230");
        versionmap.put("0630","230");
        versionmap.put("630","230");
        versionmap.put("PLUTO","220");
        versionmap.put("0220","220");
        versionmap.put("220","220");
        versionmap.put("0620","220");
        versionmap.put("620","220");
    }


    /**
     * Canonical versions ordered from highest to lowest, so ordinal 0 is _610 and ordinal 12 is
     * _220; inserting or reordering a constant changes the stepping arithmetic in CpsmVersionMod.
     */
    protected enum CPSMVersions
    {
        _610,
        _560,
        _550,
        _540,
        _530,
        _520,
        _510,
        _420,
        _410,
        _320,
        _310,
        _230,
        _220,
    };
    
    public static  String resolve(ASTCpsmversion cpsmversion, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException
    {
		// A CPSMVERSION entry in the pre-resolved map short-circuits all model lookup, even when
		// its value is null, in which case the empty string is returned.
		if (symbolicResolver.getPreResolved() != null && symbolicResolver.getPreResolved().containsKey("CPSMVERSION"))
		{
			String presym = symbolicResolver.getPreResolved().get("CPSMVERSION");
			if (presym == null)
				return "";
			else 
				return presym;
		}

		String version = null;

		// Only CPSMCICS objects carry a CPSM version; any other model object yields the empty
		// string rather than an error.
		if (modelObject instanceof CPSMCICS)
		{
			version = ((CPSMCICS)modelObject).getCpsmversion();
			if (version == null)
				throw new ResolveException("Unable to resolve the Cicsversion");
			// The stored version may itself contain symbolics, so it is resolved before the table
			// lookup.
			version = symbolicResolver.resolve(version,modelObject,false,resolutionObjectName);
			version = convertVersion(version);
            return version;
		}
		else
			return "";
	}
    

    public static String convertVersion(String version) throws ResolveException
    {
        if (version==null)
        {
            return "";
        }
        // Trimming lets padded input such as " 610 " match. Null, empty or all-blank input returns
        // the empty string without consulting the table, and any other unmatched value raises
        // ResolveException.
        version = version.trim();
        if(version.length() == 0)
        {
            return "";
        }
        else
        {
            if(versionmap.containsKey(version))
            {
                return versionmap.get(version);
            }
            else
            {
               throw new ResolveException("Invalid CPSM version");
            }
        }
    }
    
    public static String resolveFunction(ASTCpsmversionF node, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException
    {
        // The function node's first child holds the argument expression, which is resolved with a
        // null complex object before normalization.
        ASTResolution childNode = (ASTResolution)node.jjtGetChild(0);
        String version = Resolution.resolve(childNode, symbolicResolver, modelObject, null, resolutionObjectName);
        return convertVersion(version);
    }
}
