/*
 * Resolves the settings of one DFHLCD dataset for a region and turns them into JCL. resolve tries
 * the inherited lookup over the environments and DEFCICS lists first. Only when that lookup
 * reports failure does it fill a still-empty dataset name or space allocation with defaults.
 * reportConfig and the JCL builders then read the same dsname, space, primary and secondary
 * fields, so resolve must run first; each builder throws ComplexException when a field it needs is
 * still unset.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.Step;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import sem.CICS;
import sem.DEFCICS;
import sem.Environment;
import sem.impl.LCDImpl;

/**
 *
 * Represents a DFHLCD definition
 *
 */
public class DfhLcd extends ResDs implements DefaultResourceCallback {

  public void resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region) {

    // A true result means the inherited lookup found what it needed, so none of the defaults below
    // are applied.
    if ( resolve(complex, envs, defcics, cics, region, LCDImpl.class, "LCD") ) {
      return;
    }

    /* No success so use defaults */

    if ( DebugLevel.atLevel(3) ) {
      complex.writeMsg("SEMLC0001I Still missing some or all of the information, going to use defaults\n");
    }

    // Only a null or empty name is replaced, so a name found by the lookup is kept even when its
    // space allocation was not found.
    if ( this.dsname == null || this.dsname.length() == 0 ) {

      /*
       * We need a DFHLCD so we will resolve the default dsname
       */
      try {
        // The expanded name is upper-cased before it is stored, so a lower-case prefix appears in
        // upper case in every JCL line built later.
        this.dsname = region.getSymbolic().resolve("&PREFIX..LCD", cics, null).toUpperCase();
        if ( DebugLevel.atLevel(3) ) {
          complex.writeMsg("SEMLC0002I Using default LCD dataset name of &PREFIX..LCD\n");
        }
        this.dsname_source = " (absolute default)";
      } catch (ResolveException e) {
        /*
         * Failed to resolve, give up and use the literal, something else will fail
         */
        this.dsname = "&PREFIX..LCD";
        // On a ResolveException the unexpanded literal is stored as the name and dsname_source is
        // left as it was, so later JCL carries the symbol text as it stands.
        complex.writeErrorMsg("SEMLC0003E Unable to resolve default LCD dataset name due to resolution error\n");
        complex.writeErrorMsg("SEMLC0004E " + e.getMessage() + "\n");
      }

    }

    // Space is defaulted as a unit: when the space type is missing, primary and secondary are also
    // overwritten with 15 and 15, even if the lookup had set a primary.
    if ( this.space == null || this.space.length() == 0 ) {
      this.space = "TRK";
      this.primary = 15;
      this.secondary = 15;
      this.space_source = " (absolute default)";
      if ( DebugLevel.atLevel(3) ) {
        complex.writeMsg("SEMLC0005I Using default LCD space allocation\n");
      }
    }

  }

  /**
   * With the defaults this prints DFHLCD=<name> (absolute default), then an eight-space-indented
   * SPACE=(TRK,(15,15)) (absolute default).
   */
  public void reportConfig(PrintStream os) throws IOException {
    os.print("DFHLCD=" + this.dsname + this.dsname_source + "\n");
    os.print("        SPACE=(" + this.space + ",(" + this.primary + "," + this.secondary + "))" + this.space_source + "\n");
  }

  public Step BuildDeleteStep() throws ComplexException, Exception {

    if ( this.dsname == null ) {
      throw new ComplexException("LCD dataset has not been resolved");
    }

    Step step = new Step();
    List<String> jcl = new ArrayList<String>();

    String line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step deletes the CICS Local Catalog Dataset Dataset        ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//DELLCD   EXEC PGM=IDCAMS\n";
    jcl.add(line);
    line = "//SYSPRINT DD SYSOUT=*\n";
    jcl.add(line);
    line = "//SYSIN    DD *\n";
    jcl.add(line);
    line = " DELETE " + this.dsname + "\n";
    jcl.add(line);
    // SET MAXCC=0 makes IDCAMS end with return code 0 even when the DELETE fails, for example when
    // the dataset does not exist yet, so this step can run before the first create.
    line = " SET MAXCC=0\n";
    jcl.add(line);
    line = "/*\n";
    jcl.add(line);

    step.addJCL(jcl);
    step.setMAXCC(0);
    step.setStepname("DELLCD");

    return step;
  }

  public List<Step> BuildCreateSteps(DfhLoad loaddsns) throws ComplexException, Exception {

    if ( this.dsname == null ) {
      throw new ComplexException("LCD dataset has not been resolved");
    }

    if ( this.space == null ) {
      throw new ComplexException("LCD space has not been resolved");
    }

    // A primary of 0 counts as unresolved, because the defaults in resolve always set it to 15
    // together with space.
    if ( this.primary == 0 ) {
      throw new ComplexException("LCD primary has not been resolved");
    }

    List<Step> steps = new ArrayList<Step>();

    Step step1 = new Step();
    List<String> jcl = new ArrayList<String>();

    String line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step creates the CICS Local Catalog Dataset                ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//DEFLCD   EXEC PGM=IDCAMS\n";
    jcl.add(line);
    line = "//SYSPRINT DD SYSOUT=*\n";
    jcl.add(line);
    line = "//SYSIN    DD *\n";
    jcl.add(line);
    line = " DEFINE CLUSTER(NAME(" + this.dsname + ") -\n";
    jcl.add(line);
    // Gives space(primary secondary), e.g. TRK(15 15) with the defaults; the trailing hyphen
    // continues the IDCAMS command onto the next line.
    line = "                " + this.space + "(" + this.primary + " " + this.secondary + ") - \n";
    jcl.add(line);
    line = "                VOLUME(XXXXXX) -\n";
    jcl.add(line);
    line = "                BUFFERSPACE ( 11468 ) -\n";
    jcl.add(line);
    line = "                SHAREOPTIONS( 2 ) -\n";
    jcl.add(line);
    line = "                REUSE -\n";
    jcl.add(line);
    line = "               ) -\n";
    jcl.add(line);
    // The CICS version is compared as a string, character by character. 660 or 670 selects 52-byte
    // keys, records up to 2041 bytes and 2048-byte control intervals, while 650 falls to the
    // 28-byte key layout below.
    if ( this.getRegion().getCicsVersion().compareTo("660") >= 0 ) {
      line = "          DATA (KEYS (52 0 ) -\n";
      jcl.add(line);
      line = "                RECORDSIZE( 70 2041 ) -\n";
      jcl.add(line);
      line = "                CONTROLINTERVALSIZE( 2048 ) -\n";
      jcl.add(line);
    } else {
      line = "          DATA (KEYS (28 0 ) -\n";
      jcl.add(line);
      line = "                RECORDSIZE( 400 1000 ) -\n";
      jcl.add(line);
      line = "                CONTROLINTERVALSIZE( 8192 ) -\n";
      jcl.add(line);
    }
    line = "               ) -\n";
    jcl.add(line);
    line = "         INDEX ( -\n";
    jcl.add(line);
    line = "                IMBED -\n";
    jcl.add(line);
    line = "                REPLICATE -\n";
    jcl.add(line);
    line = "               ) \n";
    jcl.add(line);
    line = "/*\n";
    jcl.add(line);

    step1.addJCL(jcl);
    step1.setMAXCC(0);
    step1.setStepname("DEFLCD");
    steps.add(step1);

    Step step2 = new Step();
    jcl.clear();

    line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step initialises the CICS Local Catalog Dataset            ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//INITLCD  EXEC PGM=DFHCCUTL\n";
    jcl.add(line);

    // With includelabel true and rpl false, the load libraries become a STEPLIB concatenation: the
    // first dataset gets the STEPLIB label and the rest get unlabelled DD lines. An empty load
    // list throws ComplexException.
    jcl.addAll(loaddsns.BuildRunDD(true, false));

    line = "//DFHLCD   DD DSN=" + this.dsname + ",DISP=SHR\n";
    jcl.add(line);
    line = "//SYSPRINT DD SYSOUT=*\n";
    jcl.add(line);

    step2.addJCL(jcl);
    step2.setMAXCC(0);
    step2.setStepname("INITLCD");
    steps.add(step2);

    return steps;
  }

  public List<String> BuildRunDD() throws ComplexException {

    if ( this.dsname == null ) {
      throw new ComplexException("LCD dataset name has not been resolved");
    }

    List<String> jcl = new ArrayList<String>();

    // Only the name is needed for the run DD line; the space fields are not checked here.
    String line = "//DFHLCD   DD DSN=" + this.dsname + ",DISP=SHR\n";
    jcl.add(line);

    return jcl;
  }
}
