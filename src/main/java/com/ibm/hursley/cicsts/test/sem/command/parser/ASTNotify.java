/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTNotify extends SimpleNode {
  public ASTNotify(int id) {
    super(id);
  }

  public ASTNotify(Parser p, int id) {
    super(p, id);
  }
}
