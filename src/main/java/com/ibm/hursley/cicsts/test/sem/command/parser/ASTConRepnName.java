/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTConRepnName extends SimpleNode {
  public ASTConRepnName(int id) {
    super(id);
  }

  public ASTConRepnName(Parser p, int id) {
    super(p, id);
  }
}
