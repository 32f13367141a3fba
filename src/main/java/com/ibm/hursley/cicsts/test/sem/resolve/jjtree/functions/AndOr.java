package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IComplexObject;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTAnd;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTAndOr;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTComparison;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ID;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SemResolverTreeConstants;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SimpleNode;

/**
 * The AndOr function of the Expression language e.g.<br>
 * &ltREGION.SYSID&gt OR &ltREGION.SYSID&gt IS 'MYSYSID'
 * 
 */
public class AndOr {

  /**
   * <P>
   * The and or of boolean comparisons, evaluated from left to right.
   * Nested and/or nodes are evaluated recursively.
   * 
   * @param andOrNode The and or Node
   * @param symbolicResolver The symbolic resolver
   * @param modelObject The model object
   * @param complexObject The complex object, null if not being used
   * @param resolutionObjectName The name of the resoution object
   * @return boolean If the comparison was truth or falsey
   * @throws ConditionException If an issue occurred determining the condition or comparison
   * @throws ParseException If a parsing error occurred
   */
  public static boolean compare(ASTAndOr andOrNode, SymbolicJJTree symbolicResolver, Object modelObject, IComplexObject complexObject, String resolutionObjectName) throws ConditionException, ParseException {
    // The current result previous result
    boolean currentResult = calcNestedNodeResult((SimpleNode)andOrNode.jjtGetChild(0), symbolicResolver, modelObject, complexObject, resolutionObjectName);
    // now loop through the rest
    for (int child=1; child<andOrNode.jjtGetNumChildren(); child += 2) {
      // Children alternate operand, operator, operand, so the count is expected to be odd. The
      // operator sits at the odd index and its right operand follows it.
      SimpleNode logicNode = (SimpleNode)andOrNode.jjtGetChild(child);
      // The right operand is always evaluated before the operator is checked, so there is no
      // short-circuit. An error in a later operand is raised even when the result is already
      // decided.
      boolean nextResult = calcNestedNodeResult((SimpleNode)andOrNode.jjtGetChild(child+1), symbolicResolver, modelObject, complexObject, resolutionObjectName);
      
      // There is no AND-over-OR precedence; the chain folds strictly left to right. For example, A
      // OR B AND C is (A OR B) AND C. Any operator node that is not ASTAnd is treated as OR.
      if (logicNode instanceof ASTAnd) {
        // And
        currentResult = currentResult && nextResult;
      } else {
        // Or
        currentResult = currentResult || nextResult;
      }
    }
    
    // With a single child and no operators, this is simply that child's result.
    return currentResult;
  }

  /**
   * Calculate nested condition or and/or result
   * @param node The node
   * @param symbolicResolver The symbolic resolver
   * @param modelObject Model Object
   * @param complexObject The complex object, null is not being used
   * @param resolutionObjectName The name of the resoution object
   * @return The boolean result of a the current node in the tree
   * @throws ParseException The Parse Exception
   * @throws ConditionException The Condition Exception
   */
  private static boolean calcNestedNodeResult(SimpleNode node, SymbolicJJTree symbolicResolver, Object modelObject, IComplexObject complexObject, String resolutionObjectName) throws ParseException, ConditionException {
    // The case values must agree with the casts below, or the cast fails with ClassCastException.
    switch (ID.getID(node)) {
      
      // And/Or node
      case SemResolverTreeConstants.JJTANDOR:
        // A nested and/or group recurses here. This is how bracketed sub-expressions get their own
        // left-to-right fold.
        return compare((ASTAndOr)node, symbolicResolver, modelObject, complexObject, resolutionObjectName);
      // Comparison node
      case SemResolverTreeConstants.JJTCOMPARISON:
        // A leaf comparison carries the complex object through, so tags and resolutions inside it
        // see the same context.
        return Comparison.compare((ASTComparison)node, symbolicResolver, modelObject, complexObject, resolutionObjectName);
      default:
        // Any other node type is rejected as a parse error rather than treated as false.
        throw new ParseException("Unsuportted node - " + node.getClass().getName());
    }
  }
  
  
  
}
