/*
 * Manages a region's CPSM history datasets, one per letter suffix from A to Z. resolve gathers
 * name, space and count from located HIST definitions, with ResourceLocated picking up the count
 * as each one is found. It then fills any gaps with defaults and clamps count to 1..26. The Build
 * methods expand the stored name into count datasets, name+A, name+B and so on, for define,
 * initialise, delete and run-time DD JCL. resolve must run first, because it stores the region
 * whose CPSM version BuildCreateSteps uses to choose the record size.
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
import sem.CICSResource;
import sem.DEFCICS;
import sem.Environment;
import sem.HIST;
import sem.impl.HISTImpl;

public class EyuHist
	extends ResDs
	implements DefaultResourceCallback {
	/**
	 * Character i of this string is the suffix of the i-th dataset, which is why count is kept at
	 * or below its length of 26.
	 */
	private static final String suffix = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	/** Number of HIST datasets to generate (1-26, inclusive) */
	private int count;
	private String count_source = "";
	/**
	 * Null until resolve runs. BuildCreateSteps reads the CPSM version from it.
	 */
	private CICSRegion region;

	public EyuHist()
	 {	
		}

	/**
	 * Attempts to resolve the HIST definition.
	 * If it can't find it anywhere, it finds defaults
	 */
	public boolean resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics,
			CICS cics, CICSRegion region) {
		this.region = region;
		boolean located = resolve(complex, envs, defcics, cics, region, HISTImpl.class, "HIST");

		// False means no HIST was located and no name, space or count was set, so no defaults are
		// applied and the region gets no history datasets. A negative count counts as set, so it
		// goes on to the defaults and the clamp.
		if (!located && ((dsname==null) || (dsname.length()==0)) && ((space==null) || (space.length()==0)) && (count==0))
			return false;

		if (!located && DebugLevel.atLevel(3))
			complex.writeMsg("SEMxxxxxxI Still missing some or all of the information, going to use defaults\n");

		if ((dsname==null) || (dsname.length()==0))
			try {
				dsname = region.getSymbolic().resolve("&PREFIX..HIST", cics, null).toUpperCase();	
				if (DebugLevel.atLevel(3))
					complex.writeMsg("SEMxxxxxxI Using default HIST dataset name of &PREFIX..HISTx\n");
				dsname_source = " (absolute default)";
			} catch (ResolveException e) {
				dsname = "&PREFIX..HISTx";
				complex.writeErrorMsg("SEMxxxxxxE Unable to resolve default HIST dataset name due to resolution error\n");
				complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
			}

		if ((space==null) || (space.length()==0)) {
			space = "CYL";
			primary = 20;
			secondary=0;
			space_source = " (absolute default)";
			if (DebugLevel.atLevel(3))
				complex.writeMsg("SEMxxxxxxI Using default HIST space allocation\n");
		}

		// Zero means no count was found. Negative values are handled by the clamp below instead.
		if (count==0) {
			count = 2;
			count_source = " (absolute default)";
			if (DebugLevel.atLevel(3))
				complex.writeMsg("SEMxxxxxxI Using default HIST count of 2\n");
		}
		// Counts outside 1..26 are forced into range with a warning, and the source label gains
		// (overridden). For example, -1 becomes 2 and 30 becomes 26.
		if (count<1) {
			int oldcount = count;
			count = 2;
			count_source = count_source + "(overridden)";
			complex.writeWarningMsg("SEMxxxxxxW HIST Count overridden from " + oldcount + " to 2 for LMAS '"+region.getName()+"'\n");
		}
		if (count>26) {
			int oldcount = count;
			count = 26;
			count_source = count_source + "(overridden)";
			complex.writeWarningMsg("SEMxxxxxxW HIST Count overridden from " + oldcount + " to 26 for LMAS '"+region.getName()+"'\n");
		}
		return true;
	}

	@Override
	public boolean ResourceLocated(Complex complex, CICSResource res, CICS cics) {
		HIST hist = (HIST)res;

		// The first located HIST with a non-zero count sets the count. Once count is non-zero,
		// later resources cannot change it.
		if ((count==0) && (hist.getCount()!=0)) {
			count = hist.getCount();
			if (DebugLevel.atLevel(3)) {
				if (cics instanceof DEFCICS)
					complex.writeMsg("SEMRDxxxxI Found count in the HIST resource in default cics '" + cics.getName() + "'\n");
				else
					complex.writeMsg("SEMRDxxxxI Found count in the HIST resource in the CICS Object\n");
			}
			// An empty source marks a count taken from the CICS object itself rather than from a
			// default CICS.
			if (cics instanceof DEFCICS) 
				count_source = " (Default CICS '" + cics.getName() + "')";
			else
				count_source = "";
		}

		// Reports a find only when the inherited check succeeds and a count is known. A resource
		// without a count therefore returns false even when the inherited check succeeds.
		if (super.ResourceLocated(complex, res, cics) && (count!=0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Writes a representation of the HIST dataset to the output stream.
	 */
	public void reportConfig(PrintStream os) throws IOException {
		// The stored name has no suffix, so a literal x stands for the letter. For example,
		// HIST=PFX.HISTx with COUNT=2 covers PFX.HISTA and PFX.HISTB.
		os.print("HIST=" + dsname + "x" + dsname_source + "\n");
		os.print("     SPACE=(" + space + ",(" + primary+ "," +secondary+ "))" + space_source + "\n");
		os.print("     COUNT=" + count + count_source + "\n");
	}


	/**
	 * Constructs a new Step, which HAS TO BE ADDED TO A STEPLIST, and returns it.
	 * The step deletes the HIST datasets.
	 *
	 * @throws ComplexException if the dsname or count has not been resolved.
	 * @throws Exception if any other error occurs.
	 */
	public Step BuildDeleteStep()
		 throws ComplexException, Exception {
		// A name and at least one dataset are required. A count below 1 would produce a step with
		// no DELETE lines.
		if ((dsname==null) || (count<1))
			throw new ComplexException("HIST dataset has not been resolved");
		Step step = new Step();
		List<String> jcl = new ArrayList<String>();
		String line;

		line = "//***********************************************************************\n"; jcl.add(line);
		line = "//*** This step deletes the CPSM History Dataset                      ***\n"; jcl.add(line);
		line = "//***********************************************************************\n"; jcl.add(line);
		line = "//DELHIST  EXEC PGM=IDCAMS\n"; jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n"; jcl.add(line);
		line = "//SYSIN    DD *\n"; jcl.add(line);
		// With count 3 this emits DELETE statements for name+A, name+B and name+C within one step.
		for (int i = 0; i < count; i++ ) {
			line = " DELETE " + dsname +suffix.substring(i,i+1)+ "\n"; jcl.add(line);
		}
		line = " SET MAXCC=0\n"; jcl.add(line);
		line = "/*\n"; jcl.add(line);
		step.addJCL(jcl);
		step.setMAXCC(0);
		step.setStepname("DELHIST");
		return step;
	}

	/**
	 * Returns a list of steps that define and initialise the HIST datasets.
	 *
	 * @throws ComplexException if the dsname, space, primary or count details
	 * have not been resolved (and do not yet have a default set).
	 * @throws Exception if any other error occurs.
	 */
	public List<Step> BuildCreateSteps(EyuLoad loaddsns) throws ComplexException, Exception {
		if (dsname==null)
			throw new ComplexException("HIST dataset has not been resolved");
		if (space==null)
			throw new ComplexException("HIST space has not been resolved");
		if (primary==0)
			throw new ComplexException("HIST primary has not been resolved");
		if (count==0)
			throw new ComplexException("HIST primary has not been resolved");
		List<Step> steps = new ArrayList<Step>();
		Step step1 = new Step();
		List<String> jcl = new ArrayList<String>();
		String line;

		line = "//***********************************************************************\n"; jcl.add(line);
		line = "//*** This step creates the CPSM History Dataset                      ***\n"; jcl.add(line);
		line = "//***********************************************************************\n"; jcl.add(line);
		line = "//DEFHIST  EXEC PGM=IDCAMS\n"; jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n"; jcl.add(line);
		line = "//SYSIN    DD *\n"; jcl.add(line);
		// Each pass emits one complete DEFINE CLUSTER, so every dataset gets the same space, keys
		// and control interval size.
		for (int i = 0; i < count; i++ ) {
			line = " DEFINE CLUSTER(NAME(" + dsname + suffix.substring(i,i+1) + ") -\n"; jcl.add(line);
			line = "                " + space + "(" + primary + " " + secondary + ") - \n"; jcl.add(line);
			line = "                VOLUME(XXXXXX) -\n"; jcl.add(line);
			line = "                REUSE -\n"; jcl.add(line);
			line = "                SPEED -\n"; jcl.add(line);
			line = "                INDEXED -\n"; jcl.add(line);
			line = "               ) -\n"; jcl.add(line);
			line = "          DATA (KEYS (9 0 ) -\n"; jcl.add(line);
			// The record size is chosen by comparing the CPSM version string lexically, from
			// newest down. Only exactly "420" has its own entry, so other values below "510", such
			// as "410" or "430", take the last branch.
			if (region.getCpsmVersion().compareTo("610")>=0)
				line = "                RECORDSIZE( 3736 3740  ) -\n";
			else if (region.getCpsmVersion().compareTo("560")>=0)
				line = "                RECORDSIZE( 3680 3684 ) -\n";
			else if (region.getCpsmVersion().compareTo("550")>=0)
				line = "                RECORDSIZE( 3620 3624 ) -\n";
			else if (region.getCpsmVersion().compareTo("540")>=0)
				line = "                RECORDSIZE( 3536 3540 ) -\n";
			else if (region.getCpsmVersion().compareTo("530")>=0)
				line = "                RECORDSIZE( 3460 3464 ) -\n";
			else if (region.getCpsmVersion().compareTo("510")>=0)
				line = "                RECORDSIZE( 3448 3452 ) -\n";
			else if (region.getCpsmVersion().compareTo("420")==0)
				line = "                RECORDSIZE( 3236 3240) -\n";
			else
				line = "                RECORDSIZE( 3000 3004 ) -\n";
			jcl.add(line);
			line = "                CONTROLINTERVALSIZE( 32768 ) -\n"; jcl.add(line);
			line = "               ) \n"; jcl.add(line);
		}
		line = "/*\n"; jcl.add(line);
		step1.addJCL(jcl);
		step1.setMAXCC(0);
		step1.setStepname("DEFHIST");
		steps.add(step1);
		Step step2 = new Step();
		jcl.clear();
		line = "//***********************************************************************\n"; jcl.add(line);
		line = "//*** This step initialises the CPSM History Dataset                  ***\n"; jcl.add(line);
		line = "//***********************************************************************\n"; jcl.add(line);
		line = "//INITHIST EXEC PGM=EYU9XHID\n"; jcl.add(line);
		// Passing includelabel true and rpl false gives this step a STEPLIB concatenation of the
		// load libraries.
		jcl.addAll(loaddsns.BuildRunDD(true,false));
		// DD names carry the same suffix as the datasets, for example EYUHISTA for name+A.
		for (int i = 0; i < count; i++ ) {
			line = "//EYUHIST" + suffix.substring(i,i+1)+ " DD DSN=" + dsname + suffix.substring(i,i+1) + ",DISP=SHR\n"; jcl.add(line);
		}
		step2.addJCL(jcl);
		step2.setMAXCC(0);
		step2.setStepname("INITHIST");
		steps.add(step2);
		return steps;
	}

	public List<String> BuildRunDD()
			throws ComplexException {
		// The 1..26 bounds keep suffix.substring(i,i+1) inside the 26 letters. These run-time DDs
		// use DISP=OLD, unlike the DISP=SHR allocation in the initialise step.
		if ((dsname==null) || (count<1) || (count>26))
			throw new ComplexException("HIST dataset has not been resolved");
		List<String> jcl = new ArrayList<String>();
		for (int i = 0; i < count; i++)
			jcl.add("//EYUHIST"+suffix.substring(i,i+1)+" DD DSN="+ dsname + suffix.substring(i,i+1) + ",DISP=OLD\n");
		return jcl;
	}

}
