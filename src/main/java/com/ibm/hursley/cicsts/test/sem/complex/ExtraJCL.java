/*
 * Holds one extra JCL fragment taken from a CICS definition, resolving its symbolic input and
 * registering itself with the owning region only when the result is non-empty. The comparator
 * orders fragments by priority, and getJCL copies the stored text into a JCL line list.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Logger;

import sem.CICS;
import sem.DEFCICS;
import sem.Environment;
import sem.ExJCL;
import sem.JCLInsertionPoint;

public class ExtraJCL {


	private String		input;
    private int			priority;
    private JCLInsertionPoint insertionPoint;
    private Object		model;
    private	String		source;


    /**
     * On a resolution error or empty input the constructor logs and returns without registering,
     * so the region never sees the object.
     */
    public ExtraJCL(Complex complex,List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region, ExJCL jcl, ISymbolic symres) throws ComplexException {

		Logger logger = complex.getLogger(this.getClass());
		this.priority = jcl.getPriority();
		this.insertionPoint = jcl.getInsertionPoint();
		this.model = cics;
		this.source = " (" + cics.getName() + ")";
		
		logger.debug("Found Extra JCL with type '"+insertionPoint.toString()+"' in '"+cics.getName()+"'");

		try {
			this.input = symres.lineResolve(jcl.getInput(), cics, cics.getName()).trim();
		} catch (ResolveException e) {
			logger.error("Unable to resolve Input due to resolution error in Extra JCL in cics '"+jcl.getCICS().getName()+"'");
			logger.error("Resolution error is :-",e);
			return;
		}

		if (input.length() == 0) {
			logger.error("Input field is empty in Extra JCL in cics '"+jcl.getCICS().getName()+"'");
			return;
		}

		region.registerExtraJCL(this);
    }

	public JCLInsertionPoint getInsertionPoint() {
		return insertionPoint;
	}



	public static class ExtraJCLComparator implements Comparator<ExtraJCL> {

	    /* (non-Javadoc)
	     * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	     */
	    @Override
	    public int compare(ExtraJCL arg0, ExtraJCL arg1) {
			// Ascending order: a fragment with priority 1 sorts before one with priority 5.
			return arg0.priority - arg1.priority;
	    }

	}




	public void getJCL(Complex complex,List<String> jcl) {

		String[] lines = this.input.split("\n");
		for (String line : lines) {

			line = line.trim();
			// Blank lines and bare "//" lines are dropped; every kept line is trimmed and ends
			// with exactly one newline.
			if (line.isEmpty() || line.equals("//"))
				continue;
			
			jcl.add(line+"\n");
		}
	}

}
