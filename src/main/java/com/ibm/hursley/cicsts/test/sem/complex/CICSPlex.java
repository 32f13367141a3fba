/*
 * Models one CICSPlex: the constructor works out the plex name, its tags and its XDBT inputs.
 * Callers then register CMASes, the maintenance point (MP), MASes and batch jobs, and buildGroups
 * collects the CPSM groups. postResolve fills in dataset names, and Build_Installation_Jobs turns
 * all of this into Jobs that run on the MP's system. Those jobs are chained by dependencies on
 * this object's jobstatus methods, named as strings, so the boolean flags and counters below
 * record progress. Build_Installation_Jobs dereferences cmasmp, so registerMP must have succeeded
 * before it is called.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;
import ixrovik.Plexname;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.StringTokenizer;

import sem.CICSplex;
import sem.DEFCICS;
import sem.Environment;
import sem.Group;
import sem.GroupCICSPLEX;
import sem.GroupPlexLink;
import sem.GroupTab;
import sem.ICondition;
import sem.XDBTInput;
import sem.impl.XDBTInputImpl;

/**
 * Class used to represent in the model a CICSPlex consisting of a collection of CMASes, WUIs and LMASes.
 *
 */
public class CICSPlex {
	protected List<ArrayList<DEFCICS>> defcics = null;

	protected List<ArrayList<CICSPlex>> defplex = null;

	
	private List<CPSMClientRegion> listMASes = new ArrayList<CPSMClientRegion>();
	private List<CMASRegion> listCMASes = new ArrayList<CMASRegion>();
	/**
	 * Inputs registered through registerXDBTInput; Build_Installation_Jobs also appends each
	 * LMAS's own inputs here before it filters them into finalinputs.
	 */
	private List<EyuXDBTInput> xdbtinputs = new ArrayList<EyuXDBTInput>();
	/**
	 * Filtered subset of xdbtinputs that goes into the XDBT job; apply-once inputs that repeat a
	 * model object or a name are dropped.
	 */
	private List<EyuXDBTInput> finalinputs = new ArrayList<EyuXDBTInput>();
	/**
	 * Empty list passed to BuildCreateSteps wherever a job carries no XDBT inputs.
	 */
	private List<EyuXDBTInput> emptyinput = new ArrayList<EyuXDBTInput>();
	/**
	 * Empty list passed to BuildCreateSteps wherever a job carries no define statements or no
	 * imports.
	 */
	private ArrayList<String> emptyimport = new ArrayList<String>();
	private List<CPSMGroup> listGroups = new ArrayList<CPSMGroup>();
	private List<BatchJob> listBatchJobs = new ArrayList<BatchJob>();
	private List<Tag> tags = new ArrayList<>();

	/**
	 * Reassigned by the constructor, buildGroups and postResolve, each time with its own freshly
	 * built map of preresolved symbolics.
	 */
	protected ISymbolic symres = null;
	
	private CICSplex model;		/* Model from which this CICSPlex was built */
	private String name;		/* Name of the CICSplex object in the model */
	private String plexName;	/* Actual CICSPlex name eg CICSAPLX */
	/**
	 * Empty when the name came from resolving the model's plexname, or "CICSplex Object Title"
	 * when it fell back to the object's title.
	 */
	private String plexName_source;
	
	/**
	 * Dataset names set by postResolve; each full_ value may end with "(member)" taken from the
	 * matching mem_ value, and each _source field records whether a symbolic or the fixed default
	 * was used.
	 */
	protected String full_cplexdef;
	protected String full_cplexdef_source;
	protected String mem_cplexdef;
	protected String mem_cplexdef_source;
	protected String full_csysdef;
	protected String full_csysdef_source;
	protected String mem_csysdef;
	protected String mem_csysdef_source;
	protected String full_csysgrp;
	protected String full_csysgrp_source;
	protected String mem_csysgrp;
	protected String mem_csysgrp_source;
	
	
	/**
	 * Maintenance point CMAS; set at most once, by registerMP.
	 */
	private CMASRegion cmasmp;

	private boolean plexDefined = false;
	/**
	 * Number of CPLXASGN jobs built by the last Build_Installation_Jobs call; the plex counts as
	 * complete only when assignJobsDone reaches this value.
	 */
	private int assignJobs = 0;
	private int assignJobsDone = 0;
	private boolean clientsDefined = false;
	private boolean groupsDefined = false;
	/**
	 * Set when the XDBT job reports done, or straight away when there are no inputs to apply.
	 */
	private boolean batchxdbt = false;
	/**
	 * CICSPlex constructor
	 *
	 * @param complex Complex from which this plex was defined
	 * @param envs List of environments
	 * @param plex CICSPlex object from which to build this CICSPlex
	 */
	public CICSPlex(Complex complex, List<Environment> envs, CICSplex plex) throws Exception {
		// NAME and PLEXNAME are put into this map after it is handed to the resolver; NAME is
		// added only when the model has a name.
		HashMap<String,String> fsyms = new HashMap<String,String>();
		symres = complex.getSymbolicResolver(null);
		symres.setPreResolved(fsyms);
		
		model = plex;
		name = plex.getName();

		if (name != null) {
			name = name.trim();
			fsyms.put("NAME",name);
		}
		
		if ( DebugLevel.atLevel(2)) {
			complex.writeMsg("SEMCPLEXxxI About to resolve the CICSplex name\n");
		}
		try {
			// The resolved name is uppercased; on a ResolveException the raw, unresolved plexname
			// is kept as it is instead, or "" when it is null.
			plexName = symres.resolve(model.getPlexname(),null,model.getName()).toUpperCase();
			plexName_source= "";
		} catch (ResolveException e) {
			plexName = model.getPlexname();
			if (plexName == null) {
				plexName="";
			}
			complex.writeErrorMsg("SEMCPLEXxxE Unable to resolve CICSPLEX name due to resolution error\n");
			complex.writeErrorMsg("SEMCPLEXxxE Resolution error is : " + e.getMessage()+ "\n");
		}
		// A non-empty plexname wins. Otherwise the title is uppercased and cut to 8 characters, so
		// a title "testplex01" gives "TESTPLEX". With no title either, only an error is logged and
		// plexName stays "".
		if (!plexName.equals("")) {
			complex.writeMsg("SEMCPLEXxxI CICSplex name of " + plexName + " selected from CICSplex object\n");
		} else if ((name != null) && (name.length() > 0)) {
			plexName = name.toUpperCase();
			if (plexName.length() > 8) {
				plexName = plexName.substring(0, 8);
			} 
			plexName_source = "CICSplex Object Title";
			complex.writeMsg("SEMCPLEXxxI CICSplex name of " + plexName + " selected from CICSplex object title\n");
		} else {
			complex.writeErrorMsg("SEMCPLEXxxE CICSPLEX name has not been set\n");	
		}
		fsyms.put("PLEXNAME",plexName);
		
		// Tags must be in place before the XDBT inputs are resolved, because resolveXDBTInput
		// preloads tag symbolics through setPreResolved.
		resolveTags(complex,plex);
		resolveXDBTInput(complex,envs);
	}


	/**
	 * Return the CICSplex name from the model 
	 * 
	 * @return String name
	 */	
	public String getName() {
		return name;
	}

	/**
	 * Return the resolved plexname of this CICSPlex 
	 * 
	 * @return String plexname
	 */	
	public String getPlexName() {
		return plexName;
	}	

	/**
	 * Return the MP CMAS
	 * 
	 * @return CMASRegion being the MP CMAS
	 */	
	public CMASRegion getMP() {
		return cmasmp;
	}

	/**
	 * Does nothing unless both the build-complex and build-CICSplex run options are set. Otherwise
	 * it adds, in this order, the plex definition job, one assign job per non-MP CMAS, a region
	 * definition job, an XDBT job and a groups job. The addDependency calls name this class's
	 * boolean jobstatusIs methods, and the addDependencyDone calls name its setter methods.
	 */
	public void Build_Installation_Jobs(Complex complex, List<Environment> envs, List<Job> jobs) throws Exception {
		if (!complex.getRunOptions().isBuildComplex() ) {
			return;
		}
		if (!complex.getRunOptions().isBuildCICSplex() ) {
			return;
		}
		
		String pinput = null;
		ArrayList<String> pargs = new ArrayList<String>();
		// Single DEFINE CICSPLEX statement. The step below passes the MP applid where the later
		// jobs pass plexName.
		pinput = "DEFINE CICSPLEX  " + plexName.toUpperCase() + " \n";
		pargs.add(pinput);
		Job createPlex = new Job(complex);
		createPlex.setSystem(cmasmp.getSystem());
		Eyu9xdbt plexjob = new Eyu9xdbt();
		createPlex.setDescription("Plex '" + plexName + "' definition");
		createPlex.setSystem(cmasmp.getSystem());
		createPlex.addStep(plexjob.BuildCreateSteps(cmasmp, this, cmasmp.getApplid(), emptyinput, pargs, emptyimport));
		jobs.add(createPlex);

		/* CMASes dependency */
		for (Iterator<CICSRegion> cicsR = complex.getCICS().iterator(); cicsR.hasNext();) {
			CICSRegion cics = cicsR.next();
			if (cics instanceof CMASRegion) {
				createPlex.addDependency(cics,"jobstatusIsLinksDone");
				createPlex.addDependency(cics,"jobstatusIsCMASUp");
			}
		}
		createPlex.addDependencyDone(this,"jobstatusPlexDefined");
		
		ArrayList<CMASRegion> assignCmas = new ArrayList<CMASRegion>();
		boolean assign = false;
		
		// Only the non-MP CMASes are assigned; with just the MP registered, no assign job is
		// built.
		for (CMASRegion cmas : listCMASes) {
			if (cmas != cmasmp) {
				assignCmas.add(cmas);
				assign = true;
			}
		}
		// Reset so the count matches the assign jobs built in this call. With zero, assignJobs
		// stays 0 and equals assignJobsDone at once.
		assignJobs = 0;
		if (assign) {
			for (CMASRegion assignCMAS : assignCmas) {
				buildCPLXASGN_Jobs(complex, assignCMAS, cmasmp, jobs, envs);
			}
		}
		// Each LMAS's inputs are appended without the apply-once check of registerXDBTInput; the
		// duplicate filter further down handles them.
		for (CPSMClientRegion mas: listMASes) {
			if (mas instanceof LMASRegion) {
				for (EyuXDBTInput input : ((LMASRegion)mas).getXDBTInputs()) {
					xdbtinputs.add(input);
				}
			}
		}
		// Each MAS yields four lines joined by " -" continuations. For example, a MAS with applid
		// MAS1, sysid M1 and no CMAS of its own gives DEFINE REGION MAS1, APPLID MAS1, SYSID M1
		// and CMASID set to the MP's applid.
		ArrayList<String> args = new ArrayList<String>();
		for (CPSMClientRegion region : listMASes) {
			args.add("DEFINE REGION   " + region.getApplid() + " -");
			args.add("       APPLID   " + region.getApplid() + " -");
			args.add("       SYSID    " + region.getSysid() + " -");
			if (region.getCMAS() != null) {
				args.add("       CMASID   " + region.getCMAS().getApplid());
			} else {
				args.add("       CMASID   " + cmasmp.getApplid());
			}
		}
		if (args.size() > 0) {
			Job sysdefs = new Job(complex);
			Eyu9xdbt xbdtjob = new Eyu9xdbt();
			sysdefs.setDescription("Plex '" + plexName + "' region definitions");
			sysdefs.setSystem(cmasmp.getSystem());
			sysdefs.addStep(xbdtjob.BuildCreateSteps(cmasmp, this, plexName, emptyinput, args, emptyimport));
			jobs.add(sysdefs);
			sysdefs.addDependency(this, "jobstatusIsPlexDefined");
			sysdefs.addDependencyDone(this, "jobstatusClientsDefined");
			
		} else {
			clientsDefined = true;
		}
		// Emptied so that the XDBT job below is passed no DEFINE lines.
		args.clear();
		Iterator<EyuXDBTInput> xdbti = xdbtinputs.iterator();
		while (xdbti.hasNext()) {
			EyuXDBTInput xdbt = xdbti.next();
			boolean add = true;
			// Only apply-once inputs are filtered: one whose model object or name matches an entry
			// already in finalinputs is skipped. Other inputs are always added, even when
			// repeated.
			if (xdbt.isApplyOnce()) {
				for (EyuXDBTInput xdbtinput : finalinputs) {
					if (xdbt.getModel() == xdbtinput.getModel()) {
						add = false;
					} else {
						if (xdbtinput.sameName(xdbt)) {
							add = false;
						}
					}
				}
			}
			if (add) {
				complex.writeMsg("SEMCPLEX03I XBTInput name" + xdbt.getName() + " added\n");
				finalinputs.add(xdbt);
			}
		}
		
		// The XDBT job waits until both the region definitions and the groups exist.
		if (finalinputs.size() > 0) {
			Job xdbtinpt = new Job(complex);
			Eyu9xdbt xbdtjob = new Eyu9xdbt();
			xdbtinpt.setDescription("Plex '" + plexName + "' XDBTs");
			xdbtinpt.setSystem(cmasmp.getSystem());
			xdbtinpt.addStep(xbdtjob.BuildCreateSteps(cmasmp, this, plexName, finalinputs, args, emptyimport));
			jobs.add(xdbtinpt);
			xdbtinpt.addDependency(this, "jobstatusIsClientsDefined");
			xdbtinpt.addDependency(this, "jobstatusIsGroupsDefined");
			xdbtinpt.addDependencyDone(this, "jobstatusXDBTInput");
		} else {
			batchxdbt = true;
		}
		// Built last, but the XDBT job above already depends on the groupsDefined flag that this
		// job sets.
		Build_Group_Jobs(complex, envs, jobs);
	}
	
	/**
	 * Gathers imports in three passes over all groups (groups, then links, then MAS membership),
	 * so each kind is grouped together in imp. The list goes in the import slot of
	 * BuildCreateSteps; with nothing gathered, groupsDefined is set at once.
	 */
	private void Build_Group_Jobs(Complex complex, List<Environment> envs, List<Job> jobs) throws Exception {
		ArrayList<String> imp = new ArrayList<String>();
		for (CPSMGroup group : listGroups) {
			group.adGroupImport(imp);
		}
		for (CPSMGroup group : listGroups) {
			group.adGroupLinksImport(imp);
		}
		for (CPSMGroup group : listGroups) {
			group.adGroupMASImport(imp);
		}
		if (imp.size() > 0) {
			Job sysdefs = new Job(complex);
			Eyu9xdbt xbdtjob = new Eyu9xdbt();
			sysdefs.setDescription("Plex '" + plexName + "' groups");
			sysdefs.setSystem(cmasmp.getSystem());
			sysdefs.addStep(xbdtjob.BuildCreateSteps(cmasmp, this, plexName, emptyinput, emptyimport, imp));
			jobs.add(sysdefs);
			sysdefs.addDependency(this, "jobstatusIsClientsDefined");
			sysdefs.addDependency(this, "jobstatusIsPlexDefined");
			sysdefs.addDependencyDone(this, "jobstatusGroupsDefined");
		} else {
			groupsDefined = true;
		}
	}
	
	
	/**
	 * Builds one CPLXASGN REXX job. The LinkedHashMap keeps the arguments in the order VERS, CTXT,
	 * PLEX, CMAS. VERS prefixes a "0", so a CPSM version "560" is passed as "0560". The MP's
	 * credentials and applid are used as context, and the job runs on cmasmp's system.
	 */
	protected Job buildCPLXASGN_Jobs(Complex complex, CMASRegion assignCmas, CMASRegion maintCmas, List<Job> jobs, List<Environment> envs) throws Exception {
		Job assignPlex = new Job(complex);
		assignPlex.setSystem(cmasmp.getSystem());
		CpsmRexx rexxjob = new CpsmRexx();
		String Rexx = "CPLXASGN";	
		EyuAuth eyuauth = maintCmas.eyuauth;
		LinkedHashMap<String,String> args = new LinkedHashMap<String,String>();
		args.put("VERS","0" + maintCmas.cpsmversion);
		args.put("CTXT", maintCmas.applid);
		args.put("PLEX",plexName.toUpperCase());
		args.put("CMAS",assignCmas.applid);
		assignPlex.setDescription("Plex '" + plexName + "' assign");	
		assignPlex.addStep(rexxjob.BuildCreateSteps(complex,eyuauth,Rexx,args, envs));
		assignPlex.addDependency(this, "jobstatusIsPlexDefined");
		assignPlex.addDependencyDone(this, "jobstatusCICSPlexAssigned");
		// Counted here so that jobstatusIsPlexComplete waits for one jobstatusCICSPlexAssigned
		// call per assign job.
		assignJobs++;
		jobs.add(assignPlex);
		return assignPlex;
	}
	
	private void resolveTags (Complex complex, CICSplex plex) {
		String tagList = plex.getTag();
		if (tagList == null) {
			return;
		}
		// The tag list is uppercased and split on spaces, and repeats are skipped. For example,
		// "prod test prod" gives the tags PROD and TEST.
		tagList = tagList.trim().toUpperCase();
		if (tagList.isEmpty())  {
			return;
		}
		
		StringTokenizer toks = new StringTokenizer(tagList," ");
		while (toks.hasMoreTokens()) {
			String tag = toks.nextToken().trim();
			if (tag.length() > 0 ) {
				if (Tag.locate(tags,tag) == null) {
					Tag newTag = new Tag (tag,"CICSPlex object");
					tags.add(newTag);
				}
			}
		}
	}
	/**
	 * Resolves all references to XDBTInputs<p>
	 * 
	 * 
	 * @param complex		Complex being built
	 */
	private void resolveXDBTInput(Complex complex, List<Environment> envs) throws Exception {

		// Gathers inputs from two places: first those attached to the model itself, then floating
		// inputs from every environment level. Each is wrapped in an EyuXDBTInput bound to this
		// plex. A resolution failure logs the error and skips only that input, and duplicates are
		// filtered by registerXDBTInput.
		if (DebugLevel.atLevel(3)) {
			complex.writeMsg("SEMXD00XXI Looking for any floating CSDInputs\n");
		}
		// Preloads NAME, PLEXNAME and tag symbolics, so this must run after plexName and tags are
		// set, as the constructor orders it.
		ISymbolic sym = complex.getSymbolicResolver(null);
		HashMap<String, String> fsyms = new HashMap<String, String>();
		sym.setPreResolved(fsyms);
		setPreResolved(fsyms);
		
		if (DebugLevel.atLevel(3)) {
			complex.writeMsg("SEMCI00XXI Looking at any CICSPlex residing XDBTInputs\n");
		}

		if (DebugLevel.atLevel(3)) {
			complex.writeMsg("SEMCD0052I Looking at any linked CSDInputs\n");
		}
		if (model != null)
		{
			/* Processing the connections for this CICSplex */
			for (Object xdbt : this.model.getXDBTINPUTS()) {
				XDBTInput input = (XDBTInput) xdbt;
				EyuXDBTInput xdbtinput = null;
				
				try {
					xdbtinput = new EyuXDBTInput(complex,envs,sym,input,this.model);
					xdbtinput.setCICSPlex(this);
					xdbtinput.setCICSPlexName(plexName);
				} catch (ResolveException e) {
					complex
							.writeErrorMsg("SEMCP0048E Unable to use XDBTInput '"
									+ input.getName()
									+ "' due to resolution error\n");
					complex.writeErrorMsg(e.getMessage());
				}
				if (xdbtinput != null) {
					/* Now register the resource */
					if (registerXDBTInput(xdbtinput)) {
						complex
								.writeMsg("SEMCP0049I XDBTInput '"
										+ xdbtinput.getName()
										+ "' will be imported this CICSPlex\n");
					} else {
						complex
								.writeMsg("SEMCP0050I XDBTInput '"
										+ xdbtinput.getName()
										+ "' has already been defined to this CICSPlex\n");
					}
				}
			}
		}

		if (DebugLevel.atLevel(3)) {
			complex.writeMsg("SEMCI00XXI Looking for any floating XDBTInputs\n");
		}

		// BuildList returns one list of candidates per environment level, in envs order.
		List<ArrayList<ICondition>> inputlist = DefaultResource.BuildList(envs,
				this.model,sym,DefaultResource.LIST_XDBTINPUT,XDBTInputImpl.class);
		
		// Counted from 1 and used only in the debug message.
		int envlevel = 0;
		
		for (ArrayList<ICondition> env : inputlist) {
			envlevel++;
			if (DebugLevel.atLevel(5)) {
				complex.writeMsg("SEMXD00XXI Looking in Environment "+ envlevel +"\n");
			}
			for (ICondition obj : env) {
				XDBTInput input = (XDBTInput) obj;
				EyuXDBTInput xdbtinput = null;
				try {
					xdbtinput = new EyuXDBTInput(complex,envs,sym,input,this.model);
					xdbtinput.setCICSPlex(this);
					xdbtinput.setCICSPlexName(plexName);
				} catch (ResolveException e) {
					complex
							.writeErrorMsg("SEMXD00XXE Unable to use XDBTInput '"
									+ input.getName()
									+ "' due to resolution error\n");
					complex.writeErrorMsg(e.getMessage());
				}
				if (xdbtinput != null) {
					/* Now register the resource */
					if (registerXDBTInput(xdbtinput)) {
						complex
								.writeMsg("SEMXD00XXI XDBTInput '"
										+ xdbtinput.getName()
										+ "' will be imported for use for this CICSPlex\n");
					} else {
						complex
								.writeMsg("SEMCI00XXI XDBTInput '"
										+ xdbtinput.getName()
										+ "' has already been defined for this CICSPlex\n");
					}
				}
			}
		}
	}

	/**
	 * Set preresolved list 
	 * 
	 * @param presyms
	 */
	public void setPreResolved(HashMap<String, String> presyms) {
		// NAME is null when the model object had no name.
		presyms.put("NAME", name);
		presyms.put("PLEXNAME", plexName);
		setTagSymbolics(presyms);
	}

	/**
	 * Set TagSymbolics
	 * 
	 * @param list
	 */	
	public void setTagSymbolics(HashMap<String, String> list) {
		for (Tag tag : tags) {
			// Each tag becomes a key with an empty value. For example, tag PROD gives the key
			// "--TAG(PROD)--".
			list.put("--TAG(" + tag.getTag() + ")--", "");
		}
	}

	
	/**
	 * Register an XBDTInput against this CICSPlex<p>
	 * 
	 * @param input XDBTInput model
	 * @return true if the XDBTInput was registered, false if it was already registered
	 */
	public boolean registerXDBTInput(EyuXDBTInput input) {
		// Only apply-once inputs are checked, against the same model object or the same name. Any
		// other input is always appended, even if repeated.
		if (input.isApplyOnce()) {
			for (EyuXDBTInput xdbtinput : xdbtinputs) {
				if (input.getModel() == xdbtinput.getModel()) {
					return false; // Already registered
				} 
				if (xdbtinput.sameName(input) ) {
					return false;
				}
			}
		}
		xdbtinputs.add(input);
		return true;
	}		

	/**
	 * Register an MAS against this CICSPlex<p>
	 * 
	 * @param mas MAS
	 * @return true if the MAS was registered, false if it was already registered
	 */
	public boolean registerMAS(CPSMClientRegion mas) {
		// Matches by object identity, not equals, so two distinct objects for the same region are
		// both kept.
		for (CPSMClientRegion region : listMASes) {
			if (region == mas) {
				return false; // Already registered
			}
		}
		listMASes.add(mas);
		return true;
	}
		
	/**
	 * Register a CMAS against this CICSPlex<p>
	 * 
	 * @param cmas CMAS
	 * @return true if the CMAS was registered, false if it was already registered
	 */
	public boolean registerCMAS(CMASRegion cmas) {
		for (CMASRegion region : listCMASes) {
			if (region == cmas) {
				return false; // Already registered
			}
		}
		listCMASes.add(cmas);
		return true;
	}
		

	/**
	 * Register an MP against this CICSPlex<p>
	 * 
	 * @param mp MP CMAS
	 * @return true if the MP was registered, false if an MP was already registered
	 */
	public boolean registerMP(CMASRegion mp) {
		// The first MP wins and later calls are refused. This method does not add the MP to
		// listCMASes.
		if ( cmasmp != null ) {
			return false;
		}
		cmasmp = mp;
		return true;
	}
	
	/**
	 * Return the model from which this CICSPlex was built<p>
	 * 
	 * @return CICSPlex object from the model
	 */
	public CICSplex getModel() {
		return this.model;
	}	


	/**
	 * Process the groups defined against this plex
	 * @param complex Complex
	 * @param envs    Environment list
	 */
	public void buildGroups(Complex complex,List<Environment> envs) {
		complex.writeMsg("SEMxxxxxxI Processing CICS Groups for CICSPlex '" + this.name + "'\n");
		
		symres = complex.getSymbolicResolver(null);
		
		// Global symbolics go in first, so the plex's NAME, PLEXNAME and tag entries replace any
		// global entries with the same key.
		HashMap<String,String> presyms = new HashMap<String,String>();
		complex.setGlobalPreResolved(presyms);
		this.setPreResolved(presyms);
		symres.setPreResolved(presyms);
		
		complex.writeMsg("SEMxxxxxxI Searching for CICS Groups attached to the CICSplex\n");
		/* 1. First find all explicitly or group attachment attached groups for the plex */
		for (GroupCICSPLEX groupplex : this.model.getGroupCICSPLEX()) {
			for (Group group : groupplex.getGroup()) {
				CPSMGroup.fetchGroups(complex, envs, symres, this, group, false, listGroups);
			}
			for (GroupPlexLink grouplink : groupplex.getGroupPlexLink()) {
				CPSMGroup.fetchGroups(complex, envs, symres, this, grouplink.getGroup(), false, listGroups);
			}
		}
		
		/* 2. Now go through all floating/remote groups */
		complex.writeMsg("SEMxxxxxxI Searching for free floating CICS Groups\n");
		int envcount = 0;
		for (Environment env : envs) {
			envcount++;
			complex.writeMsg("SEMxxxxxxI Searching in Environment level " + envcount + "\n");
			GroupTab tab = env.getGrouptab();
			if (tab != null ) {
				for (Group group : tab.getGroup()) {
					/* If no plex or group related attachments */
					if (group.getGroupPlexLink().size() == 0 &&
						group.getSourcegrouplink().size() == 0) {
						CPSMGroup.fetchGroups(complex, envs, symres, this, group, true, listGroups);
					}
				}
			}
		}
	
	
		complex.writeMsg("\nSEMxxxxxxI Setting up the CICS Group parents\n");
		// Parents are resolved only after both phases, so every group is already in listGroups.
		// MASes are then added in a separate, later pass.
		for (CPSMGroup group : this.listGroups) {
			group.resolveParents(complex);
		}
		complex.writeMsg("\nSEMxxxxxxI Adding MASes and WUIs to the groups\n");
		for (CPSMGroup group : this.listGroups) {
			group.resolveMAS(complex,envs,presyms);
		}
	}
	
	/**
	 * Similar to post resolve in a region, perform checking af symbolically resolved 
	 * objects and other model checking etc.
	 * 
	 * @param complex CICS Complex
	 * @param envs   List of environments
	 *
	 */
	public void postResolve(Complex complex, List<Environment> envs) {

		// Missing CMASes or a missing MP are only logged; processing carries on, and CPSMVERSION
		// is set only when an MP exists.
		if (!complex.getRunOptions().isBuildCICSplex() ) {
			return;
		}
		if (this.listCMASes.size() == 0 ) {
			complex.writeErrorMsg("SEMxxxxxxE CICSPlex '" + this.name + "' does not have any CMASs assigned to it\n");
		}

		if ( this.cmasmp == null ) {
			complex.writeErrorMsg("SEMxxxxxxE CICSPlex '" + this.name + "' does not have Maintenance Point CMAS\n");
		}

		/* Set up basics */
		HashMap<String,String> fsyms = new HashMap<String,String>();
		symres = complex.getSymbolicResolver(null);
		symres.setPreResolved(fsyms);
		
		if (this.cmasmp != null) {
			fsyms.put("CPSMVERSION",this.cmasmp.getCpsmVersion());
		}
		
		try {
		    // Each dataset name is resolved from its symbolic, or falls back to a fixed literal.
		    this.full_cplexdef = symres.resolve("&FULLDSN_CPLEXDEF", this.getModel(), this.getModel().getName()).toUpperCase();
		    this.full_cplexdef_source = " (&FULLDSN_CPLEXDEF)";
			complex.writeMsg("SEMCPLX01I CPLEXDEF XDBTInput dataset overridden by symbolic to :" + this.full_cplexdef + "for plex " + this.plexName + "\n");
		} catch(ResolveException e) {
			this.full_cplexdef = "FULLDSN_CPLEXDEF";
			this.full_cplexdef_source = " (absolute default)";
		}

		try {
			this.mem_cplexdef = symres.resolve("&MEMBER_CPLEXDEF", this.getModel(), this.getModel().getName()).toUpperCase();
			this.mem_cplexdef_source = " (&MEMBER_CPLEXDEF)";
			// A non-empty member is appended in brackets, so "A.B.XDBT" with member "PLEXDEF"
			// becomes "A.B.XDBT(PLEXDEF)". This also happens after the dataset fell back to its
			// default, which is why the dataset is resolved before the member.
			if ( this.mem_cplexdef.length() > 0 ) {
			   this.full_cplexdef += "(" + this.mem_cplexdef + ")";
			   complex.writeMsg("SEMCPLX02I CPLEXDEF XDBTInput dataset & member overridden by symbolic to :" + this.full_cplexdef + "for plex " + this.plexName + "\n");
			}
		} catch(ResolveException e) {
			// On failure the member keeps the symbolic text itself, and nothing is appended to the
			// dataset name.
			this.mem_cplexdef = "&MEMBER_CPLEXDEF";
			this.mem_cplexdef_source = " (absolute default)";
		}

		
		try {
		    this.full_csysdef = symres.resolve("&FULLDSN_CSYSDEF", this.getModel(), this.getModel().getName()).toUpperCase();
		    this.full_csysdef_source = " (&FULLDSN_CSYSDEF)";
			complex.writeMsg("SEMCPLX03I CSYSDEF XDBTInput dataset overridden by symbolic to :" + this.full_csysdef + " for plex " + this.plexName + "\n");
		} catch(ResolveException e) {
			this.full_csysdef = "FULLDSN_CSYSDEF";	
			this.full_csysdef_source = " (absolute default)";
		}
		
		try {
			this.mem_csysdef = symres.resolve("&MEMBER_CSYSDEF", this.getModel(), this.getModel().getName()).toUpperCase();
			this.mem_csysdef_source = " (&MEMBER_CSYSDEF)";
			if ( this.mem_csysdef.length() > 0 ) {
			   this.full_csysdef += "(" + this.mem_csysdef + ")";
			   complex.writeMsg("SEMCPLX04I CSYSDEF XDBTInput dataset & member overridden by symbolic to :" + this.full_csysdef + "for plex " + this.plexName + "\n");
			}
		} catch(ResolveException e) {
			this.mem_csysdef = "&MEMBER_CSYSDEF";
			this.mem_csysdef_source = " (absolute default)";
		}
		
		try {
	    this.full_csysgrp = symres.resolve("&FULLDSN_CSYSGRP", this.getModel(), this.getModel().getName()).toUpperCase();
	    this.full_csysgrp_source = " (&FULLDSN_CSYSGRP)";
		complex.writeMsg("SEMCPLX05I CSYSGRP XDBTInput dataset overridden by symbolic to :" + this.full_csysgrp + "for plex " + this.plexName + "\n");
	} catch(ResolveException e) {
		this.full_csysgrp = "FULLDSN_CSYSGRP";
		this.full_csysgrp_source = " (absolute default)";
	}
	
	try {
		this.mem_csysgrp = symres.resolve("&MEMBER_CSYSGRP", this.getModel(), this.getModel().getName()).toUpperCase();
		this.mem_csysgrp_source = " (&MEMBER_CSYSGRP)";
		if ( this.mem_csysgrp.length() > 0 ) {
		   this.full_csysgrp += "(" + this.mem_csysgrp + ")";
		   complex.writeMsg("SEMCPLX06I CSYSGRP XDBTInput dataset & member overridden by symbolic to :" + this.full_csysgrp + "for plex " + this.plexName + "\n");
		}
	} catch(ResolveException e) {
		this.mem_csysgrp = "&MEMBER_CSYSGRP";
		this.mem_csysgrp_source = " (absolute default)";
	}
	
	}
	
	/**
	 * Output the configuration of the CICSPlex
	 * 
	 * @param os Print stream
	 * @throws IOException
	 */
	public void reportConfig(PrintStream os) throws IOException {
		os.print("-------------------------------------------------------------------\n");
		os.print("CICSplex - " + this.name + "\n\n");
		os.println("Plexname=" + this.plexName);
		boolean header;
		int linecount;
		// Tags are listed one per line; lines after the first are indented five spaces to line up
		// under "Tags=".
		if ( tags.size() == 0 ) {
			os.print("Tags=None\n");
		} else {
			header = true;
			for (Tag tag : tags) {
				if ( header ) {
					os.print("Tags=");
					header = false;
				} else {
					os.print("     ");
				}
				os.print(tag + "\n");
			}
		}
		
		os.println("CMASes:-");
		linecount = 0;
		// CMAS applids are printed six to a line, with the MP marked "(MP)". A line break is added
		// after a partly filled last line only.
		for (CMASRegion region : listCMASes) {
			os.print(region.getApplid());
			if ( region == cmasmp ) {
				os.print("(MP)");
			}
			os.print(" ");
			if ( ++linecount >= 6 ) {
				os.print("\n");
				linecount = 0;
			}
		}
		if ( linecount > 0 ) {
			os.print("\n");
		}
		os.println("\nMASes:-");
		linecount = 0;
		// MASes and, below, XDBT input names are printed seven to a line, with the same rule for
		// the last line.
		for (CPSMClientRegion region : listMASes) {
			os.print(region.getApplid()+" ");
			if ( ++linecount >= 7 ) {
				os.print("\n");
				linecount = 0;
			}
		}
		if ( linecount > 0 ) {
			os.print("\n");
		}
		os.print("\n\n");
		os.println("\nXDBTInputs:-");
		linecount = 0;
		for (EyuXDBTInput xdbtinput : xdbtinputs) {
			os.print(xdbtinput.getName()+" ");
			if ( ++linecount >= 7 ) {
				os.print("\n");
				linecount = 0;
			}
		}
		if ( linecount > 0 ) {
			os.print("\n");
		}
		os.print("\n\n");
		os.println("\nCICS Groups:-\n");
		for (CPSMGroup group : listGroups) {
			group.reportConfig(os);
			os.print("\n");
		}
	}
	
	/**
	 * Set when the plex definition job completes; the region, groups and assign jobs wait on
	 * jobstatusIsPlexDefined.
	 */
	public void jobstatusPlexDefined()
	{
		plexDefined = true;
	}
	
	public void jobstatusXDBTInput() {
		batchxdbt = true;
	}
	public boolean jobstatusIsPlexDefined()
	{
		return plexDefined;
	}
	
	/**
	 * Called once per finished assign job; compared with assignJobs in jobstatusIsPlexComplete.
	 */
	public void jobstatusCICSPlexAssigned() {
		assignJobsDone++;
	}
	
	public void jobstatusClientsDefined() {
		clientsDefined = true;
	}

	public boolean jobstatusIsClientsDefined() {
		return clientsDefined;
	}

	public boolean jobstatusIsGroupsDefined() {
		return groupsDefined;	
	}
	
	public void jobstatusGroupsDefined() {
		groupsDefined = true;
	}
	
	
	/**
	 * True only when the plex is defined, every assign job counted has reported, and the region,
	 * XDBT and group flags are all set.
	 */
	public boolean jobstatusIsPlexComplete() {
		return plexDefined == true &&
		assignJobsDone == assignJobs &&
		clientsDefined == true &&
		batchxdbt == true && groupsDefined == true;
	}

	/**
	 * With no batch jobs registered, this gives the same result as jobstatusIsPlexComplete.
	 */
	public boolean jobstatusIsPlexCompleteAndBatchJobRun()
	{
		if (!jobstatusIsPlexComplete()) {
			return false;
		}
		
		for (BatchJob job : listBatchJobs) {
			if (!job.jobstatusIsBatchJobRun() ) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Additionally requires every registered MAS, WUIs included, to report its region as complete.
	 */
	public boolean jobstatusIsPlexCompleteAndBatchJobRunPlusMasBatchJobRun()
	{
		if (!jobstatusIsPlexCompleteAndBatchJobRun()) {
			return false;
		}
		for (CPSMRegion region: listMASes) {
			if (!region.jobstatusIsRegionComplete()) {
				return false;
			}
		}
		return true;
	}

	
	/**
	 * Returns the field itself, so changes by callers change this plex's groups.
	 */
	public List<CPSMGroup> getGroups() {
		return listGroups;
	}
	
	public List<CPSMClientRegion> getMASes() {
		return listMASes;
	}

	/**
	 * Adds the job without checking for duplicates; each one added must have run before
	 * jobstatusIsPlexCompleteAndBatchJobRun is true.
	 */
	public void registerBatchJob(BatchJob newjob) {
		listBatchJobs.add(newjob);
	}

	public void generateIxroVikModel(IxroVik ixrovik) {
		IxrovikFactory f = IxrovikFactory.eINSTANCE;
		
		// Creates the plex with empty CMAS, MAS and WUI containers and adds it to the model's plex
		// list.
		ixrovik.CICSPlex crplex = f.createCICSPlex();
		ixrovik.getCICSPlexs().getCICSPlexs().add(crplex);
		crplex.setCMASs(f.createCMASs());
		crplex.setMASs(f.createMASs());
		crplex.setWUIs(f.createWUIs());
		
		Plexname name = f.createPlexname();
		name.setPlexname(plexName);
		crplex.setPlexname(name);
		
		// The same Plexname object is set on the plex and added to the model's global list of
		// plexnames.
		ixrovik.getPlexnames().getPlexname().add(name);
		
		if ( cmasmp != null ) {
			crplex.setMaintpoint(cmasmp.getIxrovikCICS());
		}
		
		for (CMASRegion cmas : listCMASes) {
			crplex.getCMASs().getCMASs().add(cmas.getIxrovikCICS());
			cmas.getIxrovikCICS().getCICSPlex().add(crplex);
		}
		
		// Links run both ways: the plex lists the region and the region lists the plex. WUIs and
		// LMASes go into separate containers, and a region of any other type is put in neither.
		// Every MAS still gets its CMAS link when it has one.
		for (CPSMClientRegion mas : listMASes) {
			if (mas instanceof WUIRegion ) {
				crplex.getWUIs().getWUIs().add(mas.getIxrovikCICS());
				mas.getIxrovikCICS().getCICSPlex().add(crplex);
			} else if ( mas instanceof LMASRegion ) {
				crplex.getMASs().getMASs().add(mas.getIxrovikCICS());
				mas.getIxrovikCICS().getCICSPlex().add(crplex);
			}
			CMASRegion cmas;
			cmas = mas.getCMAS();
			if ( cmas != null ) {
				mas.getIxrovikCICS().setCMAS(cmas.getIxrovikCICS());
			}
		}
		
		boolean found;
		for (Tag newtag : tags) {
			found = false;
			ixrovik.Tag crtag;
			
			// An existing IxroVik tag with the same text is reused, so each tag appears once
			// however many plexes carry it.
			for (Iterator<ixrovik.Tag> it = ixrovik.getTags().getTags().iterator(); it.hasNext();) {
				crtag = it.next();
				if (newtag.getTag().equals(crtag.getTag())) {
					crtag.getCICSPlex().add(crplex);
					found = true;
					break;
				}
			}
			if (!found ) {
				crtag = IxrovikFactory.eINSTANCE.createTag();
				ixrovik.getTags().getTags().add(crtag);
				crtag.setTag(newtag.getTag());
				crtag.getCICSPlex().add(crplex);
			}
		}

	
	}
}
