/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTNoSysyout extends SimpleNode {
  public ASTNoSysyout(int id) {
    super(id);
  }

  public ASTNoSysyout(Parser p, int id) {
    super(p, id);
  }
}
