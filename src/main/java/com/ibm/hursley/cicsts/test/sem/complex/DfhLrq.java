/*
 * Resolves the DFHLRQ dataset settings for a region and produces the JCL that deletes it, defines
 * it and references it at run time. resolve uses the inherited lookup first and applies defaults
 * only to the name and space it left empty. The JCL builders read the same fields and throw
 * ComplexException when the ones they need are still unset. Creation is a single IDCAMS define
 * step, with no initialise step and no version-dependent layout.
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
import sem.impl.LRQImpl;

/**
 *
 * Represents a DFHLRQ definition
 *
 */
public class DfhLrq extends ResDs implements DefaultResourceCallback {

  public void resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region) {

    // On a true result from the inherited lookup the defaults below are skipped entirely.
    if ( resolve(complex, envs, defcics, cics, region, LRQImpl.class, "LRQ") ) {
      return;
    }

    /* No success so use defaults */

    if ( DebugLevel.atLevel(3) ) {
      complex.writeMsg("SEMLR0001I Still missing some or all of the information, going to use defaults\n");
    }

    if ( this.dsname == null || this.dsname.length() == 0 ) {

      /*
       * We need a DFHLRQ so we will resolve the default dsname
       */
      try {
        // The default name is expanded through the region's symbolic table with cics and
        // upper-cased. On a ResolveException the unexpanded literal is stored instead and
        // dsname_source stays as it was.
        this.dsname = region.getSymbolic().resolve("&PREFIX..LRQ", cics, null).toUpperCase();
        if ( DebugLevel.atLevel(3) ) {
          complex.writeMsg("SEMLR0002I Using default LRQ dataset name of &PREFIX..LRQ\n");
        }
        this.dsname_source = " (absolute default)";
      } catch (ResolveException e) {
        /*
         * Failed to resolve, give up and use the literal, something else will fail
         */
        this.dsname = "&PREFIX..LRQ";
        complex.writeErrorMsg("SEMLR0003E Unable to resolve default LRQ dataset name due to resolution error\n");
        complex.writeErrorMsg("SEMLR0004E " + e.getMessage() + "\n");
      }

    }

    // A missing space type also resets primary and secondary, giving TRK with 15 and 15.
    if ( this.space == null || this.space.length() == 0 ) {
      this.space = "TRK";
      this.primary = 15;
      this.secondary = 15;
      this.space_source = " (absolute default)";
      if ( DebugLevel.atLevel(3) ) {
        complex.writeMsg("SEMLR0005I Using default LRQ space allocation\n");
      }
    }

  }

  /**
   * With the defaults this prints DFHLRQ=<name> (absolute default) and an eight-space-indented
   * SPACE=(TRK,(15,15)) line.
   */
  public void reportConfig(PrintStream os) throws IOException {
    os.print("DFHLRQ=" + this.dsname + this.dsname_source + "\n");
    os.print("        SPACE=(" + this.space + ",(" + this.primary + "," + this.secondary + "))" + this.space_source + "\n");
  }

  public Step BuildDeleteStep() throws ComplexException, Exception {

    if ( this.dsname == null ) {
      throw new ComplexException("LRQ dataset has not been resolved");
    }

    Step step = new Step();
    List<String> jcl = new ArrayList<String>();

    String line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step deletes the CICS LRQ dataset        ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//DELLRQ EXEC PGM=IDCAMS\n";
    jcl.add(line);
    line = "//SYSPRINT DD SYSOUT=*\n";
    jcl.add(line);
    line = "//SYSIN    DD *\n";
    jcl.add(line);
    line = " DELETE " + this.dsname + "\n";
    jcl.add(line);
    // SET MAXCC=0 lets the step end with return code 0 even when the DELETE fails, such as when
    // the dataset is not there yet.
    line = " SET MAXCC=0\n";
    jcl.add(line);
    line = "/*\n";
    jcl.add(line);

    step.addJCL(jcl);
    step.setMAXCC(0);
    step.setStepname("DELLRQ");

    return step;
  }

  public Step BuildCreateStep() throws ComplexException, Exception {

    if ( this.dsname == null ) {
      throw new ComplexException("LRQ dataset has not been resolved");
    }

    if ( this.space == null ) {
      throw new ComplexException("LRQ space has not been resolved");
    }

    // A zero primary counts as unresolved; the defaults in resolve never leave it at zero when
    // they set the space.
    if ( this.primary == 0 ) {
      throw new ComplexException("LRQ primary has not been resolved");
    }

    Step step = new Step();
    List<String> jcl = new ArrayList<String>();

    String line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step creates the CICS LRQ Dataset                        ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//DEFLRQ EXEC PGM=IDCAMS\n";
    jcl.add(line);
    line = "//SYSPRINT DD SYSOUT=*\n";
    jcl.add(line);
    line = "//SYSIN    DD *\n";
    jcl.add(line);
    line = " DEFINE CLUSTER(NAME(" + this.dsname + ") -\n";
    jcl.add(line);
    // With the defaults this line reads TRK(15 15); each trailing hyphen continues the DEFINE onto
    // the next line.
    line = "                " + this.space + "(" + this.primary + " " + this.secondary + ") - \n";
    jcl.add(line);
    line = "                VOLUME(XXXXXX) -\n";
    jcl.add(line);
    line = "                LOG(UNDO) -\n";
    jcl.add(line);
    line = "                RECORDSIZE( 1024 4096 ) -\n";
    jcl.add(line);
    line = "                KEYS(40 0) -\n";
    jcl.add(line);
    line = "                INDEXED -\n";
    jcl.add(line);
    line = "                FREESPACE(5 5) -\n";
    jcl.add(line);
    line = "                SHAREOPTIONS(2 3) -\n";
    jcl.add(line);
    line = "               ) \n";
    jcl.add(line);
    line = "/*\n";
    jcl.add(line);

    step.addJCL(jcl);
    step.setMAXCC(0);
    step.setStepname("DEFLRQ");

    return step;
  }

  public List<String> BuildRunDD() throws ComplexException {

    if ( this.dsname == null ) {
      throw new ComplexException("LRQ dataset name has not been resolved");
    }

    List<String> jcl = new ArrayList<String>();

    // Only the name is checked for the run DD line; the space values are not needed here.
    String line = "//DFHLRQ   DD DSN=" + this.dsname + ",DISP=SHR\n";
    jcl.add(line);

    return jcl;
  }

}
