/*
 * Parse-tree node type adding no state; both constructors only forward their arguments to
 * SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTJclOnlyFunction extends SimpleNode {
  public ASTJclOnlyFunction(int id) {
    super(id);
  }

  public ASTJclOnlyFunction(Parser p, int id) {
    super(p, id);
  }
}
