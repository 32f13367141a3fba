/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTBuildAll extends SimpleNode {
  public ASTBuildAll(int id) {
    super(id);
  }

  public ASTBuildAll(Parser p, int id) {
    super(p, id);
  }
}
