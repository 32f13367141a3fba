/*
 * Describes a region's CMAS data repository dataset. resolve fills in its name and space
 * allocation, first from located definitions and then from fixed defaults, and the Build methods
 * turn those values into JCL. Call resolve before any Build method: each one throws
 * ComplexException while the name is unset, and BuildCreateSteps also needs space and primary.
 * BuildCreateSteps returns a define step followed by an initialise step. BuildDeleteStep returns
 * one delete step, and BuildRunDD returns the DD line a running job uses to allocate the dataset.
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
import sem.impl.DREPImpl;

public class EyuDrep
	extends ResDs
	implements DefaultResourceCallback {
	
	/**
	 * Attempts to resolve the DREP definition.
	 * If it can't find it anywhere, it finds defaults
	 */
	public void resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics,
			CICS cics, CICSRegion region) {
		// A true result ends resolution here and keeps the values already found. On false, only a
		// name or space that is still empty gets a default below.
		if (resolve(complex, envs, defcics, cics, region, DREPImpl.class, "DREP"))
			return;
		if (DebugLevel.atLevel(3))
			complex.writeMsg("SEMDRP001I Still missing some or all of the information, going to use defaults\n");

		// Only a null or empty name is replaced, so a name found by the call above survives. The
		// &PREFIX symbol is resolved against this CICS object and upper-cased.
		if ((dsname==null) || (dsname.length()==0))
			try {
				dsname = region.getSymbolic().resolve("&PREFIX..DREP", cics, null).toUpperCase();
				if (DebugLevel.atLevel(3))
					complex.writeMsg("SEMDRP002I Using default DREP dataset name of &PREFIX..DREP\n");
				dsname_source = " (absolute default)";
			} catch (ResolveException e) {
				// Falling back to the raw pattern keeps dsname non-null, so the Build methods do
				// not throw, but their JCL then carries the unresolved symbol.
				dsname = "&PREFIX..DREP";
				complex.writeErrorMsg("SEMDRP003E Unable to resolve default DREP dataset name due to resolution error\n");
				complex.writeErrorMsg("SEMDRP004E " + e.getMessage() + "\n");
			}

		// Space, primary and secondary are defaulted together whenever the space unit is missing.
		// reportConfig then prints SPACE=(TRK,(15,15)) (absolute default).
		if ((space==null) || (space.length()==0)) {
			space = "TRK";
			primary = 15;
			secondary=15;
			space_source = " (absolute default)";
			if (DebugLevel.atLevel(3))
				complex.writeMsg("SEMDRP005I Using default DREP space allocation\n");
		}

	}

	/**
	 * Writes a representation of the DREP dataset to the output stream.
	 */
	public void reportConfig(PrintStream os) throws IOException {
		// Each source label is appended straight after its value. For example, a defaulted name
		// prints as DFHDREP=PFX.DREP (absolute default).
		os.print("DFHDREP=" + dsname + dsname_source + "\n");
		os.print("        SPACE=(" + space + ",(" + primary+ "," +secondary+ "))" + space_source + "\n");
	}


	/**
	 * Constructs a new Step, which HAS TO BE ADDED TO A STEPLIST, and returns it.
	 * The step deletes the DREP dataset.
	 *
	 * @throws ComplexException if the dsname has not been resolved.
	 * @throws Exception if any other error occurs.
	 */
	public Step BuildDeleteStep()
			throws ComplexException, Exception {
		// Deleting needs only the name, so space and primary are not checked here.
		if (dsname == null)
			throw new ComplexException("DREP dataset has not been resolved");
		Step step = new Step();
		List<String> jcl = new ArrayList<String>();
		String line;

		line = "//***********************************************************************\n"; jcl.add(line);
		line = "//*** This step deletes the CMAS DataRepository Dataset               ***\n"; jcl.add(line);
		line = "//***********************************************************************\n"; jcl.add(line);
		line = "//DELDREP   EXEC PGM=IDCAMS\n"; jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n"; jcl.add(line);
		line = "//SYSIN    DD *\n"; jcl.add(line);
		line = " DELETE " + dsname + "\n"; jcl.add(line);
		// Resetting the condition code after the DELETE lets the step end with 0 even when the
		// dataset did not exist, which matches the setMAXCC(0) expected below.
		line = " SET MAXCC=0\n"; jcl.add(line);
		line = "/*\n"; jcl.add(line);
		step.addJCL(jcl);
		step.setMAXCC(0);
		step.setStepname("DELDREP");
		return step;
	}

	/**
	 * Returns a list of steps that define and initialise the DREP dataset.
	 *
	 * @throws ComplexException if the dsname, space or primary details
	 * have not been resolved (and do not yet have a default set).
	 * @throws Exception if any other error occurs.
	 */
	public List<Step> BuildCreateSteps(EyuAuth authdsns, String cpsmversion, String applid, String sysid) throws ComplexException, Exception {
		// A primary of 0 marks an unresolved allocation. Once resolve has applied its defaults,
		// primary is 15 and all three checks pass.
		if (dsname == null)
			throw new ComplexException("DREP dataset has not been resolved");
		if (space==null)
			throw new ComplexException("DREP space has not been resolved");
		if (primary==0)
			throw new ComplexException("DREP primary has not been resolved");
		List<Step> steps = new ArrayList<Step>();
		Step step1 = new Step();
		List<String> jcl = new ArrayList<String>();
		String line;

		line = "//***********************************************************************\n"; jcl.add(line);
		line = "//*** This step creates the CMAS Data Repository Dataset              ***\n"; jcl.add(line);
		line = "//***********************************************************************\n"; jcl.add(line);
		line = "//DEFDREP   EXEC PGM=IDCAMS\n"; jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n"; jcl.add(line);
		line = "//SYSIN    DD *\n"; jcl.add(line);
		line = " DEFINE CLUSTER(NAME(" + dsname + ") -\n"; jcl.add(line);
		// With the defaults this line reads TRK(15 15).
		line = "                " + space + "(" + primary + " " + secondary + ") - \n"; jcl.add(line);
		line = "                VOLUME(XXXXXX) -\n"; jcl.add(line);
		line = "                CONTROLINTERVALSIZE( 8192 ) -\n"; jcl.add(line);
		line = "                BUFFERSPACE ( 11468 ) -\n"; jcl.add(line);
		line = "                SHAREOPTIONS( 2 ) -\n"; jcl.add(line);
		line = "                REUSE -\n"; jcl.add(line);
		line = "               ) -\n"; jcl.add(line);
		line = "          DATA (KEYS (64 0 ) -\n"; jcl.add(line);
		line = "                RECORDSIZE( 200 6550 ) -\n"; jcl.add(line);
		line = "                CONTROLINTERVALSIZE( 8192 ) -\n"; jcl.add(line);
		line = "               ) -\n"; jcl.add(line);
		line = "         INDEX ( -\n"; jcl.add(line);
		line = "                CONTROLINTERVALSIZE( 4096 ) -\n"; jcl.add(line);
		line = "                IMBED -\n"; jcl.add(line);
		line = "                REPLICATE -\n"; jcl.add(line);
		line = "               ) \n"; jcl.add(line);
		line = "/*\n"; jcl.add(line);
		step1.addJCL(jcl);
		step1.setMAXCC(0);
		step1.setStepname("DEFDREP");
		steps.add(step1);
		Step step2 = new Step();
		jcl.clear();
		line = "//***********************************************************************\n"; jcl.add(line);
		line = "//*** This step initialises the CMAS  Data Repository Dataset         ***\n"; jcl.add(line);
		line = "//***********************************************************************\n"; jcl.add(line);
		// COND=(8,LT) bypasses the initialise step when an earlier step in the job returned more
		// than 8, such as a failed define. The applid and sysid arguments go into the program's
		// PARM string.
		line = "//INITDREP  EXEC PGM=EYU9XDUT,COND=(8,LT),PARM=('CMASNAME=" + applid + "',\n"; jcl.add(line);
		line = "//             'DAYLIGHT=Y','TIMEZONE=Z','SYSID=" + sysid + "','ZONEOFFSET=0') \n"; jcl.add(line);
		jcl.addAll(authdsns.BuildRunDD(true));
		line = "//EYUDREP   DD DSN=" + dsname + ",DISP=SHR\n"; jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n"; jcl.add(line);
		// Version strings are compared lexically. For "410", compareTo("320") is positive, so the
		// EYUXDPRM input with WUI=NO is added; for "310" it is left out.
		if (cpsmversion.compareTo("320")>=0) {
			line = "//EYUXDPRM DD *\n"; jcl.add(line);
			line = " WUI=NO\n"; jcl.add(line);
		}
		step2.addJCL(jcl);
		step2.setMAXCC(0);
		step2.setStepname("INITDREP");
		steps.add(step2);

		return steps;
	}

	public List<String> BuildRunDD()
			throws ComplexException {

		if (dsname == null)
			throw new ComplexException("DREP dataset name has not been resolved");

		List<String> jcl = new ArrayList<String>();
		String line;
		// The run-time allocation uses DISP=SHR, the same as the initialise step.
		line = "//EYUDREP   DD DSN=" + dsname + ",DISP=SHR\n";
		jcl.add(line);
		return jcl;
	}


}
