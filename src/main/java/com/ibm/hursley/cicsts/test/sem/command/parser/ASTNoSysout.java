/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTNoSysout extends SimpleNode {
  public ASTNoSysout(int id) {
    super(id);
  }

  public ASTNoSysout(Parser p, int id) {
    super(p, id);
  }
}
