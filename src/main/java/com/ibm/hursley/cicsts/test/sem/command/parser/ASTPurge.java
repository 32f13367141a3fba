/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTPurge extends SimpleNode {
  public ASTPurge(int id) {
    super(id);
  }

  public ASTPurge(Parser p, int id) {
    super(p, id);
  }
}
