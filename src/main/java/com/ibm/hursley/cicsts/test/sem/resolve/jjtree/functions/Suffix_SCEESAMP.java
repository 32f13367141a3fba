package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Sceesamp;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

/**
 * Resolution helper for SCEESAMP variable.
 * 
 *
 */
public class Suffix_SCEESAMP {

  /**
   * Resolve the given Suffix_Sceesamp node object.
   *
   * @param suffix
   *          The suffix node object.
   * @param symbolicResolver
   *          The symbolic resolver.
   * @param modelObject
   *          The model object context.
   * @param resolutionObjectName
   *          The resolution object name.
   * @return The resolved value.
   * @throws ResolveException
   *           If the resolve failed.
   * @throws ParseException
   *           If there was a parse exception in the resolution object.
   */
  static public String resolve(ASTSuffix_Sceesamp suffix, SymbolicJJTree symbolicResolver, Object modelObject,
      String resolutionObjectName) throws ResolveException, ParseException {

    // Lookup order is the pre-resolved map, then the resolution cache, then each symbolic group
    // whose condition holds.
    try {
      return Symbolic.resolve("SUFFIX_SCEESAMP", symbolicResolver, modelObject, resolutionObjectName);

    } catch (ResolveRecursiveSymbolicResolutionException e) {
      // A cycle is rethrown so it is not hidden behind the default value below.
      throw e;
    } catch (ResolveException e) {
      // Any other resolve failure, including an undefined symbolic, yields the fixed value
      // SCEESAMP; parse errors still propagate.
      return "SCEESAMP";
    }
  }
}
