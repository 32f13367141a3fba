package com.ibm.hursley.cicsts.test.sem.complex;

/**
 * Immutable WUI parameter name and value, along with a note of where the value came from.
 */
public class WuiParm {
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
	
	
	public WuiParm(String p, String v, String source) {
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
	 * @return Returns the source.
	 */
	public String getSource() {
		return source;
	}
	
	/**
	 * Builds the EYUWUI input line NAME(VALUE), ended with a newline.
	 */
	public String getSysin() {
		return param + "(" + value + ")\n";
	}
}
