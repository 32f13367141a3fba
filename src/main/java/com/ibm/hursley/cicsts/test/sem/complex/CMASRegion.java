package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.CMASJob;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Step;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions.CpsmVersion;

import ixrovik.CICSTypes;
import ixrovik.IxroVik;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import sem.CICS;
import sem.CICSplex;
import sem.CMAS;
import sem.CMAS_CICSPlex;
import sem.CMAS_CMAS;
import sem.DEFCICS;
import sem.Environment;
import sem.JCLInsertionPoint;

/**
 * A CMAS region: it owns its DREP, its CMAS-CMAS links, the CICSplexes it joins and the MASs that
 * name it. It also builds the jobs that create, start, link and shut down the CMAS.
 */
public class CMASRegion extends CPSMRegion {
	
	private EyuDrep drep ; 
	
	private CMAS model ;
	
	/**
	 * Holds links in both directions. buildCMAS_CMASLink and postResolve add the reversed link
	 * straight into the target region's list, so other regions write to this field.
	 */
	protected List<LinkCMAS_CMAS> CMAS_CMASlinks = new ArrayList<LinkCMAS_CMAS>() ;  // CMAS-CMAS source links
	private List<LinkCMAS_CMAS> CMAS_CMAStargetlinks  = new ArrayList<LinkCMAS_CMAS>() ;  // CMAS-CMAS target links
	
	private List<CPSMClientRegion> listMASes = new ArrayList<CPSMClientRegion>(); // MASs which link to this CMAS
	private List<CICSPlex> listCICSPLEXs = new ArrayList<CICSPlex>() ;
	
	public CMASRegion(Complex complex, List<Environment> envs, CMAS cmas) throws Exception { // CICSTest Constructor
		
		super(complex, envs, cmas);	
		
		model = cmas ;  // model object to use internally
		
		// Cross check SEM defined cicsversion to look for mismatch
		String translatedVersion = CpsmVersion.convertVersion( getCicsVersion() );
		// On a version mismatch the CSD server level and DREP resolve are skipped.
		if ( !translatedVersion.equals( getCpsmVersion() ) ) {
			complex.writeErrorMsg("SEMCMxxxxE Mismatch between CPSM and CICS versions for CMAS '" + getName() + "'");
			return ;
		}
		
		csd.setCPSMServerLevel(complex, this);
	
		// Resolve the data repository for this CMAS
		drep = new EyuDrep() ;
		drep.resolve(complex, envs, defcics, cmas, this) ; 
		
	} // end of method
	
	
	@Override
	public void reportCPSMLoadAuthConfig (PrintStream os) throws IOException  {
		os.print("CMAS CICS Region - ") ;
		os.print(getApplid() ) ;
		os.print('\n') ;
		super.reportCPSMLoadAuthConfig(os) ;
		drep.reportConfig(os) ;
	}
	
	
	@Override
	public void reportConfig(PrintStream os) throws IOException {
		super.reportConfig(os) ;
		
		int count = 0 ;
		boolean first = true ;
		for (CICSPlex plex : listCICSPLEXs) {
			if (count == 0) {
				if (first) {
					os.print("CICSPlexes=") ;
					first = false ;
				} else {
					os.print("           ") ;
				}
			}
			os.print(plex.getPlexName()) ;
			if (plex.getMP() == this) {
				os.print("(MP)") ;
			}
			os.print(" ") ;
			if (++count >= 5) {
				os.print("\n") ;
				count = 0 ;
			}
		}
		if (count > 0) {
			os.print("\n") ;
		}
	}


	/**
	 * 	Build the installation jobs  
	 * 
	 */	
	@Override
	public Job Build_Installation_Jobs (Complex complex, List<Environment> envs, List<Job> jobs)  throws Exception  {
		// Returns null when the complex is not being built. When CICSplexes are not being built,
		// only the DREP job is made and returned.
		if (!complex.getRunOptions().isBuildComplex()) {
			return null;
		}
		super.Build_Installation_Jobs(complex, envs, jobs);
		
		//----------------------------------
		// Create CMASs configuration files.
		//----------------------------------
		Job instjob = new Job(complex);
		instjob.setDescription("CMAS '" + applid + "' DREP");
		instjob.setSystem(this.getSystem()) ;
		instjob.addStep(drep.BuildDeleteStep()) ;
		instjob.addStep(drep.BuildCreateSteps(eyuauth, cpsmversion, applid, sysid)) ;
		
		// Mark the DREP as built when this job is done
		instjob.addDependencyDone(this, "jobstatusDREPBuilt") ;
		jobs.add(instjob) ;
		
		if (!complex.getRunOptions().isBuildCICSplex()) {
			return instjob ;
		}
		
		//--------------------------------------------------------------
		// Create MVS job to run the address space and set dependencies
		//--------------------------------------------------------------
		Job CMASRun = Build_Runtime_Jobs (complex, jobs) ;
		// WAIT for definitions (DREP)
		CMASRun.addDependency(this, "jobstatusIsCMASBuilt") ;
		CMASRun.addDependencyDone(this, "jobstatusCMASDown") ;
		CMASRun.addDependencyUp(this, "jobstatusCMASUp") ;
		
		//----------------------------------
		// Create CMTCMDEFS.
		//----------------------------------		
		if (getCMAS_CMASLinks().size() > 0) {
			Job createCMASLinks = new Job(complex) ;
			createCMASLinks.setSystem(this.getSystem()) ;
			for (LinkCMAS_CMAS link : getCMAS_CMASLinks()) {
				createCMASLinks = buildCMTCMDEF_Jobs(complex, link, createCMASLinks, envs) ;		
			}
       		
			// Wait for start to be complete
	   		createCMASLinks.addDependency (this, "jobstatusIsCMASUp") ;
	   		createCMASLinks.addDependencyDone(this, "jobstatusLinksDone") ;
       		jobs.add (createCMASLinks) ;
		} else {
			jobstatusLinksDone() ;
		}

		//-------------------------------------------------------------------------
		// Create MVS job to do the shutdown
		//-------------------------------------------------------------------------		
		Job cmasShutDown = new Job(complex) ;
		cmasShutDown = shutDown (complex, cmasShutDown, envs) ;		
		cmasShutDown.setSystem(this.getSystem()) ;				
		
		// Wait for the CMAS to be up and its links done
		// Wait for the CICSplexes to be done
		cmasShutDown.addDependency (this, "jobstatusIsCMASUp") ;
		cmasShutDown.addDependency (this, "jobstatusIsLinksDone") ;
		cmasShutDown.addDependency (complex, "jobstatusISCICSPlexesDone") ;
		jobs.add (cmasShutDown) ;
		CMASRun.setShutdownJob (cmasShutDown) ;
		return instjob;
	}
    

	
	@Override
	public Job Build_Runtime_Jobs (Complex complex, List<Job> jobs) throws Exception {
			
			Job runjob = new CMASJob(complex);		
			runjob.setJobname(applid);
			runjob.setSystem(this.getSystem()) ;		
			runjob.setVtamnode(getVtamnode());
      		if (userid != null) {
      			runjob.setUserid(userid);
      		}
      	   
      	   Step runstep = new Step();
    	   List<String> jcl =  new ArrayList<String>();
           // JCL order is fixed: BEFORE extras, the EXEC statement, SYSIN (EYUPARM), STEPLIB, RPL,
           // input DDs including the DREP, SYSOUT, APPEND extras, then AFTER extras.
           getExtraJCL(complex, jcl, JCLInsertionPoint.BEFORE);
           jcl.add("//****************************************************\n");
           String stepname = getRuntimeExec(jcl) ;
           getSysinDDs(jcl) ;
     	   getSteplibDDs(jcl) ;
     	   getRPLDDs(jcl) ;
     	   getInputDDs(jcl) ;
    	   getSysoutDDs(complex, jcl) ;
    	   getExtraJCL(complex , jcl , JCLInsertionPoint.APPEND ) ;
    	   getExtraJCL(complex, jcl, JCLInsertionPoint.AFTER);
     	   runstep.addJCL(jcl);
     	   runstep.setStepname(stepname);
     	   runjob.addStep( runstep );
     	   jobs.add(runjob);
     	   return runjob ;
		}
	
	
	@Override
	public Job Build_Discard_Jobs (Complex complex, List<Job> jobs) throws Exception {
		Job discjob = super.Build_Discard_Jobs(complex, jobs) ;
		
		// A discard also deletes this CMAS's DREP, after whatever the base discard job holds.
		discjob.addStep(drep.BuildDeleteStep()) ;
		return discjob ;
	}
	
	
	private boolean drep_built = false ; // True when drep built
	private boolean cmas_shutdown = false ;
	private boolean cmas_up = false ; // true when CMAS detected as running
	private boolean cmas_down = false ; // true when CMAS detected as stopped
	private boolean cmas_links = false ; // true when CMAS CMAS links detected
	
	// Returns true if the jobs to build the JOBs for this CMAS are complete
	public boolean jobstatusIsCMASBuilt() {
		return (drep_built && super.jobstatusIsRegionBuilt() );
	}
	public boolean jobstatusIsCMASUp() {
		return ( cmas_up ) ;  }
	public boolean jobstatusIsCMASDown() {
		return ( cmas_down ) ;  }
	public boolean jobstatusIsLinksDone() {
		return ( cmas_links ) ;  }
	
	
	public void jobstatusDREPBuilt() {
		drep_built = true ; }
	public void jobstatusCMASUp() {
		cmas_up = true ; }
	public void jobstatusCMASDown() {
		cmas_down = true ; }
	public void jobstatusLinksDone() {
		cmas_links = true ; }
	
   
     /**
      * buildCMTCMDEF adds the step creating the CMTCMDEF for a CMAS CMAS link
      */	  
	  protected Job buildCMTCMDEF_Jobs(Complex complex, LinkCMAS_CMAS link, Job createCMASLinks, List<Environment> envs) throws Exception {	
	 		
		  CpsmRexx rexxjob = new CpsmRexx() ;		  
		  String Rexx = "CRECMTCD" ;
		  // LinkedHashMap keeps the arguments in insertion order.
		  LinkedHashMap<String,String> args = new LinkedHashMap<String,String> () ;
		  // The version gets a leading zero, so cpsmversion "420" is passed as "0420".
		  args.put("VERS" , "0"+cpsmversion) ;
		  args.put("CTXT" , applid) ;
		  // CMAS and APPL both take the target applid. The description is quoted so it can hold
		  // blanks.
		  args.put("CMAS" , link.getTargetApplid()) ;
		  args.put("APPL" , link.getTargetApplid()) ;
		  args.put("SYSI" , link.getTargetSysid()) ;
		  args.put("DESC" , "'" + link.getLinkname()+"'") ;
		  
		  createCMASLinks.setDescription("CMAS '" + applid + "' links");
		  createCMASLinks.addStep(rexxjob.BuildCreateSteps(complex, eyuauth,Rexx,args, envs)) ;
		  return createCMASLinks ;
		  
	  } // end of method buildCMTCMDEF_Jobs()
	  
	  
	  /**
	   * Builds a job that issues the COSD shutdown command for this CMAS,
	   * followed by a dummy step that always completes with condition code 0
	   */
	  protected Job shutDown (Complex complex, Job waitCMAS, List<Environment> envs) throws Exception {
		  	 		
		  Job shutdownJob = new Job(complex) ;
		  shutdownJob.setDescription("Shutdown of " + getApplid()) ;	
		  shutdownJob.setSystem(this.getSystem()) ;
		  
		  ArrayList<String> jcl = new ArrayList<String>()  ;
		  // Add a command (MVS/Unix specific)
		  jcl.add("//SHUTDOWN COMMAND 'F " + getApplid() + ",COSD'\n") ;	
		  jcl.add("//*********************************************\n") ;
		  jcl.add("//DUMMY    EXEC PGM=IEFBR14\n") ;	
		  
		  Step step = new Step() ;
		  step.addJCL(jcl) ;
		  shutdownJob.addStep ( step ) ;
		  step.setMAXCC(0) ;
		  step.setStepname("DUMMY") ;
		  
		  return shutdownJob ;									 
	  }
	  
	  
	  //---------------------------------------------------------------------------
	  //Check SIT parameters and generate the full SIT for use in config file build 
	  //---------------------------------------------------------------------------  
	  @Override
	  protected void resolveSIT(Complex complex, List<Environment> envs,List<ArrayList<DEFCICS>> defcicslist ,CICS cics) {
		  
		  // Runs after the base resolve so sitlist already holds the merged SIT. Defaults are
		  // added only for parameters still absent. Names are matched exactly and
		  // case-sensitively.
		  super.resolveSIT(complex, envs, defcicslist , cics) ;
		  
		  /*
		   a) If CPSMCONN is not specified, then "CPSMCONN=CMAS" is added as the default.
           b) If WRKAREA is not specified, then "WRKAREA=2048" is added as the default.
           c) If IRCSTRT is not specified, then "IRCSTRT=YES" is added as the default.
           d) If ISC is not specified, then "ISC=YES" is added as the default.
           e) If EDSALIM is not specified, then "EDSALIM=200M" is added as the default.
           f) If MXT is not specified, then "MXT=500" is added as the default.
		   */
		  
		  Sit connsit = null ;
		  Sit wrkasit = null ;
		  Sit irscsit = null ;
		  Sit iscsit = null ;
		  Sit edsasit = null ;
		  Sit maxtsit = null ;
		 
		 
		  for (Sit sit : sitlist) {
			  if (sit.getParam().equals("CPSMCONN")) {
				  connsit = sit ;
			  }
			  if (sit.getParam().equals("WRKAREA")) {
				  wrkasit = sit ;
			  }
			  if (sit.getParam().equals("IRCSTRT")) {
				  irscsit = sit ;
			  }
			  if (sit.getParam().equals("ISC")) {
				  iscsit = sit ;
			  }
			  if (sit.getParam().equals("EDSALIM")) {
				  edsasit = sit ;
			  }
			  if (sit.getParam().equals("MXT")) {
				  maxtsit = sit ;
			  }
		  }
		  
		  if (connsit == null) {
			  if (DebugLevel.atLevel(3)) complex.writeMsg("SEMCM0050I 'CPSMCONN' parameter is not specified, defaulting to 'CPSMCONN=CMAS'\n") ;
			  Sit sitCpsmConn = new Sit ("CPSMCONN", "CMAS", "CMAS Default") ;
			  sitlist.add(sitCpsmConn) ;
		  }
		  
		  if (wrkasit == null) {
			  if (DebugLevel.atLevel(3)) complex.writeMsg("SEMCM0051I 'WRKAREA' parameter is not specified, defaulting to 'WRKAREA=2048'\n") ;
			  Sit sitWrkArea = new Sit ("WRKAREA", "2048", "CMAS Default") ;
			  sitlist.add(sitWrkArea) ;
		  }
		  
		  if (irscsit == null) {
			  if (DebugLevel.atLevel(3)) complex.writeMsg("SEMCM0052I 'IRSCSTRT' parameter is not specified, defaulting to 'IRSCSTRT=YES'\n") ;
			  Sit sitIrcstrt = new Sit ("IRCSTRT", "YES", "CMAS Default") ;
			  sitlist.add(sitIrcstrt) ;
		  } 
		  
		  if (iscsit == null) {
			  if (DebugLevel.atLevel(3)) complex.writeMsg("SEMCM0053I 'ISC' parameter is not specified, defaulting to 'ISC=YES'\n") ;
			  Sit sitIsc = new Sit ("ISC", "YES", "CMAS Default") ;
			  sitlist.add(sitIsc) ;
		  }
		  
		  if (edsasit == null) {
			  if (DebugLevel.atLevel(3)) complex.writeMsg("SEMCM0054I 'EDSALIM' parameter is not specified, defaulting to 'EDSALIM=200M'\n") ;
			  Sit sitEdsalim = new Sit ("EDSALIM", "200M", "CMAS Default") ;
			  sitlist.add(sitEdsalim) ;
		  }
		  
		  if (maxtsit == null) {
			  if (DebugLevel.atLevel(3)) complex.writeMsg("SEMCM0055I 'MXT' parameter is not specified, defaulting to 'MXT=500'\n") ;
			  Sit sitMxt = new Sit ("MXT", "500", "CMAS Default") ;
			  sitlist.add(sitMxt) ;
		  }
		  
	  }
	
		@Override
		protected void getSysinDDs(List<String> jcl) {
			super.getSysinDDs(jcl) ;
		
			// We need to check the parameters and make sure that CASNAME is put in the EYUPARM (if not there ca add one)
			EyuParm eyucas = null ;
			// If CASNAME appears more than once, the last entry is the one found. Only whether one
			// exists is used.
			for (EyuParm eyul : eyuparmlist) {
				if (eyul.getParam().equals("CASNAME")) {
					eyucas = eyul ;
				}
			}
			if (eyucas == null) {
				// The default CASNAME is added before the EYUPARM DD is written, so it appears in
				// the SYSIN.
				if (cpsmversion.equals("220") || cpsmversion.equals("140")) {  // otherwise CASNAME is hard coded
					eyucas = new EyuParm("CASNAME","XXX", "Default") ;	
					eyuparmlist.add(eyucas) ;	
				}
			}
			
			jcl.add("//EYUPARM  DD *,DCB=BLKSIZE=80\n");
			for (EyuParm eyu : eyuparmlist) {
				jcl.add(eyu.getSysin());
			}			
		}
	
	
	@Override
	protected String getRuntimeExec(List<String> jcl) {
	 String regionsizetext = "";
		// "NOCODE" means the keyword is left out. With REGION 0M, MEMLIMIT 2G and version 420 this
		// gives "//CPSM420  EXEC PGM=EYU9XECS,REGION=0M,MEMLIMIT=2G,". The trailing comma
		// continues the statement onto the TIME line.
		if (!getRegionSize().equals("NOCODE")){
			regionsizetext = "REGION=" + getRegionSize() + ",";
		}
        String memlimittext = "";
        if (!getMemlimit().equals("NOCODE")) {
           memlimittext = "MEMLIMIT=" + getMemlimit() + ",";
        }
        
	    jcl.add("//CPSM" + cpsmversion + "  EXEC PGM=EYU9XECS," + regionsizetext + memlimittext + "\n");
	    jcl.add("//         TIME=1440,PARM='SI'\n");
	    // The step name returned must match the EXEC label written above.
	    return "CPSM" + cpsmversion;
	  
	}	  
	
	
	// Build the CMAS-CMAS links sourced by this CMAS
	@Override
	public void buildLinks(Complex complex, List<Environment> envs) throws Exception {
		
		if (model.getCmas_cmas_source().size() == 0) {
			complex.writeMsg("SEMCM0001I CMAS Region '" + name + "' does not source any CMAS communication links\n");
			return;
        }
		
		complex.writeMsg("SEMCMM0002I Processing CMTCMDEFS links in CMAS Region '" + name + "'\n");
		
		Iterator linki = model.getCmas_cmas_source().iterator() ;
		while (linki.hasNext()) {
			CMAS_CMAS link = (CMAS_CMAS) linki.next() ;
			buildCMAS_CMASLink(complex, link) ;
		}
	}
	
   /**
    *  Resolves a parsed CMAS-CMAS link and creates the link objects
    *  on this region and, reversed, on the target region
    */
	
	protected void buildCMAS_CMASLink(Complex complex, CMAS_CMAS link) throws Exception{
		
		   // If the target CMAS has no region object, the link is skipped without a message.
		   CMAS targetcics = link.getTarget_cmas() ;
		   CMASRegion targetregion =  (CMASRegion) complex.locateCICS(targetcics) ;
		   if (targetregion == null) {
				return ;			// Target CMAS region not found
	       }
						
	       // Now we can process the definitions in both directions
	       if (DebugLevel.atLevel(2)) 
		    	   complex.writeMsg("SEMCI0072I Processing communication link between '" + name + "' and '" 
	                           + targetregion.getName()+ "'\n");
	       
	       LinkCMAS_CMAS newlink = null ;			
		   LinkCMAS_CMAS revlink = null ;

		   // One parsed link yields two objects: this-to-target here and target-to-this on the
		   // target region.
		   if (link instanceof CMAS_CMAS) {
				newlink = new LinkCMAS_CMAS(complex, link, this, targetregion) ;			
				revlink = new LinkCMAS_CMAS(complex, link, targetregion, this) ;
		   }		
		  
		   if (newlink == null) {
				complex.writeErrorMsg("SEMCI0073E Unable to resolve communication link\n");
				return ;
		   }
		  
		   CMAS_CMASlinks.add (newlink) ;
		   targetregion.CMAS_CMASlinks.add (revlink) ;	          
		
	}	  
	   
	   public List<LinkCMAS_CMAS> getCMAS_CMASTargetLinks() {
		   return  CMAS_CMAStargetlinks ;
	   }

	   public List<LinkCMAS_CMAS> getCMAS_CMASLinks() {
		   return  CMAS_CMASlinks ;
	   }
	   
	   public void registerTartgetLink(LinkCMAS_CMAS link) {
		   CMAS_CMAStargetlinks.add ( link ) ;
	   }
	

	/**
	 * 	returns the name used internally for this type of CICS region
	 */	
	@Override
	public String getRegionType(){
		return "CMAS" ;  } 
	
	
	//---------------------------------------------------------------------------
	// postResolve
	//---------------------------------------------------------------------------	
	@Override
	public void postResolve(Complex complex) throws ComplexException {
		super.postResolve(complex) ;
	   
		// Each CMAS_CICSPlex link registers this CMAS with its plex. A second registration to the
		// same plex throws.
		Iterator cmasplexi = model.getCmas_cicsplex().iterator() ;
		while (cmasplexi.hasNext()) {
        		 CMAS_CICSPlex link =  (CMAS_CICSPlex) cmasplexi.next() ;
        		 CICSplex plexmodel = link.getCicsplex() ;
        		 CICSPlex plex = complex.locateCICSPlex(plexmodel);
        		 if ( plex == null)
        			 throw new ComplexException("plex model has not been created") ;
        		 if ( !plex.registerCMAS(this)) {
        			 throw new ComplexException("CMAS registered twice to a plex") ;
        		 }
        		 listCICSPLEXs.add(plex) ;
        		 if (DebugLevel.atLevel(2)) {
        			complex.writeMsg("SEMCMxxxxI CMAS Region '" + this.getName() + "' is linked to CICSplex '" + plex.getName() + "'\n") ;
                 }
        		 
        		 // An explicit maintenance point registers and skips defaulting. registerMP
        		 // returning false only suppresses the message.
        		 if (link.isMaintpoint()) {
        			 if (plex.registerMP(this) && DebugLevel.atLevel(2)) {
        				 complex.writeMsg("SEMCMxxxxI CMAS Region '" + this.getName() + "' is the Maintenance Point for CICSplex '" + plex.getName() + "'\n") ;
        			 }
        			 continue ;
        		 }
        		 
        		 // No MP yet: use the plex's designated MP, otherwise default to this CMAS
        		 if (plex.getMP() == null) {
        			 CMAS mpcmasmodel = null ;
        			 Iterator mplinksi = plexmodel.getCmas_cicsplex().iterator() ;
        			 while (mplinksi.hasNext()) {
        				 CMAS_CICSPlex mplink = (CMAS_CICSPlex) mplinksi.next() ;
        				 if (mplink.isMaintpoint()) {
        					 mpcmasmodel = mplink.getCMAS() ;
        					 break ;
        				 }
        			 }
        			 if (mpcmasmodel == null) {
        				 plex.registerMP(this) ;
        				 if (DebugLevel.atLevel(2)) {
        					 complex.writeMsg("SEMCMxxxxI CMAS Region '" + this.getName() + "' is defaulting to be Maintenance Point for CICSplex '" + plex.getName() + "'\n") ;
        				 }
        			 } else {
        				 CMASRegion mpcmasobj = (CMASRegion) complex.locateCICS(mpcmasmodel) ;
        				 if (mpcmasobj == null) {
        					 throw new ComplexException("Unable to locate object for CMAS MP model") ;
        				 }
        				 plex.registerMP(mpcmasobj) ;
        			 }
        		 }
            }
		
		// Every plex here has an MP by now. A CMAS that is not the MP gets a link pair to it in
		// both directions unless one exists. Reversed links added from the other side count as
		// existing.
		for (CICSPlex plex : listCICSPLEXs) {
			CMASRegion plexmp = plex.getMP() ;
			if (plexmp != this) { 
				boolean found = false ;
				for (LinkCMAS_CMAS link : CMAS_CMASlinks) {
					if ( link.getTargetRegion() == plexmp ) {
						found = true ;
						break ;
					}
					}
				if (!found) {
					if (DebugLevel.atLevel(2)) {
						complex.writeMsg("SEMCMxxxxI Generating CMAS-CMAS link between CMAS '" + this.getName() + "' and '" + plexmp.getName() + "'\n") ;
					}
					CMAS_CMASlinks.add(new LinkCMAS_CMAS(complex, this, plexmp)) ;
					plexmp.CMAS_CMASlinks.add(new LinkCMAS_CMAS(complex, plexmp, this)) ;
				}
			}

		}
	}
	
	
	//---------------------------------------------------------------------------
	// getInputDDs
	// This method is overridden from base class because we also need to add the
	// DREP file and its concatenation
	//---------------------------------------------------------------------------	
	@Override
	protected void getInputDDs(List<String> jcl) throws Exception {
		super.getInputDDs(jcl);
		// DREP DDs go after the base input DDs.
		jcl.addAll(drep.BuildRunDD()) ;
	}
	
	public EyuDrep getDREP() {
		return drep ;
	}
	
	
	public boolean registerMAS(CPSMClientRegion mas) {
		// Duplicates are detected by identity. Returns false if the MAS is already registered.
		for (CPSMClientRegion region : listMASes) {
			if (region == mas) {
				return false ;
			}
		}
		listMASes.add(mas);
		return true;
	}
	
	
	@Override
	public boolean jobstatusCanBatchJobRun() {
		if ( !super.jobstatusCanBatchJobRun() ) {
			return false ;
		}
		
		// A batch job may run only when the base check passes and every CICSplex of this CMAS is
		// complete.
		for (CICSPlex plex :listCICSPLEXs) {
			if ( !plex.jobstatusIsPlexCompleteAndBatchJobRun()) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	protected void generateIxroVikType(IxroVik ixrovik1) {
		
		generateIxroVikType (ixrovik1, CICSTypes.CMAS);
	}
	
}
