package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCicsversionmod;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTNumeric;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

/**
 * <p>
 * Modification of a CICS version by an integer value<br/>
 * The resolved value is converted into a CICS version (using the re-usable
 * CicsVersion convertVersion method), then the modification is subtracted from
 * the ordinal of that version in the CICSVersions enum (ordered newest first)<br/>
 * The returned value is the version at the resulting ordinal<br/>
 */
public class CicsVersionMod {
  
  
  /**
   * The CICSVERSION modification was called with a Resolution
   * 
   * @param cicsversionmodNode The cicsVersionNode
   * @param symbolicResolver The symbolic resolver
   * @param modelObject The model object
   * @param resolutionObjectName The name of the resoution object
   * @return String The resolved CICS Version
   * @throws ResolveException If something blows up
   * @throws ParseException If a parsing error occurs
   */
  public static String resolve(ASTCicsversionmod cicsversionmodNode, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException {

    // Get the resolution children of the node
    ASTResolution value = (ASTResolution)cicsversionmodNode.jjtGetChild(0);
    // Resolve the value, this will give us a string we need to
    // convert into a version
    
    // Resolve that child
    String realValue = Resolution.resolve(value, symbolicResolver, modelObject, null, resolutionObjectName);
    
    // The modification, the numeric is the last child
    String numeric = null;
    // With three children, the middle child is taken as the sign and the number is the last child.
    // Otherwise the number is child 1 and is positive.
    if (cicsversionmodNode.jjtGetNumChildren() == 3) {
      // Children with negative
      numeric = "-" + ((ASTNumeric)cicsversionmodNode.jjtGetChild(2)).jjtGetValue();
    } else {
      // No sign, just a number
      numeric = (String)((ASTNumeric)cicsversionmodNode.jjtGetChild(1)).jjtGetValue();
    }
    
    // The versions are ordered newest first, so a negative change
    // gives an older version
    int change = Integer.parseInt(numeric);
    
    // The real version, converted by the CicsVersion class
    String version = CicsVersion.convertVersion(realValue);
    // An empty conversion result gives "_", which valueOf rejects; that is reported
    // as a ResolveException.
    CicsVersion.CICSVersions oldCicsVersion;
    try {
      oldCicsVersion = CicsVersion.CICSVersions.valueOf("_" + version);
    } catch (IllegalArgumentException e) {
      throw new ResolveException("Value '" + realValue + "' is not a valid CICS Version");
    }
    
    // The new ordindal 
    int newOrdindal = oldCicsVersion.ordinal()-change;
    // Check if that has not gone too far negative
    if (newOrdindal < 0) {
      // Subtracting moves toward newer versions. For example, 650 (ordinal 9) with +1 gives
      // ordinal 8, which is 660, while 740 (ordinal 0) with +1 gives -1 and fails here.
      throw new ResolveException("Modifcation to CICS Version '" + version + "' exceeds highest version available");
    }
    // Check if that has not gone too far positive
    if (newOrdindal+1 > CicsVersion.CICSVersions.values().length) {
      // With 13 versions, ordinal 12 (620) is the oldest. For example, 630 (ordinal 11) with -2
      // gives ordinal 13 and fails here.
      throw new ResolveException("Modifcation to CICS Version '" + version + "' exceeds lowest version available");
    }
    
    // Valid ordinals run from 0 to values().length - 1, which the two checks above guarantee.
    CicsVersion.CICSVersions newCicsVersion = CicsVersion.CICSVersions.values()[newOrdindal];
    // The enum name drops its leading underscore, so _660 becomes "660".
    return newCicsVersion.toString().substring(1);
  }

  
}
