package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IComplex;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveMissingSymbolicException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveRecursiveSymbolicResolutionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSymbolic;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

import java.text.MessageFormat;
import java.util.HashMap;

import sem.SymGroup;
import sem.SymGroupResolveLevel;

/**
 * Basic class to handle symbolic resolution.
 * 
 *
 */
public class Symbolic {

  /**
   * These are MessageFormat patterns, so the doubled apostrophes print as single quotes, e.g. FOO
   * gives "Variable 'FOO' caused a recursive resolution".
   */
  private static final String ERRMSG_RECURSIVE_RESOLUTION = "Variable ''{0}'' caused a recursive resolution";
  private static final String ERRMSG_UNABLE_TO_RESOLVE = "Unable to resolve symbolic ''{0}''";

  /**
   * Resolve the given ASTSymbolic node object.
   *
   * @param symbolic
   *          The symbolic object.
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
  static public String resolve(ASTSymbolic symbolic, SymbolicJJTree symbolicResolver, Object modelObject,
      String resolutionObjectName) throws ResolveException, ParseException {

    String variableName = LiteralBuilder.buildLiteral(symbolic);

    return resolve(variableName, symbolicResolver, modelObject, resolutionObjectName);
  }
  
  /**
   * Resolve the given String variableName.
   *
   * @param variableName The string representation of the variable name.
   * @param symbolicResolver The symbolic resolver.
   * @param modelObject The model object context.
   * @param resolutionObjectName The resolution object name.
   * @return The resolved value.
   * @throws ResolveException If the resolve failed.
   * @throws ParseException If there was a parse exception in the resolution object.
   */
  protected static String resolve(String variableName, SymbolicJJTree symbolicResolver, Object modelObject, String resolutionObjectName)
      throws ResolveException, ParseException {
    // Pre-resolved values take precedence over the cache and all groups; this lookup is
    // case-sensitive.
    HashMap<String, String> mapPreResolved = symbolicResolver.getPreResolved();

    // Check if the variable is pre-resolved
    if (mapPreResolved != null && mapPreResolved.containsKey(variableName)) {
      return mapPreResolved.get(variableName);
    }

    // Check if the variable is in the resolution cache
    if (symbolicResolver.isVariableInResolutionCache(variableName)) {
      // A null entry is the in-progress marker written before the group search, so meeting it
      // again means the name depends on itself, e.g. A = &B and B = &A.
      String cacheResult = symbolicResolver.getResolutionCacheVariable(variableName);

      // A null value here means the variable is still being resolved, i.e. a recursive resolution
      if (cacheResult == null) {
        String strErrorMsg = MessageFormat.format(ERRMSG_RECURSIVE_RESOLUTION, variableName);

        throw new ResolveRecursiveSymbolicResolutionException(strErrorMsg, variableName);
      }

      return cacheResult;
    }

    // Add a dummy var to the resolution cache
    symbolicResolver.addVariableToResolutionCache(variableName, null);

    // No pre-resolved value for the variable, so go through the groups ...
    for (SymGroup symGroup : symbolicResolver.getSortedSymbolicGroups()) {
      // Check if the condition of the group is satisfied.
      try {
        // Groups are tried in the resolver's sorted order, and the first satisfied group defining
        // the name wins.
        String strCondition = symGroup.getCondition();

        if (!symbolicResolver.condition(strCondition, modelObject, false, symGroup.getName())) {
          continue;
        }
      } catch (ConditionException e) {
        // A condition that cannot be evaluated counts as not satisfied, so the search moves on to
        // the next group.
        continue;
      }

      // Condition satisfied, search for the variable
      for (sem.Symbolic symbolicEntry : symGroup.getSYMBOLICs()) {
        // Names match ignoring case here, unlike the exact pre-resolved lookup.
        String strSymbolicEntryName = symbolicEntry.getName();

        // Variable matches in order to search most inner group
        if (variableName.equalsIgnoreCase(strSymbolicEntryName)) {
          
          // For groups with a resolve level, a value already stored for the complex or APPLID is
          // returned before the entry's own value is evaluated.
          if (symGroup.getResolvelevel() != SymGroupResolveLevel.NONE){ 
            // Check for static value
            String result = checkForStaticValue(symbolicResolver, symGroup, variableName);
            if (result != null) {
              // Cache the previously set up dummy value
              symbolicResolver.addVariableToResolutionCache(variableName, result);
              
              return result;
            }
          }
        
          String result = symbolicEntry.getValue();

          // Check to see if we need to resolve the resolved symbolic
          if (result.contains("&")) {
            // Nested symbolics resolve while this name's null marker is cached, so a
            // self-reference raises the recursive exception; the resolution object name is
            // group/entry, e.g. GRP/FOO.
            try {
              result = symbolicResolver.resolve(result, modelObject, false, symGroup.getName() + "/" + symbolicEntry.getName());
            } catch (ResolveException e) {
              // Drop the dummy value, so a later lookup fails the same way and not as a recursion
              symbolicResolver.removeVariableFromResolutionCache(variableName);
              throw e;
            }
          }

          // Cache the previously set up dummy value
          symbolicResolver.addVariableToResolutionCache(variableName, result);
          
          // Storing after caching means later lookups at the same level reuse this value through
          // the static check above.
          if (symGroup.getResolvelevel() != SymGroupResolveLevel.NONE){
            // Store static value
            storeStaticValue(symbolicResolver, symGroup, variableName, result);
          }
          
          return result;
        }
      }

      // Not matched in current group, continue outwards ...
    }

    // Reached only when no satisfied group defines the name.
    symbolicResolver.removeVariableFromResolutionCache(variableName);
    String strErrorMsg = MessageFormat.format(ERRMSG_UNABLE_TO_RESOLVE, variableName);

    throw new ResolveMissingSymbolicException(strErrorMsg, variableName);
  }

  /**
   * Check for a static value of the variable at its specified resolution level.
   * 
   * @param symbolicResolver The symbolic resolver.
   * @param symGroup The symGroup of the variable.
   * @param variableName The name of the variable to be checked.
   * @return A String if the value has been stored at the moment of method execution, null if there is no value.
   * @throws ResolveException If the resolve level is APPLID and no APPLID is in context.
   */
  private static String checkForStaticValue(SymbolicJJTree symbolicResolver, SymGroup symGroup, String variableName) throws ResolveException {
    IComplex complex = symbolicResolver.getComplexResolver();
  
    switch(symGroup.getResolvelevel()){
      case APPLID:
        // APPLID level needs an APPLID among the pre-resolved values; without one a
        // ResolveException is thrown, which callers may turn into a default.
        if (symbolicResolver.getPreResolved() != null && symbolicResolver.getPreResolved().containsKey("APPLID")){
          String applid = symbolicResolver.getPreResolved().get("APPLID");
          return complex.getApplidStaticVariable(applid, symGroup, variableName);
        } else {
          throw new ResolveException("A Symbolic Group with resolve level of APPLID was used where a CICS region was not in context");
        }
      case COMPLEX:
        return complex.getComplexStaticVariable(symGroup, variableName);
      // NONE is filtered out by the caller, so only an unlisted level gets here.
      default:
        throw new UnsupportedOperationException("Resolve Level not supported = " + symGroup.getResolvelevel());
    }
  }

  /**
   * Store a variables value at the appropriate resolution level
   * 
   * @param symbolicResolver The symbolic resolver.
   * @param symGroup The symGroup of the variable.
   * @param variableName The name of the variable to be checked.
   * @param result The resulting value of the variable resolution.
   */
  private static void storeStaticValue(SymbolicJJTree symbolicResolver, SymGroup symGroup, String variableName, String result) {
    IComplex complex = symbolicResolver.getComplexResolver();
    
    switch(symGroup.getResolvelevel()){
      case COMPLEX:
        complex.putComplexStaticVariable(symGroup, variableName, result);
        break;
      case APPLID:
        // On the path through resolve, the static check has already thrown if APPLID is absent, so
        // it is present here.
        String applid = symbolicResolver.getPreResolved().get("APPLID");
        complex.putApplidStaticVariable(applid, symGroup, variableName, result);
        break;
      default:
        throw new UnsupportedOperationException("Resolve Level not supported = " + symGroup.getResolvelevel());
    }
  }
}
