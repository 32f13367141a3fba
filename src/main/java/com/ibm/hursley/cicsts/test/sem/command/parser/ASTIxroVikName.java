package com.ibm.hursley.cicsts.test.sem.command.parser;

/**
 * Parse-tree node whose id indexes jjtNodeName; JJTCONREPNAME = 19 gives "IxroVikName".
 */
public
class ASTIxroVikName extends SimpleNode {
  public ASTIxroVikName(int id) {
    super(id);
  }

  public ASTIxroVikName(Parser p, int id) {
    super(p, id);
  }
}
