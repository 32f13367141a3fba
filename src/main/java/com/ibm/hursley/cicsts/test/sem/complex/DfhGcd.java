/*
 * Works out the name and space allocation of a region's GCD dataset and turns them into JCL.
 * resolve fills dsname and space from matching GCD definitions through the inherited lookup, and
 * otherwise falls back to a prefix-based symbolic name and a 15-by-15 track allocation.
 * BuildDeleteStep, BuildCreateSteps and BuildRunDD then read those fields to emit an IDCAMS
 * delete, an IDCAMS define followed by a DFHRMUTL initialise, and the run-time DD. resolve must
 * therefore run first, or the build methods throw ComplexException. reportConfig prints the same
 * fields together with the tag recording where each one came from.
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
import sem.impl.GCDImpl;

/**
 * Resource object that represents the CICS DFHGCD.
 *
 */
public class DfhGcd extends ResDs implements DefaultResourceCallback
{
  /**
   * Resolve the resource by checking the defined resources for information and if
   * none, use defaults.
   * 
   * @param complex a Complex object
   * @param envs a List of Environment objects
   * @param defcics a List of DEFCICS lists
   * @param cics a CICS object
   * @param region A CICSRegion object
   */
  public void resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region)
  {
    // A true result from the inherited lookup ends resolution with the defined values. Otherwise
    // whatever it did fill is kept, and only the fields still empty are defaulted below.
    if (this.resolve(complex, envs, defcics, cics, region, GCDImpl.class, "GCD"))
      return;
    
    // still missing some information
    if(DebugLevel.atLevel(3))
      complex.writeMsg("SEMGC0001I Still missing some or all of the information, going to use defaults\n");
    
    // have to use defaults for the rest
    if (this.dsname == null || this.dsname.length() == 0)
    {
      // dsname is defaulted only when null or empty, so a name found by the lookup is kept even if
      // space still needs a default.
      try
      {
        // Expands the &PREFIX symbol through the region's symbolics and upper-cases the result,
        // e.g. a prefix of abc gives ABC.GCD.
        this.dsname = region.getSymbolic().resolve("&PREFIX..GCD", cics, null).toUpperCase();
        if(DebugLevel.atLevel(3))
          complex.writeMsg("SEMGC0002I Using default GCD dataset name of &PREFIX..GCD\n");
        this.dsname_source = " (absolute default)";
      }
      catch(ResolveException e)
      {
        // On a resolution failure the unexpanded symbolic text is stored, so dsname is non-null
        // and the build methods still run with it; dsname_source is not changed here.
        this.dsname = "&PREFIX..GCD";
        complex.writeErrorMsg("SEMGC0003E Unable to resolve default GCD dataset name due to resolution error\n");
        complex.writeErrorMsg("SEMGC0004E "+ e.getMessage()+"\n");
      }
    }

    // The unit and both quantities are set together, so primary becomes 15 and passes the primary
    // check in BuildCreateSteps.
    if (this.space == null || this.space.length() == 0)
    {
      this.space = "TRK";
      this.primary = 15;
      this.secondary = 15;
      this.space_source = " (absolute default)";
      if(DebugLevel.atLevel(3))
        complex.writeMsg("SEMGC0005I Using default GCD space allocation\n");
    }
  }

  /**
   * Print the resolved dataset name and space allocation.
   */
  public void reportConfig(PrintStream os) throws IOException
  {
    // The source tags are appended directly after the values, giving lines such as DFHGCD=ABC.GCD
    // (absolute default).
    os.print("DFHGCD=" + dsname + dsname_source + "\n");
    os.print("        SPACE=(" + space + ",(" + primary + "," + secondary + "))" + space_source + "\n");
  }
  
  /**
   * Get an executable Step that will delete the GCD backing dataset.
   * 
   * @return a Step
   * @throws ComplexException
   * @throws Exception
   */
  public Step BuildDeleteStep() throws ComplexException, Exception
  {
    // Only the name is checked, because the delete step uses no space values.
    if (dsname == null)
      throw new ComplexException("CGD dataset has not been resolved");
      
    Step step = new Step();
    List<String> jcl = new ArrayList<String>();
    String line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step deletes the CICS Global Catalog Dataset Dataset       ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
  
    // The delete runs under IDCAMS, and the condition code is reset afterwards, so a catalog that
    // does not exist yet does not fail the job.
    line = "//DELGCD   EXEC PGM=IDCAMS\n";
    jcl.add(line);
    line = "//SYSPRINT DD SYSOUT=*\n";
    jcl.add(line);
    line = "//SYSIN    DD *\n";
    jcl.add(line);
    line = " DELETE " + this.dsname + "\n";
    jcl.add(line);
    line = " SET MAXCC=0\n"; // ignore condition code on delete 
    jcl.add(line);
    line = "/*\n";
    jcl.add(line);
    
    step.addJCL(jcl);
    step.setMAXCC(0);
    step.setStepname("DELGCD");
    
    return step;
  }
  
  /**
   * Create the steps that will define and then initialise the GCD dataset
   * 
   * @param loaddsns the DfhLoad object used to resolve where this program can 
   * be found
   * @return a List of executable Steps
   * @throws ComplexException
   * @throws Exception
   */
  public List<Step> BuildCreateSteps(DfhLoad loaddsns) throws ComplexException, Exception
  {
    // All three guarded values are written into the DEFINE below; a primary of 0 is treated as not
    // yet resolved.
    if (dsname == null)
      throw new ComplexException("CGD dataset has not been resolved");
    if (space == null)
      throw new ComplexException("CGD space has not been resolved");
    if (primary == 0)
      throw new ComplexException("CGD primary has not been resolved");
    
    List<Step> steps = new ArrayList<Step>();
    
    Step step1 = new Step();
    List<String> jcl = new ArrayList<String>();
    String line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step creates the CICS Global Catalog Dataset               ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
  
    line = "//DEFGCD   EXEC PGM=IDCAMS\n";
    jcl.add(line);
    line = "//SYSPRINT DD SYSOUT=*\n";
    jcl.add(line);
    line = "//SYSIN    DD *\n";
    jcl.add(line);
    line = " DEFINE CLUSTER(NAME(" + this.dsname + ") -\n";
    jcl.add(line);
    // The allocation is built from the resolved fields, e.g. TRK with 15 and 15 gives TRK(15 15).
    line = "                " + space + "(" + primary + " " + secondary + ") - \n";
    jcl.add(line);
    line = "                VOLUME(XXXXXX) -\n";
    jcl.add(line);
    line = "                SHAREOPTIONS( 2 ) -\n";
    jcl.add(line);
    line = "               ) -\n";
    jcl.add(line);
    
    // The version strings are compared character by character, so "670" or "700" selects the
    // 52-byte key and 32768 control interval layout, while "650" selects 28-byte keys and 8192
    // control intervals.
    if(this.getRegion().getCicsVersion().compareTo("660") >= 0)
    {
      line = "          DATA (KEYS (52 0 ) -\n";
      jcl.add(line);
      line = "                RECORDSIZE( 4089 32760 ) -\n";
      jcl.add(line);
      line = "                CONTROLINTERVALSIZE( 32768 ) -\n";
      jcl.add(line);
    }
    else
    {
      line = "          DATA (KEYS (28 0 ) -\n";
      jcl.add(line);
      line = "                RECORDSIZE( 4089 4089 ) -\n";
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
    step1.setStepname("DEFGCD");
    
    steps.add(step1);
    
    // This step is added after DEFGCD in the returned list because DFHRMUTL opens, with DISP=OLD,
    // the cluster that the first step defines.
    Step step2 = new Step();
    jcl.clear();
    line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step initialises the CICS Global Catalog Dataset           ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
  
    line = "//INITGCD  EXEC PGM=DFHRMUTL\n";
    jcl.add(line);
    // Adds the load library DD lines from loaddsns so that the job can locate DFHRMUTL.
    jcl.addAll(loaddsns.BuildRunDD(true, false));
    line = "//DFHGCD   DD DSN=" + this.dsname + ",DISP=OLD\n";
    jcl.add(line);
    line = "//SYSPRINT DD SYSOUT=*\n";
    jcl.add(line);
    line = "//SYSIN    DD *\n";
    jcl.add(line);
    // This single DFHRMUTL control statement sets the catalog's autostart record to AUTOINIT.
    line = "SET_AUTO_START=AUTOINIT\n";
    jcl.add(line);
    line = "/*\n";
    jcl.add(line);
    
    step2.addJCL(jcl);
    step2.setMAXCC(0);
    step2.setStepname("INITGCD");
    
    steps.add(step2);
    
    return steps;
    
  }
  
  public List<String> BuildRunDD() throws ComplexException
  {
    if (dsname == null)
      throw new ComplexException("GCD dataset name has not been resolved");
    List<String> jcl = new ArrayList<String>();
    // DISP=SHR refers to the already defined catalog without asking for exclusive use.
    String line = "//DFHGCD   DD DSN=" + this.dsname + ",DISP=SHR\n";
    jcl.add(line);
    return jcl;
  }
}
