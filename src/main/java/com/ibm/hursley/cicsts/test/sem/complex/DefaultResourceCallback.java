package com.ibm.hursley.cicsts.test.sem.complex;

import sem.CICS;
import sem.CICSResource;

/**
 * Allows for the search of default CICS regions
 */

public interface DefaultResourceCallback
{
	/**
	 * Returning true stops the search; false lets it go on to later resources and levels.
	 */
	boolean	ResourceLocated( final Complex	complex,
			                     final CICSResource	res,
			                     final CICS			cics );
		
}
