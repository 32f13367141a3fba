package com.ibm.hursley.cicsts.test.sem.complex.jcl;

/**
 * User supplied JCL holding any number of EXEC steps. It has no step name of its own, so the job
 * that holds it needs a JobChecker to decide whether it completed.
 */
public class MultiStep extends Step {

	public MultiStep() {
		super();
	}
}
