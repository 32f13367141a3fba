package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ICICSRegion;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTApplidF;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

import java.util.ArrayList;
import java.util.List;

import sem.CICS;
import sem.CICSplex;
import sem.CSD;

/**
 * <p>
 *   The Applid function calculates the APPLID
 *   from the passed in Model Object or the pre-resolved table
 */
public class Applid {

  
  /**
   * The function was called <br>
   * &ltRESOLUTION.APPLID&gt 
   * 
   * @param symbolicResolver The symbolic resolver
   * @param modelObject The model object
   * @return String The resolved APPLID
   * @throws ResolveException If something blows up
   */
  public static String resolve(SymbolicJJTree symbolicResolver, Object modelObject) throws ResolveException {
    // First Check if this is a Pre-Resolve
    if (symbolicResolver.getPreResolved() != null && 
        symbolicResolver.getPreResolved().containsKey("APPLID")) {
      // Yes it is
      return symbolicResolver.getPreResolved().get("APPLID");
    }
    // Resolve Literally from the Object
    if (modelObject instanceof CICS) {
      // A pre-resolved APPLID entry always wins over the model object, even when the model object
      // is a CICS region.
      return ((CICS)modelObject).getApplid();
    } else if (modelObject instanceof CICSplex) {
      // A CICSplex has no single APPLID
      return "";
    } else if (modelObject instanceof CSD) {
      // A CSD also yields an empty APPLID rather than an error.
      return "";
    } else if (modelObject == null) {
      // A null model object is only an error when no pre-resolved APPLID exists.
      throw new ResolveException("Model object missing for function Applid");
    } else {
      throw new ResolveException("Invalid model object " +
          "for function Applid - " + modelObject.getClass().getName());
    }
  }
  
  
  /**
   * The function was called <br>
   * APPLID(&ltRESOLUTION&gt)
   * 
   * @param applidFunction The APPLID function node
   * @param symbolicResolver The symbolic resolver
   * @param modelObject The model object
   * @param resolutionObjectName The name of the resoution object
   * @return String The resolved APPLID
   * @throws ResolveException If something blows up
   * @throws ParseException If a parsing exception occurs handling the function
   */
  public static String resolveFunction(ASTApplidF applidFunction, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException {
    
    // Lookup the regions available on this run
    List<ICICSRegion> regions = new ArrayList<ICICSRegion>(symbolicResolver.getComplexResolver().getCICSResolvers());
    
    // Get the resolution we are looking for
    ASTResolution childNode = (ASTResolution)applidFunction.jjtGetChild(0);
    // Resolve that child
    String sysid = Resolution.resolve(childNode, symbolicResolver, modelObject, null, resolutionObjectName).toUpperCase();
    
    // The sysid was upper-cased, but equals here is case-sensitive. A region whose sysid is not
    // stored in upper case never matches. The first matching region wins.
    for (ICICSRegion region : regions) {
      if (region.getSysid().equals(sysid)) {
        return region.getApplid();
      }
    }
    // An unknown sysid is an error, not an empty string.
    throw new ResolveException("&APPLID(" + sysid + ") could not find the appropriate region");
  }
  
  
}
