/*
 * Resolves and generates JCL for a region's INTRA dataset, following the same resolve-then-build
 * order as the other dataset resources. resolve fills dsname and space from INTRA definitions, or
 * from defaults of a prefix-based name and 15 tracks primary and secondary. BuildDeleteStep,
 * BuildCreateStep and BuildRunDD each throw ComplexException while dsname is null. Creation is a
 * single IDCAMS DEFINE with a fixed nonindexed layout and no version-dependent sizing.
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
import sem.impl.INTRAImpl;

/**
 * Resource object that represents the CICS INTRA.
 * 
 */
public class DfhIntra extends ResDs implements DefaultResourceCallback
{

  /**
   * Resolve the INTRA dataset from the defined resources and if none, use defaults.
   */
  public void resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region)
  {
    // The lookup uses INTRAImpl definitions; a true result means nothing is left to default.
    if (this.resolve(complex, envs, defcics, cics, region, INTRAImpl.class, "INTRA"))
      return;
    
    // still missing some information
    if(DebugLevel.atLevel(3))
      complex.writeMsg("SEMIN0001I Still missing some or all of the information, going to use defaults\n");
    
    // have to use defaults for the rest
    if (this.dsname == null || this.dsname.length() == 0)
    {
      try
      {
        // For example, a prefix of abc expands to ABC.INTRA.
        this.dsname = region.getSymbolic().resolve("&PREFIX..INTRA", cics, null).toUpperCase();
        if(DebugLevel.atLevel(3))
          complex.writeMsg("SEMIN0002I Using default INTRA dataset name of &PREFIX..INTRA\n");
        this.dsname_source = " (absolute default)";
      }
      catch(ResolveException e)
      {
        // The raw symbolic text is kept so the build methods still have a non-null name; the error
        // is reported and dsname_source is left unchanged.
        this.dsname = "&PREFIX..INTRA";
        complex.writeErrorMsg("SEMIN0003E Unable to resolve default INTRA dataset name due to resolution error\n");
        complex.writeErrorMsg("SEMIN0004E "+ e.getMessage()+"\n");
      }
    }

    // The unit and both quantities default together, so primary becomes 15 and satisfies the check
    // in BuildCreateStep.
    if (this.space == null || this.space.length() == 0)
    {
      this.space = "TRK";
      this.primary = 15;
      this.secondary = 15;
      this.space_source = " (absolute default)";
      if(DebugLevel.atLevel(3))
        complex.writeMsg("SEMIN0005I Using default INTRA space allocation\n");
    }
  }

  /**
   * Print the resolved dataset name and space allocation.
   */
  public void reportConfig(PrintStream os) throws IOException
  {
    // Prints the name and allocation, each followed by its source tag.
    os.print("DFHINTRA=" + dsname + dsname_source + "\n");
    os.print("        SPACE=(" + space + ",(" + primary + "," + secondary + "))" + space_source + "\n");
  }
  
  /**
   * Get an executable Step that will delete the INTRA dataset
   */
  public Step BuildDeleteStep() throws ComplexException, Exception
  {
    if (dsname == null)
      throw new ComplexException("INTRA dataset has not been resolved");
      
    Step step = new Step();
    List<String> jcl = new ArrayList<String>();
    String line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step deletes the CICS Intra dataset        ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
  
    // The IDCAMS delete is followed by a reset of the condition code, so deleting before the
    // dataset exists does not fail the step.
    line = "//DELINTRA EXEC PGM=IDCAMS\n";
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
    step.setStepname("DELINTRA");
    
    return step;
  }
  
  /**
   * Get an executable Step that will create the INTRA dataset
   * 
   * @return a Step
   * @throws ComplexException
   * @throws Exception
   */
  public Step BuildCreateStep() throws ComplexException, Exception
  {
    if (dsname == null)
      throw new ComplexException("INTRA dataset has not been resolved");
    if (space == null)
      throw new ComplexException("INTRA space has not been resolved");
    // A primary of 0 is taken to mean that space was never resolved.
    if (primary == 0)
      throw new ComplexException("INTRA primary has not been resolved");
    
    Step step = new Step();
    List<String> jcl = new ArrayList<String>();
    String line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step creates the CICS Intra Dataset                        ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
  
    line = "//DEFINTRA EXEC PGM=IDCAMS\n";
    jcl.add(line);
    line = "//SYSPRINT DD SYSOUT=*\n";
    jcl.add(line);
    line = "//SYSIN    DD *\n";
    jcl.add(line);
    line = " DEFINE CLUSTER(NAME(" + this.dsname + ") -\n";
    jcl.add(line);
    line = "                " + space + "(" + primary + " " + secondary + ") - \n";
    jcl.add(line);
    line = "                VOLUME(XXXXXX) -\n";
    jcl.add(line);
    // The sizes are fixed regardless of the resolved allocation: the 1529-byte fixed record fits
    // in the 1536-byte control interval.
    line = "                CONTROLINTERVALSIZE( 1536 ) -\n";
    jcl.add(line);
    line = "                RECORDSIZE( 1529 1529 ) -\n";
    jcl.add(line);
    // NIXD defines a nonindexed cluster, which is why no KEYS or INDEX section follows, unlike the
    // GCD define.
    line = "                NIXD -\n";
    jcl.add(line);
    line = "               ) \n";
    jcl.add(line);
    line = "/*\n";
    jcl.add(line);
    
    step.addJCL(jcl);
    step.setMAXCC(0);
    step.setStepname("DEFINTRA");
    
    return step;
  }
  
  public List<String> BuildRunDD() throws ComplexException
  {
    if (dsname == null)
      throw new ComplexException("INTRA dataset name has not been resolved");
    List<String> jcl = new ArrayList<String>();
    // This is the only DD that a region run needs for this dataset, shared with DISP=SHR.
    String line = "//DFHINTRA DD DSN=" + this.dsname + ",DISP=SHR\n";
    jcl.add(line);
    return jcl;
  }
}
