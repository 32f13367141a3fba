package com.ibm.hursley.cicsts.test.sem.complex.jcl;

import com.ibm.hursley.cicsts.test.sem.complex.Complex;

import java.util.HashMap;

/**
 * Decides whether a job completed successfully, in place of the step by step check the Job makes
 * itself. A Job given a checker hands it the condition codes of every step found in the output.
 */
public interface JobChecker {

	/**
	 * @param complex The complex the job belongs to.
	 * @param job The job that has finished.
	 * @param stepccs The step name mapped to its condition code, -1 for an abend and -2 for a step
	 * that was not run. Never null.
	 * @return true if the job completed successfully.
	 */
	public boolean hasCompletedOk(Complex complex, Job job, HashMap<String, Integer> stepccs);

}
