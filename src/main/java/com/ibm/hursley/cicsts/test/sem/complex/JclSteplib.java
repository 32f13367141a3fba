package com.ibm.hursley.cicsts.test.sem.complex;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sem.CICS;
import sem.DEFCICS;
import sem.Environment;
import sem.impl.SteplibImpl;

public class JclSteplib extends RplStep {

	/**
	 * Create a List of steplibs to merge into the run jcl for a specific CICS region
	 * @param region The CICS region that will use the steplib
	 * @return List of JclSteplib
	 */
	protected static List<JclSteplib> resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region)
	{
		List<JclSteplib> stepliblist = new ArrayList<JclSteplib>();

		List<RplStep> rplsteplist = resolve(complex, envs, defcics, cics, region, "STEPLIB", SteplibImpl.class);
		// No STEPLIB definitions for this region gives null, not an empty list, so callers must
		// check for null.
		if (rplsteplist.size() == 0)
		{
			return null;
		}
		else
		{
			for (Object rplo : rplsteplist)
			{
				// The cast assumes every step resolved for SteplibImpl.class is a JclSteplib.
				stepliblist.add((JclSteplib)rplo);
			}
			return stepliblist;
		}
	}

	public void postResolve(Complex complex) {
	}

	public void reportConfig(PrintStream os) throws IOException {

		boolean header = false;

		//Output the dataset names
		Iterator<String> i = dsns.iterator();
		while (i.hasNext())
		{
			String dsn = i.next();
			if (header == false)
			{
				os.print("STEPLIB="+dsn+" Priority="+priority+dsns_source+"\n");
				header = true;
			}
			else
			{
				os.print("       "+dsn+"\n");
			}
		}
	}

	public List<String> BuildRunDD(boolean includelabel) throws ComplexException {

		// An empty dataset list counts as unresolved, so an empty STEPLIB concatenation is never
		// produced.
		if (dsns.size() == 0)
		{
			throw new ComplexException("STEPLIB datasets have not been resolved");
		}

		List<String> jcl = new ArrayList<String>();
		boolean header = false;

		//////////////
		//Output the dataset names
		//////////////
		Iterator<String> i = dsns.iterator();
		while (i.hasNext())
		{
			String dsn = i.next();
			// Only the first dataset carries the STEPLIB label. With includelabel false, every
			// line is an unlabelled DD, so the result can extend an existing STEPLIB
			// concatenation.
			if ( (header == false) && (includelabel) )
			{
				jcl.add("//STEPLIB  DD DSN="+dsn+",DISP=SHR\n");
				header = true;
			}
			else
			{
				jcl.add("//         DD DSN="+dsn+",DISP=SHR\n");
			}
		}

		return jcl;

	}
}
