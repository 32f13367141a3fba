/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTRuntime extends SimpleNode {
  public ASTRuntime(int id) {
    super(id);
  }

  public ASTRuntime(Parser p, int id) {
    super(p, id);
  }
}
