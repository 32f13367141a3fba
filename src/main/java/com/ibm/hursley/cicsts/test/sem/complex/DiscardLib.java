/*
 * Resolves the discard JCL library's data set name and space settings, then produces JCL that
 * deletes and recreates that partitioned data set, loading one member per discard job gathered
 * from across the Complex. Build_Installation_Jobs chains a delete step and a create step into one
 * job, while Build_Discard_Jobs emits a delete-only job. The create step calls obtainDiscardJobs,
 * which asks CICS regions, CSDs, log streams, the job, procedure and install libraries and
 * discard-type batch jobs to append their jobs to one shared list. Neither build method adds a job
 * unless valid is set.
 */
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
import sem.impl.DISCARDLibImpl;

public class DiscardLib extends Library {


	/**
	 * The constructor decides validity: a successful resolve ends it at once; otherwise a missing
	 * data set name leaves it invalid, and missing space information is replaced by defaults.
	 */
	public DiscardLib(Complex complex,List<Environment> envs) {
		// Call the generic resolve routine using the specific information
		// about the Complex JCL Library
		if (DebugLevel.atLevel(2))
			complex.writeMsg("SEMDL0001I About to resolve the Discard JCL Library\n");
		resolve(complex,envs,DISCARDLibImpl.class,"Dicard Library");
		if (valid) {
			if (DebugLevel.atLevel(3))
				complex.writeMsg("SEMDL0002I All information obtained from Discard Library Objects\n");
			return;
		}

		// If we get this far and there is no dsname then it is invalid
		if ((dsname == null) ||
			(dsname.length() == 0)) {
			valid = false;
			return;
		}
		// if the space is null or empty then we will set to TRK,10,10,100
		// and library is false
		if (space == null || space.length() == 0) {
			space = "TRK";
			space_source = " (absolute default)";
			primary = 10;
			secondary = 10;
			directory = 100;
			library = false;
			if (DebugLevel.atLevel(3))
				complex.writeMsg("SEMDL0003I Could not find a Space Information, using defaults\n");
			// valid only once the default space information has been applied
			valid = true;
		}
	}


	@Override
	public void reportConfig(PrintStream os) throws IOException {
		os.print("\n\n-------------------------------------------------------------------\n");
		os.print("JCL Library - Discard");
		os.print("\n");
		super.reportConfig(os);
	}

	public void Build_Installation_Jobs(Complex complex,List<Environment> envs, List<Job> jobs) throws Exception {

		if (!valid)
			return;


		// The run option can switch discard JCL generation off even for a valid library.
		if (!complex.getRunOptions().isBuildDiscardjcl())
			return;

		Job job = new Job(complex);
		job.setDescription("Discard library");

		// The delete step must come first so the NEW allocation in the create step does not clash
		// with an existing data set.
		job.addStep(Build_Discard_Step());
		job.addStep(Build_Create_Step(complex,envs));

		jobs.add(job);
	}

	public void Build_Discard_Jobs(Complex complex, List<Job> jobs) throws Exception {

		if (!valid)
			return;

		Job discjob = new Job(complex);
		discjob.setJobname("DISCLIBD");
		discjob.addStep(Build_Discard_Step());
		jobs.add(discjob);

	}

	public List<Step> Build_Create_Step(Complex complex,List<Environment> envs) throws Exception,JCLException {

		List<Step> steps = new ArrayList<Step>();
		List<Job> discardjobs = obtainDiscardJobs(complex,envs);

		Step step = new Step();
		List<String> jcl = new ArrayList<String>();

		jcl.add("//*********************************************************************\n");
		// IEBUPDTE with PARM=NEW reads members from SYSIN and writes them into the new partitioned
		// data set on SYSUT2.
		jcl.add("//DISCLIB  EXEC PGM=IEBUPDTE,PARM=NEW\n");
		jcl.add("//SYSPRINT DD SYSOUT=*\n");
		jcl.add("//SYSUT2   DD DSN="+dsname+",\n");
		jcl.add("//            DISP=(NEW,CATLG,DELETE),\n");
		jcl.add("//            DSORG=PO,RECFM=FB,LRECL=80,BLKSIZE=0,\n");
		if (library)
			jcl.add("//            DSNTYPE=LIBRARY,\n");
		jcl.add("//            SPACE=("+space+",("+primary+","+secondary+","+directory+"))\n");
		jcl.add("//SYSIN    DD DATA,DLM=@@\n");
		for (Job job : discardjobs) {
			// Each job's JCL text becomes one member, named after that job's job name.
			jcl.add("./ ADD NAME=" + job.getJobname() + "\n");
		    job.writeJCL(jcl);
		}

		jcl.add("@@\n");
		step.addJCL(jcl);
		step.setMAXCC(0);
		step.setStepname("DISCLIB");
		steps.add(step);
		return steps;
	}

	public List<Job> obtainDiscardJobs(Complex complex,List<Environment> envs) throws Exception,JCLException {

		List<Job> discardjobs = new ArrayList<Job>();

		for (CICSRegion region : complex.getCICS()) {
			region.Build_Discard_Jobs(complex,discardjobs);
		}

		// jobcount cycles 1 to 9 and then restarts: with 11 CSDs the counts passed are 1 through
		// 9, then 1 and 2.
		int jobcount = 1;
		for (DfhCsd csd : complex.getCSD()) {
			csd.Build_Discard_Jobs(complex,discardjobs,jobcount);
			if (++jobcount > 9)
				jobcount = 1;
		}

		LogStream.Build_Discard_Jobs(complex,discardjobs);

		complex.getJobLib().Build_Discard_Jobs(complex,discardjobs);
		complex.getProcLib().Build_Discard_Jobs(complex,discardjobs);
		complex.getInstallLib().Build_Discard_Jobs(complex,discardjobs);

		List<BatchJob> batchjobs = complex.getBatchJob();
		jobcount = 1;
		for (BatchJob job : batchjobs) {
			// Only discard-type batch jobs are added, and only they advance the counter.
			if (job.isTypeDiscard()) {
		        job.Build_Installation_Jobs(complex,envs,discardjobs,jobcount);
			    if (++jobcount > 9)
				   jobcount = 1;
			}
		}

		return discardjobs;
	}


	public List<Step> Build_Discard_Step() throws JCLException {

		List<Step> steps = new ArrayList<Step>();
		Step step = new Step();
		List<String> jcl = new ArrayList<String>();


		jcl.add("//**********************************************************************\n");
		jcl.add("//*** This step deletes the Discard Library if it exists             ***\n");
		jcl.add("//**********************************************************************\n");

		// IEFBR14 does nothing itself; DISP=(MOD,DELETE,DELETE) allocates the data set if it is
		// missing and deletes it at step end either way, so the step works whether or not the
		// library exists.
		jcl.add("//DELDISC  EXEC PGM=IEFBR14\n");
		jcl.add("//DELJOB   DD DSN="+dsname+",\n");
		jcl.add("//            DISP=(MOD,DELETE,DELETE),\n");
		jcl.add("//            SPACE=(TRK,1)\n");

		step.addJCL(jcl);
		step.setMAXCC(0);
		step.setStepname("DELDISC");
		steps.add(step);
		return steps;
	}



}
