/*
 * Describes the procedure library data set and builds the JCL that deletes it and creates it as an
 * empty partitioned data set. The constructor fills the inherited library settings from Proc
 * Library objects in the environment. If these are incomplete, it falls back to default space
 * values or marks the library invalid. Both job builders do nothing when the library is invalid.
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
import sem.impl.PROCLibImpl;

public class ProcLib extends Library {

	/**
	 * Outcomes: if the environment objects already make it valid it returns at once; with no data
	 * set name it becomes invalid; with a name but no space it becomes valid using track defaults.
	 * With a name and space but not valid, valid is left unchanged.
	 */
	public ProcLib(Complex complex, List<Environment> envs) {

		if(DebugLevel.atLevel(2)) {
			complex.writeMsg("SEMPL0001I About to resolve the Proc Library\n");
		}

		// First use the Proc Library objects from the environment list
		resolve(complex, envs, PROCLibImpl.class, "Proc Library");

		// If its been found
		if(valid) {
			if(DebugLevel.atLevel(3)) {
				complex.writeMsg("SEMPL0002I All information obtained from Proc Library Objects\n");
			}
			return;
		}

		// If its not defined
		if(dsname == null || dsname.length() == 0) {
			valid = false;
			return;
		}

		// Set the space values to absolute defaults
		if(space == null || space.length() == 0) {
			// Defaults give SPACE=(TRK,(10,10,100)) and no DSNTYPE=LIBRARY line, so a plain PDS is
			// created.
			space = "TRK";
			space_source = " (absolute default)";
			primary = 10;
			secondary = 10;
			directory = 100;
			library = false;

			if(DebugLevel.atLevel(3)) {
				complex.writeMsg("SEMPL0003I Could not find a Space Information, using defaults\n");
			}

			valid = true;
		}

	}



	@Override
	public void reportConfig(PrintStream os) throws IOException {
		os.print("\n\n-------------------------------------------------------------------\n");
		os.print("JCL Library - Procedure");
		os.print("\n");
		super.reportConfig(os);

	}



	public void Build_Installation_Jobs(	Complex				complex,
			List<Job>	jobs)		throws Exception {

		// If ProcLib is not valid
		if (valid == false)
			return;

		/********************************************************************************/
		/* ProcLib Installation Job 															*/
		/********************************************************************************/
		Job job = new Job(complex);
		job.setDescription("Procedure library");
		job.addStep(Build_Discard_Step());
		// The discard step comes first so a leftover data set of the same name is deleted before
		// IEBUPDTE catalogs a new one.
		job.addStep(Build_Create_Step(complex));
		jobs.add(job);

	}

	public void Build_Discard_Jobs(	Complex				complex,
			List<Job>	jobs)		throws Exception {

		// If ProcLib is not valid
		if (valid == false)
			return;

		/********************************************************************************/
		/* ProcLib Discard Job																*/
		/********************************************************************************/

		Job discjob = new Job(complex);
		// The discard job gets a fixed job name and reuses the same delete step as the
		// installation job.
		discjob.setJobname("PROCLIBD");
		discjob.addStep(Build_Discard_Step());
		jobs.add(discjob);

	}

	public List<Step> Build_Create_Step(Complex	complex) 		throws Exception, JCLException { 

		List<Step> steps = new ArrayList<Step>();
		Step step = new Step();

		List<String> jcl = new ArrayList<String>();
		jcl.add("//*********************************************************************\n");
		// PARM=NEW with an SYSIN that holds only the @@ delimiter creates the data set without
		// adding any members.
		jcl.add("//PROCLIB  EXEC PGM=IEBUPDTE,PARM=NEW\n");
		jcl.add("//SYSPRINT DD SYSOUT=*\n");
		jcl.add("//SYSUT2   DD DSN=" + dsname + ",\n");
		jcl.add("//            DISP=(NEW,CATLG,DELETE),\n");
		jcl.add("//            DSORG=PO,RECFM=FB,LRECL=80,BLKSIZE=0,\n");

		// DSNTYPE=LIBRARY asks for a PDSE rather than a PDS.
		if (library)
			jcl.add("//            DSNTYPE=LIBRARY,\n");

		// For example, space CYL with 5, 2 and 50 gives SPACE=(CYL,(5,2,50)), where the third
		// value is the directory block count.
		jcl.add("//            SPACE=(" + space + ",(" + primary + "," + secondary + "," + directory + "))\n");
		jcl.add("//SYSIN    DD DATA,DLM=@@\n");
		jcl.add("@@\n");

		step.addJCL(jcl);
		step.setMAXCC(0);				// Do not Allow any non-zero return codes
		step.setStepname("PROCLIB");
		steps.add(step);
		return steps;

	}

	public List<Step> Build_Discard_Step() throws JCLException { 
		
		List<Step> steps = new ArrayList<Step>();
		Step step = new Step();
		
		List<String> jcl = new ArrayList<String>();
		jcl.add("//**********************************************************************\n");
		jcl.add("//*** This step deletes the ProcLib if it exists                     ***\n");
		jcl.add("//**********************************************************************\n");
		// IEFBR14 does nothing itself; the DD disposition does the deletion.
		jcl.add("//DELPROC  EXEC PGM=IEFBR14\n");
		jcl.add("//DELPROC  DD DSN=" + dsname + ",\n");
		// MOD allocates the data set if it does not exist, so the delete succeeds whether or not
		// it was there; SPACE is only used in that allocate case.
		jcl.add("//            DISP=(MOD,DELETE,DELETE),\n");
		jcl.add("//            SPACE=(TRK,1)\n");
		step.addJCL(jcl);
		step.setMAXCC(0);				// Do not Allow any non-zero return codes
		step.setStepname("DELPROC");
		steps.add(step);
		return steps;

	}


}
