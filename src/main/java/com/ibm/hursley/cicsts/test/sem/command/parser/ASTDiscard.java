/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTDiscard extends SimpleNode {
  public ASTDiscard(int id) {
    super(id);
  }

  public ASTDiscard(Parser p, int id) {
    super(p, id);
  }
}
