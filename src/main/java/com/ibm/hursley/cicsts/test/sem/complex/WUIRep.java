/*
 * Resolves and uses the name and space of the VSAM dataset that holds the WUI repository. resolve
 * first tries the inherited ResDs lookup for WREP objects, then fills any missing name or space
 * with defaults. The Build methods then turn the resolved name into IDCAMS delete and define steps
 * and into the EYUWREP run-time DD. The three Build methods throw ComplexException if resolve has
 * not yet set the dataset name, so resolve must be called first.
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
import sem.impl.WREPImpl;

/**
 * This class looks after the resolution rules for the WUI REP files for WUI
 * regions
 * 
 */
public class WUIRep extends ResDs implements DefaultResourceCallback {

	/**
	 * Called from the WUIRegion constructor, before any DD or job building.
	 */
	public void resolve(Complex complex, List<Environment> envs,
			List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region) {
		// A true result means the inherited lookup found everything needed, so no defaults are
		// applied.
		if (resolve(complex, envs, defcics,cics, region, WREPImpl.class, "WREP")) {
			return; // We have resolved the WUI Repository
		}
		if (DebugLevel.atLevel(3)) {
			complex.writeMsg("SEMWRP001I Still missing some or all of the information, going to use defaults\n");
		}
		// Now we have to apply the defaults
		if (dsname == null || dsname.length() == 0) {
			// The name is resolved against the region's symbolic resolver: &PREFIX plus ".WUIRES",
			// upper-cased.
			try {
				dsname = region.getSymbolic().resolve(
						"&PREFIX..WUIRES", cics, null).toUpperCase();
				if (DebugLevel.atLevel(3)) {
					complex
							.writeMsg("SEMWRP002I Using default WUI REP dataset name of &PREFIX..WUIRES\n");
				}
				dsname_source = " (absolute default)";
			} catch (ResolveException e) {
				// On failure the unresolved template is kept. It is non-null, so later Build calls
				// still go ahead with that text as the name.
				dsname = "&PREFIX..WUIRES";
				complex
						.writeErrorMsg("SEMWRP003E Unable to resolve default WUI repository dataset name due to resolution error\n");
				complex.writeErrorMsg("SEMWRP004E " + e.getMessage() + "\n");
			}
		}
		// The default allocation is 15 tracks primary and 15 secondary, since secondary is copied
		// from primary.
		if (space == null || space.length() == 0) {
			space = "TRK";
			primary = 15;
			secondary = primary;
			space_source = " (absolute default)";
			if (DebugLevel.atLevel(3)) {
				complex
						.writeMsg("SEMWRP005I Using default WUI repository space allocation\n");
			}
		}
	}

	public void reportConfig(PrintStream os) throws IOException {
		os.print("WUIRES=" + dsname + dsname_source + "\n");
		os.print("        SPACE=(" + space + ",(" + primary + "," + secondary
				+ "))" + space_source + "\n");
	}

	/**
	 * Throws ComplexException when dsname is null. Otherwise it returns a single IDCAMS step named
	 * DELWREP.
	 */
	public Step BuildDeleteStep() throws ComplexException, Exception {
		if (dsname == null) {
			throw new ComplexException("WUI Repository dataset has not been resolved");
		}
		Step step = new Step();
		List<String> jcl = new ArrayList<String>();
		String line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//*** This step deletes the WUI Repository Dataset                    ***\n";
		jcl.add(line);
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//DELWREP   EXEC PGM=IDCAMS\n";
		jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n";
		jcl.add(line);
		line = "//SYSIN    DD *\n";
		jcl.add(line);
		line = " DELETE " + dsname + "\n";
		jcl.add(line);
		// Resets the IDCAMS return code so deleting a dataset that does not exist does not fail
		// the step.
		line = " SET MAXCC=0\n";
		jcl.add(line);
		line = "/*\n";
		jcl.add(line);
		step.addJCL(jcl);
		step.setMAXCC(0);
		step.setStepname("DELWREP");
		return step;
	}

	/**
	 * Returns a list holding one IDCAMS step that defines the repository as an indexed, spanned
	 * cluster with 20-byte keys at offset 20. Space comes from fixed record counts and sizes, not
	 * from the resolved space values.
	 */
	public List<Step> BuildCreateSteps(EyuAuth authdsns) throws ComplexException, Exception {
		if (dsname == null) {
			throw new ComplexException("WUIREP dataset has not been resolved");
		}
		if (space == null) {
			throw new ComplexException("WUIREP space has not been resolved");
		}
		// Zero is treated as unresolved, so a resolved primary must be non-zero.
		if (primary == 0) {
			throw new ComplexException("WUIREP primary has not been resolved");
		}
		List<Step> steps = new ArrayList<Step>();

		Step step1 = new Step();
		List<String> jcl = new ArrayList<String>();
		String line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//*** This step creates the WUI       Repository Dataset              ***\n";
		jcl.add(line);
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//EYUWREP   EXEC PGM=IDCAMS\n";
		jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n";
		jcl.add(line);
		line = "//SYSIN    DD *\n";
		jcl.add(line);
		line = " DEFINE CLUSTER(NAME(" + dsname + ") -\n";
		jcl.add(line);
		line = "                VOLUME( SYSDA ) -\n";
		jcl.add(line);
		line = "                STORCLAS( STANDARD ) -\n";
		jcl.add(line);
		line = "                RECORDS( 5000 5000 ) - \n";
		jcl.add(line);
		line = "                RECORDSIZE( 8192 32000 ) -\n";
		jcl.add(line);
		line = "                CONTROLINTERVALSIZE( 8192 ) -\n";
		jcl.add(line);
		line = "                SPANNED -\n";
		jcl.add(line);
		line = "                INDEXED -\n";
		jcl.add(line);
		line = "                KEYS( 20 20 ) -\n";
		jcl.add(line);
		line = "                SHAREOPTIONS( 2 ) -\n";
		jcl.add(line);
		line = "               ) -\n";
		jcl.add(line);
		line = "          DATA (KEYS (20 20 ) -\n";
		jcl.add(line);
		line = "                RECORDSIZE( 1024 32000 ) - \n";
		jcl.add(line);
		line = "               ) \n";
		jcl.add(line);
		line = "/*\n";
		jcl.add(line);
		step1.addJCL(jcl);
		step1.setMAXCC(0);
		step1.setStepname("EYUWREP");
		steps.add(step1);
		return steps;
	}

	public List<String> BuildRunDD() throws ComplexException {
		if (dsname == null) {
			throw new ComplexException(
					"DREP dataset name has not been resolved");
		}
		List<String> jcl = new ArrayList<String>();
		// Shared disposition lets the running region open the repository that the install job
		// defined.
		String line = "//EYUWREP  DD DSN=" + dsname + ",DISP=SHR\n";
		jcl.add(line);
		return jcl;
	}

}
