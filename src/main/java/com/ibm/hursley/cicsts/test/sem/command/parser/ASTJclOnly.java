/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTJclOnly extends SimpleNode {
  public ASTJclOnly(int id) {
    super(id);
  }

  public ASTJclOnly(Parser p, int id) {
    super(p, id);
  }
}
