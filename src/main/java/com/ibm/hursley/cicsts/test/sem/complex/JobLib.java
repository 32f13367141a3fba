/*
 * Finds the job library dataset name and space settings in the Environments, falling back to
 * defaults, and builds the JCL that deletes and recreates that library. Each CICS region's runtime
 * job is stored as one member of the library. The installation job runs the delete step before the
 * create step, so an existing library is replaced. When the library is not valid, neither job is
 * built.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.JCLException;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Step;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sem.Environment;
import sem.impl.JOBLibImpl;

/**
 * <p>Title: JobLib</p>
 *
 */

public class JobLib extends Library {

	/**
	 * Values found in the Environments take precedence. Defaults are applied only to the name or
	 * space fields that are still empty after the search.
	 */
	public JobLib(Complex complex, List<Environment> envs)
	{
		////////////////////////////
		// Resolve JOB Library
		//
		// Get info from any JOBLibImpl objects in the Environments
		////////////////////////////

		if (DebugLevel.atLevel(2)) complex.writeMsg("SEMJL0001I About to resolve the Job Library\n");

		// Sets valid only when both a dataset name and space information were found. A partial
		// match leaves those values filled but valid false.
		resolve(complex, envs, JOBLibImpl.class, "Job Library");

		if (valid)
		{
			if (DebugLevel.atLevel(3)) complex.writeMsg("SEMJL0006I All information obtained from Job Library Objects\n");
		}
		else
		{
			// Set before the defaults are applied, so a failure while resolving the default name
			// can still mark the library unusable.
			valid = true;

			////////////////////////////
			// We failed to get a Job Library from the Environments so lets set the defaults
			////////////////////////////

			//Job Library DSname
			if ( (dsname == null) || (dsname.length() == 0) )
			{
				try
				{
					ISymbolic sym = complex.getSymbolicResolver(null);
					// Unlike names found in the Environments, this default is not upper-cased
					// after resolution.
					dsname = sym.resolve("&USERID..JOBS", null, null);
					dsname_source = " (absolute default)";
					if (DebugLevel.atLevel(3)) complex.writeMsg("SEMJL0004I Could not find a Dataset Name, using default "+"&USERID"+".."+"JOBS\n");
				}
				catch (ResolveException e)
				{
					complex.writeErrorMsg("SEMJL0002E Unable to resolve Joblib default dataset name due to resolution error\n");
					complex.writeErrorMsg("SEMJL0003E "+e.getMessage()+"\n");
					// With valid false, both Build_Installation_Jobs and Build_Discard_Jobs return
					// without adding a job.
					valid = false;
				}
			}

			//Space
			if ( (space == null) || (space.length() == 0) )
			{
				// Space settings are only defaulted as a whole, along with the library flag. With
				// these defaults the create step writes SPACE=(TRK,(10,10,100)).
				space = "TRK";
				space_source = " (absolute default)";

				primary = 10;
				secondary = 10;
				directory = 100;
				library = false;

				if (DebugLevel.atLevel(3)) complex.writeMsg("SEMJL0005I Could not find a Space Information, using defaults\n");
			}
		}
	}

	////////////////////////////////////////

	@Override
	public void reportConfig(PrintStream os) throws IOException
	{
		os.print("\n\n-------------------------------------------------------------------\n");
		os.print("JCL Library - Job");os.print("\n");
		super.reportConfig(os);
	}

	////////////////////////////////////////

	public void Build_Installation_Jobs(Complex complex, List<Job> jobs) throws Exception
	{
		if (!valid) return;

		// The installation job is produced only when the run options ask for runtime JCL to be
		// built.
		if (!complex.getRunOptions().isBuildRuntimejcl()) return;

		Job job = new Job(complex);
		job.setDescription("JCL Library");

		// Delete comes first because the create step allocates with DISP=(NEW,CATLG,...). That
		// allocation would fail if the dataset were already catalogued.
		job.addStep(Build_Discard_Step());
		job.addStep(Build_Create_Step(complex));

		jobs.add(job);
	}

	public void Build_Discard_Jobs(Complex complex, List<Job> jobs) throws Exception
	{
		if (!valid) return;

		Job discjob = new Job(complex);
		discjob.setJobname("JOBLIBD");

		discjob.addStep(Build_Discard_Step());

		jobs.add(discjob);
	}

	public List<Step> Build_Create_Step(Complex complex) throws Exception, JCLException
	{
		List<Step> steps = new ArrayList<Step>();

		List<Job> runtimejobs = new ArrayList<Job>();

		// Asks every region to append its runtime jobs to this list, which becomes the member
		// content of the library.
		Iterator<CICSRegion> ri = complex.getCICS().iterator();
		while (ri.hasNext())
		{
			CICSRegion region = ri.next();
			region.Build_Runtime_Jobs(complex, runtimejobs);
		}

		//Create the PDS
		Step step = new Step();

		List<String> jcl = new ArrayList<String>();

		jcl.add("//*********************************************************************\n");
		// IEBUPDTE with PARM=NEW builds a new library from SYSIN. Each member there is introduced
		// by a "./ ADD NAME=" control line.
		jcl.add("//JOBLIB   EXEC PGM=IEBUPDTE,PARM=NEW\n");
		jcl.add("//SYSPRINT DD SYSOUT=*\n");
		jcl.add("//SYSUT2   DD DSN="+dsname+",\n");
		jcl.add("//            DISP=(NEW,CATLG,DELETE),\n");
		jcl.add("//            DSORG=PO,RECFM=FB,LRECL=80,BLKSIZE=0,\n");
		if (library)
		{
			// Requests a PDSE only when the resolved Library object set its library flag.
			jcl.add("//            DSNTYPE=LIBRARY,\n");
		}
		jcl.add("//            SPACE=("+space+",("+primary+","+secondary+","+directory+"))\n");
		jcl.add("//SYSIN    DD DATA,DLM=@@\n");

		Iterator<Job> ji = runtimejobs.iterator();
		while (ji.hasNext())
		{
			Job jo = ji.next();
			// The member name is the job's name, so runtime jobs need distinct job names or later
			// ones replace earlier ones.
			jcl.add("./ ADD NAME="+jo.getJobname()+"\n");
			jo.writeJCL(jcl);
		}

		jcl.add("@@\n");

		step.addJCL(jcl);

		//Set the step name
		step.setMAXCC(0);
		step.setStepname("JOBLIB");

		steps.add(step);

		return steps;
	}

	public List<Step> Build_Discard_Step() throws JCLException
	{
		List<Step> steps = new ArrayList<Step>();

		Step step = new Step();

		List<String> jcl = new ArrayList<String>();
		jcl.add("//**********************************************************************\n");
		jcl.add("//*** This step deletes the JobLib if it exists                      ***\n");
		jcl.add("//**********************************************************************\n");
		jcl.add("//DELJOB   EXEC PGM=IEFBR14\n");
		jcl.add("//DELJOB   DD DSN="+dsname+",\n");
		// MOD with a small SPACE allocates the dataset when it does not exist. The step therefore
		// succeeds whether or not the library is present, and the dataset is deleted at step end.
		jcl.add("//            DISP=(MOD,DELETE,DELETE),\n");
		jcl.add("//            SPACE=(TRK,1)\n");

		step.addJCL(jcl);

		//Set the step name
		step.setMAXCC(0);
		step.setStepname("DELJOB");

		steps.add(step);
		return steps;

	}
}
