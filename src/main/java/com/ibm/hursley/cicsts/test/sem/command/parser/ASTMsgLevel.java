/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTMsgLevel extends SimpleNode {
  public ASTMsgLevel(int id) {
    super(id);
  }

  public ASTMsgLevel(Parser p, int id) {
    super(p, id);
  }
}
