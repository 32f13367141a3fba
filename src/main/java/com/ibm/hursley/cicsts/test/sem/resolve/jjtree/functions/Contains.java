package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTContains;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

/**
 * The Contains function of the Expression language e.g.<br>
 * &ltRESOLUTION&gt CONTAINS 'H'
 * 
 */
public class Contains {

  /**
   * <p>
   * Check whether the resolved value contains the resolved search value
   * 
   * @param astContains The Node for the Contains function
   * @param symbolicResolver The symbolic resolver
   * @param modelObject The model object
   * @param resolutionObjectName The name of the resoution object
   * @return String YES if the value contains the search value, otherwise NO
   * @throws ResolveException If an issue occurred resolving the values
   * @throws ParseException If a parsing error occurred
   */
  public static String resolve(ASTContains astContains, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName) throws ResolveException, ParseException {
    // Get the resolution
    ASTResolution valueNode = (ASTResolution)astContains.jjtGetChild(0);
    // Resolve the Child
    String value = Resolution.resolve(valueNode, symbolicResolver, modelObject, null, resolutionObjectName);
    // Search node
    ASTResolution searchNode = (ASTResolution)astContains.jjtGetChild(1);
    // Resolve the Child
    String search = Resolution.resolve(searchNode, symbolicResolver, modelObject, null, resolutionObjectName);
    // Does the value contain the search value, use the trim to get rid of the spaces
    if (value.contains(search.trim())) {
      // Only the search value is trimmed, and the match is case-sensitive. A blank search trims to
      // "", which every value contains, so it always gives YES.
      return "YES";
    } else {
      // The result is text rather than a boolean, so it can be compared like any other resolved
      // value.
      return "NO";
    }
  }
}
