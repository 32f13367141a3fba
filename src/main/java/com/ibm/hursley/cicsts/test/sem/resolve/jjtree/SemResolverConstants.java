package com.ibm.hursley.cicsts.test.sem.resolve.jjtree;

public interface SemResolverConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int APPLIDF = 1;
  /** RegularExpression Id. */
  int APPLID = 2;
  /** RegularExpression Id. */
  int SYSIDF = 3;
  /** RegularExpression Id. */
  int SYSID = 4;
  /** RegularExpression Id. */
  int CICSVERSIONMOD = 5;
  /** RegularExpression Id. */
  int CICSVERSIONF = 6;
  /** RegularExpression Id. */
  int CICSVERSION = 7;
  /** RegularExpression Id. */
  int CPSMVERSIONMOD = 8;
  /** RegularExpression Id. */
  int CPSMVERSIONF = 9;
  /** RegularExpression Id. */
  int CPSMVERSION = 10;
  /** RegularExpression Id. */
  int TCPSPORT = 11;
  /** RegularExpression Id. */
  int PREFIX = 12;
  /** RegularExpression Id. */
  int USERID = 13;
  /** RegularExpression Id. */
  int TYPE = 14;
  /** RegularExpression Id. */
  int NAME = 15;
  /** RegularExpression Id. */
  int PLEXNAME = 16;
  /** RegularExpression Id. */
  int SYSTEM = 17;
  /** RegularExpression Id. */
  int HOST = 18;
  /** RegularExpression Id. */
  int HOSTV6 = 19;
  /** RegularExpression Id. */
  int PREFIXCEE = 20;
  /** RegularExpression Id. */
  int PREFIXCICS = 21;
  /** RegularExpression Id. */
  int PREFIXCPSM = 22;
  /** RegularExpression Id. */
  int PREFIXEQA = 23;
  /** RegularExpression Id. */
  int FULLDSNCPLEXDEF = 24;
  /** RegularExpression Id. */
  int FULLDSNCSYSDEF = 25;
  /** RegularExpression Id. */
  int FULLDSNCSYSGRP = 26;
  /** RegularExpression Id. */
  int MEMBERCPLEXDEF = 27;
  /** RegularExpression Id. */
  int MEMBERCSYSDEF = 28;
  /** RegularExpression Id. */
  int MEMBERCSYSGRP = 29;
  /** RegularExpression Id. */
  int SUFFIXCPLEXDEF = 30;
  /** RegularExpression Id. */
  int SUFFIXCSYSDEF = 31;
  /** RegularExpression Id. */
  int SUFFIXCSYSGRP = 32;
  /** RegularExpression Id. */
  int SUFFIXDFHAUXA = 33;
  /** RegularExpression Id. */
  int SUFFIXDFHAUXB = 34;
  /** RegularExpression Id. */
  int SUFFIXDFHCSD = 35;
  /** RegularExpression Id. */
  int SUFFIXDFHDUMPA = 36;
  /** RegularExpression Id. */
  int SUFFIXDFHDUMPB = 37;
  /** RegularExpression Id. */
  int SUFFIXDFHGCD = 38;
  /** RegularExpression Id. */
  int SUFFIXDFHINTRA = 39;
  /** RegularExpression Id. */
  int SUFFIXDFHJ01 = 40;
  /** RegularExpression Id. */
  int SUFFIXDFHLCD = 41;
  /** RegularExpression Id. */
  int SUFFIXDFHLGLOG = 42;
  /** RegularExpression Id. */
  int SUFFIXDFHLOG = 43;
  /** RegularExpression Id. */
  int SUFFIXDFHLRQ = 44;
  /** RegularExpression Id. */
  int SUFFIXDFHSHUNT = 45;
  /** RegularExpression Id. */
  int SUFFIXDFHTEMP = 46;
  /** RegularExpression Id. */
  int SUFFIXEYUDREP = 47;
  /** RegularExpression Id. */
  int SUFFIXEYUWRES = 48;
  /** RegularExpression Id. */
  int SUFFIXSCEECICS = 49;
  /** RegularExpression Id. */
  int SUFFIXSCEERUN = 50;
  /** RegularExpression Id. */
  int SUFFIXSCEERUN2 = 51;
  /** RegularExpression Id. */
  int SUFFIXSCEESAMP = 52;
  /** RegularExpression Id. */
  int SUFFIXSDFHAUTH = 53;
  /** RegularExpression Id. */
  int SUFFIXSDFHLOAD = 54;
  /** RegularExpression Id. */
  int SUFFIXSDFJAUTH = 55;
  /** RegularExpression Id. */
  int SUFFIXSEQAMOD = 56;
  /** RegularExpression Id. */
  int SUFFIXSEQASAMP = 57;
  /** RegularExpression Id. */
  int SUFFIXSEYUAUTH = 58;
  /** RegularExpression Id. */
  int SUFFIXSEYULOAD = 59;
  /** RegularExpression Id. */
  int SUFFIXSEYUSAMP = 60;
  /** RegularExpression Id. */
  int SUFFIXSEYUVIEW = 61;
  /** RegularExpression Id. */
  int SEMREXXLIB = 62;
  /** RegularExpression Id. */
  int SEMWAITLIB = 63;
  /** RegularExpression Id. */
  int TAG = 64;
  /** RegularExpression Id. */
  int TAGGEDAPPLID = 65;
  /** RegularExpression Id. */
  int TAGGEDSYSID = 66;
  /** RegularExpression Id. */
  int TAGGEDHOST = 67;
  /** RegularExpression Id. */
  int TAGGEDHOSTV6 = 68;
  /** RegularExpression Id. */
  int LEFT = 69;
  /** RegularExpression Id. */
  int RIGHT = 70;
  /** RegularExpression Id. */
  int SUBSTR = 71;
  /** RegularExpression Id. */
  int CONTAINS = 72;
  /** RegularExpression Id. */
  int RANDOMAPPLID = 73;
  /** RegularExpression Id. */
  int RANDOMSYSID = 74;
  /** RegularExpression Id. */
  int SSLTYPE = 75;
  /** RegularExpression Id. */
  int AUTHENTICATETYPE = 76;
  /** RegularExpression Id. */
  int POOL = 77;
  /** RegularExpression Id. */
  int AND = 78;
  /** RegularExpression Id. */
  int OR = 79;
  /** RegularExpression Id. */
  int SPACE = 80;
  /** RegularExpression Id. */
  int DOT = 81;
  /** RegularExpression Id. */
  int COMMA = 82;
  /** RegularExpression Id. */
  int AMPERSAND = 83;
  /** RegularExpression Id. */
  int QUOTE = 84;
  /** RegularExpression Id. */
  int MINUS = 85;
  /** RegularExpression Id. */
  int TIDLE = 86;
  /** RegularExpression Id. */
  int UNDERSCORE = 87;
  /** RegularExpression Id. */
  int FORWARDSLASH = 88;
  /** RegularExpression Id. */
  int ALPHABETIC = 89;
  /** RegularExpression Id. */
  int NUMERIC = 90;
  /** RegularExpression Id. */
  int EQUALS = 91;
  /** RegularExpression Id. */
  int GREATEREQUALS = 92;
  /** RegularExpression Id. */
  int LESSEQUALS = 93;
  /** RegularExpression Id. */
  int GREATER = 94;
  /** RegularExpression Id. */
  int LESS = 95;
  /** RegularExpression Id. */
  int NOTEQUALS = 96;
  /** RegularExpression Id. */
  int LBRACKET = 97;
  /** RegularExpression Id. */
  int RBRACKET = 98;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\"&APPLID(\"",
    "\"&APPLID\"",
    "\"&SYSID(\"",
    "\"&SYSID\"",
    "\"&CICSVERSIONMOD(\"",
    "\"&CICSVERSION(\"",
    "\"&CICSVERSION\"",
    "\"&CPSMVERSIONMOD(\"",
    "\"&CPSMVERSION(\"",
    "\"&CPSMVERSION\"",
    "\"&TCPSPORT(\"",
    "\"&PREFIX\"",
    "\"&USERID\"",
    "\"&TYPE\"",
    "\"&NAME\"",
    "\"&PLEXNAME\"",
    "\"&SYSTEM\"",
    "\"&HOST(\"",
    "\"&HOSTV6(\"",
    "\"&PREFIX_CEE\"",
    "\"&PREFIX_CICS\"",
    "\"&PREFIX_CPSM\"",
    "\"&PREFIX_EQA\"",
    "\"&FULLDSN_CPLEXDEF\"",
    "\"&FULLDSN_CSYSDEF\"",
    "\"&FULLDSN_CSYSGRP\"",
    "\"&MEMBER_CPLEXDEF\"",
    "\"&MEMBER_CSYSDEF\"",
    "\"&MEMBER_CSYSGRP\"",
    "\"&SUFFIX_CPLEXDEF\"",
    "\"&SUFFIX_CSYSDEF\"",
    "\"&SUFFIX_CSYSGRP\"",
    "\"&SUFFIX_DFHAUXA\"",
    "\"&SUFFIX_DFHAUXB\"",
    "\"&SUFFIX_DFHCSD\"",
    "\"&SUFFIX_DFHDUMPA\"",
    "\"&SUFFIX_DFHDUMPB\"",
    "\"&SUFFIX_DFHGCD\"",
    "\"&SUFFIX_DFHINTRA\"",
    "\"&SUFFIX_DFHJ01\"",
    "\"&SUFFIX_DFHLCD\"",
    "\"&SUFFIX_DFHLGLOG\"",
    "\"&SUFFIX_DFHLOG\"",
    "\"&SUFFIX_DFHLRQ\"",
    "\"&SUFFIX_DFHSHUNT\"",
    "\"&SUFFIX_DFHTEMP\"",
    "\"&SUFFIX_EYUDREP\"",
    "\"&SUFFIX_EYUWRES\"",
    "\"&SUFFIX_SCEECICS\"",
    "\"&SUFFIX_SCEERUN\"",
    "\"&SUFFIX_SCEERUN2\"",
    "\"&SUFFIX_SCEESAMP\"",
    "\"&SUFFIX_SDFHAUTH\"",
    "\"&SUFFIX_SDFHLOAD\"",
    "\"&SUFFIX_SDFJAUTH\"",
    "\"&SUFFIX_SEQAMOD\"",
    "\"&SUFFIX_SEQASAMP\"",
    "\"&SUFFIX_SEYUAUTH\"",
    "\"&SUFFIX_SEYULOAD\"",
    "\"&SUFFIX_SEYUSAMP\"",
    "\"&SUFFIX_SEYUVIEW\"",
    "\"&SEMREXXLIB\"",
    "\"&SEMWAITLIB\"",
    "\"&TAG(\"",
    "\"&TAGGED_APPLID(\"",
    "\"&TAGGED_SYSID(\"",
    "\"&TAGGED_HOSTNAME(\"",
    "\"&TAGGED_HOSTNAMEV6(\"",
    "\"&LEFT(\"",
    "\"&RIGHT(\"",
    "\"&SUBSTR(\"",
    "\"&CONTAINS(\"",
    "\"&RANDOMAPPLID(\"",
    "\"&RANDOMSYSID(\"",
    "\"&SSLTYPE(\"",
    "\"&AUTHENTICATETYPE(\"",
    "\"&POOL(\"",
    "<AND>",
    "<OR>",
    "\" \"",
    "\".\"",
    "\",\"",
    "\"&\"",
    "\"\\\'\"",
    "\"-\"",
    "\"~\"",
    "\"_\"",
    "\"/\"",
    "<ALPHABETIC>",
    "<NUMERIC>",
    "\"=\"",
    "\">=\"",
    "\"<=\"",
    "\">\"",
    "\"<\"",
    "<NOTEQUALS>",
    "\"(\"",
    "\")\"",
  };

}
