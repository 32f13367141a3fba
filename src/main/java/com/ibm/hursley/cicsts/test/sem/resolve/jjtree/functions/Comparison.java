package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IComplexObject;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTComparator;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTComparison;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTComparisonValue;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTTag;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ID;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.Node;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SemResolverTreeConstants;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SimpleNode;

/**
 * Comparison of values, tags and other resolvables
 */
public class Comparison {

  /**
   * Compare two values with a comparator, or evaluate a single tag
   * 
   * @param comparisonNode The comparison node
   * @param symbolicJJTree The symbolic resolver
   * @param modelObject The model object
   * @param complexObject The complex object, null if not being used
   * @param resolutionObjectName The name of the resoution object
   * @return boolean If the comparison was truth or falsey
   * @throws ConditionException If an issue occurred determining the condition or comparison
   * @throws ParseException If a parsing error occurs
   */
  public static boolean compare(ASTComparison comparisonNode, SymbolicJJTree symbolicJJTree, Object modelObject, IComplexObject complexObject, String resolutionObjectName) throws ConditionException, ParseException {
    // Did we get a single comparison
    if (comparisonNode.jjtGetNumChildren() == 1) {
      // A lone child is evaluated as a boolean in its own right rather than compared against
      // anything.
      Node childNode = comparisonNode.jjtGetChild(0);
      // A single child must be a tag
      if (childNode instanceof ASTTag) {
        try {
          // Tag resolution errors are wrapped so callers only see ConditionException or
          // ParseException.
          return Tag.condition((ASTTag)childNode, symbolicJJTree, modelObject, resolutionObjectName);
        } catch(ResolveException e) {
          throw new ConditionException("Unable to parse TAG", e);
        }
      } else {
        // Any lone child other than a tag is rejected.
        throw new ConditionException("Invalid single child node of Comparison " + childNode.getClass().getName());
      }
      
    
    } else {
    
      // Assemble
      ASTComparisonValue leftComparisonNode = (ASTComparisonValue)comparisonNode.jjtGetChild(0);
      // Every child count other than 1 is read as left value, comparator, right value, in that
      // order.
      ASTComparator comparatorNode = (ASTComparator)comparisonNode.jjtGetChild(1);
      // A right value node is cast from child 2, so fewer than three children fail with an index
      // error.
      ASTComparisonValue rightComparisonNode = (ASTComparisonValue)comparisonNode.jjtGetChild(2);
      
      // Get the values
      SimpleNode leftValueNode = (SimpleNode)leftComparisonNode.jjtGetChild(0);
      // Each comparison value wraps exactly one node, which is the literal or resolvable actually
      // evaluated.
      SimpleNode rightValueNode = (SimpleNode)rightComparisonNode.jjtGetChild(0);
      
      // If the leftValue or right Value is a literal the String is just a straightforward
      // copy, otherwise they are a Resolution and we we have to Resolve them
      String leftValue;
      String rightValue;
      // Get the types first (as we might not want to perform the copy)
      int leftNodeType = ID.getID(leftValueNode);
      // The node ID is read first so that literals skip resolution and are copied as written.
      int rightNodeType = ID.getID(rightValueNode);
      
      // Build up the various values
      try {
        // Left Literal Value
        if (leftNodeType == SemResolverTreeConstants.JJTQUOTEDLITERAL) {
          // A literal is taken as written, with no symbolic resolution.
          leftValue = LiteralBuilder.buildLiteral(leftValueNode);
        } else {
          // Any non-literal node is handed to Resolution along with its ID and the complex object,
          // so the same dispatch serves all resolvable kinds.
          leftValue = Resolution.resolve(ID.getID(leftValueNode), leftValueNode, symbolicJJTree, modelObject, complexObject, resolutionObjectName);
        }
        // Right Literal Value
        if (rightNodeType == SemResolverTreeConstants.JJTQUOTEDLITERAL) {
          rightValue = LiteralBuilder.buildLiteral(rightValueNode);
        } else {
          rightValue = Resolution.resolve(ID.getID(rightValueNode), rightValueNode, symbolicJJTree, modelObject, complexObject, resolutionObjectName);
        }
      } catch(ResolveException e) {
        // A failure on either side aborts the comparison. It never makes the condition false.
        throw new ConditionException("Unable to perform condition check due to resolution error", e);
      }
      
      // All compared the same way
      return Comparator.compare(leftValue, comparatorNode, rightValue);
    }
    
  }

  
}
