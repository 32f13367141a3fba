/*
 * Finds extra JCL resources on a CICS object and then on its default CICS objects, turning each
 * into an ExtraJCL that registers with the region. resolveExtraJCL stores the region,
 * environments, defaults and resolver in fields before searching, because the ResourceLocated
 * callback reads them.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import sem.CICS;
import sem.CICSResource;
import sem.DEFCICS;
import sem.Environment;
import sem.ExJCL;
import sem.impl.ExJCLImpl;

public class ExtraJCLResolver implements DefaultResourceCallback {

	private		CICSRegion  region;
	private		List<Environment> envs;
	private		List<ArrayList<DEFCICS>> defcics;
	private     ISymbolic symres;

	public void resolveExtraJCL(Complex complex,List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region, ISymbolic symres) throws ComplexException {
		Logger logger = complex.getLogger(this.getClass());
	
		if (DebugLevel.atLevel(2))
   		    logger.info("About to resolve the Extra JCL");

		this.region = region;
   	    this.envs = envs;
   	    this.defcics = defcics;
   	    this.symres = symres;

   	    logger.debug("Looking in CICS Object for Extra JCL");
		// The CICS object's own resources are searched before the defaults, so its fragments are
		// created and registered first.
		DefaultResource.Search(this,complex,cics,ExJCLImpl.class);

		logger.debug("Searching Default CICS Objects for Extra JCL");
   	    DefaultResource.Search(this,complex,defcics,ExJCLImpl.class);

	}


	@Override
	public boolean ResourceLocated(Complex complex,CICSResource res,CICS cics)
	{

		try {
			new ExtraJCL(complex,envs,defcics,cics,region,(ExJCL)res,symres);
		} catch (ComplexException e) {
			// The callback signature declares no checked exception, so ComplexException is wrapped
			// in a RuntimeException.
			throw new RuntimeException("Problem with creating Extra JCL",e);
		}
        return false;
	}
}
