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
import sem.impl.DUMPAImpl;
import sem.impl.DUMPBImpl;
import sem.impl.DUMPImpl;

/**
 * Resource object that represents the CICS DFHDUMP{A|B}.
 *
 */
public class DfhDump extends ResDs implements DefaultResourceCallback
{
  /**
   * "A" or "B", enforced by the constructor. It is appended to the dataset name, step names and DD
   * name, so one letter keeps DELDUMPA and DEFDUMPB at the 8-character JCL step name limit.
   */
  protected String AorB;

  /**
   * Create a DfhDump object for either the A or the B dump dataset.
   * 
   * @param aorb either "A" or "B"
   * @throws ComplexException if aorb is neither "A" nor "B"
   */
  public DfhDump(String aorb) throws ComplexException
  {
    // Null and any other value, including lowercase "a", are rejected, so every later use can rely
    // on exactly "A" or "B".
    if ( (aorb == null) || (!(aorb.equals("A") || aorb.equals("B"))) )
      throw new ComplexException("Invalid DUMP A or B indicator");
    AorB = aorb;
  }

  /**
   * Resolve the DFHDUMP by checking in the defined resources for information and if
   * none, use default.
   * 
   * @param complex a Complex object
   * @param envs a List of Environment objects
   * @param defcics a List of DEFCICS lists
   * @param cics a CICS object
   * @param region a CICSRegion object
   */
  public void resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region)
  {
    if (AorB.equals("A"))
    {
      // A true result returns before any defaulting. Otherwise only the fields still empty are
      // given defaults below.
      if (this.resolve2types(complex, envs, defcics, cics, region, DUMPAImpl.class, "DUMPA", DUMPImpl.class, "DUMP"))
        return;
    }
    else
    {
      if (this.resolve2types(complex, envs, defcics, cics, region, DUMPBImpl.class, "DUMPB", DUMPImpl.class, "DUMP"))
        return;  
    }
    
    // still missing some information
    if(DebugLevel.atLevel(3))
      complex.writeMsg("SEMDU0001I Still missing some or all of the information, going to use defaults\n");
    
    // have to use defaults for the rest
    if (this.dsname == null || this.dsname.length() == 0)
    {
      try
      {
        // The period after &PREFIX ends the symbol name, so the second period separates
        // qualifiers; a prefix of CICS.T1 gives CICS.T1.DUMPA.
        this.dsname = region.getSymbolic().resolve("&PREFIX..DUMP" + AorB, cics, null).toUpperCase();
        if(DebugLevel.atLevel(3))
          complex.writeMsg("SEMDU0002I Using default DUMP" + AorB + " dataset name of &PREFIX..DUMP" + AorB + "\n");
        this.dsname_source = " (absolute default)";
      }
      catch(ResolveException e)
      {
        // The unresolved pattern is kept so the Build methods, which check only for null, still
        // have a name. The source label is not set on this path.
        this.dsname = "&PREFIX..DUMP" + AorB;
        complex.writeErrorMsg("SEMDU0003E Unable to resolve default DUMP" + AorB + " dataset name due to resolution error\n");
        complex.writeErrorMsg("SEMDU0004E "+ e.getMessage()+"\n");
      }
    }

    if (this.space == null || this.space.length() == 0)
    {
      // Unit, primary and secondary are replaced together, so a primary resolved without a unit is
      // overwritten with 15.
      this.space = "TRK";
      this.primary = 15;
      this.secondary = 15;
      this.space_source = " (absolute default)";
      if(DebugLevel.atLevel(3))
        complex.writeMsg("SEMDU0005I Using default DUMP space allocation\n");
    }
  }

  /**
   * Print the resolved dataset name and space allocation.
   */
  public void reportConfig(PrintStream os) throws IOException
  {
    os.print("DFHDUMP" + AorB + "=" + dsname + dsname_source + "\n");
    os.print("        SPACE=(" + space + ",(" + primary + "," + secondary + "))" + space_source + "\n");
  }

  /**
   * Get an executable step that will delete the DUMP{A|B} backing dataset.
   * 
   * @return a Step
   * @throws ComplexException
   * @throws Exception
   */
  public Step BuildDeleteStep() throws ComplexException, Exception
  {
    if (dsname == null)
      throw new ComplexException("DUMP dataset has not been resolved");
      
    Step step = new Step();
    List<String> jcl = new ArrayList<String>();
    String line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step deletes the CICS Dump Dataset " + this.AorB + "                       ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
  
    // IEFBR14 with DISP=(MOD,DELETE,DELETE) allocates the dataset if it is absent and deletes it
    // either way. The step therefore succeeds whether or not the dataset exists, and SPACE is used
    // only for that allocation.
    line = "//DELDUMP" + this.AorB + " EXEC PGM=IEFBR14\n";
    jcl.add(line);
    line = "//DEL001   DD DSN=" + this.dsname + ",\n";
    jcl.add(line);
    line = "//            DISP=(MOD,DELETE,DELETE),\n";
    jcl.add(line);
    line = "//            SPACE=(TRK,1)\n";
    jcl.add(line);
    
    step.addJCL(jcl);
    step.setMAXCC(0);
    step.setStepname("DELDUMP" + this.AorB);
    
    return step;
  }
  
  /**
   * Create a Step that will allocate the DUMP{A|B} dataset.
   * 
   * @return a Step
   * @throws ComplexException
   * @throws Exception
   */
  public Step BuildCreateStep() throws ComplexException, Exception
  {
    if (dsname == null)
      throw new ComplexException("DUMP dataset has not been resolved");
    
    Step step = new Step();
    List<String> jcl = new ArrayList<String>();
    String line = "//***********************************************************************\n";
    jcl.add(line);
    line = "//*** This step creates the CICS Dump Dataset " + this.AorB + "                       ***\n";
    jcl.add(line);
    line = "//***********************************************************************\n";
    jcl.add(line);
  
    line = "//DEFDUMP" + this.AorB + " EXEC PGM=IEFBR14\n";
    jcl.add(line);
    line = "//DEF001   DD DSN=" + this.dsname + ",\n";
    jcl.add(line);
    line = "//            DISP=(NEW,CATLG,CATLG),\n";
    jcl.add(line);
    // With RECFM=VB the LRECL includes the 4-byte record descriptor word, leaving 4088 data bytes.
    // BLKSIZE=0 lets the system choose the block size.
    line = "//            DSORG=PS,RECFM=VB,LRECL=4092,BLKSIZE=0,\n";
    jcl.add(line);
    line = "//            SPACE=(" + this.space + ",(" + this.primary + "," + this.secondary + "))\n";
    jcl.add(line);
    
    step.addJCL(jcl);
    step.setMAXCC(0);
    step.setStepname("DEFDUMP" + this.AorB);
    
    return step;
  }
  
  public List<String> BuildRunDD() throws ComplexException
  {
    if (dsname == null)
      throw new ComplexException("DUMP dataset has not been resolved");
    List<String> jcl = new ArrayList<String>();
    // DISP=SHR needs the dataset to be catalogued already when the region job runs.
    String line = "//DFHDMP" + this.AorB + "  DD DSN=" + this.dsname + ",DISP=SHR\n";
    jcl.add(line);
    return jcl;
  } 
}
