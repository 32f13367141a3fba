/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTJobPrefix extends SimpleNode {
  public ASTJobPrefix(int id) {
    super(id);
  }

  public ASTJobPrefix(Parser p, int id) {
    super(p, id);
  }
}
