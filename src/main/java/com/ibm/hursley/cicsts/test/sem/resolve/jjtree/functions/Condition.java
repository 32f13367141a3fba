package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IComplexObject;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTAndOr;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTComparison;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCondition;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.Node;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

/**
 * Condition
 */
public class Condition {

  /**
   * Evaluate a condition without a complex object
   * 
   * @param conditionNode The condtion node
   * @param symbolicJJTree The symbolic resolver
   * @param modelObject The model object
   * @param resolutionObjectName The name of the resoution object
   * @return boolean If the condition was truth or falsey
   * @throws ConditionException If an issue occurred determining the condition
   * @throws ParseException If a parsing error occurred
   */
  public static boolean condition(ASTCondition conditionNode, SymbolicJJTree symbolicJJTree, Object modelObject, String resolutionObjectName) throws ConditionException, ParseException {
    // This is equivalent to the full form with no complex object.
    return condition(conditionNode, symbolicJJTree, modelObject, null, resolutionObjectName);
  }
  
  
  /**
   * Evaluate a condition, either a single comparison or an and/or
   * 
   * @param conditionNode The condtion node
   * @param symbolicJJTree The symbolic resolver
   * @param modelObject The model object
   * @param complexObject The complex object, null if not being used
   * @param resolutionObjectName The name of the resoution object
   * @return boolean If the condition was truth or falsey
   * @throws ConditionException If an issue occurred determining the condition
   * @throws ParseException If a parsing error occurred
   */
  public static boolean condition(ASTCondition conditionNode, SymbolicJJTree symbolicJJTree, Object modelObject, IComplexObject complexObject, String resolutionObjectName) throws ConditionException, ParseException {
    // We only support one comparison at present
    if (conditionNode.jjtGetNumChildren() != 1) {
      // UnsupportedOperationException is unchecked and outside the declared throws, so callers
      // that only catch ConditionException will not catch it.
      throw new UnsupportedOperationException("Cannot support anything more that 1 comparison at the moment");
    }
    
    Node node = conditionNode.jjtGetChild(0);
    // The single child is either one comparison or an and/or chain that holds several comparisons.
    if (node instanceof ASTComparison) {
      return Comparison.compare((ASTComparison)node, symbolicJJTree, modelObject, complexObject, resolutionObjectName);
    } else if (node instanceof ASTAndOr) {
      // An and/or chain is how more than one comparison reaches this method despite the one-child
      // rule.
      return AndOr.compare((ASTAndOr)node, symbolicJJTree, modelObject, complexObject, resolutionObjectName);
    } else {
      // This is also unchecked, unlike the ConditionException raised for bad nodes deeper in the
      // tree.
      throw new UnsupportedOperationException("Invalid Condition node " + node.getClass().getName());
    }
    
  }

  
}
