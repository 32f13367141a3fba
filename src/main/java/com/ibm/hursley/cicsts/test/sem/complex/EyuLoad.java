/*
 * Holds the list of CPSM load library dataset names and renders it either as report text or as a
 * DD concatenation. resolve first tries located definitions. If that returns false, it adds one
 * default name built from the &PREFIX_CPSM and &SUFFIX_SEYULOAD symbols. BuildRunDD must come
 * after resolve, since it throws while the list is empty.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sem.CPSMCICS;
import sem.DEFCICS;
import sem.Environment;
import sem.impl.EYULoadImpl;

public class EyuLoad
	extends AuthLoad {
	public EyuLoad() {
		super();
	}

	protected void resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, 
			CPSMCICS context, CPSMRegion region) {
		if (resolve(complex, envs, defcics, context, region, EYULoadImpl.class ))
			return;
		try {
			// If symbol resolution fails, a fixed name is added instead, so this fallback path
			// always adds exactly one name.
			dsns.add(region.getSymbolic().resolve("&PREFIX_CPSM..&SUFFIX_SEYULOAD", context, null).toUpperCase());
			dsns_source = " (&PREFIX_CPSM..&SUFFIX_SEYULOAD)";
		} catch (ResolveException e) {
			dsns.add("CPSM.SEYULOAD");
			dsns_source = " (absolute default)";
		}

	}

	/**
	 * Do nothing.
	 */
	public 	void postResolve(Complex complex) { }

	/**
	 * Writes a representation of the EYULOAD datasets to the output stream.
	 */

	public void reportConfig(PrintStream os) throws IOException {
		// The first dataset carries the EYULOAD= label and the source; each later one is printed
		// on its own indented line.
		boolean header = false;

		Iterator<String> i = dsns.iterator();
		while (i.hasNext()) {
			String dsn = i.next();
			if (header==false) {
				os.print("EYULOAD=" + dsn + dsns_source + "\n");
				header = true;
			} else {
				os.print("        " + dsn + "\n");
			}
		}
	}



	/**
	 * Builds up a set of jcl lines that allocate the loadlib concatenation for this set,
	 * with DISP=SHR.
	 *
	 * @throws ComplexException if the datasets have not been resolved.
	 */
	public List<String> BuildRunDD(boolean includelabel, boolean rpl)
			throws ComplexException {
		if (dsns.size()==0)
			throw new ComplexException("LOAD datasets have not been resolved");
		List<String> jcl = new ArrayList<String>();
		boolean header = false;

		Iterator<String> i = dsns.iterator();
		while (i.hasNext()) {
			String dsn = i.next();
			// Only the first line gets a DD name: DFHRPL when rpl is set, STEPLIB otherwise. Later
			// lines, or every line when includelabel is false, are unnamed continuations. For
			// example, two datasets with rpl false give a STEPLIB line followed by one unnamed DD
			// line.
			if ((header==false) && (includelabel)) {
				if (rpl)
					jcl.add("//DFHRPL   DD DSN=" + dsn + ",DISP=SHR\n");
				else
					jcl.add("//STEPLIB  DD DSN=" + dsn + ",DISP=SHR\n");
				header = true;
			} else {
				jcl.add("//         DD DSN=" + dsn + ",DISP=SHR\n");
			}
		}
		return jcl;
	}


}
