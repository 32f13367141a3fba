/*
 * Supplies a fixed build version string to its callers.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

public class BuildVersion {

	public static String getBuildVersion() {
		return "0.2.0.qualifier";
	}
}
