package com.ibm.hursley.cicsts.test.sem.complex;

import java.io.PrintStream;

/**
 * Immutable parameter name and value, along with a note of where the value came from.
 */
public class EyuParm {
	/**
	 * The name of the parameter.
	 */
	private final String param;
	/**
	 * The value of the parameter.
	 */
	private final String value;
	/**
	 * The source of the parameter.
	 */
	private final String source;
	
	
	public EyuParm(String p, String v, String source) {
		this.param = p;
		this.value = v;
		this.source = source;
	}

	/**
	 * @return Returns the param.
	 */
	public String getParam() {
		return param;
	}
	/**
	 * @return Returns the value.
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * Builds NAME(VALUE), so param "A" with value "B" gives "A(B)". A null part prints as "null".
	 */
	public String getParameter() {
		return param + "(" + value + ")";
	}
	
	public String getSysin() {
		return getParameter() + "\n";
	}
		
	/**
	 * Prints a set of parameter lines to the report.
	 *
	 * @param os The stream to write to.
	 */
	public void reportConfig(PrintStream os) {
		os.print("  " + this.getParameter() + " ("+source+")\n");
	}
}
