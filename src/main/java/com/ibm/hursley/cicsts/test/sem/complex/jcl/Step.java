package com.ibm.hursley.cicsts.test.sem.complex.jcl;

import java.util.ArrayList;
import java.util.List;

/**
 * One step of a job: its JCL lines, the step name that its EXEC card carries and the highest
 * condition code still counted as success. The Job keeps a reference to the step and only renders
 * it when the job is written, so a step may still be changed after it has been added to a job.
 */
public class Step {

	/**
	 * The label of the step's EXEC card, and the key of the step in the condition code map.
	 */
	private String stepname;
	/**
	 * Highest condition code still counted as success. Runtime steps never set it, so it is 0.
	 */
	private int maxcc = 0;
	/**
	 * The JCL lines, each normally ending with "\n", written out as they are.
	 */
	private List<String> jcl = new ArrayList<String>();


	public Step() {
	}

	/**
	 * Appends copies of the lines, so the caller may clear and reuse its list afterwards.
	 */
	public void addJCL(List<String> lines) {
		jcl.addAll(lines);
	}

	public List<String> getJCL() {
		return jcl;
	}

	public void setMAXCC(int maxcc) {
		this.maxcc = maxcc;
	}

	public int getMAXCC() {
		return maxcc;
	}

	public void setStepname(String stepname) {
		this.stepname = stepname;
	}

	public String getStepname() {
		return stepname;
	}
}
