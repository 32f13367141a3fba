/*
 * Parse-tree node type; both constructors only forward their arguments to SimpleNode.
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

public
class ASTMaxJobs extends SimpleNode {
  public ASTMaxJobs(int id) {
    super(id);
  }

  public ASTMaxJobs(Parser p, int id) {
    super(p, id);
  }
}
