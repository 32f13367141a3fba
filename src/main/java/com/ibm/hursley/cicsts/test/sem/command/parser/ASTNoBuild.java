/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTNoBuild extends SimpleNode {
  public ASTNoBuild(int id) {
    super(id);
  }

  public ASTNoBuild(Parser p, int id) {
    super(p, id);
  }
}
