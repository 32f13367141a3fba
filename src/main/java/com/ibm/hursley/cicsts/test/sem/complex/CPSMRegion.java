package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;
import com.ibm.hursley.cicsts.test.sem.resolve.EYUGroupList;

import ixrovik.CPSMVersion;
import ixrovik.CPSMVersions;
import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sem.CICS;
import sem.CICS_EYU;
import sem.CPSMCICS;
import sem.DEFCICS;
import sem.Environment;
import sem.IConEYU;

/**
 * @sem-interface
 * @see sem.CPSMCICS
 */
public abstract class CPSMRegion extends CICSRegion {
  /** The EYU load libraries used to create a CPSM CICS region.
   * @sem-attribute
   * @see #getEyuLoad()
   */
  protected EyuLoad eyuload;

  /** The EYU authorised libraries used to create a CPSM CICS region.
   * @sem-attribute
   * @see #getEyuAuth()
   */
  protected EyuAuth eyuauth;
  
	/**
	 * The CPSM version to use within this region.
     * @see sem.CPSMCICS#getCpsmversion()
	 */
  protected String cpsmversion;

  /** Where the cpsm version was taken from.
   * This string is blank if it is
   * taken from the CPSM Object.
   * If it is taken from a symbolic variable,
   * the name of that symbolic is appended.
   * If it is taken from a Default CICS object,
   * the name of that Default CICS is appended, between brackets.
   * If it is defaulting the CICS version,
   * This string is " (CICS Version)".
   * It is used in the version report.
   * @sem-attribute
   */
  private String cpsmversion_source;
  
	/**
     * The CPSM region's name
     * @sem-attribute
	 */
  protected String name;
  /**
   * The list of EYUPARM parameters
   * @sem-attribute
   */
  protected List<EyuParm> eyuparmlist;
 
	/**
	 * The prefix to use in the CPSM name tables, to point at this CICS.<p>
	 * It is resolved from a symbolic "PREFIX_CPSM", and upper-cased.
	 * If this symbolic is not found, the prefix is set to null.
     * @sem-attribute
	 */
  private String cpsmPrefix;
  
  /**
   * The parameters which may appear more than once in the EYU parameter list.
   */
  private static final String parametersThatMayHaveMultipleEntries[] = {"TRACK", "TRAP"};
  /**
   * The list of BatchJobs which relate to this region.
   * @see BatchJob
   * @sem-attribute
   */
  private List<BatchJob> listMasBatchJobs = new ArrayList<BatchJob>();
  
	/**
	 * Creates a <tt>CPSM</tt> complex object.
	 *
	 * @param complex The parent <tt>Complex</tt> object.
	 * @param envs A reference to the environment list.
	 * @param cics The cics model object, which this object is the complex version of.
	 * @throws Exception There was a problem resolving names.
	 */
  public CPSMRegion(Complex complex, List<Environment> envs, CPSMCICS cics)
                 throws Exception {
    // Parent construction runs first, so inherited fields such as symres, defcics and applid are
    // available to the steps below.
    super(complex, envs, cics);
    
    name = cics.getName();
		// A missing name is only reported; construction carries on, and later lookups built from
		// the name (such as the PREFIX_CPSM resolution and the name_CPSMVERSION symbolic) use
		// whatever value it has.
		if (name == null || name.length() == 0)
      complex.writeErrorMsg("SEMCPSM14E The CICS name is missing\n");

    // Resolve the EYULOAD LOADLIBs
    eyuload = new EyuLoad();
    eyuload.resolve(complex, envs, defcics, cics, this);
    
    // Resolve the EYUAUTH AUTHLIBs
    eyuauth = new EyuAuth();
    eyuauth.resolve(complex, envs, defcics, cics, this);

    // *** get EYUPARMS.
    resolveEYUPARM(complex, envs, defcics, cics);

    // Get the CPSM Prefix.
    try {
      // PREFIX_CPSM is resolved in the context of this region's name. If it cannot be resolved,
      // the prefix stays null, and generateIxroVikParameters passes that null on to the ixrovik
      // model.
      cpsmPrefix = symres.resolve("&PREFIX_CPSM",cics,name).toUpperCase();
    }
    catch(ResolveException e) {
      cpsmPrefix=null;
    }
  }
  
	/**
	 * Writes a report of the configuration of LOADLIBs and AUTHLIBs
	 * for this CICS system, to the given file.
	 *
	 * @param os The output stream to which the report is written.
	 * @throws IOException 
	 */
  @Override
  public void reportCPSMLoadAuthConfig(PrintStream os) throws IOException {
    // cpsmversion_source is "" when the version came from the CPSM object, so that line reads just
    // "Version=<version>". The other sources append a bracketed note.
    os.print("Version="+cpsmversion+cpsmversion_source+"\n");
    eyuload.reportConfig(os);
    eyuauth.reportConfig(os);
    super.reportCPSMLoadAuthConfig(os);
  }
  
	/**
	 * Writes a report of the configuration of EYUPARMs
	 * for this CICS system, to the given file.
	 *
	 * @param os The output stream to which the report is written.
	 * @throws IOException 
	 */
  @Override
  public void reportCPSMConfig(PrintStream os) throws IOException {
    // The parent's report is written first. eyuparmlist is always filled by the constructor, so
    // the loop has at least the NAME entry.
    super.reportCPSMConfig(os);
    os.print("EYU Parameters\n");
    for (EyuParm eyuparm : eyuparmlist) {
      eyuparm.reportConfig(os);
    }
  }

  @Override
  public boolean reportMasBatchJobs(PrintStream os) throws IOException {
    // Returning false tells the caller that nothing was written for this region.
    if (listMasBatchJobs.isEmpty())
      return false;
    for (BatchJob job : listMasBatchJobs) {
      job.reportConfig(os);
    }
    return true;
  }

    /**
     * Resolves the CPSM version.
     * Calculates it, and fills in any parameters.
     * @return The resolved CPSM version.
     */
  @Override
  protected String resolveCpsmVersion(Complex complex, List<Environment> envs, 
                                  List<ArrayList<DEFCICS>> defcicslist, CICS cics)
                        throws Exception {
    if (DebugLevel.atLevel(2))
      complex.writeMsg("SEMCPSM01I About to resolve the CSPM version\n");
    /* the resolution we are going to use is resolved from the cics object.
     * First of all, try the CPSM object.
     * If that's not set, check the symbolics.
     * Then, check the default CICS objects,
     * finally defaulting to the level of CICS being used.
     */
    CPSMCICS masv = (CPSMCICS)cics;
    // first check the CPSM object's version,
    try {
      // This is a two-stage lookup. The object's own version string is resolved first, because it
      // may itself be a symbolic. The result then indexes the CPSMVERSION symbolic. For example,
      // "&V" resolving to "X" leads to a lookup of "&CPSMVERSION(X)".
      cpsmversion = symres.resolve("&CPSMVERSION("+symres.resolve(masv.getCpsmversion(),masv,masv.getName())+")",masv,masv.getName());
      cpsmversion_source = "";
    }
    catch(ResolveException e) {
      // A resolution error here ends the search. The raw, unresolved object value (or "") is
      // returned, and the symbolic, default CICS and CICS-version sources are not tried.
      cpsmversion = masv.getCpsmversion();
      if (cpsmversion==null) cpsmversion = "";
      cpsmversion_source = "";
      complex.writeErrorMsg("SEMCPSM02E Unable to resolve CPSM version due to resolution error\n");
      complex.writeErrorMsg("SEMCPSM03E Resolution error is : "+e.getMessage()+"\n");
      return cpsmversion;
    }
    // An empty result means the CPSM object gave no version, so the search moves on to the next
    // source.
    if (!cpsmversion.equals("")) {
      complex.writeMsg("SEMCPSM04I CPSM version of "+cpsmversion+" selected from CPSM object\n");
      return cpsmversion;
    }
    // Next check the symbolic variables, using the name "cicsname_CPSMVERSION"
    try {
      // The symbolic name is built from the region name. For a region "CICSA", the lookup is
      // "&CICSA_CPSMVERSION". If it does not resolve, the exception below makes the search fall
      // through.
      cpsmversion = symres.resolve("&CPSMVERSION("+symres.resolve("&"+name + "_CPSMVERSION",masv,masv.getName())+")",masv, masv.getName());
      cpsmversion_source = " (Symbolic variable &"+name + "_CPSMVERSION)";
      complex.writeMsg("SEMCPSM05I CPSM version of "+cpsmversion+" selected from the symbolic &"+name + "_CPSMVERSION\n");
      return cpsmversion;
    }
    catch (ResolveException e) { /* silently ignore this exception */}
    
    // next check the Default CICS objects for this level of version.
    if (DebugLevel.atLevel(3))
      complex.writeMsg("SEMCPSM06I Searching the default cics regions for a cpsmversion\n");
    // envlevel is 1-based and is used only in debug messages.
    int envlevel = 0;
    for (ArrayList<DEFCICS> defcicsl : defcicslist) {
      envlevel++;
      if (DebugLevel.atLevel(3))
        complex.writeMsg("SEMCPSM07I Looking in Environment level "+envlevel+"\n");
      for (DEFCICS defcics : defcicsl) {
        if (DebugLevel.atLevel(3))
          complex.writeMsg("SEMCPSM10I Looking in default cics '"+defcics.getName()+"'\n");
        try {
          // The default CICS objects are searched in list order, and the first one giving a
          // non-empty version wins. So the order of defcicslist sets the precedence.
          cpsmversion = symres.resolve("&CPSMVERSION("+symres.resolve(defcics.getCpsmversion(),masv,masv.getName())+")",masv, masv.getName());
        }
        catch(ResolveException e) {
          // A failing default CICS is logged and the search continues with the next one; it does
          // not abort.
          cpsmversion = "";
          complex.writeMsg("SEMCPSM11I Failed to resolve the cpsm version in this default cics, therfore ignoring it\n");
        }
        if (!cpsmversion.equals("")) {
          complex.writeMsg("SEMCI0012I Using the cpsm version "+cpsmversion+" from default cics '"+defcics.getName()+"'\n");
          cpsmversion_source = " (default cics object '"+defcics.getName()+"')";
          return cpsmversion;
        }
      }       
    }
     
    // as a last resort, use the CICS Version for this level.
    if (DebugLevel.atLevel(3))
      complex.writeMsg("SEMCPSM13I Unable to locate a cpsm version, using the same level as CICS\n");
    // There is no catch here, so a ResolveException from this last resort propagates to the
    // caller. The object context passed is null.
    cpsmversion = symres.resolve("&CPSMVERSION("+getCicsVersion()+")",null,masv.getName());
    cpsmversion_source = " (CICS Version)";
    complex.writeMsg("SEMCI0013I CPSM version of "+cpsmversion+" defaulted for this CICS region\n");
    return cpsmversion;
  }

	/**
     * Resolves the EYUPARMs.
     *
	 * @param complex The parent <tt>Complex</tt> object.
     */
  protected void resolveEYUPARM(  Complex complex,List<Environment> envs, 
                                  List<ArrayList<DEFCICS>> defcicslist, CICS cics) {
    if (DebugLevel.atLevel(2))
      complex.writeMsg("SEMCPSM46I About to resolve the CPSM EYU parameters\n");
    /*
    * These are taken from the CICS object.
    * But, as usual, the CICS object can have link clauses to EYUGroups.
    * 
    * The CICS object list is scanned, for EYU parameters.
    * Then, all explicitly linked EYUGroups are scanned, for EYU parameters.
    * Then, all the Default CICS objects are scanned, for EYU parameters.
    * These are taken either from the CICS object itself,
    * or from explicit links to the default cics
    * Then, all the EYUGroups which are not linked to any object
    * are scanned for EYUPARM parameters.
    *
    * When a resolved EYUPARM is found for the first time, it is added.
    * No further EYUPARM chage this value, unless the parameter may
    * have multiple entries.
    *
    * This list is ordered alphabetically, with the special exception of "NAME=",
    * which is always the first parameter.
    */
    eyuparmlist = new ArrayList<EyuParm>();
    // start off with the CICS applid.
    EyuParm eyuapplid = new EyuParm("NAME",this.applid,"Required by SEM");
    // NAME is seeded first with the applid. Because it is already in the list and is not a
    // multiple-entry parameter, any NAME found in a container is skipped, so the applid always
    // wins.
    eyuparmlist.add(eyuapplid);

    if (DebugLevel.atLevel(3))
      complex.writeMsg("SEMCPSM47I Searching for EYU parameters in the CICS object\n");
    // The CICS object must implement IConEYU for this cast. Scan order equals precedence: the
    // first source to supply a parameter keeps it.
    resolveEYUPARMCon(complex,envs,defcicslist,cics,(IConEYU)cics);

    if (DebugLevel.atLevel(3))
      complex.writeMsg("SEMCPSM48I Searching for EYU parameters linked to the CICS object\n");
    for (Object oeyulink : cics.getCICS_EYUs()) {
      CICS_EYU eyulink = (CICS_EYU)oeyulink;
      resolveEYUPARMCon(complex,envs,defcicslist,cics,eyulink.getEYUGROUP());
    }
    
    if (DebugLevel.atLevel(3))
      complex.writeMsg("SEMCPSM49I Searching for EYU parameters in the Default CICS objects\n");
    int envlevel = 0;
    for (ArrayList<DEFCICS> env : defcicslist) {
      envlevel++;
      if (DebugLevel.atLevel(3))
        complex.writeMsg("SEMCPSM50I Looking in Environment Level "+envlevel+"\n");
      for (DEFCICS defcics : env) {

        if (DebugLevel.atLevel(3))
          complex.writeMsg("SEMCPSM51I Searching for EYU parameters in Default CICS '"+defcics.getName()+"'\n");
        resolveEYUPARMCon(complex,envs,defcicslist,cics,defcics);
        if (DebugLevel.atLevel(3))
          complex.writeMsg("SEMCPSM52I Searching for EYU parameters linked to Default CICS '"+defcics.getName()+"'\n");
        for (Object oeyulink : defcics.getCICS_EYUs()) {
          CICS_EYU eyulink = (CICS_EYU)oeyulink;
          resolveEYUPARMCon(complex,envs,defcicslist,cics,eyulink.getEYUGROUP());
        }
      }
    }

    if (DebugLevel.atLevel(3))
      complex.writeMsg("SEMCPSM53I Searching for EYU parameters in floating EYUGroups\n");
    // "Floating" groups are those with no CICS_EYU links. They are scanned last, so they only fill
    // in parameters that nothing else set.
    List<ArrayList<sem.EYUGroup>> eyugroups = EYUGroupList.Build(envs,symres,cics);
    for (ArrayList<sem.EYUGroup> env : eyugroups) {
      for (sem.EYUGroup eyugroup : env) {
        if (eyugroup.getCICS_EYUs().size()==0) {
          if (DebugLevel.atLevel(3))
            complex.writeMsg("SEMCPSM54I Searching for EYU parameters in EYUGroup '"+eyugroup.getName()+"'\n");
          resolveEYUPARMCon(complex,envs,defcicslist,cics,eyugroup);
        }
      }
    }
    
//    We want to keep the applid at the front of the list.
    int pos = eyuparmlist.indexOf(eyuapplid);
    // Sorted insertion may have placed parameters that sort before "NAME" ahead of it. It is
    // therefore taken out and re-inserted at index 0.
    if (pos>=0)
      eyuparmlist.remove(pos);
    eyuparmlist.add(0,eyuapplid);
  }


  /**
   * Adds the valid EYU Parameters from the given container
   * to the list.
   * @param complex The <tt>Complex</tt> test environment
   * @param envs The environment list
   * @param defcicslist A list of default CICS list for the environment list.
   * @param cics The parent CICS for the environemnt list, and default cics list.
   * @param eyucon The container of the EYU parameters.
   */
  protected void resolveEYUPARMCon (Complex complex,List<Environment> envs, List defcicslist, CICS cics,IConEYU eyucon) {
    String parentName;
    // parentName is both the resolution context and the source recorded on each EyuParm.
    // Containers of other types are labelled "Unknown".
    if (eyucon instanceof CICS)
      parentName = ((CICS)eyucon).getName();
    else if (eyucon instanceof sem.EYUGroup)
      parentName = ((sem.EYUGroup)eyucon).getName();
    else parentName = "Unknown";
    nextEyu:
    for (Object oeyu : eyucon.getEYUs()) {
      sem.EYU eyu = (sem.EYU)oeyu;
      // Entries with a null or empty parameter or value are skipped without any message.
      if (eyu.getParm()!=null && eyu.getParm().length()>0
       && eyu.getValue()!=null && eyu.getValue().length()>0) {
        try {
          boolean arrayParmFound;
          String value = eyu.getValue();
        	// A leading '#' marks a literal value: the '#' is stripped and no symbolic resolution
        	// is done. For example, "#&X" is stored as "&X".
        	if (value.charAt(0)!='#')
            value = symres.resolve(value,cics,parentName);
          else
            value = value.substring(1);
          // keep the list sorted; a repeated parameter is only added if it may have multiple entries
          for (int i=0; i<eyuparmlist.size(); i++) {
            EyuParm eyul = eyuparmlist.get(i);
            // The new entry goes before the first entry that sorts after it. Ordering is
            // String.compareTo, so it is case-sensitive and by character code.
            if (eyu.getParm().compareTo(eyul.getParam())<0) {
              eyuparmlist.add(i,new EyuParm(eyu.getParm(),value,parentName));
              
              if (DebugLevel.atLevel(3))
                complex.writeMsg("SEMCPSM57I Adding EYU parameter '"+eyu.getParm()+"="+value+"'\n");
              continue nextEyu;
            }
            else if (eyu.getParm().equals(eyul.getParam())) {
              // For TRACK or TRAP the scan continues past the existing entries, so a repeat is
              // inserted after them and keeps the order of discovery. Any other duplicate is
              // dropped here.
              arrayParmFound=false;
              for (String checkAllowed : parametersThatMayHaveMultipleEntries) {
                if (eyu.getParm().equals(checkAllowed)) {
                  arrayParmFound=true;
                  break;
                }
              }
              if (!arrayParmFound)
                continue nextEyu;
            } // end 'else if'
          }
          // This is reached when the parameter sorts after every entry, or when it is a
          // multi-entry repeat with nothing greater following it.
          eyuparmlist.add(new EyuParm(eyu.getParm(),value,parentName));
          if (DebugLevel.atLevel(3))
            complex.writeMsg("SEMCPSM57I Adding EYU parameter '"+eyu.getParm()+"="+value+"'\n");
        }
        catch(ResolveException e) {
          // A resolution failure drops only this parameter; the remaining entries of the container
          // are still processed.
          complex.writeErrorMsg("SEMCPSM56E Unable to resolve EYU parameter '"+eyu.getParm()+"'\n");
          complex.writeErrorMsg("SEMCPSM05E Resolution error is : "+e.getMessage()+"\n");
        }
      }   
    }
  }

  /** 
	 * Gets all sysout DD statements.
	 * @param complex A reference to the <tt>Complex</tt> object.
     * @param jcl The list of Strings representing JCL,
     * to which JCL for this item is added.
     */
	@Override
	protected void getSysoutDDs(Complex complex, List<String> jcl) {
    // first add all DD statements from the parent level
    super.getSysoutDDs(complex,jcl);
    // The parent's DD statements are added even when no sysout is required; only EYULOG is
    // suppressed.
    if (complex.getRunOptions().IsNoSysoutRequired())
      return;
    jcl.add("//EYULOG   DD SYSOUT=*\n");
	  
  }

	/**
	 * Creates a DD list for the RPL library,
	 * with the EYU LOADLIBs ahead of those of CICS.
	 *
	 * @param label <tt>true</tt> if the first DD statement is to be labelled;
	 * <tt>false</tt> if a "<tt>//&nbsp;&nbsp;&nbsp;&nbsp;DD</tt>"
	 * statement is to be added.
     * @param jcl The list of Strings representing JCL,
     * to which JCL for this item is added.
	 * @throws Exception There was a problem resolving names.
	 */
	@Override
	protected void BuildCICSRPLDD(boolean label, List<String> jcl) throws Exception {
    // The EYU libraries come first so they are searched ahead of the CICS ones. The label is used
    // up by the first DD, so the parent is given false and writes continuation DDs.
    jcl.addAll(eyuload.BuildRunDD(label, true));
    label = false;
    super.BuildCICSRPLDD(label, jcl);
	}

	/**
	 * Creates a DD list for the STEPLIB library,
	 * with the EYU AUTHLIBs ahead of those of CICS.
	 *
	 * @param label <tt>true</tt> if a "<tt>//STEPLIB</tt>" statement is to be added;
	 * <tt>false</tt> if a "<tt>//&nbsp;&nbsp;&nbsp;&nbsp;DD</tt>"
	 * statement is to be added.
     * @param jcl The list of Strings representing JCL,
     * to which JCL for this item is added.
	 * @throws Exception There was a problem resolving names.
	 */
	@Override
	protected void BuildCICSSteplibDD(boolean label, List<String> jcl) throws Exception {
    // The EYU AUTHLIBs are concatenated ahead of the CICS STEPLIB. The //STEPLIB label, if
    // requested, goes on the first EYU DD only.
    jcl.addAll(eyuauth.BuildRunDD(label));
    label = false;
    super.BuildCICSSteplibDD(label, jcl);
	}
	
	/**
	 * Returns the CPSM version of this CPSM region.
	 *
     * @return The cpsm version
	 */
	@Override
	public String getCpsmVersion() {
    return cpsmversion;
	}


  /**
   * Returns the region type of this CICS region.
   * At this level it is "CPSM".
   * @return The region type
   */
  @Override
  public String getRegionType() {return "CPSM";}


	/** 
     * Gets the CPSM Client level from the CSD.
     * @param complex The overall test environment
	 * @throws Exception There was a problem resolving names.
     */
  protected void resolveCpsmClient(Complex complex) throws Exception {
  	csd.setCPSMClientLevel(complex,this);
  }
  
	
	/** The LOADLIB statements to use.
     * @return The <tt>EyuLoad</tt>
	 */
  public EyuLoad getEyuLoad() {return this.eyuload;}
  
	/** The AUTHLIB statements to use.
     * @return The <tt>EyuAuth</tt>
	 */
  public EyuAuth getEyuAuth() {return this.eyuauth;}
  
	/**************************************************************************
	 * Generate the ixrovik model.
     * @param ixrovik1 The main ixrovik model
     * @param newversion The version of this CICS region.
	**************************************************************************/
    protected void generateIxroVikCPSMVersion(IxroVik ixrovik1,CPSMVersions newversion) {
      // There is one CPSMVersion node per version. If a node for this version already exists, the
      // region joins it instead of creating a duplicate.
      for (CPSMVersion version : ixrovik1.getCPSMVersion().getCPSMVersion())
      {
        if (newversion.equals(version.getVersion())){
          version.getCICSs().add(getIxrovikCICS());
          return;
        }
      }
      // Add a new one
      CPSMVersion version = IxrovikFactory.eINSTANCE.createCPSMVersion();
      ixrovik1.getCPSMVersion().getCPSMVersion().add(version);
      version.setVersion(newversion);
      version.getCICSs().add(getIxrovikCICS());
    }

	/**************************************************************************
	 * Generate the ixrovik model.
     * @param ixrovik1 The main ixrovik model
	**************************************************************************/
  @Override
  public void generateIxroVikModel(IxroVik ixrovik1) {
    super.generateIxroVikModel(ixrovik1);
    // Version literals are looked up with a leading underscore. For example, version "X" is looked
    // up as "_X".
    generateIxroVikCPSMVersion(ixrovik1, CPSMVersions.get("_"+cpsmversion));
  }
  @Override
  protected void generateIxroVikParameters(ixrovik.CICS crcics, IxrovikFactory f) {
    super.generateIxroVikParameters(crcics, f);
    // This may be null when PREFIX_CPSM did not resolve.
    crcics.setCpsmPrefix(cpsmPrefix);
    ixrovik.EYUparams creyus = f.createEYUparams();
    crcics.setEyuparams(creyus);
    ixrovik.EYUParam crsit;
    // The list order is kept in the model, with NAME first and the rest sorted.
    for (EyuParm eyu : eyuparmlist) {
      crsit = f.createEYUParam();
      crsit.setName(eyu.getParam());
      crsit.setValue(eyu.getValue());
      creyus.getEyuparam().add(crsit);
    }
  }

	/** 
	 * Sets a hashtable of key-substitution pairs.
	 * This hashtable contains a reference key,
	 * and the value which it is predetermined to be.
	 * This allows (for example) the value of a
	 * parameter to be passed down to an instance
	 * which is about to need it.
     * @param presyms The resolve symbol hashmap.
	 */
  @Override
  public void setPreResolved(HashMap<String, String> presyms) {
    super.setPreResolved(presyms);
    // This makes the version available to this instance under the plain key "CPSMVERSION".
    presyms.put("CPSMVERSION", cpsmversion);
  }
  @Override
  public void setGlobalPreResolved(HashMap<String, String> presyms) {
    super.setGlobalPreResolved(presyms);
    // The global key is region-qualified, for example "CICSA_CPSMVERSION". It is the same symbolic
    // name that resolveCpsmVersion looks up.
    presyms.put(name+"_CPSMVERSION", cpsmversion);
  }

  /**
   * Registered jobs are listed by reportMasBatchJobs and also gate jobstatusIsRegionComplete.
   */
  public void registerMasBatchJob(BatchJob newjob) {
    listMasBatchJobs.add(newjob);
  }

  @Override
  public boolean jobstatusIsRegionComplete() {
    // The region counts as complete only when the parent is complete and every registered batch
    // job has run. With no jobs, the parent alone decides.
    if (!super.jobstatusIsRegionComplete())
      return false;
    for (BatchJob job : listMasBatchJobs) {
      if (!job.jobstatusIsBatchJobRun())
        return false;
    }
    return true;
  }
}
