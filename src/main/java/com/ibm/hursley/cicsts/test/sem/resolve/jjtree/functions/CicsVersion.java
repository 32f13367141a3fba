package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCicsversion;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCicsversionF;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

import java.util.HashMap;

import sem.CICS;
import sem.CICSplex;
import sem.CSD;

/**
 * <p>
 * CICSVERSION is a special function and can be called in two ways.<br/>
 * As a MODEL definition (no brackets)<br/>
 * Or as a function (with brackets)<br/>
 * <p>
 * Version numbers, release names and codenames (e.g. 0650, 650, CERES)
 * are converted to the numeric version (e.g. 650).<br/>
 * 
 */
public class CicsVersion {
  /**
   * Lookups are exact and case-sensitive on the trimmed text, so "ceres" does not match "CERES".
   * Each value must equal a CICSVersions constant without its leading underscore, because
   * CicsVersionMod calls valueOf("_" + value). A key used in more than one put keeps only the
   * value of its last put.
   */
  private static final HashMap<String, String> versionmap = new HashMap<String, String>();
  
  static {
    versionmap.put("HOBSON", "740");
    versionmap.put("0610", "740");
    versionmap.put("610", "740");
    versionmap.put("740", "740");
    versionmap.put("0740", "740");
    
    versionmap.put("HOBSON", "730");
    versionmap.put("0560", "730");
    versionmap.put("560", "730");
    versionmap.put("730", "730");
    versionmap.put("0730", "730");
    
    versionmap.put("VENUS", "720");
    versionmap.put("0550", "720");
    versionmap.put("550", "720");
    versionmap.put("720", "720");
    versionmap.put("0720", "720");
    
    versionmap.put("DEMETER", "710");
    versionmap.put("0540", "710");
    versionmap.put("540", "710");
    versionmap.put("710", "710");
    versionmap.put("0710", "710");
    
    versionmap.put("HERMES", "700");
    versionmap.put("TYCHE", "700");
    versionmap.put("0530", "700");
    versionmap.put("530", "700");
    versionmap.put("700", "700");
    versionmap.put("0700", "700");
    
    versionmap.put("OLYMPIA", "690");
    versionmap.put("0520", "690");
    versionmap.put("520", "690");
    versionmap.put("690", "690");
    versionmap.put("0690", "690");
 
    versionmap.put("SPARTACUS", "680");
    versionmap.put("SPAR", "680");
    versionmap.put("SPARCY", "680");
    versionmap.put("0510", "680");
    versionmap.put("510", "680");
    versionmap.put("680", "680");
    versionmap.put("0680", "680");

    versionmap.put("PEGASUS", "670");
    versionmap.put("0420", "670");
    versionmap.put("420", "670");
    versionmap.put("670", "670");
    versionmap.put("0670", "670");

    versionmap.put("EUROPA", "660");
    versionmap.put("0410", "660");
    versionmap.put("410", "660");
    versionmap.put("660", "660");
    versionmap.put("0660", "660");
    

    // Each release accepts its codename and both the padded and unpadded release and version
    // numbers. For example, "CERES", "0320", "320", "0650" and "650" all give "650".
    versionmap.put("CERES", "650");
    versionmap.put("0320", "650");
    versionmap.put("320", "650");
    versionmap.put("650", "650");
    versionmap.put("0650", "650");
    
    versionmap.put("APOLLO", "640");
    versionmap.put("0310", "640");
    versionmap.put("310", "640");
    versionmap.put("0640", "640");
    versionmap.put("640", "640");
    
    versionmap.put("ATLAS", "630");
    versionmap.put("0230", "630");
    versionmap.put("230", "630");
    versionmap.put("0630", "630");
    versionmap.put("630", "630");
    
    versionmap.put("PLUTO", "620");
    versionmap.put("0220", "620");
    versionmap.put("220", "620");
    versionmap.put("0620", "620");
    versionmap.put("620", "620");
    
  }
  
  /**
   * Enumeration of CICS Versions, newest first
   */
  protected enum CICSVersions {
    /**
     * The order is relied on by CicsVersionMod, which steps through ordinals, so a new version
     * must be inserted at its place in this newest-first order. It must also be added to
     * versionmap. For example, _650 has ordinal 9 and _620 has ordinal 12.
     */
    _740, _730, _720, _710, _700, _690, _680, _670, _660, _650, _640, _630, _620
  }
  
  
  
  /**
   * The CICSVERSION was called simple standalone, e.g.<br/>
   * CICSVERSION<br/>
   * 
   * It will use the pre-resolved value if there is one, otherwise the value
   * defined in the model object (CICS or CSD)
   * 
   * @param cicsversionNode The cicsVersionNode
   * @param symbolicResolver The symbolic resolver
   * @param modelObject The model object
   * @param resolutionObjectName The name of the resoution object
   * @return String The resolved CICS Version
   * @throws ResolveException If something blows up
   */
  public static String resolve(ASTCicsversion cicsversionNode, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException {
    // First Check if this is a Pre-Resolve
    if (symbolicResolver.getPreResolved() != null && 
        symbolicResolver.getPreResolved().containsKey("CICSVERSION")) {
      // Yes it is
      return symbolicResolver.getPreResolved().get("CICSVERSION");
    }
    // Default Values
    String version = null;
    
    // Only a CICS region or a CSD carries a version. A CICSplex gives an empty string.
    if (modelObject instanceof CICS) {
      version = ((CICS)modelObject).getCicsversion();

    } else if (modelObject instanceof CICSplex) {
      // A CICSplex has no single CICS version
      return "";
    } else if (modelObject instanceof CSD) {
      version = ((CSD)modelObject).getCicsversion();
    } else if (modelObject == null) {
      // A null model object is only an error when CICSVERSION is not pre-resolved.
      throw new ResolveException("Invalid model object " +
          "for function Cicsversion - null");
    } else {
      throw new ResolveException("Invalid model object " +
          "for function Cicsversion - " + modelObject.getClass().getName());
    }

    // So we have located a CICS Version, Do we have a value
    if (version == null) {
      // Only a null version is rejected here. An empty or blank one passes on and converts to "".
      throw new ResolveException("Unable to resolve the Cicsversion");
    }
    
    // we have a value, symbolically resolve it

    version = symbolicResolver.resolve(version, modelObject, false, resolutionObjectName);
    // The model value is passed through the symbolic resolver before conversion, so the map lookup
    // sees the resolved text, not the raw model text.
    version = convertVersion(version);
    
    // The pre-resolved value returned above is not converted, so it must already be in the numeric
    // form.
    return version;
  }


  /*
   * 
   * Convert a CICS version, release or codename to the numeric version
   * @param version The version (or empty or null)
   * @return String The valid version string in numeric format
   * @throws ResolveException If an issue occurs converting the version
   */
  public static String convertVersion(String version) throws ResolveException {
    // Default
    if (version == null) {
      // A null version is treated as "no version", not as an error.
      return "";
    }
    // Trim surrounding spaces
    version = version.trim();
    // Empty String?
    if (version.length() == 0) {
      // Surrounding spaces are trimmed, so "  650 " converts, while an all-blank version gives "".
      return "";
    }
    // Check for valid version in the map
    if (versionmap.containsKey(version)) {
      // Return the mapped value
      return versionmap.get(version);

    // Version didn't get match
    } else {
      // Any text not in the map, including a different case, fails here.
      throw new ResolveException("Invalid CICS version");
    }
    
  }
  

  
  /**
   * The CICSVERSION was called with a Resolution, e.g.<br/>
   * CICSVERSION(&ltregion.&cv&GT)
   * 
   * It resolves the child resolution and converts the result to the numeric version
   * 
   * @param cicsversionFunction The cicsVersionNode
   * @param symbolicResolver The symbolic resolver
   * @param modelObject The model object
   * @param resolutionObjectName The name of the resoution object
   * @return String The resolved CICS Version
   * @throws ResolveException If something blows up
   * @throws ParseException If a parsing exception occurs handing the function
   */
  public static String resolveFunction(ASTCicsversionF cicsversionFunction, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException {
    
    // Get the resolution we are looking for
    ASTResolution childNode = (ASTResolution)cicsversionFunction.jjtGetChild(0);
    // Resolve that child
    String version = Resolution.resolve(childNode, symbolicResolver, modelObject, null, resolutionObjectName);

    // Unlike resolve, this form ignores any pre-resolved CICSVERSION and always converts the
    // resolved child.
    return convertVersion(version);
  }


  
}
