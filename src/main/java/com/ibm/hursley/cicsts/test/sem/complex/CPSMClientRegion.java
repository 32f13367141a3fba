package com.ibm.hursley.cicsts.test.sem.complex;

import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

import sem.CICS;
import sem.CICSplex;
import sem.CMAS;
import sem.CMAS_MAS;
import sem.CPSMCICS;
import sem.Environment;
import sem.MVS;

/**
 * Base class for CPSM regions that belong to a CICSplex and may be
 * managed by a CMAS.
 */
public abstract class CPSMClientRegion extends CPSMRegion {

	private CICSPlex plex ;
	private CMASRegion cmas = null ;
	
	public CPSMClientRegion(Complex complex, List<Environment> envs, CPSMCICS cpsm) throws Exception { // CICSTest Constructor
		super(complex, envs, cpsm);
		
		resolvePlex(complex) ;
		// Resolve of CMAS is deferred to post resolve function (assume CMAS exists)
		
	}
	
	
	//--------------------------------------------------------------------------------------
	// resolvePlex
	// Locate the plex this Group of CICS regions is linked to and establish links and report
	//--------------------------------------------------------------------------------------
	private void resolvePlex(Complex complex) {
		CICSplex plexmodel = null ;
		CICS model = getModel() ;
		// A region defined under an MVS node takes the CICSplex from the MVS node's parent.
		// Otherwise its parent is the CICSplex.
		if (model.getPARENT() instanceof MVS) {
		  	   plexmodel = (CICSplex) ((MVS) model.getPARENT()).getPARENT() ;
		   }
		   else {
			   plexmodel = (CICSplex) model.getPARENT() ;
		   }
		   plex = complex.locateCICSPlex(plexmodel) ;
		   // On failure an error is written and plex stays null. The region is then not registered
		   // with any plex.
		   if (plex == null) {
				complex.writeErrorMsg("SEMxxxxxxE Unable to locate the CICSPlex for " + getRegionType() + " '" + getName() + "'\n" ) ;
				return ;
			}
		   plex.registerMAS(this);
			
	}
	
	
	//--------------------------------------------------------------------------------------
	// resolveCMAS
	// resolve the CPSM Server this region works with 
	//--------------------------------------------------------------------------------------
	private void resolveCMAS(Complex complex) {
		CPSMCICS model = (CPSMCICS) getModel() ;
		CMAS_MAS cmaslink = model.getCmas_mas() ;
		// No CMAS_MAS link means no CMAS. Reports then show "not provided" or a blank applid.
		if (cmaslink == null) {
			this.cmas = null ;
			return ;
		}
		CMAS cmasmodel = cmaslink.getCmas() ;
		this.cmas = (CMASRegion) complex.locateCICS(cmasmodel) ;
		cmas.registerMAS(this);
	}
	
	
	@Override
	public void postResolve(Complex complex) throws ComplexException {
		super.postResolve(complex) ;
		
		// CMAS lookup waits until postResolve so every CMAS region exists. It also registers this
		// region as a MAS of that CMAS.
		resolveCMAS(complex) ;  // CMAS must exist before we build jobs
	}



	//--------------------------------------------------------------------------------------
	// getPlex
	// Return the plex the CICSs are in	 
	//--------------------------------------------------------------------------------------
	public CICSPlex getPlex() {
		return plex ;
	}
	
	
	//--------------------------------------------------------------------------------------
	// getCMAS
	// Return the CMAS the CICSs are managed by
	//--------------------------------------------------------------------------------------	
	public CMASRegion getCMAS() {
		return cmas ;
	}
	
	//--------------------------------------------------------------------------------------
	// reportCPSMConfig
	// Display CPSM configuration options
	//--------------------------------------------------------------------------------------	
	@Override
	public void reportCPSMConfig(PrintStream os) throws IOException {
		
		super.reportCPSMConfig(os) ;
		
		if (plex != null)
			os.println("CICSplex=" + plex.getName()) ;
		else
			os.println("CICSplex=not located") ;
		
		if (cmas != null)
			os.println("CMAS=" + cmas.getApplid() + " '" + cmas.getName() + "'") ;
		else
			os.println("CMAS=not provided") ;
	}
	
	@Override
	public void reportConfigSummaryLine(PrintStream os) throws IOException {
		// A single blank keeps the CMAS column padded to 8 when there is no CMAS.
		String cmasappl = " " ;
		if (cmas != null) {
			cmasappl = cmas.getApplid() ;
		}
		// Fixed columns of widths 20, 8, 5, 4, 7, 7, 8, 8 and 8, separated by single blanks.
		os.println(pad(getName(),20)          +	" " +
		        pad(getApplid(),8)          +	" " +
		        pad(getSysid(),5)          +	" " +
		        pad(getRegionType(),4)          +	" " +
		        pad(getCicsVersion(), 7) + " " +
		        pad(getCpsmVersion(), 7) + " " +
		        pad(plex != null ? plex.getPlexName() : " ",8)         +	" " +
		        pad(cmasappl ,8)        +	" " +
		        pad(getSystem(),8)
		);
	}

	
	@Override
	public boolean jobstatusCanBatchJobRun() {
		
		// Also waits until this region's own CICSplex reports complete.
		return  super.jobstatusCanBatchJobRun() && (plex == null || plex.jobstatusIsPlexCompleteAndBatchJobRun()) ;
	}	



}
