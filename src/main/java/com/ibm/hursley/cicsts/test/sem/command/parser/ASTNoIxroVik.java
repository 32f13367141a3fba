package com.ibm.hursley.cicsts.test.sem.command.parser;

/**
 * Parse-tree node whose id indexes jjtNodeName; JJTNOCONREP = 20 gives "NoIxroVik".
 */
public
class ASTNoIxroVik extends SimpleNode {
  public ASTNoIxroVik(int id) {
    super(id);
  }

  public ASTNoIxroVik(Parser p, int id) {
    super(p, id);
  }
}
