/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTBuild extends SimpleNode {
  public ASTBuild(int id) {
    super(id);
  }

  public ASTBuild(Parser p, int id) {
    super(p, id);
  }
}
