/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTMsgLevels extends SimpleNode {
  public ASTMsgLevels(int id) {
    super(id);
  }

  public ASTMsgLevels(Parser p, int id) {
    super(p, id);
  }
}
