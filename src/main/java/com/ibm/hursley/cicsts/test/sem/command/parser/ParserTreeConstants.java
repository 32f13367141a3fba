/*
 * Numbers the parse-tree node kinds from 0 to 23 and gives each a printable name, where every JJT
 * constant is the position of its name in jjtNodeName, so JJTMAXJOBS = 10 reads as "MaxJobs".
 */
package com.ibm.hursley.cicsts.test.sem.command.parser;

/**
 * Node ids and node names of the parse tree.
 */

public interface ParserTreeConstants
{
  public int JJTSTART = 0;
  public int JJTBUILD = 1;
  public int JJTNOBUILD = 2;
  public int JJTVOID = 3;
  public int JJTBUILDALL = 4;
  public int JJTBUILDOPTIONS = 5;
  public int JJTJCLONLY = 6;
  public int JJTJCLONLYFUNCTION = 7;
  public int JJTRUNTIME = 8;
  public int JJTDISCARD = 9;
  public int JJTMAXJOBS = 10;
  public int JJTNUMBER = 11;
  public int JJTMSGLEVEL = 12;
  public int JJTMSGLEVELS = 13;
  public int JJTPURGE = 14;
  public int JJTNOPURGE = 15;
  public int JJTNOTIFY = 16;
  public int JJTNONOTIFY = 17;
  public int JJTCONREPLOCATION = 18;
  public int JJTCONREPNAME = 19;
  public int JJTNOCONREP = 20;
  public int JJTNOSYSOUT = 21;
  public int JJTJOBPREFIX = 22;
  public int JJTNAME = 23;


  /**
   * Entries must stay in the same order as the constants above, because inserting or removing a
   * name shifts the lookup for every later id; JJTNAME = 23 must keep pointing at the last entry,
   * "Name".
   */
  public String[] jjtNodeName = {
    "Start",
    "Build",
    "NoBuild",
    "void",
    "BuildAll",
    "BuildOptions",
    "JclOnly",
    "JclOnlyFunction",
    "Runtime",
    "Discard",
    "MaxJobs",
    "Number",
    "MsgLevel",
    "MsgLevels",
    "Purge",
    "Nopurge",
    "Notify",
    "Nonotify",
    "IxroVikLocation",
    "IxroVikName",
    "NoIxroVik",
    "NoSysout",
    "JobPrefix",
    "Name",
  };
}
