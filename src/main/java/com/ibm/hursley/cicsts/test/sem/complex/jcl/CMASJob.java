package com.ibm.hursley.cicsts.test.sem.complex.jcl;

import com.ibm.hursley.cicsts.test.sem.complex.Complex;
import com.ibm.hursley.cicsts.test.sem.complex.ZOSJobSupplier;

import java.util.List;

/**
 * The job that runs a CMAS. The CMAS is up once its initialization complete message appears in
 * the output of the running job; the up methods are then called.
 */
public class CMASJob extends Job {

	/**
	 * The message a CMAS issues when its initialization is complete.
	 */
	private static final String CMAS_UP_MSGID = "EYUXL0010I";


	public CMASJob(Complex complex) {
		super(complex);
	}

	/**
	 * Reads the output the running job has produced so far and looks for the CMAS initialization
	 * complete message, until it has been seen once.
	 */
	@Override
	public void checkUP(ZOSJobSupplier jobprovider) {
		if (isUp())
			return;

		List<String> output = jobprovider.getJobOutput(this);
		if (output == null)
			return;

		for (String line : output) {
			if (line.contains(CMAS_UP_MSGID)) {
				jobIsUp();
				return;
			}
		}
	}
}
