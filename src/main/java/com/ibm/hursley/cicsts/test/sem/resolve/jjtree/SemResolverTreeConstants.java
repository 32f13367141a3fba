/*
 * Gives each parse-tree node kind an int id from 0 to 105 and, in jjtNodeName, a display name
 * stored at the index equal to that id, so jjtNodeName[JJTCOMPARISON] is "Comparison". These ids
 * are numbered separately from the token kinds in SemResolverConstants. The PLEXNAME token is 16
 * while JJTPLEXNAME is 104, so a token kind cannot be used to index jjtNodeName.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree;

public interface SemResolverTreeConstants
{
  /**
   * Ids run from 0 with no gaps, so jjtNodeName needs highest id plus one, 106, entries. A new
   * node kind needs both an id and a name at the matching position.
   */
  public int JJTSTART = 0;
  public int JJTCONDITION = 1;
  public int JJTRESOLUTION = 2;
  public int JJTANDOR = 3;
  public int JJTAND = 4;
  public int JJTOR = 5;
  /**
   * Index 6 maps to the lowercase name "void", the only entry without a leading capital, so code
   * that prints names from this array shows it that way.
   */
  public int JJTVOID = 6;
  public int JJTCOMPARISON = 7;
  public int JJTCOMPARISONVALUE = 8;
  public int JJTQUOTEDLITERAL = 9;
  public int JJTCOMPARATOR = 10;
  /**
   * The six comparator kinds take the consecutive ids 11 to 16. For example, 13 is JJTLESSEQUALS
   * and jjtNodeName[13] is "LessEquals".
   */
  public int JJTEQUALS = 11;
  public int JJTGREATEREQUALS = 12;
  public int JJTLESSEQUALS = 13;
  public int JJTGREATER = 14;
  public int JJTLESS = 15;
  public int JJTNOTEQUALS = 16;
  public int JJTSYMBOLIC = 17;
  public int JJTUNKNOWNFUNCTION = 18;
  public int JJTALPHANUMERIC = 19;
  public int JJTALPHABETIC = 20;
  public int JJTNUMERIC = 21;
  public int JJTUNDERSCORE = 22;
  public int JJTDOT = 23;
  public int JJTMINUS = 24;
  public int JJTTIDLE = 25;
  public int JJTFORWARDSLASH = 26;
  public int JJTLITERAL = 27;
  public int JJTRANDOMAPPLID = 28;
  public int JJTRANDOMSYSID = 29;
  public int JJTTCPSPORT = 30;
  public int JJTSSLTYPE = 31;
  public int JJTAUTHENTICATETYPE = 32;
  public int JJTPOOL = 33;
  public int JJTTAG = 34;
  public int JJTTAGGEDAPPLID = 35;
  public int JJTTAGGEDSYSID = 36;
  public int JJTTAGGEDHOST = 37;
  public int JJTTAGGEDHOSTV6 = 38;
  /**
   * Function node ids do not follow token order: JJTRIGHT is 39 and JJTLEFT is 41, while the LEFT
   * token (69) comes before RIGHT (70).
   */
  public int JJTRIGHT = 39;
  public int JJTSUBSTR = 40;
  public int JJTLEFT = 41;
  public int JJTCONTAINS = 42;
  /**
   * Symbolic-value ids are out of token order too: JJTAPPLID is 43 and JJTAPPLIDF is 48, whereas
   * the tokens are APPLIDF 1 then APPLID 2.
   */
  public int JJTAPPLID = 43;
  public int JJTCICSVERSION = 44;
  public int JJTCICSVERSIONF = 45;
  public int JJTCICSVERSIONMOD = 46;
  public int JJTCPSMVERSIONMOD = 47;
  public int JJTAPPLIDF = 48;
  public int JJTSYSIDF = 49;
  public int JJTHOST = 50;
  public int JJTHOSTV6 = 51;
  public int JJTCPSMVERSION = 52;
  public int JJTCPSMVERSIONF = 53;
  public int JJTSYSID = 54;
  public int JJTPREFIX = 55;
  public int JJTUSERID = 56;
  public int JJTTYPE = 57;
  public int JJTNAME = 58;
  public int JJTSPACE = 59;
  public int JJTPREFIX_CEE = 60;
  public int JJTPREFIX_CICS = 61;
  public int JJTPREFIX_CPSM = 62;
  public int JJTPREFIX_EQA = 63;
  public int JJTFULLDSN_CPLEXDEF = 64;
  public int JJTFULLDSN_CSYSDEF = 65;
  public int JJTFULLDSN_CSYSGRP = 66;
  public int JJTMEMBER_CPLEXDEF = 67;
  public int JJTMEMBER_CSYSDEF = 68;
  public int JJTMEMBER_CSYSGRP = 69;
  public int JJTSUFFIX_CPLEXDEF = 70;
  public int JJTSUFFIX_CSYSDEF = 71;
  public int JJTSUFFIX_CSYSGRP = 72;
  public int JJTSUFFIX_DFHAUXA = 73;
  public int JJTSUFFIX_DFHAUXB = 74;
  public int JJTSUFFIX_DFHCSD = 75;
  public int JJTSUFFIX_DFHDUMPA = 76;
  public int JJTSUFFIX_DFHDUMPB = 77;
  public int JJTSUFFIX_DFHGCD = 78;
  public int JJTSUFFIX_DFHINTRA = 79;
  public int JJTSUFFIX_DFHJ01 = 80;
  public int JJTSUFFIX_DFHLCD = 81;
  public int JJTSUFFIX_DFHLGLOG = 82;
  public int JJTSUFFIX_DFHLOG = 83;
  public int JJTSUFFIX_DFHLRQ = 84;
  public int JJTSUFFIX_DFHSHUNT = 85;
  public int JJTSUFFIX_DFHTEMP = 86;
  public int JJTSUFFIX_EYUDREP = 87;
  public int JJTSUFFIX_EYUWRES = 88;
  public int JJTSUFFIX_SCEECICS = 89;
  public int JJTSUFFIX_SCEERUN = 90;
  public int JJTSUFFIX_SCEERUN2 = 91;
  public int JJTSUFFIX_SCEESAMP = 92;
  public int JJTSUFFIX_SDFHAUTH = 93;
  public int JJTSUFFIX_SDFHLOAD = 94;
  public int JJTSUFFIX_SDFJAUTH = 95;
  public int JJTSUFFIX_SEQAMOD = 96;
  public int JJTSUFFIX_SEQASAMP = 97;
  public int JJTSUFFIX_SEYUAUTH = 98;
  public int JJTSUFFIX_SEYULOAD = 99;
  public int JJTSUFFIX_SEYUSAMP = 100;
  public int JJTSUFFIX_SEYUVIEW = 101;
  public int JJTSEMREXXLIB = 102;
  public int JJTSEMWAITLIB = 103;
  /**
   * JJTPLEXNAME and JJTSYSTEM come last at 104 and 105, though their tokens are early at 16 and
   * 17.
   */
  public int JJTPLEXNAME = 104;
  public int JJTSYSTEM = 105;


  /**
   * Entry i is the name for the constant whose value is i, so reordering or removing one entry
   * moves every later name onto the wrong id.
   */
  public String[] jjtNodeName = {
    "Start",
    "Condition",
    "Resolution",
    "AndOr",
    "And",
    "Or",
    "void",
    "Comparison",
    "ComparisonValue",
    "QuotedLiteral",
    "Comparator",
    "Equals",
    "GreaterEquals",
    "LessEquals",
    "Greater",
    "Less",
    "NotEquals",
    "Symbolic",
    "UnknownFunction",
    "Alphanumeric",
    "Alphabetic",
    "Numeric",
    "UnderScore",
    "Dot",
    "Minus",
    "Tidle",
    "Forwardslash",
    "Literal",
    "RandomApplid",
    "RandomSysid",
    "TcpsPort",
    "SSLType",
    "AuthenticateType",
    "Pool",
    "Tag",
    "TaggedApplid",
    "TaggedSysid",
    "TaggedHost",
    "TaggedHostV6",
    "Right",
    "Substr",
    "Left",
    "Contains",
    "Applid",
    "Cicsversion",
    "CicsversionF",
    "Cicsversionmod",
    "Cpsmversionmod",
    "ApplidF",
    "SysidF",
    "Host",
    "HostV6",
    "Cpsmversion",
    "CpsmversionF",
    "Sysid",
    "Prefix",
    "Userid",
    "Type",
    "Name",
    "Space",
    "Prefix_Cee",
    "Prefix_Cics",
    "Prefix_Cpsm",
    "Prefix_Eqa",
    "Fulldsn_Cplexdef",
    "Fulldsn_Csysdef",
    "Fulldsn_Csysgrp",
    "Member_Cplexdef",
    "Member_Csysdef",
    "Member_Csysgrp",
    "Suffix_Cplexdef",
    "Suffix_Csysdef",
    "Suffix_Csysgrp",
    "Suffix_Dfhauxa",
    "Suffix_Dfhauxb",
    "Suffix_Dfhcsd",
    "Suffix_Dfhdumpa",
    "Suffix_Dfhdumpb",
    "Suffix_Dfhgcd",
    "Suffix_Dfhintra",
    "Suffix_Dfhj01",
    "Suffix_Dfhlcd",
    "Suffix_Dfhlglog",
    "Suffix_Dfhlog",
    "Suffix_Dfhlrq",
    "Suffix_Dfhshunt",
    "Suffix_Dfhtemp",
    "Suffix_Eyudrep",
    "Suffix_Eyuwres",
    "Suffix_Sceecics",
    "Suffix_Sceerun",
    "Suffix_Sceerun2",
    "Suffix_Sceesamp",
    "Suffix_Sdfhauth",
    "Suffix_Sdfhload",
    "Suffix_Sdfjauth",
    "Suffix_Seqamod",
    "Suffix_Seqasamp",
    "Suffix_Seyuauth",
    "Suffix_Seyuload",
    "Suffix_Seyusamp",
    "Suffix_Seyuview",
    "Semrexxlib",
    "Semwaitlib",
    "Plexname",
    "System",
  };
}
