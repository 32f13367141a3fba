package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTComparator;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ID;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SemResolverTreeConstants;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SimpleNode;

/**
 * Comparator for values
 */
public class Comparator {

  /**
   * String compare with a comparator, ignoring case
   * 
   * @param leftValue The left value
   * @param comparatorNode The comparator node
   * @param rightValue The right value
   * @return boolean If the comparison was truth or falsey
   * @throws ConditionException If an issue occurred determining the condition
   */
  public static boolean compare(String leftValue, ASTComparator comparatorNode, String rightValue) throws ConditionException {
    // Condition comparator
    SimpleNode comparatorType = (SimpleNode)comparatorNode.jjtGetChild(0);
    
    // Comparisons ignore case and order values lexically, not numerically. For example, "9" is
    // greater than "10" because '9' sorts after '1'.
    switch(ID.getID(comparatorType)) {
      // Equals
      case SemResolverTreeConstants.JJTEQUALS:
        // "abc" equals "ABC" under this comparator.
        return (leftValue.equalsIgnoreCase(rightValue));
      // Not equals
      case SemResolverTreeConstants.JJTNOTEQUALS:
        return (!leftValue.equalsIgnoreCase(rightValue));
      // Greater than
      case SemResolverTreeConstants.JJTGREATER:
        // compareToIgnoreCase orders by the characters after case folding, so "b" is greater than
        // "A".
        return (leftValue.compareToIgnoreCase(rightValue) > 0);
      // Greater than or equals
      case SemResolverTreeConstants.JJTGREATEREQUALS:
        return ((leftValue.compareToIgnoreCase(rightValue) >= 0));
      // Less than
      case SemResolverTreeConstants.JJTLESS:
        return (leftValue.compareToIgnoreCase(rightValue) < 0);
      // Less than or equals
      case SemResolverTreeConstants.JJTLESSEQUALS:
        return (leftValue.compareToIgnoreCase(rightValue) <= 0);
      default:
        // An unknown comparator is a condition error, not a parse error.
        throw new ConditionException("Unsupported Comparator Type Node - " + comparatorType.getClass().getName());
    }
    
  }

  
}
