/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTNonotify extends SimpleNode {
  public ASTNonotify(int id) {
    super(id);
  }

  public ASTNonotify(Parser p, int id) {
    super(p, id);
  }
}
