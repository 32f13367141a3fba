package com.ibm.hursley.cicsts.test.sem.command.parser;

/**
 * Token literal values and constants.
 */
public interface ParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int RBRACKET = 5;
  /** RegularExpression Id. */
  int NUMBER = 6;
  /** RegularExpression Id. */
  int BUILD = 7;
  /** RegularExpression Id. */
  int NOBUILD = 8;
  /** RegularExpression Id. */
  int ALL = 9;
  /** RegularExpression Id. */
  int CONREPNAME = 10;
  /** RegularExpression Id. */
  int CRN = 11;
  /** RegularExpression Id. */
  int CONREPLOCATION = 12;
  /** RegularExpression Id. */
  int CRL = 13;
  /** RegularExpression Id. */
  int NOCONREP = 14;
  /** RegularExpression Id. */
  int JCLONLYFUNC = 15;
  /** RegularExpression Id. */
  int JCLONLY = 16;
  /** RegularExpression Id. */
  int RUNTIME = 17;
  /** RegularExpression Id. */
  int DISCARD = 18;
  /** RegularExpression Id. */
  int MAXJOBS = 19;
  /** RegularExpression Id. */
  int MSGLEVEL = 20;
  /** RegularExpression Id. */
  int PURGE = 21;
  /** RegularExpression Id. */
  int NOPURGE = 22;
  /** RegularExpression Id. */
  int NOTIFY = 23;
  /** RegularExpression Id. */
  int NONOTIFY = 24;
  /** RegularExpression Id. */
  int NOSYSOUT = 25;
  /** RegularExpression Id. */
  int JOBPREFIX = 26;
  /** RegularExpression Id. */
  int FATAL = 27;
  /** RegularExpression Id. */
  int ERROR = 28;
  /** RegularExpression Id. */
  int WARN = 29;
  /** RegularExpression Id. */
  int INFO = 30;
  /** RegularExpression Id. */
  int DEBUG = 31;
  /** RegularExpression Id. */
  int TRACE = 32;
  /** RegularExpression Id. */
  int NAME = 33;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\r\"",
    "\"\\n\"",
    "\")\"",
    "<NUMBER>",
    "\"BUILD\"",
    "\"NOBUILD\"",
    "\"ALL\"",
    "\"CONREPNAME(\"",
    "\"CRN(\"",
    "\"CONREPLOCATION(\"",
    "\"CRL(\"",
    "\"NOCONREP\"",
    "\"JCLONLY(\"",
    "\"JCLONLY\"",
    "\"RUNTIME\"",
    "\"DISCARD\"",
    "\"MAXJOBS(\"",
    "\"MSGLEVEL(\"",
    "\"PURGE\"",
    "\"NOPURGE\"",
    "\"NOTIFY\"",
    "\"NONOTIFY\"",
    "\"NOSYSOUT\"",
    "\"JOBPREFIX(\"",
    "\"FATAL\"",
    "\"ERROR\"",
    "\"WARN\"",
    "\"INFO\"",
    "\"DEBUG\"",
    "\"TRACE\"",
    "<NAME>",
  };

}
