/*
 * Resolves one CICS journal model for a region (its type, DUMMY or MVS, and for MVS a log stream
 * name), then emits CSD DEFINE statements and JCL steps that create or delete the matching log
 * stream. A subclass calls resolve with a label, a model class and a name suffix. resolve searches
 * the region's CICS object and then the default CICS lists through DefaultResource.Search, passing
 * this object as the callback whose ResourceLocated receives located Journal resources.
 * ResourceLocated fills name and type only while they are still empty, so the first source to
 * supply a value wins and the CICS object takes precedence over the defaults. resolve must run
 * before the build and report methods, because it sets region, stype, csdgroup and the HLQ that
 * they read.
 */
package com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl;

import com.ibm.hursley.cicsts.test.sem.complex.CICSRegion;
import com.ibm.hursley.cicsts.test.sem.complex.Complex;
import com.ibm.hursley.cicsts.test.sem.complex.ComplexException;
import com.ibm.hursley.cicsts.test.sem.complex.DefaultResource;
import com.ibm.hursley.cicsts.test.sem.complex.DefaultResourceCallback;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.JCLException;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Step;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import sem.CICS;
import sem.CICSResource;
import sem.DEFCICS;
import sem.Environment;
import sem.Journal;

public class Jrnl implements DefaultResourceCallback {
  /**
   * Codes held in the type field; 0 means no valid type has been found yet.
   */
  protected static final int DUMMY = 1;
  protected static final int MVS = 2;

  protected String name;
  /**
   * Label appended after the name in reportConfig; it stays empty unless a default CICS or the
   * absolute default supplied the name.
   */
  protected String name_source = "";

  protected int type = 0;
  /**
   * Label for where the type came from, set only when a default CICS supplied it.
   */
  protected String type_source = "";
  protected Journal model;

  protected CICSRegion region;
  protected List<Environment> envs;
  private String stype;
  /**
   * Set by ResourceLocated once any journal of the model class is located; resolve uses it to tell
   * a journal that does not apply from one that is only partly resolved.
   */
  protected boolean found;
  protected String csdgroup;

  /*
   * Optional high level qualifier, passed as HLQ on the logstream definition
   */
  private String logstreamHLQ;

  public String getName() {
    return name;
  }

  public void setName(String newname) {
    name = newname;
  }

  public boolean isDummy() {
    return type == DUMMY;
  }

  public boolean isMVS() {
    return type == MVS;
  }

  /**
   * Returns false only when neither search completed the journal and no journal was located at
   * all. Otherwise it adds the region's CSD group and returns true, even when the name had to be
   * defaulted, failed to resolve or is too long, since those cases only log an error.
   */
  protected boolean resolve(Complex complex, List<Environment> envs,
      List<ArrayList<DEFCICS>> defcics, CICS cics,
      CICSRegion region,
      String stype, Class<?> modelclass, String suffix)
      throws ComplexException {
    /*
     * Store the region and the other values needed while resolving
     */
    this.region = region;
    this.envs = envs;
    this.stype = stype;

    /*
     * Create our CSD group name that we place the resolved resources for the
     * journalmodel in
     */
    csdgroup = "JRNL" + region.getSysid();

    if (DebugLevel.atLevel(2)) {
      complex.writeMsg("SEMJR0001I About to resolve the CICS Journal " + stype
          + "\n");
    }

    logstreamHLQ = complex.getRunOptions().getLogstreamHLQ();

    /*
     * Search the selected CICS object first
     */
    if (DebugLevel.atLevel(3)) {
      complex.writeMsg("SEMJR0002I Beginning search for a Journal "
          + stype
          + " object in the CICS Object\n");
    }
    // True here means the CICS object alone completed the journal, so the default CICS lists are
    // not consulted.
    if (DefaultResource.Search(this, complex, cics, modelclass)) {
      region.getCsdlist().addGroup(complex, csdgroup);
      return (true);
    }

    /*
     * Try the default CICS objects next, note that the search will only
     * return true if it completely resolves the resource
     */
    if (DebugLevel.atLevel(3)) {
      complex
          .writeMsg("SEMJR0003I Didn't find one, so going to scan the default cics regions\n");
    }
    if (DefaultResource.Search(this, complex, defcics, modelclass)) {
      region.getCsdlist().addGroup(complex, csdgroup);
      return (true);
    }

    /*
     * If we didn't find any journal model at all, then we just return
     * false without ceremony, its not our job to throw out errors for things
     * that don't apply.
     */
    if (found == false) {
      return (false);
    }

    /*
     * Add the group to the CSD list
     */
    region.getCsdlist().addGroup(complex, csdgroup);

    /*
     * A dummy journal needs nothing more than its type
     */
    if (type == DUMMY) {
      return (true);
    }

    /*
     * Not a dummy, so we might still be missing the name of the journal model,
     * in which case a default is used
     */
    if (DebugLevel.atLevel(3)) {
      complex
          .writeMsg("SEMJR0004I Still missing some or all of the information, going to use defaults\n");
    }
    // Only an MVS journal, or a located journal without a valid type, reaches this point. The
    // default is the symbolic pattern &USERID..&APPLID.. plus the subclass suffix, e.g.
    // &USERID..&APPLID..SHUNT for JrnlShunt, resolved against the CICS object and upper-cased.
    if (name == null || name.length() == 0) {
      try {
        name = region.getSymbolic()
            .resolve("&USERID..&APPLID.." + suffix, cics, cics.getName())
            .toUpperCase();
        if (DebugLevel.atLevel(3)) {
          complex.writeMsg("SEMJR0005I Using default Journal " + stype
              + " name of &USERID..&APPLID.." + suffix + "\n");
        }
        name_source = " (absolute default)";
      } catch (ResolveException e) {
        // On a resolution failure the raw pattern is kept, so name is non-empty from here on and
        // the length check and build steps still have a value.
        name = "&USERID..&APPLID.." + suffix;
        complex.writeErrorMsg("SEMJR0006E "
            + "Unable to resolve default Journal "
            + stype + " name due to resolution error\n");
        complex.writeErrorMsg("SEMJR0007E " + e.getMessage() + "\n");
      }
    }
    // An over-long name is reported, but resolution still returns true.
    if (name.length() > 26) {
      complex.writeErrorMsg("SEMJR0008E Journal " + stype
          + " name is longer than 26 characters\n");
    }

    return (true);
  }

  /**
   * Receives each located resource and casts it to Journal, so res must be one. Returns true once
   * the journal is complete: DUMMY, or MVS with a non-empty name. Returns false while the type is
   * unset or invalid, or while an MVS journal still lacks a name.
   */
  @Override
  public boolean ResourceLocated(Complex complex, CICSResource res, CICS cics) {
    Journal journal = (Journal) res;
    /*
     * A journal was found in this CICS Object, mark the found attribute
     */
    found = true;

    /*
     * Did the journal model have a name? If we don't already have one, did this
     * resource have one?
     */
    if ((name == null || name.length() == 0) &&
        journal.getName() != null && journal.getName().length() > 0) {
      // The resource's own name is itself resolved as a symbolic against this CICS object, so a
      // located name may contain symbols.
      try {
        name = region.getSymbolic()
            .resolve(journal.getName(), cics, journal.getName()).toUpperCase();
        if (DebugLevel.atLevel(3)) {
          if (cics instanceof DEFCICS) {
            complex.writeMsg("SEMJR0009I Found name in the Journal " + stype
                + " resource in default cics " + "'"
                + cics.getName()
                + "'\n");
          } else {
            complex.writeMsg("SEMJR0010I Found name in the Journal " + stype
                + " resource in the CICS Object\n");
          }
        }
        // No label is set for the CICS object itself, so reportConfig shows the bare name.
        if (cics instanceof DEFCICS) {
          name_source = " (Default CICS '" + cics.getName() + "')";
        }
      } catch (ResolveException e) {
        complex.writeErrorMsg("SEMJR0011E " + "Unable to resolve Journal "
            + stype + " name due to resolution error\n");
        complex.writeErrorMsg("SEMJR0007E " + e.getMessage() + "\n");
      }
    }

    /*
     * If we don't already have a type, did this resource have one?
     */
    if (type == 0 && journal.getType() != null && journal.getType().length() > 0) {
      try {
        String newtype = region.getSymbolic()
            .resolve(journal.getType(), cics, journal.getName()).toUpperCase();
        if (DebugLevel.atLevel(3)) {
          if (cics instanceof DEFCICS) {
            complex.writeMsg("SEMJR0012I Found type in the Journal " + stype
                + " resource in default cics " + "'"
                + cics.getName()
                + "'\n");
          } else {
            complex.writeMsg("SEMJR0013I Found type in the Journal " + stype
                + " resource in the CICS Object\n");
          }
        }
        if (cics instanceof DEFCICS) {
          type_source = " (Default CICS '" + cics.getName() + "')";
        }
        // An unrecognised value logs an error and leaves type at 0, so a later resource can still
        // supply a valid type.
        if (newtype.equals("DUMMY")) {
          type = DUMMY;
        } else if (newtype.equals("MVS")) {
          type = MVS;
        } else {
          complex.writeErrorMsg("SEMJR0014E "
              + "Type is invalid for Journal " + stype + "\n");
        }
      } catch (ResolveException e) {
        complex.writeErrorMsg("SEMJR0015E "
            + "Unable to resolve Journal " + stype
            + " type due to resolution error\n");
        complex.writeErrorMsg("SEMJR0007E " + e.getMessage() + "\n");
      }
    }

    /*
     * If we've got a type of dummy then we're all set...
     */
    if (type == DUMMY) {
      return (true);
    }

    /*
     * If there wasn't a journal type then return false.
     */
    if (type == 0) {
      return (false);
    }

    /*
     * There was a type, so the resource is complete once it has a name
     */
    if (name != null && name.length() > 0) {
      return (true);
    }

    return (false);
  }

  /**
   * Prints nothing while the type is unset. The source labels begin with a space, e.g.
   * Name=ABC.DEF.LOG (absolute default).
   */
  public void reportConfig(PrintStream os) throws IOException {
    if (type == MVS) {
      os.print("Journal " + stype + " Name=" + name + name_source + "\n");
      os.print("        Type=MVS " + type_source + "\n");
    } else if (type == DUMMY) {
      os.print("Journal " + stype + " Type=DUMMY " + type_source + "\n");
    }
  }

  /**
   * Adds nothing here; each subclass shown overrides it to pass its own journal name.
   */
  public void buildCSDCreate(List<String> jcl) {
  }

  /**
   * jname is used both as the JOURNALMODEL name and as the JOURNALNAME it matches, e.g. DFHLOG for
   * JrnlLog. Only MVS adds STREAMNAME, and with type still 0 no TYPE line is written.
   */
  protected void buildCSDCreate(List<String> jcl, String jname) {
    jcl.add("* Defining Journal model " + stype + " for " + "'"
        + region.getNameApplid() + "'\n");
    jcl.add("DEFINE JOURNALMODEL(" + jname + ")\n");
    jcl.add("       GROUP(" + csdgroup + ")\n");
    jcl.add("       JOURNALNAME(" + jname + ")\n");
    if (type == DUMMY) {
      jcl.add("       TYPE(DUMMY)\n");
    } else if (type == MVS) {
      jcl.add("       TYPE(MVS)\n");
      jcl.add("       STREAMNAME(" + name + ")\n");
    }
  }

  /**
   * Returns null here; the subclasses supply their step names through the protected overload.
   */
  public Step BuildCreateStep() throws ComplexException, JCLException {
    return (null);
  }

  public Step BuildDeleteStep() throws ComplexException, JCLException {
    return (null);
  }

  /**
   * Returns null for DUMMY because there is no log stream to define. Otherwise it builds an
   * IXCMIAPU step that defines a DASD-only log stream named after the resolved name, using fixed
   * buffer, offload and size values, and sets the step's MAXCC to 0.
   */
  protected Step BuildCreateStep(String stepname)
      throws ComplexException, JCLException {
    if (type == DUMMY) {
      return null;
    }

    // name is still null if resolve never ran or returned before defaulting it.
    if (name == null) {
      throw (new ComplexException("Logstream name has not been resolved"));
    }

    Step step = new Step();
    List<String> jcl = new ArrayList<String>();
    String line;
    line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step create a CICS Journal                                 ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//" + stepname + " EXEC PGM=IXCMIAPU\n";
    jcl.add(line);
    line = "//SYSPRINT DD SYSOUT=*,DCB=RECFM=FBA\n";
    jcl.add(line);
    line = "//SYSIN    DD *\n";
    jcl.add(line);
    line = "  DATA TYPE(LOGR) REPORT(NO)\n";
    jcl.add(line);
    line = "  DEFINE LOGSTREAM NAME(" + name + ")\n";
    jcl.add(line);
    line = "  DASDONLY(YES)\n";
    jcl.add(line);
    line = "  MAXBUFSIZE(64000)\n";
    jcl.add(line);
    line = "  HIGHOFFLOAD(80)\n";
    jcl.add(line);
    line = "  LOWOFFLOAD(40)\n";
    jcl.add(line);
    line = "  STG_SIZE(12000)\n";
    jcl.add(line);
    line = "  LS_SIZE(2000)\n";
    jcl.add(line);

    // The HLQ comes from the run options read during resolve and is added only when one was given.
    if (logstreamHLQ != null) {
      jcl.add("  HLQ(" + logstreamHLQ + ")\n");
    }

    step.addJCL(jcl);

    step.setMAXCC(0);
    step.setStepname(stepname);

    return (step);
  }

  /**
   * Deletes the same log stream the create step defines; its MAXCC is 12 rather than 0.
   */
  protected Step BuildDeleteStep(String stepname)
      throws ComplexException, JCLException {
    if (type == DUMMY) {
      return null;
    }

    if (name == null) {
      throw (new ComplexException("Logstream name has not been resolved"));
    }

    Step step = new Step();
    List<String> jcl = new ArrayList<String>();
    String line;

    line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step deletes a CICS Journal                                ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//" + stepname + " EXEC PGM=IXCMIAPU\n";
    jcl.add(line);
    line = "//SYSPRINT DD SYSOUT=*,DCB=RECFM=FBA\n";
    jcl.add(line);
    line = "//SYSIN    DD *\n";
    jcl.add(line);
    line = "  DATA TYPE(LOGR) REPORT(NO)\n";
    jcl.add(line);
    line = "  DELETE LOGSTREAM NAME(" + name + ")\n";
    jcl.add(line);

    step.addJCL(jcl);

    step.setMAXCC(12);
    step.setStepname(stepname);

    return (step);
  }

  /**
   * Labels for journal types; this class itself works from the int codes DUMMY and MVS.
   */
  public static enum Type {
    DUMMY("Dummy"), MVS("MVS"), SMF("SMF");
    private final String name;

    private Type(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }
  }
}
