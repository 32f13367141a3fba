package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.JCLException;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Step;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import sem.Environment;
import sem.impl.INSTALLLibImpl;

/**
 * The install JCL library, a partitioned dataset allocated by IEBUPDTE and deleted by IEFBR14.
 */
public class InstallLib extends Library {

  public InstallLib(Complex complex, List<Environment> env2) {
    if (DebugLevel.atLevel(2)) {
      complex.writeMsg("SEMIL0001I About to resolve the Install JCL Library" + "\n");
    }
    resolve(complex, env2, INSTALLLibImpl.class, "Install Library");
    if (valid) {
      if (DebugLevel.atLevel(3)) {
        complex.writeMsg("SEMIL0002I All information obtained from "
            + "Install Library Objects" + "\n");
      }
    } else {
      // Without a dataset name the library stays invalid, and both job builders return without
      // adding anything.
      if ((null == dsname) || (dsname.length() == 0)) {
        valid = false;
        return;
      }
      // Applies the fallback space values (TRK, 10 primary, 10 secondary, 100 directory blocks,
      // not DSNTYPE=LIBRARY) when no space is configured, then marks the library valid.
      if ((null == space) || (space.length() == 0)) {
        space = "TRK";
        space_source = " (absolute default)";
        primary = 10;
        secondary = 10;
        directory = 100;
        library = false;
        if (DebugLevel.atLevel(3)) {
          complex.writeMsg("SEMIL0003I Could not find a "
              + "Space Information, using defaults" + "\n");
        }
      }
      valid = true;
    }
  }

  @Override
  public void reportConfig(PrintStream os) throws IOException {
    os.print("\n\n-------------------------------------------------------------------\n");
    os.print("JCL Library" + " - " + "Install");
    os.print("\n");
    super.reportConfig(os);
  }

  /**
   * Build the install library creation jobs
   * 
   * @param complex
   *          The complex in which we are testing
   * @param jobs
   *          The list the job is added to
   * @throws Exception
   */
  public void Build_Installation_Jobs(Complex complex, List<Job> jobs)
      throws Exception{
    if (!valid) {
      return;
    }

    Job job = new Job(complex);
    job.setDescription("Installation library");
    // Discard runs before create, so an existing dataset is removed and the DISP=NEW allocation
    // can succeed on a rerun.
    job.addStep(Build_Discard_Step());
    job.addStep(Build_Create_Step(complex));
    jobs.add(job);
  }

  /**
   * Build the discard jobs
   * 
   * @param complex
   *          The complex in which we are testing
   * @param jobs
   *          The list the job is added to
   * @throws Exception
   */
  public void Build_Discard_Jobs(Complex complex, List<Job> jobs) throws Exception {
    if (!valid) {
      return;
    }
    Job discjob = new Job(complex);
    discjob.setJobname("INSTLIBD");
    discjob.addStep(Build_Discard_Step());
    jobs.add(discjob);
  }

  /**
   * Creates the install library
   * 
   * @throws Exception
   */
  public List<Step> Build_Create_Step(Complex complex) throws Exception, JCLException {
    List<Step> steps = new ArrayList<Step>();
    Step step = new Step();
    List<String> jcl = new ArrayList<String>();
    // STEP CREATE_INST_LIBRARY (Create Install JCL Library)
    jcl.add("//*********************************************************************\n");
    // IEBUPDTE with PARM=NEW reads its control statements from SYSIN. SYSIN here is empty, so the
    // step allocates and catalogs the dataset without adding members.
    jcl.add("//INSTLIB  EXEC PGM=IEBUPDTE,PARM=NEW\n");
    jcl.add("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.add("//SYSUT2   DD DSN=" + this.dsname + ",\n");
    jcl.add("//            DISP=(NEW,CATLG,DELETE),\n");
    // BLKSIZE=0 lets the system choose the block size for the 80-byte fixed records.
    jcl.add("//            DSORG=PO,RECFM=FB,LRECL=80,BLKSIZE=0," + "\n");
    if (library) {
      jcl.add("//            DSNTYPE=LIBRARY,\n");
    }
    jcl.add("//            SPACE=(" + this.space + ",(" + this.primary + ","
        + this.secondary + "," + this.directory + "))\n");
    jcl.add("//SYSIN    DD DATA,DLM=@@\n");
    jcl.add("@@\n");
    step.addJCL(jcl);
    step.setMAXCC(0);
    step.setStepname("INSTLIB");
    steps.add(step);
    return steps;
  }

  /**
   * Create the discard step
   * 
   * @return the JCL as a recordset
   * @throws JCLException 
   */
  public List<Step> Build_Discard_Step() throws JCLException {
    List<Step> steps = new ArrayList<Step>();
    Step step = new Step();
    List<String> jcl = new ArrayList<String>();
    jcl.add("//**********************************************************************\n");
    jcl.add("//*** This step deletes the InstLib if it exists                     ***\n");
    jcl.add("//**********************************************************************\n");
    jcl.add("//DELINST  EXEC PGM=IEFBR14\n");
    jcl.add("//DELINST  DD DSN=" + this.dsname + ",\n");
    // MOD with SPACE allocates the dataset if it is missing, and DELETE removes it either way, so
    // this step works whether or not the library already exists.
    jcl.add("//            DISP=(MOD,DELETE,DELETE)," + "\n");
    jcl.add("//            SPACE=(TRK,1)\n");
    step.addJCL(jcl);
    step.setMAXCC(0);
    step.setStepname("DELINST");
    steps.add(step);
    return steps;
  }
}
