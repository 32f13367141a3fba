package com.ibm.hursley.cicsts.test.sem.command.parser;

/**
 * Parse-tree node whose id indexes jjtNodeName; JJTCONREPLOCATION = 18 gives "IxroVikLocation".
 */
public
class ASTIxroVikLocation extends SimpleNode {
  public ASTIxroVikLocation(int id) {
    super(id);
  }

  public ASTIxroVikLocation(Parser p, int id) {
    super(p, id);
  }
}
