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
import sem.impl.TEMPImpl;

/**
 *
 * Represents a DFHTEMP definition
 *
 */
public class DfhTemp extends ResDs implements DefaultResourceCallback {

  /**
   * Resolve the DFHTEMP reference out of the environments into an object for this region
   * @param complex - the semantics Complex object
   * @param envs - the list of applicable environments
   * @param defcics - the list of DEFCICS lists
   * @param cics - the CICS object for the target region
   * @param region - the CICSRegion for this resolution
   */
  public void resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region) {
    // Defaults here only fill what the environments left empty. A resolved dsname or space is
    // kept.
    if ( resolve(complex, envs, defcics, cics, region, TEMPImpl.class, "TEMP") ) {
      return;
    }

    /* No success so use defaults */

    if ( DebugLevel.atLevel(3) ) {
      complex.writeMsg("SEMTM0001I Still missing some or all of the information, going to use defaults\n");
    }

    if ( this.dsname == null || this.dsname.length() == 0 ) {

      /*
       * We need a DFHTEMP so we will resolve the default dsname
       */
      try {
        // Unlike the LCD and LRQ defaults, this passes the CICS name as the third argument to the
        // symbolic resolution.
        this.dsname = region.getSymbolic().resolve("&PREFIX..TEMP", cics, cics.getName()).toUpperCase();
        if ( DebugLevel.atLevel(3) ) {
          complex.writeMsg("SEMTM0002I Using default TEMP dataset name of &PREFIX..TEMP\n");
        }
        // The leading space lets this suffix follow the name directly in reportConfig.
        this.dsname_source = " (absolute default)";
      } catch (ResolveException e) {
        /*
         * Failed to resolve, give up and use the literal, something else will fail
         */
        this.dsname = "&PREFIX..TEMP";
        complex.writeErrorMsg("SEMTM0003E Unable to resolve default TEMP dataset name due to resolution error\n");
        complex.writeErrorMsg("SEMTM0004E " + e.getMessage() + "\n");
      }

    }

    if ( this.space == null || this.space.length() == 0 ) {
      // A WUIRegion defaults to TRK(150 150), ten times the 15 tracks given to any other region.
      if ( region instanceof WUIRegion ) {
        // A WUI gets a larger default allocation
        this.space = "TRK";
        this.primary = 150;
        this.secondary = 150;
        this.space_source = " (absolute default for a WUI)";
      } else {
        // Otherwise just default space
        this.space = "TRK";
        this.primary = 15;
        this.secondary = 15;
        this.space_source = " (absolute default)";
      }
      if ( DebugLevel.atLevel(3) ) {
        complex.writeMsg("SEMTM0005I Using default TEMP space allocation\n");
      }
    }

  }

  @Override
  public void postResolve(Complex complex) {
  }

  public void reportConfig(PrintStream os) throws IOException {
    os.print("DFHTEMP=" + this.dsname + this.dsname_source + "\n");
    os.print("        SPACE=(" + this.space + ",(" + this.primary + "," + this.secondary + "))" + this.space_source + "\n");
  }

  /**
   * Build the JCL required to delete the DFHTEMP dataset
   * @return a Step containing the JCL fragment
   * @throws ComplexException
   */
  public Step BuildDeleteStep() throws ComplexException, Exception {

    if ( this.dsname == null ) {
      throw new ComplexException("TEMP dataset has not been resolved");
    }

    Step step = new Step();
    List<String> jcl = new ArrayList<String>();

    String line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step deletes the CICS TEMP dataset        ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//DELTEMP EXEC PGM=IDCAMS\n";
    jcl.add(line);
    line = "//SYSPRINT DD SYSOUT=*\n";
    jcl.add(line);
    line = "//SYSIN    DD *\n";
    jcl.add(line);
    line = " DELETE " + this.dsname + "\n";
    jcl.add(line);
    line = " SET MAXCC=0\n";
    jcl.add(line);
    line = "/*\n";
    jcl.add(line);

    step.addJCL(jcl);
    step.setMAXCC(0);
    step.setStepname("DELTEMP");

    return step;
  }

  /**
   * Build the JCL required to create the DFHTEMP dataset
   * @return a Step containing the JCL fragment
   * @throws ComplexException
   */
  public Step BuildCreateStep() throws ComplexException, Exception {

    if ( this.dsname == null ) {
      throw new ComplexException("TEMP dataset has not been resolved");
    }

    if ( this.space == null ) {
      throw new ComplexException("TEMP space has not been resolved");
    }

    // A primary of zero counts as unresolved, so a zero allocation is rejected.
    if ( this.primary == 0 ) {
      throw new ComplexException("TEMP primary has not been resolved");
    }

    Step step = new Step();
    List<String> jcl = new ArrayList<String>();

    String line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step creates the CICS TEMP Dataset                        ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//DEFTEMP EXEC PGM=IDCAMS\n";
    jcl.add(line);
    line = "//SYSPRINT DD SYSOUT=*\n";
    jcl.add(line);
    line = "//SYSIN    DD *\n";
    jcl.add(line);
    // Each line ends in " -" to continue the DEFINE command.
    line = " DEFINE CLUSTER(NAME(" + this.dsname + ") -\n";
    jcl.add(line);
    line = "                " + this.space + "(" + this.primary + " " + this.secondary + ") - \n";
    jcl.add(line);
    line = "                VOLUME(XXXXXX) -\n";
    jcl.add(line);
    // Equal average and maximum sizes give fixed 4089-byte records.
    line = "                RECORDSIZE( 4089 4089 ) -\n";
    jcl.add(line);
    line = "                KEYS(40 0) -\n";
    jcl.add(line);
    // NIXD defines the cluster as non-indexed, whereas the LRQ cluster is INDEXED.
    line = "                NIXD -\n";
    jcl.add(line);
    line = "                SHAREOPTIONS(2) -\n";
    jcl.add(line);
    line = "               ) \n";
    jcl.add(line);
    line = "/*\n";
    jcl.add(line);

    step.addJCL(jcl);
    step.setMAXCC(0);
    step.setStepname("DEFTEMP");

    return step;
  }

  /**
   * Build the JCL required to include the DFHTEMP in the region
   * @return a List of String containing lines of JCL
   * @throws ComplexException
   */
  public List<String> BuildRunDD() throws ComplexException {

    if ( this.dsname == null ) {
      throw new ComplexException("TEMP dataset name has not been resolved");
    }

    List<String> jcl = new ArrayList<String>();

    String line = "//DFHTEMP  DD DSN=" + this.dsname + ",DISP=SHR\n";
    jcl.add(line);

    return jcl;
  }

}
