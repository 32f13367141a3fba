/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTNopurge extends SimpleNode {
  public ASTNopurge(int id) {
    super(id);
  }

  public ASTNopurge(Parser p, int id) {
    super(p, id);
  }
}
