/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTBuildOptions extends SimpleNode {
  public ASTBuildOptions(int id) {
    super(id);
  }

  public ASTBuildOptions(Parser p, int id) {
    super(p, id);
  }
}
