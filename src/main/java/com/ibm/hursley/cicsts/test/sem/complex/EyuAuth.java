/*
 * Resolves the EYUAUTH data set names for a CPSM region and writes them either as a configuration
 * report or as STEPLIB DD statements.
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
import sem.impl.EYUAuthImpl;

public class EyuAuth extends AuthLoad  {


	/**
	 * A located EYUAuth object wins; otherwise the name is built from the symbolic prefix and
	 * suffix and upper-cased, and a resolution failure falls back to CPSM.SEYUAUTH, with
	 * dsns_source recording which path was taken.
	 */
	protected void resolve(Complex complex,List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CPSMCICS cpsm, CPSMRegion region) {

		// Now search for a EYUAUTH object
        if (resolve(complex,envs,defcics,cpsm,region,EYUAuthImpl.class))
        	return;

        // Otherwise use the symbolic prefix, falling back to an absolute default
		try {
			dsns.add(region.getSymbolic().resolve("&PREFIX_CPSM..&SUFFIX_SEYUAUTH",cpsm,null).toUpperCase());
			dsns_source = " (&PREFIX_CPSM..&SUFFIX_SEYUAUTH)";
		} catch (ResolveException e) {
			dsns.add("CPSM.SEYUAUTH");
			dsns_source = " (absolute default)";
		}
	}

	public void postResolve(Complex complex) {
		return;
	}

	public void reportConfig(PrintStream os) throws IOException {

		boolean header = false;
		Iterator<String> i = dsns.iterator();
		String dsn;

		// Only the first name carries the EYUAUTH= label and source; later ones are indented eight
		// spaces beneath it.
		while (i.hasNext()) {
			dsn = i.next();
			if (!header) {
				os.print("EYUAUTH="+dsn + dsns_source + "\n");
				header = true;
			} else
				os.print("        "+dsn + "\n");
		}
	}

	/**
	 * Build runtime STEPLIB concat for EYUAUTH
	 *
	 * @return the DD statements
	 * @throws ComplexException
	 */
	public List<String> BuildRunDD(boolean includelabel) throws ComplexException {

		String dsn;
        String line;

		if (this.dsns.size() == 0)
			throw new ComplexException("AUTH datasets have not been resolved");

		List<String> jcl = new ArrayList<String>();

		boolean header = false;
		Iterator<String> i = this.dsns.iterator();
		while (i.hasNext()) {

			dsn = i.next();

			// With includelabel false no line carries STEPLIB, so the list can continue a
			// concatenation already labelled; for names A and B with true the output is a STEPLIB
			// DD for A and an unlabelled DD for B.
			if (!header && includelabel) {
				line = "//STEPLIB  DD DSN="+dsn+",DISP=SHR\n";
				jcl.add(line);
				header = true;
			} else {
				line = "//         DD DSN="+dsn+",DISP=SHR\n";
				jcl.add(line);
			}
		}

		return jcl;
	}

}
