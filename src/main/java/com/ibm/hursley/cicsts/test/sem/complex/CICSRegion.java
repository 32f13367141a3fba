/*
 * Resolves one region's configuration from a CICS model object, the default regions of the given
 * environments and a symbolic resolver, then uses the result to check it, report it, build job
 * text and add it to an ixrovik model. The constructor settles values in a fixed order: tags,
 * system, version, applid, sysid, tags again, then the rest. Most values are tried first from the
 * model object, then from a name-based symbolic, then from the default regions in environment
 * order, then from a final fallback. Each settled value goes into a shared pre-resolved symbol
 * map, so later steps can refer to it. After construction the caller must supply the CSD list
 * through setCsdlist before resolveStage2 or buildLinks. postResolve then checks the result and
 * adds link-driven SIT parameters, and the Build_* methods, reportConfig and generateIxroVikModel
 * read the settled fields.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Step;
import com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl.Jrnl;
import com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl.JrnlJ01;
import com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl.JrnlLgLog;
import com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl.JrnlLog;
import com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl.JrnlShunt;
import com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl.JrnlUser;
import com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl.JrnlUserResolver;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ICICSRegion;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ITcpipService;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;
import com.ibm.hursley.cicsts.test.sem.resolve.Defaults;
import com.ibm.hursley.cicsts.test.sem.resolve.SitGroupList;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions.CpsmVersion;

import ixrovik.Applid;
import ixrovik.CICSTypes;
import ixrovik.CICSVersion;
import ixrovik.CICSVersions;
import ixrovik.CSD;
import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;
import ixrovik.DFHLOAD;
import ixrovik.SITs;
import ixrovik.Sysid;
import ixrovik.Type;

import java.io.IOException;
import java.io.PrintStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

import sem.APPC;
import sem.BatchJobWhen;
import sem.CICS;
import sem.CICS_SIT;
import sem.CICSplex;
import sem.COMMLink;
import sem.CSDINPUT_CICS;
import sem.CSDInput;
import sem.DEFCICS;
import sem.Environment;
import sem.IConMVS;
import sem.IConSIT;
import sem.ICondition;
import sem.IPCONN;
import sem.JCLInsertionPoint;
import sem.MRO;
import sem.MVS;
import sem.SIT;
import sem.SITGroup;
import sem.impl.CSDInputImpl;

/**
 * Holds the resolved state of one region. Most fields are filled once by the first constructor and
 * later read by the report, job-building and model-generation methods.
 */
public class CICSRegion implements ICICSRegion
{
  /**
   * Set by the callbacks jobstatusBasicInstallBuilt and jobstatusCsdBuilt. jobstatusIsRegionBuilt
   * needs both to be true.
   */
  private boolean basicinstall_complete = false;
  private boolean csd_complete = false;


  /**
   * Resolver made by the constructor. Its pre-resolved map is filled step by step as the region's
   * own values become known.
   */
  protected ISymbolic symres = null;
  /**
   * One list of default region objects per environment level. The constructor rebuilds it after
   * each new symbol, so the defaults are selected with the symbols known at that point.
   */
  protected List<ArrayList<DEFCICS>> defcics = null;

  private CICS model;
  protected String name;
  private String prefix;
  protected String applid;
  /**
   * Each *_source field holds text appended after its value in reportConfig. It is empty when the
   * value came from the model object, and otherwise names the symbolic, default object or fallback
   * that supplied it.
   */
  private String applid_source;
  protected String genapplid;
  private String genapplid_source;
  protected String sysid;
  private String sysid_source;
  private String cicsversion;
  private String cicsversion_source;
  private String system;
  private String system_source;
  /**
   * Filled by resolveSystemName from the matched MVS object when still empty. It stays null if no
   * MVS matched.
   */
  protected String hostname;
  protected String hostnamev6;
  protected String vtamnode;
  protected String vtamnode_source;
  protected String userid;
  protected String userid_source;
  /**
   * Tags currently applied to this region, in the order they were added. The deep tag pass
   * rebuilds this list.
   */
  protected List<Tag> tags = new ArrayList<Tag>();
  /**
   * Tags removed or put on the ignore list, each with the source that removed it. A tag found here
   * blocks any later attempt to add it.
   */
  protected List<Tag> removedtags = new ArrayList<Tag>();

  private String regionsize;
  private String regionsize_source;
  private String memlimit;
  private String memlimit_source;

  /**
   * Data set descriptions, each resolved by its own resolve call in the constructor. postResolve
   * reports an error for those still null.
   */
  private DfhLoad load;
  private DfhAuth auth;
  private List<DfhRpl> rpl;
  private List<JclSteplib> steplib;

  /**
   * Either an individual CSD or a shared one. isIndividual decides whether install and discard
   * jobs delete and recreate it.
   */
  protected DfhCsd csd;
  /**
   * Set once through setCsdlist and never replaced. resolveStage2 and buildLink add CSD group
   * names to it, so it must be set before either runs.
   */
  private DfhCsdList csdlist;
  private List<DfhCsdInput> csdinputs = new ArrayList<DfhCsdInput>();

  /**
   * Upper-cased value of &PREFIX_CICS, or null when that symbolic cannot be resolved.
   */
  private String cicsPrefix;

  private DfhGcd gcd;
  private DfhLcd lcd;
  private DfhIntra intra;
  private DfhLrq lrq;
  private DfhTemp temp;
  private DfhAux auxa;
  private DfhAux auxb;
  private DfhDump dumpa;
  private DfhDump dumpb;

  /**
   * Each journal field is null when its resolve call returned false, and every later use checks
   * for null first.
   */
  private JrnlLog log;
  private JrnlLgLog lglog;
  private JrnlShunt shunt;
  private JrnlJ01 j01;
  /**
   * Filled through registerUserJournal and searched by locateUserJournal.
   */
  private List<JrnlUser> listUserJournals = new ArrayList<JrnlUser>();

  /**
   * Filled through registerExtraJCL. getExtraJCL filters and sorts it by insertion point when the
   * runtime job is built.
   */
  private List<ExtraJCL> listExtraJCL = new ArrayList<ExtraJCL>();

  /**
   * SIT parameters in output order. After resolveSIT, positions 0 to 4 hold SIT, APPLID, SYSIDNT,
   * START and GRPLIST, followed by the collected parameters in sorted order. postResolveLinkSIT
   * and runtimeOverrideSIT may append more at the end.
   */
  protected List<Sit> sitlist;

  private List<TcpipService> tcpipservices;
  /**
   * The local lists come from the model in the constructor. The remote lists start empty and are
   * filled later through the addRemote* methods, which skip duplicates.
   */
  private List<TdqIntra> localIntraTDQs, remoteIntraTDQs;
  private List<TdqExtra> localExtraTDQs, remoteExtraTDQs;
  private List<TSModel> localTSModels, remoteTSModels;
  private List<File> localFiles, remoteFiles;
  private List<Program> localPrograms, remotePrograms;
  private List<Pipeline> pipelines;
  private List<Urimap> urimaps;
  private List<Webservice> webservices;

  /**
   * Links from this region. buildLink on another region may also add the reverse half of a link it
   * creates here.
   */
  private List<Link> links = new ArrayList<Link>();

  // TARGETCICS
  private List<Link> targetlinks = new ArrayList<Link>();

  /**
   * Batch jobs registered with this region. jobstatusIsRegionComplete waits for every one of them,
   * and reportConfig lists those whose type is CICS or DISCARD_CICS.
   */
  private List<BatchJob> listBatchJobs = new ArrayList<BatchJob>();
  /**
   * The CICS entry created in the ixrovik model by generateIxroVikModel. generateIxroVikType and
   * generateIxroVikVersion attach it to type and version entries.
   */
  private ixrovik.CICS crcics;

  private Logger logger;

  /**
   * resolveSITCon skips parameters named in this list when the resolved version is exactly 680,
   * and uses the next two arrays for exactly 690 and 700. Other versions skip nothing.
   */
  private static final String obsoleteSits680[] = new String[]
  {
    "EJBROLEPRFX",
    "IIOPLISTENER",
    "JVMCCSIZE",
    "JVMCCSTART",
    "JVMLEVEL0TRACE",
    "JVMLEVEL1TRACE",
    "JVMLEVEL2TRACE",
    "JVMUSERTRACE",
    "MAXJVMTCBS",
    "MAXOPENTCBS",
    "MAXXPTCBS",
    "TDSUBTASK",
    "XEJB", };

  private static final String obsoleteSits690[] = new String[]
  {
    "EJBROLEPRFX",
    "IIOPLISTENER",
    "JVMCCSIZE",
    "JVMCCSTART",
    "JVMLEVEL0TRACE",
    "JVMLEVEL1TRACE",
    "JVMLEVEL2TRACE",
    "JVMUSERTRACE",
    "MAXJVMTCBS",
    "MAXOPENTCBS",
    "MAXXPTCBS",
    "TDSUBTASK",
    "XEJB", };

  private static final String obsoleteSits700[] = new String[]
  {
    "EJBROLEPRFX",
    "IIOPLISTENER",
    "JVMCCSIZE",
    "JVMCCSTART",
    "JVMLEVEL0TRACE",
    "JVMLEVEL1TRACE",
    "JVMLEVEL2TRACE",
    "JVMUSERTRACE",
    "MAXJVMTCBS",
    "MAXOPENTCBS",
    "MAXXPTCBS",
    "TDSUBTASK",
    "XEJB", };

  /**
   * The order of steps matters. Each later step can use the symbols put into fsyms by the earlier
   * ones, and resolveSIT, resolveMemlimit and resolveCpsmVersion read fields set before them. A
   * failed resolution usually writes an error message and leaves a fallback value rather than
   * throwing.
   */
  public CICSRegion(Complex complex, List<Environment> envs, CICS cics) throws Exception
  {
    logger = complex.getLogger(CICSRegion.class);

    logger.info("Starting to resolve CICS model '" + cics.getName() + "'");

    // The map is given to the resolver before it is filled. It then grows with CICSNAME, SYSTEM,
    // CICSVERSION, CPSMVERSION, APPLID, SYSID and tag keys as each value is settled.
    HashMap<String, String> fsyms = new HashMap<String, String>();
    symres = complex.getSymbolicResolver(null);
    symres.setPreResolved(fsyms);

    model = cics;

    name = cics.getName();
    if (name == null || name.length() == 0)
    {
      complex.writeErrorMsg("SEMCI0002E The CICS name is missing\n");
    }
    fsyms.put("CICSNAME", name);

    // Rebuilt before each resolution so the default regions are selected with the symbols settled
    // so far.
    defcics = Defaults.Build(envs, symres, cics);
    // First, shallow tag pass: only the model object's tags are read. Their --TAG(...)-- keys are
    // then available while system, version, applid and sysid are resolved.
    resolveTag(complex, envs, defcics, cics, false);
    setTagSymbolics(fsyms);

    defcics = Defaults.Build(envs, symres, cics);
    resolveSystem(complex, envs, defcics, cics);
    fsyms.put("SYSTEM", system);

    defcics = Defaults.Build(envs, symres, cics);
    resolveCicsVersion(complex, envs, defcics, cics);
    fsyms.put("CICSVERSION", cicsversion);

    defcics = Defaults.Build(envs, symres, cics);
    // resolveCpsmVersion derives its value from cicsversion, so this step must follow
    // resolveCicsVersion.
    fsyms.put("CPSMVERSION", resolveCpsmVersion(complex, envs, defcics, cics));

    defcics = Defaults.Build(envs, symres, cics);
    resolveApplid(complex, envs, defcics, cics);
    fsyms.put("APPLID", applid);

    defcics = Defaults.Build(envs, symres, cics);
    resolveSysid(complex, envs, defcics, cics);
    fsyms.put("SYSID", sysid);

    // Second, deep tag pass. It clears both tag lists, collects tags from the model and every
    // default region, deletes every --TAG( key from fsyms and adds the keys for the final tag set.
    // Tags dropped by a default region therefore no longer appear as symbols.
    defcics = Defaults.Build(envs, symres, cics);
    tags = new ArrayList<Tag>();
    removedtags = new ArrayList<Tag>();
    resolveTag(complex, envs, defcics, cics, true);
    removeTagSymbolics(fsyms);
    setTagSymbolics(fsyms);

    defcics = Defaults.Build(envs, symres, cics);
    // The later steps all reuse the same defaults list. resolveSIT needs genapplid, applid and
    // sysid to build its required parameters, and resolveMemlimit needs cicsversion for its
    // version-based default.
    resolveGenericApplid(complex, envs, defcics, cics);

    resolveVtamnode(complex, envs, defcics, cics);

    resolveUserid(complex, envs, defcics, cics);

    resolveRegionSize(complex, envs, defcics, cics);

    resolveMemlimit(complex, envs, defcics, cics);

    resolveSIT(complex, envs, defcics, cics);

    load = new DfhLoad();
    load.resolve(complex, envs, defcics, cics, this);

    auth = new DfhAuth();
    auth.resolve(complex, envs, defcics, cics, this);

    rpl = DfhRpl.resolve(complex, envs, defcics, cics, this);

    steplib = JclSteplib.resolve(complex, envs, defcics, cics, this);

    csd = DfhCsd.resolve(complex, envs, defcics, cics, this);

    gcd = new DfhGcd();
    gcd.resolve(complex, envs, defcics, cics, this);

    lcd = new DfhLcd();
    lcd.resolve(complex, envs, defcics, cics, this);

    intra = new DfhIntra();
    intra.resolve(complex, envs, defcics, cics, this);

    lrq = new DfhLrq();
    lrq.resolve(complex, envs, defcics, cics, this);

    temp = new DfhTemp();
    temp.resolve(complex, envs, defcics, cics, this);

    // Suffixes A and B give two separate auxiliary trace and two dump data set descriptions, each
    // resolved on its own.
    auxa = new DfhAux("A");
    auxb = new DfhAux("B");
    auxa.resolve(complex, envs, defcics, cics, this);
    auxb.resolve(complex, envs, defcics, cics, this);

    dumpa = new DfhDump("A");
    dumpb = new DfhDump("B");
    dumpa.resolve(complex, envs, defcics, cics, this);
    dumpb.resolve(complex, envs, defcics, cics, this);

    // Each journal resolve returns false when the journal is not wanted for this region, and the
    // field is then dropped to null.
    log = new JrnlLog();
    if (!log.resolve(complex, envs, defcics, cics, this))
      log = null;

    lglog = new JrnlLgLog();
    if (!lglog.resolve(complex, envs, defcics, cics, this))
      lglog = null;

    shunt = new JrnlShunt();
    if (!shunt.resolve(complex, envs, defcics, cics, this))
      shunt = null;

    j01 = new JrnlJ01();
    if (!j01.resolve(complex, envs, defcics, cics, this))
      j01 = null;

    // The user journal and extra job-text resolvers receive this region and the shared resolver.
    // Results land in listUserJournals and listExtraJCL through the register methods.
    JrnlUserResolver userjrnlresolver = new JrnlUserResolver();
    userjrnlresolver.resolveUserJrnls(complex, envs, defcics, cics, this, symres);

    ExtraJCLResolver extraJCLresolver = new ExtraJCLResolver();
    extraJCLresolver.resolveExtraJCL(
        complex,
        envs,
        defcics,
        cics,
        this,
        symres);

    // Resource lists resolved from the model for this region. Some calls take the resolver and
    // some take the defaults list, as their signatures require.
    tcpipservices = new TcpipService().resolveTCPS(complex, envs, defcics, cics, this);

    pipelines = new Pipeline().resolvePipelines(complex, envs, symres, cics, this);

    webservices = new Webservice().resolveWebservices(
        complex,
        envs,
        symres,
        cics,
        this);

    urimaps = new Urimap().resolveUrimaps(complex, envs, symres, cics, this);

    localIntraTDQs = new TdqIntra().resolveTdqIntraLocal(
        complex,
        symres,
        envs,
        cics,
        this);
    // Remote queues, models, files and programs are added later, once other regions exist, through
    // buildRemoteResources and the addRemote* methods.
    remoteIntraTDQs = new ArrayList<TdqIntra>();

    localExtraTDQs = new TdqExtra().resolveTdqExtraLocal(
        complex,
        symres,
        envs,
        cics,
        this);
    remoteExtraTDQs = new ArrayList<TdqExtra>();

    localTSModels = new TSModel().resolveTSModelLocal(
        complex,
        symres,
        envs,
        cics,
        this);
    remoteTSModels = new ArrayList<TSModel>();

    localFiles = new File().resolveFileLocal(complex, symres, envs, cics, this);
    remoteFiles = new ArrayList<File>();

    localPrograms = new Program().resolveProgramLocal(
        complex,
        symres,
        envs,
        cics,
        this);
    remotePrograms = new ArrayList<Program>();

    // When &PREFIX cannot be resolved, the literal text "&PREFIX" is kept as the prefix and is
    // later passed unchanged to the ixrovik model.
    try
    {
      prefix = symres.resolve("&PREFIX", model, model.getName()).toUpperCase();
    }
    catch (ResolveException e)
    {
      prefix = "&PREFIX";
    }

    // Unlike prefix, a failed &PREFIX_CICS leaves cicsPrefix null.
    try
    {
      cicsPrefix = symres.resolve("&PREFIX_CICS", model, model.getName()).toUpperCase();
    }
    catch (ResolveException e)
    {
      cicsPrefix = null;
    }

  }

  /**
   * Builds a region directly from already known values without any resolution. Fields not assigned
   * here, such as sitlist and the data set descriptions, stay at their initial values.
   */
  public CICSRegion(
      String name,
      String applid,
      String sysid,
      List<Tag> tags,
      DfhCsd csd,
      CICS model,
      String hostname,
      List<TcpipService> tcps)
  {
    this.name = name;
    this.applid = applid;
    this.sysid = sysid;
    this.tags = tags;
    this.csd = csd;
    this.model = model;
    this.hostname = hostname;
    this.tcpipservices = tcps;

    // Gives each service a back reference to this region. tcps must not be null because it is
    // iterated here.
    for (TcpipService t : this.tcpipservices)
      t.setRegion(this);

  }

  /**
   * Second resolution stage. It needs csd and csdlist, so setCsdlist must have been called first.
   */
  public void resolveStage2(Complex complex, List<Environment> envs) throws Exception
  {
    resolveCSDInput(complex, envs);
  }

  /**
   * Creates links for every COMMLink sourced by the model, against each region resolved from the
   * link's target model other than this one. A link that names TARGETCICS stops processing with an
   * exception.
   */
  public void buildLinks(Complex complex, List<Environment> envs) throws Exception
  {
    if (model.getCommlinkSource().size() == 0)
    {
      complex.writeMsg(
          "SEMCI0070I CICS Region '" + name + "' does not source any communication links\n");
      return;
    }

    complex.writeMsg("SEMCI0071I Processing communication links in CICS Region '" + name + "("
        + applid + ")'\n");

    // One target model may have several regions. Each gets its own pair of links through
    // buildLink.
    for (COMMLink link : model.getCommlinkSource())
    {
      if (link.getTARGETCICS() != null)
        throw new Exception("COMMLINK-TARGETCICS UNSUPPORTED AT PRESENT");

      CICS targetcics = link.getCICSTarget();
      List<CICSRegion> targetregions = complex.locateCICSs(targetcics);
      for (CICSRegion targetregion : targetregions)
      {
        // Skipping this region avoids linking a region to itself when the source and target model
        // are the same.
        if (targetregion != this)
          buildLink(complex, envs, link, targetcics, targetregion);
      }
    }
  }

  /**
   * Builds one pair of links between this region and targetregion. The forward half goes into this
   * region and the reverse half into the target, and each side's CSD list gets the group of its
   * own half.
   */
  protected void buildLink(
      Complex complex,
      List<Environment> envs,
      COMMLink link,
      CICS targetcics,
      CICSRegion targetregion) throws Exception
  {

    // When both ends come from the same model, the same pair of regions is reached from both
    // sides. The early return stops a second pair being built when this region already holds a
    // link for this COMMLink to that target.
    if (model == targetcics)
    {
      // Drop any link we've already created to this target for this model
      for (Link duplink : links)
      {
        if (targetregion == duplink.getTargetRegion() && duplink.getModel() == link)
          return;
      }
    }

    if (DebugLevel.atLevel(2))
    {
      complex.writeMsg("SEMCI0072I Processing communication link between '" + name + "(" + applid
          + ")' and '" + targetregion.getName() + "(" + targetregion.applid + ")'\n");
    }

    Link newlink = null;

    Link revlink = null;

    // The link type is taken from the COMMLink subtype when it is MRO, APPC or IPCONN. Otherwise
    // it depends on placement: MRO when both regions resolved to the same system, APPC when they
    // differ.
    if (link instanceof MRO)
    {
      newlink = new LinkMRO(complex, envs, (MRO) link, this, targetregion, true);
      revlink = new LinkMRO(complex, envs, (MRO) link, targetregion, this, false);
    }
    else if (link instanceof APPC)
    {
      newlink = new LinkAPPC(complex, envs, (APPC) link, this, targetregion, true);
      revlink = new LinkAPPC(complex, envs, (APPC) link, targetregion, this, false);
    }
    else if (link instanceof IPCONN)
    {
      // Versions are compared as strings. For example, "640" against "650" is below and the link
      // is skipped with a warning, while "700" passes.
      String tver = targetregion.cicsversion;

      // Both regions must be at CICS 650 or above
      if (tver.compareTo("650") < 0 || cicsversion.compareTo("650") < 0)
      {
        complex.writeWarningMsg(
            "SEMCIxxxxW Ignoring IPCONN link between '" + name + "' and '" + targetregion.name
                + "' due to release incompatibilities\n");
        return;
      }

      newlink = new LinkIPIC(complex, envs, (IPCONN) link, this, targetregion, true);
      revlink = new LinkIPIC(complex, envs, (IPCONN) link, targetregion, this, false);
    }
    else if (system.equals(targetregion.system))
    {
      newlink = new LinkMRO(complex, envs, link, this, targetregion, true);
      revlink = new LinkMRO(complex, envs, link, targetregion, this, false);
    }
    else
    {
      newlink = new LinkAPPC(complex, envs, link, this, targetregion, true);
      revlink = new LinkAPPC(complex, envs, link, targetregion, this, false);
    }

    if (newlink == null)
    {
      complex.writeErrorMsg("SEMCI0073E Unable to resolve communication link between '" + name + "("
          + applid + ")' and '" + targetregion.getName() + "(" + targetregion.applid + ")\n");
      return;
    }

    // Each side gets the half whose source is itself. Both regions must already have a CSD list
    // set, because addGroup is called on each.
    links.add(newlink);
    targetregion.links.add(revlink);

    csdlist.addGroup(complex, newlink.getCSDGroup());
    targetregion.csdlist.addGroup(complex, revlink.getCSDGroup());
  }

  // Build all information pertaining to
  // remote application resources

  public void buildRemoteResources(Complex complex, List<Environment> envs) throws ComplexException
  {
    if (DebugLevel.atLevel(2))
    {
      complex.writeMsg("SEMCIAR01I About to build remote application resources.\n");
    }

    // Each resource type finds its remote definitions for this region and adds them through the
    // addRemote* methods, which skip duplicates.
    new TdqIntra().postResolveRemoteQueues(complex, envs, model, this);
    new TdqExtra().postResolveRemoteQueues(complex, envs, model, this);
    new TSModel().postResolveRemoteTSModels(complex, envs, model, this);
    new File().postResolveRemoteFiles(complex, envs, model, this);
    new Program().postResolveRemotePrograms(complex, envs, model, this);
    return;
  }

  /**
   * Cross-region and completeness checks, run after every region exists. It reports applid
   * clashes, duplicate sysids, unresolved values and data sets and TCPIPService port clashes, lets
   * each data set run its own postResolve, and adds SIT parameters the links need.
   */
  public void postResolve(Complex complex) throws ComplexException
  {
    // Applid and sysid uniqueness
    Iterator<CICSRegion> cicsi = complex.getCICS().iterator();
    while (cicsi.hasNext())
    {
      CICSRegion cics = cicsi.next();

      if (cics == this)
        continue;

      // Each region runs this check against the others, so one clash is reported once from each
      // side.
      if (cics.applid.equals(applid))
      {
        complex.writeErrorMsg(
            "SEMCI0034E CICS Regions " + name + " and " + cics.name + " use the same applid of "
                + applid + "\n");
      }

      // A duplicate sysid only goes to the logger, not to the complex error messages. Setting
      // &SEM_OVERRIDE_DUPLICATE_SYSID_CHECK to YES, in any case, turns it into an info message,
      // but only when this region has an individual CSD.
      if (cics.sysid.equals(sysid))
      {
        boolean overrideSysid = false;
        try
        {
          // A ResolveException here means the symbolic is not defined, and the check then runs
          // without the override.
          String os = complex
              .getSymbolicResolver(model)
              .resolve("&SEM_OVERRIDE_DUPLICATE_SYSID_CHECK", model, model.getName());
          if (os != null && os.equalsIgnoreCase("YES"))
          {
            overrideSysid = true;
          }
        }
        catch (ResolveException e)
        {
          // ignore, just dont set the override
        }

        if (overrideSysid == true)
        {
          if (csd.isIndividual() == false)
          {
            logger.error(
                "CICS Regions " + name + " and " + cics.name + " use the same sysid of " + sysid
                    + ", check override requested, but is not using an individual CSD");
          }
          else
          {
            // Havent got a more important rule preventing it
            logger.info("CICS Regions " + name + " and " + cics.name + " use the same sysid of "
                + sysid + ", check overridden");
          }
        }
        else
          logger.error("CICS Regions " + name + " and " + cics.name + " use the same sysid of "
              + sysid);
      }

    }

    // Unresolved names, applids and versions are reported as errors but do not stop the remaining
    // checks.
    if (name == null || name.length() == 0)
    {
      complex.writeErrorMsg("SEMCI0036E NAME has not been resolved on CICS " + name + "\n");
    }
    if (applid == null || applid.length() == 0)
    {
      complex.writeErrorMsg("SEMCI0037E APPLID has not been resolved on CICS " + name + "\n");
    }
    if (cicsversion == null || cicsversion.length() == 0)
    {
      complex.writeErrorMsg(
          "SEMCI0038E CICS VERSION has not been resolved on CICS " + name + "\n");
    }

    if (load == null)
    {
      complex.writeErrorMsg(
          "SEMCI0039E The DFHLOAD datasets have not been resolved on CICS " + name + "\n");
    }
    else
    {
      load.postResolve(complex);
    }

    if (auth == null)
    {
      complex.writeErrorMsg(
          "SEMCI0040E The DFHAUTH datasets have not been resolved on CICS " + name + "\n");
    }
    else
    {
      auth.postResolve(complex);
    }

    if (rpl != null)
    {
      for (DfhRpl rpli : rpl)
        rpli.postResolve(complex);
    }

    if (steplib != null)
    {
      for (JclSteplib steplibi : steplib)
        steplibi.postResolve(complex);
    }

    if (csd == null)
    {
      complex.writeErrorMsg("SEMCI0003E CSD has not been resolved on CICS " + name + "\n");
    }

    if (gcd == null)
    {
      complex.writeErrorMsg(
          "SEMCI0041E The GCD dataset has not been resolved on CICS " + name + "\n");
    }
    else
    {
      gcd.postResolve(complex);
    }
    if (lcd == null)
    {
      complex.writeErrorMsg(
          "SEMCI0042E The LCD dataset has not been resolved on CICS " + name + "\n");
    }
    else
    {
      lcd.postResolve(complex);
    }
    if (lrq == null)
    {
      complex.writeErrorMsg(
          "SEMCI0043E The LRQ dataset has not been resolved on CICS " + name + "\n");
    }
    else
    {
      lrq.postResolve(complex);
    }
    if (intra == null)
    {
      complex.writeErrorMsg(
          "SEMCI0044E The INTRA dataset has not been resolved on CICS " + name + "\n");
    }
    else
    {
      intra.postResolve(complex);
    }
    if (temp == null)
    {
      complex.writeErrorMsg(
          "SEMCI0045E The TEMP dataset has not been resolved on CICS " + name + "\n");
    }
    else
    {
      temp.postResolve(complex);
    }

    // Run before the port check so the SIT list reflects the links built by buildLinks.
    postResolveLinkSIT(complex);

    // Compares every service of this region with every service of every region, this one included.
    // Only the same object is skipped, so two services in one region that share an address and
    // port are also reported.
    for (CICSRegion otherregion : complex.getCICS())
    {
      for (TcpipService mytcps : tcpipservices)
      {
        for (TcpipService othertcps : otherregion.tcpipservices)
        {
          if (mytcps == othertcps)
            continue;

          if (mytcps.getIPAddr().equals(othertcps.getIPAddr())
              && mytcps.getPort() == othertcps.getPort())
          {
            complex.writeErrorMsg("SEMCIxxxxE TCPIPService port number '" + mytcps.getPort()
                + "' clashes between '" + mytcps.getName() + "' in CICS '" + name + "("
                + applid + ")' with '" + othertcps.getName() + "' in CICS '"
                + otherregion.name + "(" + otherregion.applid + ")'\n");

          }
        }
      }
    }
  }

  /**
   * Adds TCPIP=YES, ISC=YES or IRCSTRT=YES when the region's services or links need them and no
   * parameter of that name is present. Only the presence of the name is checked, so an existing
   * TCPIP=NO is left as it is. Added parameters go at the end of the list, after the fixed first
   * five.
   */
  public void postResolveLinkSIT(Complex complex)
  {
    boolean gotTCPIP = false;
    boolean gotISC = false;
    boolean gotIRCSTRT = false;
    boolean needTCPIP = false;
    boolean needISC = false;
    boolean needIRCSTRT = false;

    for (Sit sit : sitlist)
    {
      if (sit.getParam().equals("TCPIP"))
      {
        gotTCPIP = true;
      }
      else if (sit.getParam().equals("ISC"))
      {
        gotISC = true;
      }
      else if (sit.getParam().equals("IRCSTRT"))
      {
        gotIRCSTRT = true;
      }
    }

    // Any TCPIPService in the region needs TCPIP, including ones added by
    // generateIPICTCPIPService.
    if (tcpipservices.size() > 0)
      needTCPIP = true;

    // IPIC links need TCPIP and ISC. MRO and APPC links need ISC and IRCSTRT.
    for (Link link : links)
    {
      if (link instanceof LinkIPIC)
      {
        // IPIC requires TCPIP=YES to function
        needTCPIP = true;
        // It also requires ISC=YES
        needISC = true;
      }
      else if (link instanceof LinkMRO || link instanceof LinkAPPC)
      {
        needISC = true;
        needIRCSTRT = true;
      }
    }

    if (needTCPIP && !gotTCPIP)
    {
      complex.writeMsg(
          "SEMCIxxxxI SIT parameter TCPIP=YES is required for CICS region '" + getNameApplid()
              + "', adding.\n");
      sitlist.add(new Sit(
          "TCPIP",
          "YES",
          "TCPIP is required by resources in region"));
    }

    if (needISC && !gotISC)
    {
      complex.writeMsg(
          "SEMCIxxxxI SIT parameter ISC=YES is required'" + getNameApplid() + "', adding.\n");
      sitlist.add(new Sit("ISC", "YES", "ISC is required by resources in region"));
    }

    if (needIRCSTRT && !gotIRCSTRT)
    {
      complex.writeMsg(
          "SEMCIxxxxI SIT parameter IRCSTRT=YES is required'" + getNameApplid() + "', adding.\n");
      sitlist.add(new Sit(
          "IRCSTRT",
          "YES",
          "IRCSTRT is required by resources in region"));
    }
  }

  /**
   * Prints the full resolved configuration. It reads load, auth, csd and the other data set fields
   * without null checks, so it expects a region built by the resolving constructor.
   */
  public void reportConfig(PrintStream os) throws IOException
  {
    os.print("-------------------------------------------------------------------\n");
    os.print("CICS Region - ");
    os.print(name);
    os.print("\n\n");
    // Each value is followed by its *_source text, for example "Applid=APPL1 (CICS Name)" when the
    // applid fell back to the region name.
    os.print("Applid=" + applid + applid_source + "\n");
    if (genapplid != null && genapplid.isEmpty() == false)
      os.print("Generic Applid=" + genapplid + genapplid_source + "\n");
    else
      os.print("Generic Applid=Not set" + "\n");
    os.print("Version=" + cicsversion + cicsversion_source + "\n");
    os.print("Sysid=" + sysid + sysid_source + "\n");
    os.print("System=" + system + system_source + "\n");

    os.print("Host=" + hostname + "\n");
    if (hostnamev6 != null)
      os.print("HostV6=" + hostnamev6 + "\n");

    os.print("Vtamnode=" + vtamnode + vtamnode_source + "\n");
    os.print("Userid=" + userid + userid_source + "\n");
    os.print("Region Size=" + regionsize + regionsize_source + "\n");
    os.print("Memlimit=" + memlimit + memlimit_source + "\n");

    load.reportConfig(os);
    auth.reportConfig(os);
    reportCPSMLoadAuthConfig(os);

    if (rpl != null)
    {
      for (DfhRpl rpli : rpl)
        rpli.reportConfig(os);
    }

    if (steplib != null)
    {
      for (JclSteplib steplibi : steplib)
        steplibi.reportConfig(os);
    }

    // A shared CSD is printed only by name. An individual CSD prints its own full report.
    if (csd.isIndividual())
      csd.reportConfig(os);
    else
      os.print("Shared CSD=" + csd.getName() + "\n");

    for (DfhCsdInput input : csdinputs)
    {
      os.print("CSDInput='" + input.getName() + "', groupname='" + input.getGroup() + "'\n");
    }

    gcd.reportConfig(os);
    lcd.reportConfig(os);
    intra.reportConfig(os);
    lrq.reportConfig(os);
    temp.reportConfig(os);
    auxa.reportConfig(os);
    auxb.reportConfig(os);
    dumpa.reportConfig(os);
    dumpb.reportConfig(os);

    if (log != null)
      log.reportConfig(os);
    if (lglog != null)
      lglog.reportConfig(os);
    if (shunt != null)
      shunt.reportConfig(os);
    if (j01 != null)
      j01.reportConfig(os);

    for (JrnlUser jrnl : listUserJournals)
    {
      jrnl.reportConfig(os);
    }

    os.print("SIT Parameters\n");
    for (Sit sit : sitlist)
    {
      sit.reportConfig(os);
    }

    reportCPSMConfig(os);

    // Later tags are indented by five spaces, the length of "Tags=", so they line up under the
    // first. Tags A and B print as "Tags=A" and then "     B".
    if (tags.size() == 0)
      os.print("Tags=None\n");
    else
    {
      boolean header = true;
      for (Tag tag : tags)
      {
        if (header)
        {
          os.print("Tags=");
          header = false;
        }
        else
          os.print("     ");
        os.print(tag + "\n");
      }
    }

    // The indent of thirteen spaces matches the length of "Removed Tags=".
    if (removedtags.size() == 0)
      os.print("Removed Tags=None\n");
    else
    {
      boolean header = true;
      for (Tag tag : removedtags)
      {
        if (header)
        {
          os.print("Removed Tags=");
          header = false;
        }
        else
          os.print("             ");
        os.print(tag + "\n");
      }
    }

    os.print("\nTCPIPServices\n");
    for (TcpipService tcps : tcpipservices)
    {
      tcps.reportConfig(os);
    }
    if (tcpipservices.size() == 0)
      os.print("No TCPIPServices present\n");
    os.print("\n");

    os.print("\nTDQIntras (Local)\n");
    for (TdqIntra tdqi : localIntraTDQs)
    {
      tdqi.reportConfig(os);
    }
    if (localIntraTDQs.size() == 0)
      os.print("No Local TDQIntras present\n");
    os.print("\n");

    os.print("\nTDQIntras (Remote)\n");
    for (TdqIntra tdqi : remoteIntraTDQs)
    {
      tdqi.reportConfig(os);
    }
    if (remoteIntraTDQs.size() == 0)
      os.print("No Remote TDQIntras present\n");
    os.print("\n");

    os.print("\nTDQExtras (Local)\n");
    for (TdqExtra tdqi : localExtraTDQs)
    {
      tdqi.reportConfig(os);
    }
    if (localExtraTDQs.size() == 0)
      os.print("No Local TDQExtras present\n");
    os.print("\n");

    os.print("\nTDQExtras (Remote)\n");
    for (TdqExtra tdqi : remoteExtraTDQs)
    {
      tdqi.reportConfig(os);
    }
    if (remoteExtraTDQs.size() == 0)
      os.print("No Remote TDQExtras present\n");
    os.print("\n");

    os.print("\nTSModels (Local)\n");
    for (TSModel tsmi : localTSModels)
    {
      tsmi.reportConfig(os);
    }
    if (localTSModels.size() == 0)
      os.print("No Local TSModels present\n");
    os.print("\n");

    os.print("\nTSModels (Remote)\n");
    for (TSModel tsmi : remoteTSModels)
    {
      tsmi.reportConfig(os);
    }
    if (remoteTSModels.size() == 0)
      os.print("No Remote TSModels present\n");
    os.print("\n");

    os.print("\nFiles (Local)\n");
    for (File filei : localFiles)
    {
      filei.reportConfig(os);
    }
    if (localFiles.size() == 0)
      os.print("No Local Files present\n");
    os.print("\n");

    os.print("\nFiles (Remote)\n");
    for (File filei : remoteFiles)
    {
      filei.reportConfig(os);
    }
    if (remoteFiles.size() == 0)
      os.print("No Remote Files present\n");
    os.print("\n");

    os.print("\nPrograms (Local)\n");
    for (Program progi : localPrograms)
    {
      progi.reportConfig(os);
    }
    if (localPrograms.size() == 0)
      os.print("No Local Programs present\n");
    os.print("\n");

    os.print("\nPrograms (Remote)\n");
    for (Program progi : remotePrograms)
    {
      progi.reportConfig(os);
    }
    if (remotePrograms.size() == 0)
      os.print("No Remote Programs present\n");
    os.print("\n");

    os.print("\nPipelines\n");
    for (Pipeline pipe : pipelines)
    {
      pipe.reportConfig(os);
    }
    if (pipelines.size() == 0)
      os.print("No pipelines present\n");
    os.print("\n");

    os.print("\nWebservices\n");
    for (Webservice webservice : webservices)
    {
      webservice.reportConfig(os);
    }
    if (webservices.size() == 0)
      os.print("No webservices present\n");
    os.print("\n");

    os.print("\nUrimaps\n");
    for (Urimap urimap : urimaps)
    {
      urimap.reportConfig(os);
    }
    if (urimaps.size() == 0)
      os.print("No urimaps present\n");
    os.print("\n");

    os.print("\nCommunication Links\n");
    for (Link link : links)
    {
      link.reportConfig(os);
    }
    if (links.size() == 0)
      os.print("No communication links present\n");
    os.print("\n");

    // hasJobs records whether anything was printed, so "No BatchJobs present" only appears when
    // neither the filtered jobs nor reportMasBatchJobs printed anything.
    os.print("\nBatchJobs\n");
    boolean hasJobs = false;
    for (BatchJob job : listBatchJobs)
    {
      // Only jobs of type CICS or DISCARD_CICS are listed here, although jobstatusIsRegionComplete
      // waits for every registered job.
      if (job.getType().equals(BatchJobWhen.CICS) || job.getType().equals(BatchJobWhen.DISCARD_CICS))
      {
        job.reportConfig(os);
        hasJobs = true;
      }
    }

    if (reportMasBatchJobs(os))
      hasJobs = true;

    if (hasJobs == false)
    {
      os.print("No BatchJobs present\n");
    }
    os.print("\n");
  }

  /**
   * Returns false here, so in this class the "No BatchJobs present" decision rests only on the
   * region's own jobs. The method is protected and non-final, so a subclass can report more and
   * return true.
   */
  protected boolean reportMasBatchJobs(PrintStream os) throws IOException
  {
    return false;
  }

  /**
   * Prints one fixed-width row. Each field is cut or space-padded by pad, for example name "REG1"
   * becomes "REG1" followed by 16 spaces. The 18-space pad before the system keeps that column
   * aligned.
   */
  public void reportConfigSummaryLine(PrintStream os) throws IOException
  {
    os.println(
        pad(name, 20) + " " + pad(applid, 8) + " " + pad(sysid, 5) + " "
            + pad(getRegionType(), 4) + " " + pad(cicsversion, 7) + " " + pad(getCpsmVersion(), 7)
            + pad(" ", 18) + " " + pad(getSystem(), 8));
  }

  /**
   * Prints nothing in this class. reportConfig calls it right after the load and auth reports, and
   * a subclass can override it.
   */
  public void reportCPSMLoadAuthConfig(PrintStream os) throws IOException
  {
    return;
  }

  public void reportCPSMConfig(PrintStream os) throws IOException
  {
    return;
  }

  public String getApplid()
  {
    return applid;
  }

  public String getName()
  {
    return name;
  }

  /**
   * Returns text such as "REG1(APPL1)", as used in messages.
   */
  public String getNameApplid()
  {
    return name + "(" + applid + ")";
  }

  public String getCicsVersion()
  {
    return cicsversion;
  }

  /**
   * Returns an empty string in this class. The constructor puts the converted version into the
   * CPSMVERSION symbol separately.
   */
  public String getCpsmVersion()
  {
    return "";
  }

  public ISymbolic getSymbolic()
  {
    return symres;
  }

  public String getRegionSize()
  {
    return regionsize;
  }

  public String getMemlimit()
  {
    return memlimit;
  }

  public DfhLoad getLoad()
  {
    return load;
  }

  public DfhAuth getAuth()
  {
    return auth;
  }

  public DfhGcd getGcd()
  {
    return gcd;
  }

  public DfhLcd getLcd()
  {
    return lcd;
  }

  public DfhIntra getIntra()
  {
    return intra;
  }

  public DfhLrq getLrq()
  {
    return lrq;
  }

  public DfhTemp getTemp()
  {
    return temp;
  }

  public DfhAux getAuxa()
  {
    return auxa;
  }

  public DfhAux getAuxb()
  {
    return auxb;
  }

  public DfhDump getDumpa()
  {
    return dumpa;
  }

  public DfhDump getDumpb()
  {
    return dumpb;
  }

  public List<DfhRpl> getRpl()
  {
    return rpl;
  }

  public List<JclSteplib> getSteplib()
  {
    return steplib;
  }

  /**
   * Tries four sources in order, stopping at the first non-empty result: the model's applid, the
   * symbolic &<name>_APPLID, the default regions in environment order, and finally the region
   * name. A resolution failure on the model value stops the search at once.
   */
  protected void resolveApplid(
      Complex complex,
      List<Environment> envs,
      List<ArrayList<DEFCICS>> defcicslist,
      CICS cics)
  {
    ArrayList<DEFCICS> defcicsl;
    DEFCICS defcics;

    if (DebugLevel.atLevel(2))
    {
      complex.writeMsg("SEMCI0006I About to resolve the CICS applid\n");
    }

    // Attempt to get the applid from the passed CICS object
    try
    {
      // Upper-cased so later comparisons, such as the duplicate check in postResolve, are not
      // case-sensitive.
      applid = symres.resolve(cics.getApplid(), cics, cics.getName()).toUpperCase();
      applid_source = "";
    }
    catch (ResolveException e)
    {
      // On failure the raw model value is kept, or "" when it is null, and the remaining fallbacks
      // are not tried.
      applid = cics.getApplid();
      if (applid == null)
        applid = "";
      complex.writeErrorMsg("SEMCI0004E Unable to resolve CICS applid due to resolution error\n");
      complex.writeErrorMsg("SEMCI0005E Resolution error is : " + e.getMessage() + "\n");
      return;
    }

    if (!applid.equals(""))
    {
      complex.writeMsg(
          "SEMCI0016I CICS applid of " + applid + " selected from CICS object\n");
      return;
    }

    // Applid was not found, so attempt to acquire it from the symbolic &<name>_APPLID
    try
    {
      // For a region named REG1 this resolves &REG1_APPLID. A ResolveException means the symbolic
      // is absent and the search moves on.
      applid = symres.resolve("&" + name + "_APPLID", cics, cics.getName()).toUpperCase();
      applid_source = " (Symbolic variable &" + name + "_APPLID)";
      complex.writeMsg("SEMCI0007I CICS applid of " + applid + " selected from the symbolic &"
          + name + "_APPLID\n");
      return;
    }
    catch (ResolveException e)
    {
    }

    // Applid was not found, so attempt to acquire it from the default regions.
    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI0008I Searching the default cics regions for an applid\n");
    }
    // envlevel only numbers the environment levels in debug messages. The nested loops stop at the
    // first default with a non-empty applid.
    int envlevel = 0;
    for (Iterator<ArrayList<DEFCICS>> iterj = defcicslist.iterator(); iterj.hasNext();)
    {
      defcicsl = iterj.next();
      envlevel++;

      if (DebugLevel.atLevel(3))
      {
        complex.writeMsg("SEMCI0009I Looking in Environment level " + envlevel + "\n");
      }

      for (Iterator<DEFCICS> iter2 = defcicsl.iterator(); iter2.hasNext();)
      {
        defcics = iter2.next();

        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg("SEMCI0010I Looking in default cics '" + defcics.getName() + "'\n");
        }

        try
        {
          applid = symres.resolve(defcics.getApplid(), cics, cics.getName()).toUpperCase();
        }
        catch (ResolveException e)
        {
          // After a failed resolution the field falls back to the model's raw value. The non-empty
          // check below then decides whether the scan stops.
          applid = cics.getApplid();
          if (applid == null)
            applid = "";
          complex.writeMsg(
              "SEMCI0011I Failed to resolve the applid in this default cics, therfore ignoring it\n");
          complex.writeMsg("SEMCIxxxxI Resolution error is : " + e.getMessage() + "\n");
        }

        if (!applid.equals(""))
        {
          complex.writeMsg("SEMCI0012I Using the applid " + applid + " from default cics '"
              + defcics.getName() + "'\n");
          applid_source = " (default cics object '" + defcics.getName() + "')";
          return;
        }
      }
    }

    // Applid was not found, so use the region name.
    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI0013I Unable to locate an applid, using the CICS name\n");
    }

    // Last resort. With an empty name, applid stays "" and an error is reported.
    if (!"".equals(name))
    {
      applid = name;
      applid_source = " (CICS Name)";
      complex.writeMsg("SEMCI0014I Using the applid " + applid + " acquired from the region name\n");
    }
    else
    {
      complex.writeErrorMsg("SEMCI0015E Unable to resolve the CICS applid\n");
    }
  }

  /**
   * Same search order as resolveApplid, except the last resort is the fixed version "650". Each
   * found value is resolved once and then wrapped as &CICSVERSION(value) and resolved again, so
   * the stored version is whatever that symbolic function returns.
   */
  protected void resolveCicsVersion(
      Complex complex,
      List<Environment> envs,
      List<ArrayList<DEFCICS>> defcicslist,
      CICS cics)
  {
    ArrayList<DEFCICS> defcicsl;
    DEFCICS defcics;

    if (DebugLevel.atLevel(2))
    {
      complex.writeMsg("SEMCI0016I About to resolve the CICS version\n");
    }

    // Attempt to get the value from the passed CICS object
    try
    {
      // Two-stage resolution: the inner call resolves the model's raw version text, and the outer
      // call resolves the &CICSVERSION(...) expression built from it.
      cicsversion = symres.resolve(
          "&CICSVERSION("
              + symres.resolve(cics.getCicsversion(), cics, cics.getName())
              + ")",
          cics,
          cics.getName());
      cicsversion_source = "";
    }
    catch (ResolveException e)
    {
      // As in resolveApplid, a resolution failure on the model value keeps the raw text and skips
      // every fallback.
      cicsversion = cics.getCicsversion();
      if (cicsversion == null)
        cicsversion = "";
      complex.writeErrorMsg(
          "SEMCI0017E Unable to resolve CICS version due to resolution error\n");
      complex.writeErrorMsg("SEMCI0005E Resolution error is : " + e.getMessage() + "\n");
      return;
    }

    if (!cicsversion.equals(""))
    {
      complex.writeMsg(
          "SEMCI0018I CICS version of " + cicsversion + " selected from CICS object\n");
      return;
    }

    // Version was not found, so attempt to acquire it from the symbolic &<name>_CICSVERSION
    try
    {
      cicsversion = symres.resolve(
          "&CICSVERSION("
              + symres.resolve("&" + name + "_CICSVERSION", cics, cics.getName())
              + ")",
          cics,
          cics.getName());
      cicsversion_source = " (Symbolic variable &" + name + "_CICSVERSION)";
      complex.writeMsg("SEMCI0019I CICS version of " + cicsversion + " selected from the symbolic &"
          + name + "_CICSVERSION\n");
      return;
    }
    catch (ResolveException e)
    {
    }

    // Version was not found, so attempt to acquire it from the default regions.
    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI0020I Searching the default cics regions for a ciscversion\n");
    }

    int envlevel = 0;
    for (Iterator<ArrayList<DEFCICS>> iterj = defcicslist.iterator(); iterj.hasNext();)
    {
      defcicsl = iterj.next();
      envlevel++;

      if (DebugLevel.atLevel(3))
      {
        complex.writeMsg("SEMCI0009I Looking in Environment level " + envlevel + "\n");
      }

      for (Iterator<DEFCICS> iter2 = defcicsl.iterator(); iter2.hasNext();)
      {
        defcics = iter2.next();

        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg("SEMCI0010I Looking in default cics '" + defcics.getName() + "'\n");
        }
        try
        {
          cicsversion = symres.resolve(
              "&CICSVERSION("
                  + symres.resolve(defcics.getCicsversion(), cics, cics.getName())
                  + ")",
              cics,
              cics.getName());
        }
        catch (ResolveException e)
        {
          cicsversion = cics.getCicsversion();
          if (cicsversion == null)
            cicsversion = "";
          complex.writeMsg(
              "SEMCI0021I Failed to resolve the cics version in this default cics, therfore ignoring it\n");
          complex.writeMsg("SEMCIxxxxI Resolution error is : " + e.getMessage() + "\n");
        }

        if (!cicsversion.equals(""))
        {
          complex.writeMsg("SEMCI0022I Using the cics version " + cicsversion
              + " from default cics '" + defcics.getName() + "'\n");
          cicsversion_source = " (default cics object '" + defcics.getName() + "')";
          return;
        }
      }
    }

    // CICS version was not found, so default it
    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI0023I Unable to locate a cics version, using the default of 650\n");
    }

    // Reached only when the model, the &<name>_CICSVERSION symbolic and every default region gave
    // no version.
    cicsversion = "650";
    cicsversion_source = " (absolute default)";
    complex.writeMsg("SEMCI0024I CICS version of " + cicsversion + " defaulted for this CICS region\n");
  }

  /**
   * Collects tags through processTags. With deep false only the model object is read. With deep
   * true the tags of every default region are added too, in environment order, so earlier sources
   * win over later ones through the removal rules in processTags.
   */
  protected void resolveTag(
      Complex complex,
      List<Environment> envs,
      List<ArrayList<DEFCICS>> defcicslist,
      CICS cics,
      boolean deep)
  {
    ArrayList<DEFCICS> defcicsl;
    DEFCICS defcics;

    if (DebugLevel.atLevel(2))
    {
      if (deep == false)
        complex.writeMsg(
            "SEMCI00XXI About to perform first pass at the CICS Tags, to the CICS level ONLY\n");
      else
        complex.writeMsg("SEMCI00XXI About to resolve the CICS Tags\n");
    }

    // Attempt to get the tag from the passed CICS object
    try
    {
      // The whole tag string is upper-cased before being split, so tags are compared without
      // regard to case.
      String tag = symres.resolve(cics.getTag(), cics, cics.getName()).toUpperCase();

      if (tag != null)
        processTags(complex, tag, "CICS object");

    }
    catch (ResolveException e)
    {
      complex.writeErrorMsg("SEMCI00XXE Unable to resolve CICS tag due to resolution error\n");
      complex.writeErrorMsg("SEMCI00XXE Resolution error is : " + e.getMessage() + "\n");
      return;
    }
    // The shallow pass in the constructor stops here. A resolution failure above returns even in
    // the deep pass, so defaults are not read then.
    if (deep == false)
      return;

    // Collect further tags from the default regions.
    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI00XXI Searching the default cics regions for tags\n");
    }
    int envlevel = 0;
    for (Iterator<ArrayList<DEFCICS>> iterj = defcicslist.iterator(); iterj.hasNext();)
    {
      defcicsl = iterj.next();
      envlevel++;

      if (DebugLevel.atLevel(3))
      {
        complex.writeMsg("SEMCI0009I Looking in Environment level " + envlevel + "\n");
      }

      for (Iterator<DEFCICS> iter2 = defcicsl.iterator(); iter2.hasNext();)
      {
        defcics = iter2.next();

        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg("SEMCI0010I Looking in default cics '" + defcics.getName() + "'\n");
        }

        try
        {
          // Empty strings are skipped. A failure in one default is reported and the scan continues
          // with the next.
          String tag = symres.resolve(defcics.getTag(), cics, cics.getName()).toUpperCase();
          if (tag.equals("") == false)
            processTags(complex, tag, "default cics object '" + defcics.getName() + "'");
        }
        catch (ResolveException e)
        {
          complex.writeMsg(
              "SEMCI00XXI Failed to resolve the cics tag in this default cics, therfore ignoring it\n");
          complex.writeMsg("SEMCIxxxxI Resolution error is : " + e.getMessage() + "\n");
        }
      }
    }
  }

  /**
   * Applies one source's tag string to the region. Plain tokens add tags and "-" tokens remove
   * them, and a tag removed earlier cannot be added back by a later source. Example: the model
   * gives "A -B" and a default gives "B C". The model adds A and puts B on the ignore list, then
   * the default's B is ignored and C is added, leaving tags A and C and removed tag B.
   */
  private void processTags(Complex complex, String tags, String source)
  {
    List<String> newtags = extractnewtags(tags);
    List<String> remtags = extractremtags(tags);

    // A tag already present is skipped silently, so one source repeating a tag adds it only once.
    for (String tag : newtags)
    {
      if (Tag.locate(this.tags, tag) != null)
        continue;

      // The removal record keeps the source that removed the tag, for the message and the report.
      Tag removed = Tag.locate(this.removedtags, tag);
      if (removed != null)
      {
        complex.writeMsg(
            "SEMCI00XXI CICS tag of '" + tag + "' ignored as removed by " + removed.getSource() + "\n");
      }
      else
      {
        Tag newtag = new Tag(tag, source);
        this.tags.add(newtag);
        complex.writeMsg(
            "SEMCI00XXI CICS tag of '" + tag + "' added to CICS object by " + source + "\n");
      }
    }

    // The first source to remove a tag is the one recorded. Later removals of the same tag are
    // skipped.
    for (String tag : remtags)
    {
      if (Tag.locate(this.removedtags, tag) != null)
        continue;

      Tag toremove = Tag.locate(this.tags, tag);
      if (toremove != null)
      {
        Tag remtag = new Tag(tag, source);
        this.removedtags.add(remtag);
        this.tags.remove(toremove);
        complex.writeMsg(
            "SEMCI00XXI CICS tag of '" + tag + "' removed from CICS object by " + source + "\n");
      }
      else
      {
        // Removing a tag not yet present still records it, so later sources cannot add it.
        Tag remtag = new Tag(tag, source);
        this.removedtags.add(remtag);
        complex.writeMsg(
            "SEMCI00XXI CICS tag of '" + tag + "' added to Ignore List by " + source + "\n");
      }
    }
  }

  /**
   * Returns the upper-cased names of space-separated tokens that start with "-", without the dash.
   * A lone "-" is dropped, so "a -b -" gives ["B"].
   */
  private List<String> extractremtags(String tags)
  {
    List<String> remtags = new ArrayList<String>();

    // Only spaces separate tokens, so a tab or comma stays part of a tag name.
    StringTokenizer toks = new StringTokenizer(tags, " ");
    while (toks.hasMoreTokens())
    {
      String tag = toks.nextToken().trim();

      // A token starting with '-' names a tag to remove,
      // the rest of the token is the tag name
      if (tag.length() > 0 && tag.charAt(0) == '-')
      {
        tag = tag.substring(1);
        if (tag.length() > 0)
          remtags.add(tag.toUpperCase());
      }
    }

    return remtags;
  }

  /**
   * Returns the upper-cased tokens that do not start with "-". For "a -b c" this gives ["A", "C"].
   */
  private List<String> extractnewtags(String tags)
  {
    List<String> newtags = new ArrayList<String>();

    StringTokenizer toks = new StringTokenizer(tags, " ");
    while (toks.hasMoreTokens())
    {
      String tag = toks.nextToken().trim();

      // Every name not preceeded by a '-' is to be added.
      if (tag.length() > 0 && tag.charAt(0) != '-')
      {
        newtags.add(tag.toUpperCase());
      }
    }

    return newtags;
  }

  /**
   * Tries the model's generic applid, then the default regions in order. There is no symbolic step
   * and no final default, so genapplid can stay "". resolveSIT and reportConfig treat "" as not
   * set.
   */
  protected void resolveGenericApplid(
      Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcicslist, CICS cics)
  {
    ArrayList<DEFCICS> defcicsl;
    DEFCICS defcics;

    if (DebugLevel.atLevel(2))
    {
      complex.writeMsg("SEMCI00XXI About to resolve the CICS Generic Applid\n");
    }

    // Attempt to get the Generic Applid from the passed CICS object
    try
    {
      // A failure on the model value keeps the raw text and skips the defaults, as in
      // resolveApplid.
      genapplid = symres.resolve(cics.getGenapplid(), cics, cics.getName()).toUpperCase();
      genapplid_source = "";
    }
    catch (ResolveException e)
    {
      genapplid = cics.getGenapplid();
      if (genapplid == null)
        genapplid = "";
      complex.writeErrorMsg(
          "SEMCI00XXE Unable to resolve CICS Generic Applid due to resolution error\n");
      complex.writeErrorMsg("SEMCI00XXE Resolution error is : " + e.getMessage() + "\n");
      return;
    }

    if (!genapplid.equals(""))
    {
      complex.writeMsg(
          "SEMCI00XXI CICS Generic Applid of " + genapplid + " selected from CICS object\n");
      return;
    }

    // Genapplid was not found, so attempt to acquire from a default object

    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI00XXI Searching the default cics regions for a Generic Applid\n");
    }
    // The nested loop returns at the first default with a non-empty value. If none has one,
    // genapplid keeps the last value tried.
    int envlevel = 0;
    for (Iterator<ArrayList<DEFCICS>> iterj = defcicslist.iterator(); iterj.hasNext();)
    {
      defcicsl = iterj.next();
      envlevel++;

      if (DebugLevel.atLevel(3))
      {
        complex.writeMsg("SEMCI0009I Looking in Environment level " + envlevel + "\n");
      }

      for (Iterator<DEFCICS> iter2 = defcicsl.iterator(); iter2.hasNext();)
      {
        defcics = iter2.next();

        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg("SEMCI0010I Looking in default cics '" + defcics.getName() + "'\n");
        }

        try
        {
          genapplid = symres.resolve(defcics.getGenapplid(), cics, cics.getName()).toUpperCase();
        }
        catch (ResolveException e)
        {
          genapplid = cics.getGenapplid();
          if (genapplid == null)
            genapplid = "";
          complex.writeMsg(
              "SEMCI00XXI Failed to resolve the cics Generic Applid in this default cics, therefore ignoring it\n");
          complex.writeMsg("SEMCIxxxxI Resolution error is : " + e.getMessage() + "\n");
        }

        if (!genapplid.equals(""))
        {
          complex.writeMsg("SEMCI00XXI Using the cics Generic Applid " + genapplid
              + " from default cics '" + defcics.getName() + "'\n");
          genapplid_source = " (default cics object '" + defcics.getName() + "')";
          return;
        }
      }
    }
  }

  /**
   * Same search as resolveGenericApplid: the model object, then the default regions, with no final
   * fallback. Build_Runtime_Jobs passes the result to the runtime job.
   */
  protected void resolveVtamnode(
      Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcicslist, CICS cics)
  {
    ArrayList<DEFCICS> defcicsl;
    DEFCICS defcics;

    if (DebugLevel.atLevel(2))
    {
      complex.writeMsg("SEMCI00XXI About to resolve the CICS vtamnode\n");
    }

    // Attempt to get the vtamnode from the passed CICS object
    try
    {
      // A failure here keeps the raw model value and returns without looking at the defaults.
      vtamnode = symres.resolve(cics.getVtamnode(), cics, cics.getName()).toUpperCase();
      vtamnode_source = "";
    }
    catch (ResolveException e)
    {
      vtamnode = cics.getVtamnode();
      if (vtamnode == null)
        vtamnode = "";
      complex.writeErrorMsg(
          "SEMCI00XXE Unable to resolve CICS vtamnode due to resolution error\n");
      complex.writeErrorMsg("SEMCI00XXE Resolution error is : " + e.getMessage() + "\n");
      return;
    }

    if (!vtamnode.equals(""))
    {
      complex.writeMsg("SEMCI00XXI CICS vtamnode of " + vtamnode + " selected from CICS object\n");
      return;
    }

    // vtamnode was not found, so attempt to acquire from a default object

    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI00XXI Searching the default cics regions for a vtamnode\n");
    }
    int envlevel = 0;
    for (Iterator<ArrayList<DEFCICS>> iterj = defcicslist.iterator(); iterj.hasNext();)
    {
      defcicsl = iterj.next();
      envlevel++;

      if (DebugLevel.atLevel(3))
      {
        complex.writeMsg("SEMCI0009I Looking in Environment level " + envlevel + "\n");
      }

      for (Iterator<DEFCICS> iter2 = defcicsl.iterator(); iter2.hasNext();)
      {
        defcics = iter2.next();

        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg("SEMCI0010I Looking in default cics '" + defcics.getName() + "'\n");
        }

        try
        {
          vtamnode = symres.resolve(defcics.getVtamnode(), cics, cics.getName()).toUpperCase();
        }
        catch (ResolveException e)
        {
          vtamnode = cics.getVtamnode();
          if (vtamnode == null)
            vtamnode = "";
          complex.writeMsg(
              "SEMCI00XXI Failed to resolve the cics vtamnode in this default cics, therfore ignoring it\n");
          complex.writeMsg("SEMCIxxxxI Resolution error is : " + e.getMessage() + "\n");
        }

        if (!vtamnode.equals(""))
        {
          complex.writeMsg("SEMCI00XXI Using the cics vtamnode " + vtamnode + " from default cics '"
              + defcics.getName() + "'\n");
          vtamnode_source = " (default cics object '" + defcics.getName() + "')";
          return;
        }
      }
    }
  }

  /**
   * Tries the model's userid, then the default regions. A value starting with '#' is taken
   * literally, without symbolic resolution. When nothing is found the userid becomes null, and
   * Build_Runtime_Jobs then sets no userid on the job.
   */
  protected void resolveUserid(
      Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcicslist, CICS cics)
  {
    ArrayList<DEFCICS> defcicsl;
    DEFCICS defcics;

    if (DebugLevel.atLevel(2))
    {
      complex.writeMsg("SEMCI0080I About to resolve the CICS Region Userid\n");
    }

    // Attempt to get the userid from the passed CICS object
    try
    {
      // A '#' prefix bypasses the resolver: "# abc " becomes "ABC" after the '#' is removed, the
      // rest trimmed and upper-cased.
      if (cics.getUserid() != null && cics.getUserid().length() > 0 && cics.getUserid().charAt(0) == '#')
      {
        userid = cics.getUserid().substring(1).trim().toUpperCase();
      }
      else
      {
        userid = symres.resolve(cics.getUserid(), cics, cics.getName()).toUpperCase();
      }
      userid_source = "";
    }
    catch (ResolveException e)
    {
      userid = cics.getUserid();
      if (userid == null)
        userid = "";
      complex.writeErrorMsg("SEMCI0080E Unable to resolve CICS Region Userid due to resolution error\n");
      complex.writeErrorMsg("SEMCI0081E Resolution error is : " + e.getMessage() + "\n");
      return;
    }

    if (!userid.equals(""))
    {
      complex.writeMsg("SEMCI0082I CICS Region Userid of " + userid + " selected from CICS object\n");
      return;
    }

    // userid was not found, so attempt to acquires from a default object

    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI0083I Searching the default cics regions for a userid\n");
    }
    int envlevel = 0;
    for (Iterator<ArrayList<DEFCICS>> iterj = defcicslist.iterator(); iterj.hasNext();)
    {
      defcicsl = iterj.next();
      envlevel++;

      if (DebugLevel.atLevel(3))
      {
        complex.writeMsg("SEMCI0009I Looking in Environment level " + envlevel + "\n");
      }

      for (Iterator<DEFCICS> iter2 = defcicsl.iterator(); iter2.hasNext();)
      {
        defcics = iter2.next();

        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg("SEMCI0010I Looking in default cics '" + defcics.getName() + "'\n");
        }

        try
        {
          if (defcics.getUserid() != null && defcics.getUserid().length() > 0 && defcics.getUserid().charAt(0) == '#')
          {
            userid = defcics.getUserid().substring(1).trim().toUpperCase();
          }
          else
          {
            userid = symres.resolve(defcics.getUserid(), cics, cics.getName()).toUpperCase();
          }
        }
        catch (ResolveException e)
        {
          userid = cics.getUserid();
          if (userid == null)
            userid = "";
          complex.writeMsg("SEMCI0084I Failed to resolve the cics region userid in this default cics, therfore ignoring it\n");
          complex.writeMsg("SEMCI0085I Resolution error is : " + e.getMessage() + "\n");
        }

        if (!userid.equals(""))
        {
          complex.writeMsg(
              "SEMCI086I Using the cics region userid " + userid + " from default cics '"
                  + defcics.getName() + "'\n");
          userid_source = " (default cics object '" + defcics.getName() + "')";
          return;
        }
      }
    }

    // userid was not found.  Dont throw message, just leave as NULL

    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI0087I Userid not found in any default CICS, Region Userid not provided\n");
    }

    // Null rather than "" signals that no region userid was supplied at all.
    userid = null;
    userid_source = "";
    return;
  }

  /**
   * Derives the value only from cicsversion, which must already be resolved. The other parameters
   * are not used.
   */
  protected String resolveCpsmVersion(
      Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcicslist, CICS cics)
      throws Exception
  {
    return CpsmVersion.convertVersion(cicsversion);
  }

  /**
   * Settles the region size from the model or the first default that supplies one, otherwise "0M".
   * A value other than NOCODE must be a whole number followed by K or M. Errors are reported, not
   * thrown, and the value is kept even when it fails validation.
   */
  private void resolveRegionSize(
      Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcicslist, CICS cics)
  {
    ArrayList<DEFCICS> defcicsl;
    DEFCICS defcics;

    // Set regionsize to null so we know the state of system
    regionsize = null;
    regionsize_source = "";

    // Attempt to get the value from the passed CICS object

    if (DebugLevel.atLevel(2))
    {
      complex.writeMsg("SEMCIxxxxI About to resolve the CICS Region Size\n");
    }
    try
    {
      // Trimmed as well as upper-cased, so " 512m " becomes "512M".
      regionsize = symres.resolve(cics.getRegionSize(), cics, cics.getName()).toUpperCase().trim();
      regionsize_source = "";
    }
    catch (ResolveException e)
    {
      regionsize = cics.getRegionSize();
      if (regionsize == null)
        regionsize = "";
      complex.writeErrorMsg(
          "SEMCxxxxxE Unable to resolve CICS Region Size due to resolution error\n");
      complex.writeErrorMsg("SEMCxxxxxE Resolution error is : " + e.getMessage() + "\n");
      return;
    }

    if (regionsize.equals(""))
    {
      if (DebugLevel.atLevel(3))
      {
        complex.writeMsg("SEMCIxxxxI Searching the default cics regions for a region size\n");
      }

      int envlevel = 0;
      // found lets the inner break also end the outer environment loop once a default supplies a
      // value.
      boolean found = false;
      for (Iterator<ArrayList<DEFCICS>> iterj = defcicslist.iterator(); iterj.hasNext();)
      {
        defcicsl = iterj.next();
        envlevel++;

        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg("SEMCIxxxxI Looking in Environment level " + envlevel + "\n");
        }

        for (Iterator<DEFCICS> iter2 = defcicsl.iterator(); iter2.hasNext();)
        {
          defcics = iter2.next();

          if (DebugLevel.atLevel(3))
          {
            complex.writeMsg("SEMCIxxxxI Looking in default cics '" + defcics.getName() + "'\n");
          }

          try
          {
            regionsize = symres.resolve(defcics.getRegionSize(), cics, cics.getName()).toUpperCase()
                .trim();
          }
          catch (ResolveException e)
          {
            regionsize = cics.getRegionSize();
            if (regionsize == null)
              regionsize = "";
            complex.writeMsg(
                "SEMCIxxxxI Failed to resolve the cics region size in this default cics, therefore ignoring it\n");
            complex.writeMsg("SEMCIxxxxI Resolution error is : " + e.getMessage() + "\n");
          }

          if (!regionsize.equals(""))
          {
            complex.writeMsg("SEMCxxxxI Using the cics region size " + regionsize
                + " from default cics '" + defcics.getName() + "'\n");
            regionsize_source = " (default cics object '" + defcics.getName() + "')";
            // Terminate the scan
            found = true;
            break;
          }
        }
        if (found)
          break;
      }

      if (found == false)
      {
        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg(
              "SEMCIxxxxI Region Size not found in any default CICS, Region Size not provided\n");
        }
      }
    }
    else
      // Message for completeness
      complex.writeMsg(
          "SEMCIxxxxI CICS Region Size of " + regionsize + " selected from CICS object\n");

    // At the point, regionsize should either be null or have a value
    if (regionsize == null || regionsize.length() == 0)
    {
      // Nothing found, set defaults not empty
      regionsize = "0M";
      // The default "0M" is set together with its source whenever neither the model nor any
      // default gave a value.
      regionsize_source = " (absolute default)";

    }
    else if (regionsize.equals("NOCODE") == false)
    {
      // Regionsize has a value, lets validate it

      if (regionsize.length() < 2)
      {
        complex.writeErrorMsg("SEMCxxxxxE Region Size string of '" + regionsize + "' from '"
            + regionsize_source + "' is too short, must be atleast 2 chars\n");
        return;
      }

      // The last character is the unit and the rest must parse as an int of at least 0. "512M"
      // passes. "M" is too short. "-5M" has a negative number. "99999999999M" overflows int and
      // fails to parse. "64G" has a suffix that is not allowed.
      String number = regionsize.substring(0, regionsize.length() - 1);
      String suffix = regionsize.substring(regionsize.length() - 1);

      try
      {
        int numberi = Integer.parseInt(number);
        if (numberi < 0)
          complex.writeErrorMsg("SEMCxxxxxE Region Size string of '" + regionsize + "' from '"
              + regionsize_source + "' has invalid number component\n");
      }
      catch (NumberFormatException e)
      {
        complex.writeErrorMsg("SEMCxxxxxE Region Size string of '" + regionsize + "' from '"
            + regionsize_source + "' has invalid number component\n");
        return;
      }

      if (suffix.equals("K") || suffix.equals("M"))
      {
        // Suffix is valid
      }
      else
      {
        complex.writeErrorMsg("SEMCxxxxxE Region Size string of '" + regionsize + "' from '"
            + regionsize_source + "' has invalid invalid suffix 'K' or 'M' only\n");
      }
    }
  }

  /**
   * Follows the same pattern as resolveRegionSize, but with suffixes M, G, T or P. NOCODE and
   * NOLIMIT skip validation, and when no value is found a default is chosen by cicsversion.
   * cicsversion must already be resolved, because it is read when nothing is found.
   */
  private void resolveMemlimit(
      Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcicslist, CICS cics)
  {
    ArrayList<DEFCICS> defcicsl;
    DEFCICS defcics;

    // Set memlimit to null so we know the state of system
    memlimit = null;
    memlimit_source = "";

    // Attempt to get the value from the passed CICS object

    if (DebugLevel.atLevel(2))
    {
      complex.writeMsg("SEMCIxxxxI About to resolve the CICS Memlimit\n");
    }
    try
    {
      // A resolution failure keeps the raw model value and returns before the default and the
      // validation.
      memlimit = symres.resolve(cics.getMemlimit(), cics, cics.getName()).toUpperCase().trim();
      memlimit_source = "";
    }
    catch (ResolveException e)
    {
      memlimit = cics.getMemlimit();
      if (memlimit == null)
        memlimit = "";
      complex.writeErrorMsg(
          "SEMCxxxxxE Unable to resolve CICS Memlimit due to resolution error\n");
      complex.writeErrorMsg("SEMCxxxxxE Resolution error is : " + e.getMessage() + "\n");
      return;
    }

    if (memlimit.equals(""))
    {
      if (DebugLevel.atLevel(3))
      {
        complex.writeMsg("SEMCIxxxxI Searching the default cics regions for a Memlimit\n");
      }

      int envlevel = 0;
      boolean found = false;
      for (Iterator<ArrayList<DEFCICS>> iterj = defcicslist.iterator(); iterj.hasNext();)
      {
        defcicsl = iterj.next();
        envlevel++;

        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg("SEMCIxxxxI Looking in Environment level " + envlevel + "\n");
        }

        for (Iterator<DEFCICS> iter2 = defcicsl.iterator(); iter2.hasNext();)
        {
          defcics = iter2.next();

          if (DebugLevel.atLevel(3))
          {
            complex.writeMsg("SEMCIxxxxI Looking in default cics '" + defcics.getName() + "'\n");
          }

          try
          {
            memlimit = symres.resolve(defcics.getMemlimit(), cics, cics.getName()).toUpperCase()
                .trim();
          }
          catch (ResolveException e)
          {
            memlimit = cics.getMemlimit();
            if (memlimit == null)
              memlimit = "";
            complex.writeMsg(
                "SEMCIxxxxI Failed to resolve the cics Memlimit in this default cics, therefore ignoring it\n");
            complex.writeMsg("SEMCIxxxxI Resolution error is : " + e.getMessage() + "\n");
          }

          if (!memlimit.equals(""))
          {
            complex.writeMsg("SEMCxxxxI Using the cics Memlimit " + memlimit + " from default cics '"
                + defcics.getName() + "'\n");
            memlimit_source = " (default cics object '" + defcics.getName() + "')";
            // Terminate the scan
            found = true;
            break;
          }
        }
        if (found)
          break;
      }

      if (found == false)
      {
        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg("SEMCIxxxxI Region Size not found in any default CICS, Memlimit not provided\n");
        }
      }
    }
    else
      // Message for completeness
      complex.writeMsg("SEMCIxxxxI CICS Memlimit of " + memlimit + " selected from CICS object\n");

    // At the point, Memlimit should either be null or have a value
    if (memlimit == null || memlimit.length() == 0)
    {
      // Nothing found, set defaults not empty

      if (cicsversion.compareTo("670") < 0)
      {
        // Versions are compared as strings: below "670" gives NOCODE, below "680" gives 4G, below
        // "710" gives 6G, and anything else gives 15G. For example "690" gets 6G and "710" gets
        // 15G.
        memlimit = "NOCODE";
        memlimit_source = " (absolute default)";
      }
      else
      if (cicsversion.compareTo("680") < 0)
      {
        memlimit = "4G";
        memlimit_source = " (absolute default)";
      }
      else
      if (cicsversion.compareTo("710") < 0)
      {
        memlimit = "6G";
        memlimit_source = " (absolute default)";
      }
      else
      {
        memlimit = "15G";
        memlimit_source = " (absolute default)";
      }
    }
    else if (memlimit.equals("NOCODE") == false && memlimit.equals("NOLIMIT") == false)
    {
      // Memlimit has a value, lets validate it

      if (memlimit.length() < 2)
      {
        complex.writeErrorMsg("SEMCxxxxxE Memlimit string of '" + memlimit + "' from '"
            + memlimit_source + "' is too short, must be atleast 2 chars\n");
        return;
      }

      // Split as in resolveRegionSize: "2G" has number 2 and suffix G, which passes.
      String number = memlimit.substring(0, memlimit.length() - 1);
      String suffix = memlimit.substring(memlimit.length() - 1);

      try
      {
        int numberi = Integer.parseInt(number);
        if (numberi < 0)
          complex.writeErrorMsg("SEMCxxxxxE Memlimit string of '" + memlimit + "' from '"
              + memlimit_source + "' has invalid number component\n");
      }
      catch (NumberFormatException e)
      {
        complex.writeErrorMsg("SEMCxxxxxE Memlimite string of '" + memlimit + "' from '"
            + memlimit_source + "' has invalid number component\n");
        return;
      }

      if (suffix.equals("M") || suffix.equals("G") || suffix.equals("T") || suffix.equals("P"))
      {
        // Suffix is valid
      }
      else
      {
        complex.writeErrorMsg("SEMCxxxxxE Memlimit string of '" + memlimit + "' from '"
            + memlimit_source + "' has invalid invalid suffix 'M','G','T' or 'P' only\n");
      }
    }
  }

  /**
   * Tries the model's sysid, then &<name>_SYSID, then the default regions, and finally the last
   * four characters of the applid. Each successful path registers the sysid with the complex. The
   * early return after a resolution failure on the model value does not register it.
   */
  protected void resolveSysid(
      Complex complex,
      List<Environment> envs,
      List<ArrayList<DEFCICS>> defcicslist,
      CICS cics)
  {
    ArrayList<DEFCICS> defcicsl;
    DEFCICS defcics;

    if (DebugLevel.atLevel(2))
    {
      complex.writeMsg("SEMCI0025I About to resolve the CICS sysid\n");
    }

    // Attempt to get the sysid from the passed CICS object
    try
    {
      sysid = symres.resolve(cics.getSysid(), cics, cics.getName()).toUpperCase();
      sysid_source = "";
    }
    catch (ResolveException e)
    {
      sysid = cics.getSysid();
      if (sysid == null)
        sysid = "";
      complex.writeErrorMsg("SEMCI0026E Unable to resolve CICS sysid due to resolution error\n");
      complex.writeErrorMsg("SEMCI0005E Resolution error is : " + e.getMessage() + "\n");
      return;
    }

    if (!sysid.equals(""))
    {
      complex.writeMsg("SEMCI0027I CICS sysid of " + sysid + " selected from CICS object\n");
      // Registered as soon as it is chosen. The constructor then puts it into the SYSID symbol.
      complex.registerSysid(sysid, this);
      return;
    }

    // Sysid was not found, so attempt to acquire it from the symbolic &<name>_SYSID
    try
    {
      // Unlike the other symbolic steps, this value is trimmed and must be non-empty. A blank
      // &<name>_SYSID falls through to the defaults.
      sysid = symres.resolve("&" + name + "_SYSID", cics, cics.getName()).toUpperCase().trim();
      if (sysid.length() > 0)
      {
        sysid_source = " (Symbolic variable &" + name + "_SYSID)";
        complex.writeMsg("SEMCI0028I CICS sysid of " + sysid + " selected from the symbolic &"
            + name + "_SYSID\n");
        complex.registerSysid(sysid, this);
        return;
      }
    }
    catch (ResolveException e)
    {
    }

    // Sysid was not found, so attempt to acquire it from the default regions.
    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI0029I Searching the default cics regions for a sysid\n");
    }
    int envlevel = 0;
    for (Iterator<ArrayList<DEFCICS>> iterj = defcicslist.iterator(); iterj.hasNext();)
    {
      defcicsl = iterj.next();
      envlevel++;

      if (DebugLevel.atLevel(3))
      {
        complex.writeMsg("SEMCI0009I Looking in Environment level " + envlevel + "\n");
      }

      for (Iterator<DEFCICS> iter2 = defcicsl.iterator(); iter2.hasNext();)
      {
        defcics = iter2.next();

        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg("SEMCI0010I Looking in default cics '" + defcics.getName() + "'\n");
        }

        try
        {
          sysid = symres.resolve(defcics.getSysid(), cics, cics.getName()).toUpperCase();
        }
        catch (ResolveException e)
        {
          // A failed default gives "", so the scan moves on to the next default.
          sysid = "";
          complex
              .writeMsg("SEMCI0030I Failed to resolve the sysid in this default cics, therfore ignoring it\n");
          complex.writeMsg("SEMCIxxxxI Resolution error is : " + e.getMessage() + "\n");
        }

        if (sysid != null && !sysid.equals(""))
        {
          complex.writeMsg("SEMCI0031I Using the CICS sysid " + sysid + " from default cics '"
              + defcics.getName() + "'\n");
          sysid_source = " (default cics object " + defcics.getName() + ")";
          complex.registerSysid(sysid, this);
          return;
        }
      }
    }

    // Sysid was not found, do a default to the last 4 characters of the applid
    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg(
          "SEMCI0032I Unable to locate a cics sysid, using the default of the last 4 characters of the applid\n");
    }

    // Takes the last four characters, or the whole applid when it has four or fewer. "CICSAPP1"
    // gives "APP1" and "AB" gives "AB". applid must be resolved first and must not be null.
    int pos = applid.length();
    if (pos > 4)
      pos -= 4;
    else
      pos = 0;
    sysid = applid.substring(pos);
    sysid_source = " (absolute default)";
    complex.registerSysid(sysid, this);
    complex.writeMsg("SEMCI0033I CICS sysid of " + sysid + " defaulted for this CICS region\n");
  }

  /**
   * Settles the system with this precedence: the model's system, &<name>_SYSTEM, the MVS parent
   * (direct or through a CICSplex), the default regions, an MVS object whose host matches the
   * local host name, and finally the fixed value MV26. Apart from the local-host match and the
   * first branch of the parent step, each success calls resolveSystemName. That call fills
   * hostname and hostnamev6 from a matching MVS object and sets system from that object's jesid
   * when system is still empty.
   */
  protected void resolveSystem(
      Complex complex,
      List<Environment> envs,
      List<ArrayList<DEFCICS>> defcicslist,
      CICS cics)
  {
    ArrayList<DEFCICS> defcicsl;
    DEFCICS defcics;

    if (DebugLevel.atLevel(2))
    {
      complex.writeMsg("SEMCI0058I About to resolve the CICS system\n");
    }

    // Attempt to get the system from the passed CICS object
    try
    {
      // With a non-empty system, resolveSystemName only fills the host names. The system itself is
      // kept.
      system = symres.resolve(cics.getSystem(), cics, cics.getName()).toUpperCase();
      resolveSystemName(complex, envs, cics, system);
      system_source = "";
    }
    catch (ResolveException e)
    {
      system = cics.getSystem();
      if (system == null)
        system = "";
      complex.writeErrorMsg("SEMCI0059E Unable to resolve CICS system due to resolution error\n");
      complex.writeErrorMsg("SEMCI0005E Resolution error is : " + e.getMessage() + "\n");
      return;
    }

    if (!system.equals(""))
    {
      complex.writeMsg("SEMCI0060I CICS system of " + system + " selected from CICS object\n");
      return;
    }

    // system was not found, so attempt to acquire it from the symbolic &<name>_SYSTEM
    try
    {
      // On a ResolveException system keeps the "" left by the model step, so the parent and
      // default steps start from an empty system.
      system = symres.resolve("&" + name + "_SYSTEM", cics, cics.getName()).toUpperCase();
      resolveSystemName(complex, envs, cics, system);
      system_source = " (Symbolic variable &" + name + "_SYSTEM)";
      complex.writeMsg("SEMCI0061I CICS system of " + system + " selected from the symbolic &" + name
          + "_SYSTEM\n");
      return;
    }
    catch (ResolveException e)
    {
    }

    // system was not found, attempt to acquire from MVS parent
    // system is resolved as the JESid

    // Now see if we can get it from a parent
    Object parent = cics.getPARENT();
    // Accepts an MVS parent directly, or the MVS parent of a CICSplex parent. Any other parent
    // leaves no MVS to use.
    if (!(parent instanceof MVS))
    {
      if (parent instanceof CICSplex)
      {
        parent = ((CICSplex) parent).getPARENT();

        if (!(parent instanceof MVS))
        {
          parent = null;
        }
      }
      else
      {
        parent = null;
      }
    }

    if (parent != null)
    {
      // Parent is an MVS, so use that regardless
      MVS mvsparent = (MVS) parent;

      // First try getting the system from the parent Jesid.
      // Ensure the system provided is sensible

      try
      {
        // The parent's resolved jesid is tried first. If resolveSystemName finds no MVS object for
        // it, the jesid itself becomes the system. If it finds one, the empty system is filled
        // from that match.
        String jesid = symres.resolve(mvsparent.getJesid(), cics, cics.getName()).toUpperCase();
        if (jesid != null && jesid.length() > 0)
        {
          if (resolveSystemName(complex, envs, cics, jesid) == false)
          {
            system = jesid;
          }
          system_source = " (MVS '" + mvsparent.getName() + "' Jesid)";
          complex.writeMsg(
              "SEMCIxxxxI CICS system of " + system + " selected from parent MVS object\n");
          return;
        }
      }
      catch (ResolveException e1)
      {
      }

      // Used when the jesid is empty or cannot be resolved. The system is filled only if an MVS
      // object matches the parent's name. Otherwise system stays "", and the parent branch still
      // returns.
      resolveSystemName(complex, envs, cics, mvsparent.getName());
      system_source = " (MVS '" + mvsparent.getName() + "' Name)";
      complex.writeMsg(
          "SEMCIxxxxI CICS system of " + system + " selected from parent MVS object\n");
      return;
    }

    // system was not found, so attempt to acquire it from the default regions.
    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI0062I Searching the default cics regions for a system\n");
    }
    int envlevel = 0;
    for (Iterator<ArrayList<DEFCICS>> iterj = defcicslist.iterator(); iterj.hasNext();)
    {
      defcicsl = iterj.next();
      envlevel++;

      if (DebugLevel.atLevel(3))
      {
        complex.writeMsg("SEMCI0063I Looking in Environment level " + envlevel + "\n");
      }

      for (Iterator<DEFCICS> iter2 = defcicsl.iterator(); iter2.hasNext();)
      {
        defcics = iter2.next();

        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg("SEMCI0064I Looking in default cics '" + defcics.getName() + "'\n");
        }

        try
        {
          system = symres.resolve(defcics.getSystem(), cics, cics.getName()).toUpperCase();
          resolveSystemName(complex, envs, cics, system);
        }
        catch (ResolveException e)
        {
          system = cics.getSystem();
          if (system == null)
            system = "";
          complex.writeMsg(
              "SEMCI0065I Failed to resolve the system in this default cics, therfore ignoring it\n");
          complex.writeMsg("SEMCIxxxxI Resolution error is : " + e.getMessage() + "\n");
        }

        if (!system.equals(""))
        {
          complex.writeMsg("SEMCI0066I Using the system " + system + " from default cics '"
              + defcics.getName() + "'\n");
          system_source = " (default cics object '" + defcics.getName() + "')";
          return;
        }
      }
    }

    // system was not found, attempt to get it from a local MVS object matching hostname
    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg(
          "SEMCI0067I Unable to locate an system, using the system this job is running on\n");
    }

    try
    {
      // The local host name is compared with the host of MVS objects in each environment, then its
      // default tab, then its CICSplexes. Any exception in this lookup is ignored and the search
      // falls through.
      InetAddress addr = Inet4Address.getLocalHost();
      String hostname = addr.getHostName();

      for (Environment env : envs)
      {
        if (getSystemFromHostname(complex, env, hostname))
          return;
        if (getSystemFromHostname(complex, env.getDefaulttab(), hostname))
          return;
        for (Object oplex : env.getCicsplex())
        {
          if (getSystemFromHostname(complex, (CICSplex) oplex, hostname))
            return;
        }
      }

    }
    catch (Exception e)
    {
      // Don't care
    }
    // Reached whenever no MVS object matched the local host, whether the host name could be read
    // or not.
    complex
        .writeMsg("SEMCIxxxxI Unable to locate IP host name of the local machine");

    // system was not found, test JCL used default MV26
    system = "MV26";
    // Final fallback: resolveSystemName may still fill the host names if an MVS object is known by
    // that name or jesid.
    resolveSystemName(complex, envs, cics, system);
    system_source = " (TESTING DEFAULT MV26)";

    complex
        .writeMsg("SEMCI0068I Using the system " + system + " acquired from testing default\n");
    return;
  }

  /**
   * Sets system from the first MVS in the container whose host equals localhost, ignoring case,
   * and that has a non-empty jesid. The jesid is used as written, not resolved. Returns false with
   * no change when none matches.
   */
  private boolean getSystemFromHostname(
      Complex complex,
      IConMVS mvsContainer,
      String localhost)
  {
    for (MVS mvs : mvsContainer.getMVSs())
    {
      if (mvs.getHost() != null
          && mvs.getHost().length() > 0)
      {
        if (localhost.equalsIgnoreCase(mvs.getHost())
            && mvs.getJesid() != null && mvs.getJesid().length() > 0)
        {
          system = mvs.getJesid();
          system_source = " (MVS Object '" + mvs.getName() + "' via hostname)";
          complex.writeMsg("SEMCIxxxxI CICS system of " + system + " selected from MVS object '"
              + mvs.getName() + "' via hostname\n");

          return true;
        }
      }
    }

    return false;
  }

  // returns true if a matching MVS object was located and used
  protected Boolean resolveSystemName(
      Complex complex,
      List<Environment> envs,
      CICS cics,
      String psystem)
  {
    MVS mvs;
    List<CICSplex> cicsplexs;

    // For each environment in order it tries the environment's own MVS objects, then each
    // CICSplex, then the default tab, and fills system, hostname and hostnamev6 only where they
    // are still empty. A failure while resolving these values is ignored, which can leave them
    // partly filled.
    for (Environment env : envs)
    {
      mvs = resolveSystemNameCon(complex, envs, cics, env, psystem);
      if (mvs != null)
      {
        // Fill in any of system, hostname and hostnamev6 not yet set
        // from the matched MVS

        try
        {
          if (system == null || system.length() == 0)
            system = symres.resolve(mvs.getJesid(), cics, cics.getName()).toUpperCase();
          if (hostname == null || hostname.length() == 0)
            hostname = symres.resolve(mvs.getHost(), cics, cics.getName());
          if (hostnamev6 == null || hostnamev6.length() == 0)
            hostnamev6 = symres.resolve(mvs.getHostv6(), cics, cics.getName());
        }
        catch (Exception e)
        {
        }

        // A match at environment level counts only if both system and hostname are now non-empty.
        // Otherwise the search goes on to the CICSplexes and default tab.
        if (system != null && system.length() > 0)
        {
          if (hostname != null && hostname.length() > 0)
          {
            return true;
          }
        }

      }

      // Unlike the environment-level match, a CICSplex or default-tab match returns true however
      // much was filled.
      cicsplexs = env.getCicsplex();
      for (Object oplex : cicsplexs)
      {
        mvs = resolveSystemNameCon(complex, envs, cics, (CICSplex) oplex, psystem);
        if (mvs != null)
        {
          try
          {
            if (system == null || system.length() == 0)
              system = symres.resolve(mvs.getJesid(), cics, cics.getName()).toUpperCase();
            if (hostname == null || hostname.length() == 0)
              hostname = symres.resolve(mvs.getHost(), cics, cics.getName());
            if (hostnamev6 == null || hostnamev6.length() == 0)
              hostnamev6 = symres.resolve(mvs.getHostv6(), cics, cics.getName());
          }
          catch (Exception e)
          {
          }

          return true;
        }
      }

      mvs = resolveSystemNameCon(complex, envs, cics, env.getDefaulttab(), psystem);
      if (mvs != null)
      {
        try
        {
          if (system == null || system.length() == 0)
            system = symres.resolve(mvs.getJesid(), cics, cics.getName()).toUpperCase();
          if (hostname == null || hostname.length() == 0)
            hostname = symres.resolve(mvs.getHost(), cics, cics.getName());
          if (hostnamev6 == null || hostnamev6.length() == 0)
            hostnamev6 = symres.resolve(mvs.getHostv6(), cics, cics.getName());
        }
        catch (Exception e)
        {
        }

        return true;
      }

    }

    return false;
  }

  // An MVS whose jesid or host can't be resolved is simply skipped as unmatchable,
  // the match may be on either the jesid or the MVS name
  protected MVS resolveSystemNameCon(
      Complex complex,
      List<Environment> envs,
      CICS cics,
      IConMVS conmvs,
      String system)
  {
    MVS mvs;
    String jesid;
    String hostname;

    List<MVS> mvss = conmvs.getMVSs();
    for (Object omvs : mvss)
    {
      mvs = (MVS) omvs;

      jesid = mvs.getJesid();
      hostname = mvs.getHost();

      // MVS objects with an empty raw jesid or host are skipped before any resolution, and so are
      // those whose values fail to resolve or resolve to empty.
      if (jesid == null || jesid.length() == 0 || hostname == null || hostname.length() == 0)
      {
        continue;
      }

      try
      {
        jesid = symres.resolve(mvs.getJesid(), cics, cics.getName()).toUpperCase();
      }
      catch (ResolveException e)
      {
        jesid = null;
      }

      try
      {
        hostname = symres.resolve(mvs.getHost(), cics, cics.getName()).toUpperCase();
      }
      catch (ResolveException e)
      {
        hostname = null;
      }

      if (jesid == null || jesid.length() == 0 || hostname == null || hostname.length() == 0)
      {
        continue;
      }

      // system is compared exactly with the upper-cased resolved jesid and then with the
      // upper-cased MVS name, so callers pass an upper-case system for a match.
      if (system.equals(jesid))
      {
        return mvs;
      }

      if (mvs.getName().toUpperCase().equals(system))
      {
        return mvs;
      }
    }

    return null;
  }

  /**
   * Builds sitlist. It starts with the required APPLID, GRPLIST and SYSIDNT, then collects
   * parameters from the model, its linked SITGroups, each default region and its linked groups,
   * and finally unlinked SITGroups. Because resolveSITCon keeps the first value of a name, earlier
   * sources win. The list is then reordered so SIT, APPLID, SYSIDNT, START and GRPLIST come first.
   */
  protected void resolveSIT(
      Complex complex,
      List<Environment> envs,
      List<ArrayList<DEFCICS>> defcicslist,
      CICS cics)
  {
    if (DebugLevel.atLevel(2))
    {
      complex.writeMsg("SEMCI0046I About to resolve the CICS SIT parameters\n");
    }

    // A fresh list each call, so resolving again does not keep parameters from an earlier run.
    sitlist = new ArrayList<Sit>();

    // First create the required SIT parameters for SEMCI
    Sit sitapplid;
    // With a generic applid the value becomes a pair: genapplid "GEN1" and applid "APPL1" give
    // "(GEN1,APPL1)".
    if (genapplid != null && genapplid.isEmpty() == false)
      sitapplid = new Sit("APPLID", "(" + genapplid + "," + applid + ")", "Required by SEM");
    else
      sitapplid = new Sit("APPLID", applid, "Required by SEM");

    Sit sitsysid = new Sit("SYSIDNT", sysid, "Required by SEM");
    // The group list always pairs DFHLIST with a group named after the applid, for example
    // "(DFHLIST,APPL1)".
    Sit sitgrplist = new Sit("GRPLIST", "(DFHLIST," + applid + ")", "Required by SEM");
    sitlist.add(sitapplid);
    sitlist.add(sitgrplist);
    sitlist.add(sitsysid);

    // Search for SITs in the major control objects, CICS adds them to the list

    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI0047I Searching for SIT parameters in the CICS object\n");
    }

    // Single CICS model,search for SITs directly on this model
    resolveSITCon(complex, envs, defcicslist, cics, cics);

    // Search for SITs linked to the CICs
    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI0048I Searching for SIT parameters linked to the CICS object\n");
    }

    CICS_SIT sitlink;
    List<CICS_SIT> linklist = cics.getCICS_SITs();
    for (Object ositlink : linklist)
    {
      sitlink = (CICS_SIT) ositlink;

      // Search the SITs of the linked SITGroup
      resolveSITCon(complex, envs, defcicslist, cics, sitlink.getSITGROUP());
    }

    // Search for SITs in the default regions
    ArrayList<DEFCICS> env;
    DEFCICS defcics;
    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI0049I Searching for SIT parameters in the Default CICS objects\n");
    }

    // Default regions are visited in environment order, and within each region its own parameters
    // come before those of its linked groups.
    int envlevel = 0;
    for (Iterator<ArrayList<DEFCICS>> iterj = defcicslist.iterator(); iterj.hasNext();)
    {
      env = iterj.next();
      envlevel++;

      if (DebugLevel.atLevel(3))
      {
        complex.writeMsg("SEMCI0050I Looking in Environment Level " + envlevel + "\n");
      }

      for (Iterator<DEFCICS> iter2 = env.iterator(); iter2.hasNext();)
      {
        defcics = iter2.next();

        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg(
              "SEMCI0051I Searching for SIT parameters in Default CICS '" + defcics.getName() + "'\n");
        }

        // Search for SITs directly on this default CICS
        resolveSITCon(complex, envs, defcicslist, cics, defcics);

        // Search for SITs linked to the default CICS
        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg("SEMCI0052I Searching for SIT parameters linked to Default CICS '"
              + defcics.getName() + "'\n");
        }

        linklist = defcics.getCICS_SITs();
        for (Object ositlink : linklist)
        {
          sitlink = (CICS_SIT) ositlink;

          // Search the SITs of the linked SITGroup
          resolveSITCon(complex, envs, defcicslist, cics, sitlink.getSITGROUP());
        }
      }
    }

    // Search for free SITGroups, ones that were not linked from somewhere else
    // and add their SITs if they were not already added by the above

    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI0053I Searching for SIT parameters in floating SITGroups\n");
    }

    // A SITGroup with any CICS_SIT link is skipped because it is assumed to be read through that
    // link. Only unlinked groups are read here, and only for parameters not already present.
    List<ArrayList<SITGroup>> sitgroups = SitGroupList.Build(envs, symres, cics);
    for (ArrayList<SITGroup> groupenv : sitgroups)
    {
      for (SITGroup sitgroup : groupenv)
      {
        // If the SITGroup is linked from something, then it has already had it's SITs processed
        // otherwise, process the SITs

        if (sitgroup.getCICS_SITs().size() != 0)
          continue;

        if (DebugLevel.atLevel(3))
        {
          complex.writeMsg(
              "SEMCI0054I Searching for SIT parameters in SITGroup '" + sitgroup.getName() + "'\n");
        }

        resolveSITCon(complex, envs, defcicslist, cics, sitgroup);
      }
    }

    // Looked for 'SIT=xx parameter value'
    // Set this one as first in the SIT list

    Sit sitsit = null;
    Sit sitstart = null;
    String param;

    for (Sit sit : sitlist)
    {
      param = sit.getParam();
      if (param.equals("SIT"))
      {
        sitsit = sit;
      }
      else if (param.equals("START"))
      {
        sitstart = sit;
      }
    }

    // Without a SIT or START parameter from any source, the fixed defaults shown are created. They
    // are positioned below like the others.
    if (sitsit == null)
    {
      if (DebugLevel.atLevel(3))
      {
        complex.writeMsg("SEMCI0055I 'SIT=xx' parameter is not specified, defaulting to 'SIT=6\u00a3'\n");
      }

      sitsit = new Sit("SIT", "6\u00a3", "Default");
    }
    if (sitstart == null)
    {
      if (DebugLevel.atLevel(3))
      {
        complex.writeMsg("SEMCIxxxxI 'START=xx' parameter is not specified, defaulting to "
            + "'START=INITIAL'\n");
      }

      sitstart = new Sit("START", "INITIAL", "Default");
    }

    // Moves the five key parameters to positions 0 to 4. Example: with the collected list [APPLID,
    // DSALIM, GRPLIST, START, SYSIDNT] and no SIT, the result is [SIT, APPLID, SYSIDNT, START,
    // GRPLIST, DSALIM].
    int pos;
    pos = sitlist.indexOf(sitsit);
    if (pos >= 0)
      sitlist.remove(pos);
    sitlist.add(0, sitsit);

    // sitapplid, sitsysid and sitgrplist were added at the start and never removed, so indexOf
    // finds them. SIT and START may be newly created and absent, hence the guarded removes.
    pos = sitlist.indexOf(sitapplid);
    sitlist.remove(pos);
    sitlist.add(1, sitapplid);

    pos = sitlist.indexOf(sitsysid);
    sitlist.remove(pos);
    sitlist.add(2, sitsysid);

    pos = sitlist.indexOf(sitstart);
    if (pos >= 0)
      sitlist.remove(pos);
    sitlist.add(3, sitstart);

    pos = sitlist.indexOf(sitgrplist);
    sitlist.remove(pos);
    sitlist.add(4, sitgrplist);

    return;
  }

  /**
   * Adds the SITs held by one container to sitlist, keeping the list sorted by name. Empty names
   * or values and parameters obsolete for the region's version are skipped. The first value of a
   * name wins, except INITPARM, which may appear several times. A value that fails to resolve is
   * reported and skipped, and the other parameters still go in.
   */
  protected void resolveSITCon(
      Complex complex,
      List<Environment> envs,
      List<ArrayList<DEFCICS>> defcicslist,
      CICS cics,
      IConSIT sitcon)
  {
    String parm;
    String value;
    SIT sit;

    String parentName;

    // parentName becomes the source text of each added Sit, for example the model or SITGroup
    // name.
    if (sitcon instanceof CICS)
      parentName = ((CICS) sitcon).getName();
    else if (sitcon instanceof SITGroup)
      parentName = ((SITGroup) sitcon).getName();
    else
      parentName = "Unknown";

    SITloop: for (Object osit : sitcon.getSITs())
    {
      sit = (SIT) osit;

      // Skipping empty values here also protects the charAt(0) check below.
      if (sit.getParm() == null || sit.getParm().length() == 0 || sit.getValue() == null
          || sit.getValue().length() == 0)
      {
        continue;
      }

      parm = sit.getParm();
      value = sit.getValue();

      // Ignore SITs that were made obsolete at certain version.
      HashSet<String> ignoreSits = new HashSet<String>();
      // Matches exact version strings only, so for example "710" ignores nothing.
      if (cicsversion.equals("680"))
        ignoreSits.addAll(Arrays.asList(obsoleteSits680));
      else if (cicsversion.equals("690"))
        ignoreSits.addAll(Arrays.asList(obsoleteSits690));
      else if (cicsversion.equals("700"))
        ignoreSits.addAll(Arrays.asList(obsoleteSits700));

      if (ignoreSits.contains(parm.toUpperCase()))
      {
        logger.info("Ignoring obsolete SIT '" + parm.toUpperCase() + "' for version "
            + cicsversion);
        continue;
      }

      try
      {
        // A leading '#' marks the value as raw: "#X" becomes "X" with no symbolic resolution.
        if (value.charAt(0) == '#')
        {
          // If the value starts with a # then we treat it as
          // absolutely raw.  Strip out the # and drop it in
          // raw
          value = value.substring(1);
        }
        else
        {
          // Special SIT parameter treatment
          // INITPARM is the only exception to the rule
          // where you can supply multiple values for a SIT
          // parameter. You MUST do this to allow SIT params
          // for multiple transactions etc.
          if (parm.compareToIgnoreCase("INITPARM") == 0)
          {
            value = symres.lineResolve(value, cics, cics.getName());
          }
          else
          {
            value = symres.resolve(value, cics, cics.getName());
          }
        }

        // Insert the SIT parameter in sorted order

        for (int i = 0; i < sitlist.size(); i++)
        {
          Sit sitl = sitlist.get(i);

          // Insertion uses case-sensitive string order. Adding DSALIM to [APPLID, GRPLIST,
          // SYSIDNT] passes APPLID and stops at GRPLIST, giving [APPLID, DSALIM, GRPLIST,
          // SYSIDNT].
          if (parm.compareTo(sitl.getParam()) < 0)
          {
            sitlist.add(i, new Sit(parm, value, parentName));
            if (DebugLevel.atLevel(3))
              complex.writeMsg("SEMCI0057I Adding SIT parameter '" + parm + "=" + value + "'\n");
            continue SITloop;
          }
          else
          {
            if (parm.equals(sitl.getParam()))
            {
              // Duplicate SIT parameter, the first one in prevails,
              // except INITPARM which may be given several times
              if (parm.compareToIgnoreCase("INITPARM") == 0)
              {
                sitlist.add(i, new Sit(parm, value, parentName));
                complex.writeMsg("SEMCI0057I Adding SIT parameter '" + parm + "=" + value + "'\n");
              }
              continue SITloop;
            }
          }
        }


        // Reached when the name sorts after every entry, or the list is empty, so the parameter is
        // appended.
        sitlist.add(new Sit(parm, value, parentName));
        if (DebugLevel.atLevel(3))
          complex.writeMsg("SEMCI0057I Adding SIT parameter '" + parm + "=" + value + "'\n");
      }
      catch (ResolveException e)
      {
        complex
            .writeErrorMsg("SEMCI0056E Unable to resolve SIT parameter '" + sit.getParm() + "'\n");
        complex.writeErrorMsg("SEMCI0005E Resolution error is : " + e.getMessage() + "\n");
      }
    }
  }

  /**
   * Builds the CSD inputs for this region: first those linked to the model, then floating inputs
   * linked to neither a CICS nor a CSD. Each input's group names go into csdlist, and the input is
   * registered with the CSD. It needs csd and csdlist set and the region values resolved, because
   * those feed the resolver.
   */
  private void resolveCSDInput(Complex complex, List<Environment> envs) throws Exception
  {
    DfhCsdInput csdinput;
    List<ArrayList<ICondition>> inputlist;
    CSDINPUT_CICS link;
    CSDInput input;
    String group;
    ArrayList<ICondition> env;

    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI00XXI About to search of CSDInputs for this CICS Region\n");
    }

    // A separate resolver with a new map filled from this region's values (APPLID, SYSID, CSDDSN,
    // tags and per-region globals), instead of the constructor's resolver.
    ISymbolic sym = complex.getSymbolicResolver(null);
    HashMap<String, String> fsyms = new HashMap<String, String>();
    sym.setPreResolved(fsyms);
    setPreResolved(fsyms);

    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI00XXI Looking at any linked CSDInputs\n");
    }

    // When building the DfhCsdInput fails, csdinput stays null and the input is neither registered
    // nor listed.
    for (Object linko : model.getCsdinput_cics())
    {
      link = (CSDINPUT_CICS) linko;
      input = link.getCsdinput();

      csdinput = null;
      try
      {
        csdinput = new DfhCsdInput(complex, envs, sym, input, model);
        csdinput.setCICS(this);

        // Prescan to add the group to the csd lists let us know when they are
        // defined
        group = csdinput.getGroup();
        if (group != null && group.length() > 0)
        {
          // A comma-separated group value is split and each name trimmed. "G1, G2,,G3" adds G1, G2
          // and G3, and the empty piece is dropped.
          if (group.contains(","))
          {
            // This is the case where the group name contains a list of groups
            String[] groups = group.split(",");

            for (String singleGroup : groups)
            {
              // Trim arround each group name
              singleGroup = singleGroup.trim();

              // If after cleanup we still havent got an empty string, then add
              // it to the CSD
              if (!singleGroup.isEmpty()) csdlist.addGroup(complex, singleGroup);
            }
          }
          else
          {
            // There is only a single group
            csdlist.addGroup(complex, group);
          }
        }
      }
      catch (ResolveException e)
      {
        complex.writeErrorMsg(
            "SEMCI00XXE Unable to use CSDInput '" + input.getName()
                + "' due to resolution error\n");
        complex.writeErrorMsg("SEMCI00XXE " + e.getMessage());
      }

      if (csdinput != null)
      {
        // registerCSDInput returns false when the CSD already has this input, for example from
        // another region sharing the CSD. The input is still added to this region's list either
        // way.
        if (csd.registerCSDInput(csdinput))
        {
          complex.writeMsg(
              "SEMCI00XXI CSDInput '" + csdinput.getName()
                  + "' will be imported this CSD\n");
        }
        else
        {
          complex.writeMsg(
              "SEMCI00XXI CSDInput '" + csdinput.getName()
                  + "' has already been defined to this CSD\n");
        }
        csdinputs.add(csdinput);
      }
    }

    if (DebugLevel.atLevel(3))
    {
      complex.writeMsg("SEMCI00XXI Looking for any floating CSDInputs\n");
    }

    // Inputs come per environment level, like the default regions.
    inputlist = DefaultResource.BuildList(envs, model, sym, DefaultResource.LIST_CSDINPUT, CSDInputImpl.class);
    int envlevel = 0;
    for (Iterator iterj = inputlist.iterator(); iterj.hasNext();)
    {
      env = (ArrayList<ICondition>) iterj.next();
      envlevel++;

      if (DebugLevel.atLevel(5))
      {
        complex.writeMsg("SEMCI00XXI Looking in Environment " + envlevel + "\n");
      }

      for (Iterator iter2 = env.iterator(); iter2.hasNext();)
      {
        input = (CSDInput) iter2.next();

        // Inputs linked to any CICS or CSD were handled through their links, so only unlinked ones
        // are taken here.
        if (input.getCsdinput_cics().size() != 0 || input.getCsdinput_csd().size() != 0)
        {
          continue;
        }

        csdinput = null;
        try
        {
          csdinput = new DfhCsdInput(complex, envs, sym, input, model);
          csdinput.setCICS(this);

          // Prescan to add the group to the csd lists let us know when they are
          // defined
          group = csdinput.getGroup();
          if (group != null && group.length() > 0)
          {
            if (group.contains(","))
            {
              // This is the case where the group name contains a list of groups
              String[] groups = group.split(",");

              for (String singleGroup : groups)
              {
                // Trim arround each group name
                singleGroup = singleGroup.trim();

                // If after cleanup we still havent got an empty string, then add
                // it to the CSD
                if (!singleGroup.isEmpty()) csdlist.addGroup(complex, singleGroup);
              }
            }
            else
            {
              // There is only a single group
              csdlist.addGroup(complex, group);
            }
          }
        }
        catch (ResolveException e)
        {
          complex.writeErrorMsg(
              "SEMCI00XXE Unable to use CSDInput '" + input.getName()
                  + "' due to resolution error\n");
          complex.writeErrorMsg(e.getMessage());
        }

        if (csdinput != null)
        {
          if (csd.registerCSDInput(csdinput))
          {
            complex.writeMsg("SEMCI00XXI CSDInput '" + csdinput.getName()
                + "' will be imported for use for this CICS\n");
          }
          else
          {
            complex.writeMsg("SEMCI00XXI CSDInput '" + csdinput.getName()
                + "' has already been defined for this CICS\n");
          }
          csdinputs.add(csdinput);
        }
      }
    }
  }

  /**
   * Returns null without building anything unless the run options ask to build the complex.
   * Otherwise it creates one job that deletes and then recreates each region data set, adds it to
   * jobs and returns it. Deleting before creating lets the job run again over data sets that
   * already exist.
   */
  public Job Build_Installation_Jobs(Complex complex, List<Environment> envs, List<Job> jobs)
      throws Exception
  {
    // Only built when the complex is being built
    if (complex.getRunOptions().isBuildComplex() == false)
      return null;

    Job instjob = new Job(complex);
    instjob.setDescription("Region '" + applid + "' datasets");
    instjob.setSystem(system);
    // The dependency names jobstatusBasicInstallBuilt, a method of this class that sets
    // basicinstall_complete.
    instjob.addDependencyDone(this, "jobstatusBasicInstallBuilt");

    Step step;

    // Only an individual CSD is deleted and rebuilt here. A shared CSD is left alone. The extra
    // dependency names jobstatusCsdBuilt.
    if (csd.isIndividual())
    {
      instjob.addStep(csd.BuildDeleteStep());
      instjob.addStep(csd.BuildCreateSteps(complex, envs));
      // Once the CSD is installed and built, we can run Install now.
      // Wont build before then as includes are required during build,
      // and eventually Installed.
      instjob.addDependencyDone(this, "jobstatusCsdBuilt");
    }

    // The global and local catalog create steps take the load libraries.
    instjob.addStep(gcd.BuildDeleteStep());
    instjob.addStep(gcd.BuildCreateSteps(load));
    instjob.addStep(lcd.BuildDeleteStep());
    instjob.addStep(lcd.BuildCreateSteps(load));
    instjob.addStep(intra.BuildDeleteStep());
    instjob.addStep(intra.BuildCreateStep());
    instjob.addStep(lrq.BuildDeleteStep());
    instjob.addStep(lrq.BuildCreateStep());
    instjob.addStep(temp.BuildDeleteStep());
    instjob.addStep(temp.BuildCreateStep());

    // Auxiliary and journal builders may return null steps. Those are left out, not added.
    step = auxa.BuildDeleteStep();
    if (step != null)
    {
      instjob.addStep(step);
    }
    step = auxa.BuildCreateStep();
    if (step != null)
    {
      instjob.addStep(step);
    }
    step = auxb.BuildDeleteStep();
    if (step != null)
    {
      instjob.addStep(step);
    }
    step = auxb.BuildCreateStep();
    if (step != null)
    {
      instjob.addStep(step);
    }

    instjob.addStep(dumpa.BuildDeleteStep());
    instjob.addStep(dumpa.BuildCreateStep());
    instjob.addStep(dumpb.BuildDeleteStep());
    instjob.addStep(dumpb.BuildCreateStep());

    Step delstep;
    Step crestep;
    if (log != null)
    {
      delstep = log.BuildDeleteStep();
      crestep = log.BuildCreateStep();
      if (delstep != null)
        instjob.addStep(delstep);
      if (crestep != null)
        instjob.addStep(crestep);
    }
    if (lglog != null)
    {
      delstep = lglog.BuildDeleteStep();
      crestep = lglog.BuildCreateStep();
      if (delstep != null)
        instjob.addStep(delstep);
      if (crestep != null)
        instjob.addStep(crestep);
    }
    if (shunt != null)
    {
      delstep = shunt.BuildDeleteStep();
      crestep = shunt.BuildCreateStep();
      if (delstep != null)
        instjob.addStep(delstep);
      if (crestep != null)
        instjob.addStep(crestep);
    }
    if (j01 != null)
    {
      delstep = j01.BuildDeleteStep();
      crestep = j01.BuildCreateStep();
      if (delstep != null)
        instjob.addStep(delstep);
      if (crestep != null)
        instjob.addStep(crestep);
    }

    // The job is added to the caller's list and also returned.
    jobs.add(instjob);
    return instjob;
  }

  /**
   * Delete-only job for the same data sets in the same order as the installation job, named from
   * the sysid: "APP1" gives "APP1DEL". Unlike the installation job it is built regardless of the
   * run options.
   */
  public Job Build_Discard_Jobs(Complex complex, List<Job> jobs) throws Exception
  {
    Step step;

    Job instjob = new Job(complex);
    instjob.setJobname(sysid + "DEL");
    instjob.setSystem(system);

    if (csd.isIndividual())
    {
      instjob.addStep(csd.BuildDeleteStep());
    }

    instjob.addStep(gcd.BuildDeleteStep());
    instjob.addStep(lcd.BuildDeleteStep());
    instjob.addStep(intra.BuildDeleteStep());
    instjob.addStep(lrq.BuildDeleteStep());
    instjob.addStep(temp.BuildDeleteStep());

    step = auxa.BuildDeleteStep();
    if (step != null)
    {
      instjob.addStep(step);
    }
    step = auxb.BuildDeleteStep();
    if (step != null)
    {
      instjob.addStep(step);
    }

    instjob.addStep(dumpa.BuildDeleteStep());
    instjob.addStep(dumpb.BuildDeleteStep());

    Step delstep;

    if (log != null)
    {
      delstep = log.BuildDeleteStep();
      if (delstep != null)
        instjob.addStep(delstep);
    }
    if (lglog != null)
    {
      delstep = lglog.BuildDeleteStep();
      if (delstep != null)
        instjob.addStep(delstep);
    }
    if (shunt != null)
    {
      delstep = shunt.BuildDeleteStep();
      if (delstep != null)
        instjob.addStep(delstep);
    }

    if (j01 != null)
    {
      delstep = j01.BuildDeleteStep();
      if (delstep != null)
        instjob.addStep(delstep);
    }
    jobs.add(instjob);

    return instjob;
  }

  /**
   * Builds the single-step job that runs the region, named after the applid.
   */
  public Job Build_Runtime_Jobs(Complex complex, List<Job> jobs) throws Exception
  {
    Job runjob = new Job(complex);
    runjob.setJobname(applid);
    runjob.setSystem(system);
    runjob.setVtamnode(vtamnode);
    // A null userid means none was supplied, so the job is left without one.
    if (userid != null)
      runjob.setUserid(userid);

    Step runstep = new Step();

    List<String> jcl = new ArrayList<String>();
    // Job text order: BEFORE extras, a separator, the EXEC statement, SYSIN with the SIT list,
    // STEPLIB, RPL, the data set and CSD DDs, SYSOUT, then the APPEND and AFTER extras.
    getExtraJCL(complex, jcl, JCLInsertionPoint.BEFORE);

    jcl.add("//****************************************************\n");
    // The step name comes from the EXEC statement, for example "CICS710" for version "710".
    String stepname = getRuntimeExec(jcl);
    getSysinDDs(jcl);
    getSteplibDDs(jcl);
    getRPLDDs(jcl);
    getInputDDs(jcl);
    getSysoutDDs(complex, jcl);

    getExtraJCL(complex, jcl, JCLInsertionPoint.APPEND);
    getExtraJCL(complex, jcl, JCLInsertionPoint.AFTER);

    runstep.addJCL(jcl);
    runstep.setStepname(stepname);

    runjob.addStep(runstep);

    jobs.add(runjob);
    return runjob;
  }

  /**
   * Writes STEPLIB entries below priority 100 first, then the auth libraries, then entries of
   * priority 100 or more. Only the first DD written carries the label. steplib is expected in
   * ascending priority order, because the first loop stops at the first entry of 100 or more.
   * Example: priorities 10, 50, 200 give 10 (labelled), 50, auth, 200.
   */
  protected void getSteplibDDs(List<String> jcl) throws Exception
  {
    boolean label;

    label = true;
    if (steplib != null)
    {
      for (JclSteplib steplibi : steplib)
      {
        if (steplibi.getPriority() >= 100)
          break;
        jcl.addAll(steplibi.BuildRunDD(label));
        label = false;
      }
    }

    // label is still true here when no low-priority entry was written, so the auth libraries then
    // take the label.
    BuildCICSSteplibDD(label, jcl);

    if (steplib != null)
    {
      for (JclSteplib steplibi : steplib)
      {
        if (steplibi.getPriority() >= 100)
          jcl.addAll(steplibi.BuildRunDD(false));
      }
    }
  }

  /**
   * Same layout as getSteplibDDs for the RPL concatenation, with the load libraries in the middle.
   * rpl is also expected in ascending priority order.
   */
  protected void getRPLDDs(List<String> jcl) throws Exception
  {
    boolean label;

    label = true;
    if (rpl != null)
    {
      for (DfhRpl rpli : rpl)
      {
        if (rpli.getPriority() >= 100)
          break;
        jcl.addAll(rpli.BuildRunDD(label));
        label = false;
      }
    }

    BuildCICSRPLDD(label, jcl);

    if (rpl != null)
    {
      for (DfhRpl rpli : rpl)
      {
        if (rpli.getPriority() >= 100)
        {
          jcl.addAll(rpli.BuildRunDD(false));
        }
      }
    }
  }

  /**
   * Protected so a subclass can change which libraries form the middle of the STEPLIB
   * concatenation.
   */
  protected void BuildCICSSteplibDD(boolean label, List<String> jcl) throws Exception
  {
    jcl.addAll(auth.BuildRunDD(label));
  }

  /**
   * The second argument is passed as true for the RPL use of the load libraries.
   */
  protected void BuildCICSRPLDD(boolean label, List<String> jcl) throws Exception
  {
    jcl.addAll(load.BuildRunDD(label, true));
  }

  /**
   * Writes the DDs in a fixed order: catalogs, LRQ, intrapartition, temporary storage, auxiliary
   * trace, dumps and finally the CSD.
   */
  protected void getInputDDs(List<String> jcl) throws Exception
  {
    // Write the DDs for the region datasets and the CSD

    jcl.addAll(gcd.BuildRunDD());
    jcl.addAll(lcd.BuildRunDD());
    jcl.addAll(lrq.BuildRunDD());
    jcl.addAll(intra.BuildRunDD());
    jcl.addAll(temp.BuildRunDD());
    jcl.addAll(auxa.BuildRunDD());
    jcl.addAll(auxb.BuildRunDD());
    jcl.addAll(dumpa.BuildRunDD());
    jcl.addAll(dumpb.BuildRunDD());
    jcl.addAll(csd.BuildRunDD());
  }

  /**
   * The run option turns off every SYSOUT DD at once.
   */
  protected void getSysoutDDs(Complex complex, List<String> jcl)
  {
    // Write the standard CICS DDs for SYSOUT.

    if (complex.getRunOptions().IsNoSysoutRequired())
    {
      return;
    }

    jcl.add("//SYSPRINT DD SYSOUT=*\n");
    jcl.add("//MSGUSR   DD SYSOUT=*\n");
    jcl.add("//CEEMSG   DD SYSOUT=*\n");
    jcl.add("//CEEOUT   DD SYSOUT=*\n");
    jcl.add("//COUT     DD SYSOUT=*\n");
    jcl.add("//DFHCXRF  DD SYSOUT=*\n");
    jcl.add("//PLIMSG   DD SYSOUT=*\n");
    jcl.add("//CRPO     DD SYSOUT=*\n");
  }

  /**
   * Each Sit supplies its own SYSIN line, in sitlist order, so SIT=, APPLID=, SYSIDNT=, START= and
   * GRPLIST= lead the stream.
   */
  protected void getSysinDDs(List<String> jcl)
  {
    // Write the SYSIN DD, required for all CICS runs
    jcl.add("//SYSIN    DD *\n");
    for (Sit sit : sitlist)
    {
      jcl.add(sit.getSysin());
    }

    jcl.add("/*\n");
  }

  /**
   * Writes the EXEC statement and returns the step name. NOCODE for the region size or memlimit
   * drops that keyword. With region size "0M", memlimit "6G" and version "690" the lines are
   * "//CICS690  EXEC PGM=DFHSIP,REGION=0M,MEMLIMIT=6G," and a continuation line with TIME and
   * PARM.
   */
  protected String getRuntimeExec(List<String> jcl)
  {
    String regionsizetext;
    regionsizetext = "";
    if (regionsize.equals("NOCODE") == false)
      regionsizetext = "REGION=" + regionsize + ",";

    String memlimittext;
    memlimittext = "";
    if (memlimit.equals("NOCODE") == false)
      memlimittext = "MEMLIMIT=" + memlimit + ",";

    // The trailing comma on the first line continues the statement onto the next line. regionsize
    // and memlimit must not be null here.
    jcl.add("//CICS" + cicsversion + "  EXEC PGM=DFHSIP," + regionsizetext + memlimittext + "\n");
    jcl.add("//         TIME=1440,PARM='SI'\n");

    return "CICS" + cicsversion;
  }

  /**
   * Appends every registered extra job text for one insertion point, sorted by the ExtraJCL
   * comparator. Nothing is written when none match.
   */
  protected void getExtraJCL(Complex complex, List<String> jcl, JCLInsertionPoint insertionPoint)
  {
    List<ExtraJCL> extraJCLs = new ArrayList<ExtraJCL>();

    for (ExtraJCL extraJCL : listExtraJCL)
    {
      if (extraJCL.getInsertionPoint() == insertionPoint)
      {
        extraJCLs.add(extraJCL);
      }
    }

    if (extraJCLs.isEmpty())
    {
      return;
    }

    // The sort runs on a filtered copy, so listExtraJCL keeps its registration order.
    Collections.sort(extraJCLs, new ExtraJCL.ExtraJCLComparator());

    for (ExtraJCL extraJcl : extraJCLs)
    {
      extraJcl.getJCL(complex, jcl);
    }
  }

  /**
   * True only after both callbacks have run. The non-short-circuit & gives the same result as &&
   * here.
   */
  public boolean jobstatusIsRegionBuilt()
  {
    // A region needs its basic configuration, plus its CSD to be built
    // in order to be considered complete

    if ((basicinstall_complete & csd_complete) == false)
      return false;

    return true;

  }

  public boolean jobstatusCanBatchJobRun()
  {
    // The CICS needs to be basically built
    // The DFHCSDUP job is part of the basic build
    return jobstatusIsRegionBuilt();
  }

  /**
   * With no registered batch jobs this matches jobstatusIsRegionBuilt.
   */
  public boolean jobstatusIsRegionComplete()
  {
    if (jobstatusIsRegionBuilt() == false)
      return false;

    for (BatchJob job : listBatchJobs)
    {
      if (job.jobstatusIsBatchJobRun() == false)
        return false;
    }

    return true;
  }

  public void jobstatusCsdBuilt()
  {
    csd_complete = true;
  }

  public void jobstatusBasicInstallBuilt()
  {
    basicinstall_complete = true;
  }

  /**
   * May be called once, with a non-null list. A second call or a null argument throws.
   */
  public void setCsdlist(DfhCsdList list) throws ComplexException
  {
    if (csdlist != null)
      throw new ComplexException("Second attempt at setting the csdlist, should not happen");

    if (list == null)
      throw new ComplexException("Invalid csdlist passed");

    csdlist = list;
  }

  /**
   * Throws until setCsdlist has been called, so a caller that runs too early fails loudly.
   */
  public DfhCsdList getCsdlist() throws ComplexException
  {
    if (csdlist == null)
      throw new ComplexException("An attempt to acquire the csdlist before being set");

    return csdlist;
  }

  public DfhCsd getCsd()
  {
    return csd;
  }

  public List<DfhCsdInput> getCsdInputs()
  {
    return csdinputs;
  }

  public CICS getModel()
  {
    return model;
  }

  public String getRegionType()
  {
    return "CICS";
  }

  public List<Link> getLinks()
  {
    return links;
  }

  protected List<TcpipService> getTCPIPServices()
  {
    return tcpipservices;
  }

  public List<? extends ITcpipService> getITCPIPServices()
  {
    return tcpipservices;
  }

  public List<TdqIntra> getLocalTDQIntras()
  {
    return localIntraTDQs;
  }

  public List<TdqIntra> getRemoteTDQIntras()
  {
    return remoteIntraTDQs;
  }

  /**
   * Skips a queue whose name equals one already present. Objects.equals treats two null names as
   * equal. The first queue added under a name is the one kept.
   */
  public void addRemoteTDQIntra(TdqIntra newQueue)
  {
    for (TdqIntra currQueue : remoteIntraTDQs)
    {
      if (Objects.equals(currQueue.getQueueName(), newQueue.getQueueName()))
      {
        return;
      }
    }
    remoteIntraTDQs.add(newQueue);
  }

  public List<TSModel> getLocalTSModels()
  {
    return localTSModels;
  }

  public List<TSModel> getRemoteTSModels() {
    return remoteTSModels;
  }

  /**
   * Deduplicates remote TS models by prefix, in the same way as the queue methods.
   */
  public void addRemoteTSModel( final TSModel newModel )
  {
    for( final TSModel currModel : remoteTSModels )
    {
      if( Objects.equals(currModel.getPrefix(), newModel.getPrefix()) ) return;
    }
    remoteTSModels.add( newModel );
  }

  public List<TdqExtra> getLocalTDQExtras()
  {
    return localExtraTDQs;
  }

  public List<TdqExtra> getRemoteTDQExtras()
  {
    return remoteExtraTDQs;
  }

  /**
   * Remote extrapartition queues are deduplicated by queue name, and the first one wins.
   */
  public void addRemoteTDQExtra(TdqExtra newQueue)
  {
    for (TdqExtra currQueue : remoteExtraTDQs)
    {
      if (Objects.equals(currQueue.getQueueName(), newQueue.getQueueName()))
      {
        return;
      }
    }

    remoteExtraTDQs.add(newQueue);
  }

  public List<File> getLocalFiles()
  {
    return localFiles;
  }

  public List<File> getRemoteFiles()
  {
    return remoteFiles;
  }

  /**
   * Remote files are deduplicated by file name.
   */
  public void addRemoteFile(File newFile)
  {
    for (File currFile : remoteFiles)
    {
      if (Objects.equals(currFile.getFileName(), newFile.getFileName()))
      {
        return;
      }
    }

    remoteFiles.add(newFile);
  }

  public List<Program> getLocalPrograms()
  {
    return localPrograms;
  }

  public List<Program> getRemotePrograms()
  {
    return remotePrograms;
  }

  /**
   * Remote programs are deduplicated by program name.
   */
  public void addRemoteProgram(Program newProgram)
  {
    for (Program currProgram : remotePrograms)
    {
      if (Objects.equals(currProgram.getProgramName(), newProgram.getProgramName()))
      {
        return;
      }
    }

    remotePrograms.add(newProgram);
  }

  public List<Pipeline> getPipelines()
  {
    return pipelines;
  }

  public List<Webservice> getWebservices()
  {
    return webservices;
  }

  public List<Urimap> getUrimaps()
  {
    return urimaps;
  }

  /**
   * Returns a new list on each call, in the order log, lglog, shunt, j01, leaving out journals
   * that were dropped to null.
   */
  public List<Jrnl> getJournals()
  {
    List<Jrnl> journals = new ArrayList<Jrnl>();

    if (log != null)
      journals.add(log);

    if (lglog != null)
      journals.add(lglog);

    if (shunt != null)
      journals.add(shunt);

    if (j01 != null)
      journals.add(j01);

    return journals;
  }

  public List<JrnlUser> getUserJournals()
  {
    return listUserJournals;
  }

  public List<Link> getTargetLinks()
  {
    return targetlinks;
  }

  /**
   * Records a link in which this region is the target, in the separate targetlinks list.
   */
  public void registerTartgetLink(Link link)
  {
    targetlinks.add(link);
  }

  public String getSysid()
  {
    return sysid;
  }

  public String getUserid()
  {
    return userid;
  }

  /**
   * Adds this region's values under names prefixed with the region name, for example REG1_APPLID
   * and REG1_SYSID. CPSMVERSION is always "" here.
   */
  public void setGlobalPreResolved(HashMap<String, String> presyms)
  {
    presyms.put(name + "_APPLID", applid);
    presyms.put(name + "_SYSID", sysid);
    presyms.put(name + "_SYSTEM", system);
    presyms.put(name + "_CICSVERSION", cicsversion);
    presyms.put(name + "_CPSMVERSION", "");
  }

  /**
   * Fills a resolver's map with this region's values for resolveCSDInput. csd must be set because
   * its data set name becomes CSDDSN.
   */
  public void setPreResolved(HashMap<String, String> presyms)
  {
    presyms.put("APPLID", applid);
    presyms.put("SYSID", sysid);
    presyms.put("SYSTEM", system);
    presyms.put("CICSVERSION", cicsversion);
    presyms.put("CPSMVERSION", "");
    presyms.put("CSDDSN", csd.getDsname());

    // Also provide symbolics for tags and globals.
    // But, locals will override globals if set with same name.
    setTagSymbolics(presyms);
    setGlobalPreResolved(presyms);
  }

  public String getSystem()
  {
    return system;
  }

  public String getVtamnode()
  {
    return vtamnode;
  }

  /**
   * The new service joins this region's list, so the postResolve port check, the TCPIP SIT rule
   * and the reports all include it.
   */
  public TcpipService generateIPICTCPIPService(Complex complex) throws ComplexException
  {
    TcpipService newtcps = new TcpipService();
    newtcps.generate(complex, this);
    tcpipservices.add(newtcps);

    return newtcps;
  }

  public String getHostname()
  {
    return hostname;
  }

  public String getHostnameV6()
  {
    return hostnamev6;
  }

  /**
   * Returns exactly length characters: null becomes "null", longer text is cut and shorter text is
   * padded with spaces. pad("AB", 4) gives "AB  " and pad("ABCDEF", 4) gives "ABCD".
   */
  protected static String pad(String string, int length)
  {
    if (string == null)
      string = "null";

    if (string.length() == length)
      return string;

    String temp = string;
    if (string.length() > length)
    {
      return string.substring(0, length);
    }
    for (int i = string.length(); i < length; i++)
    {
      temp = temp + " ";
    }
    return temp;
  }

  /**
   * Registered jobs are waited on by jobstatusIsRegionComplete and listed by reportConfig when
   * their type fits.
   */
  public void registerBatchJob(BatchJob newjob)
  {
    listBatchJobs.add(newjob);
  }

  /**
   * Adds this region to the ixrovik model, reusing existing tag, MVS, type and version entries
   * where they match and creating them otherwise.
   */
  public void generateIxroVikModel(IxroVik ixrovik1)
  {
    IxrovikFactory f = IxrovikFactory.eINSTANCE;

    // The new entry is added to the model's CICS list before its values are set.
    crcics = f.createCICS();
    ixrovik1.getCICSs().getCICSs().add(crcics);
    crcics.setPrefix(prefix);
    crcics.setRegionSize(regionsize);
    crcics.setMemlimit(memlimit);
    crcics.setCicsPrefix(cicsPrefix);
    generateIxroVikModelUSSHome(crcics);

    Applid crapplid = f.createApplid();
    crapplid.setApplid(applid);
    crcics.setApplid(crapplid);
    ixrovik1.getApplids().getApplids().add(crapplid);

    crcics.setGenericApplid(genapplid);

    Sysid crsysid = f.createSysid();
    crsysid.setSysid(sysid);
    crcics.setSysid(crsysid);
    ixrovik1.getSysids().getSysids().add(crsysid);

    generateIxroVikType(ixrovik1);
    // The version entry is looked up by the name "_" followed by the version, for example "_710".
    generateIxroVikVersion(ixrovik1, CICSVersions.get("_" + cicsversion));

    DFHLOAD dfhload = f.createDFHLOAD();
    dfhload.setCICS(crcics);
    for (String dsn : load.getDSNs())
    {
      dfhload.getDSN().add(dsn);
    }

    // The RPL list repeats the runtime order: entries below priority 100, then the load libraries,
    // then entries of 100 or more.
    if (rpl != null)
    {
      for (DfhRpl rpl : rpl)
      {
        if (rpl.getPriority() < 100)
        {
          for (String dsn : rpl.dsns)
            crcics.getDfhrpl().add(dsn);
        }
      }
    }

    for (String dsn : load.getDSNs())
    {
      crcics.getDfhrpl().add(dsn);
    }

    if (rpl != null)
    {
      for (DfhRpl rpl : rpl)
      {
        if (rpl.getPriority() >= 100)
        {
          for (String dsn : rpl.dsns)
            crcics.getDfhrpl().add(dsn);
        }
      }
    }

    // The STEPLIB list follows the same runtime order, with the auth libraries in the middle.
    if (steplib != null)
    {
      for (JclSteplib steplib : steplib)
      {
        if (steplib.getPriority() < 100)
        {
          for (String dsn : steplib.dsns)
            crcics.getSteplib().add(dsn);
        }
      }
    }

    for (String dsn : auth.getDSNs())
    {
      crcics.getSteplib().add(dsn);
    }

    if (steplib != null)
    {
      for (JclSteplib steplib : steplib)
      {
        if (steplib.getPriority() >= 100)
        {
          for (String dsn : steplib.dsns)
            crcics.getSteplib().add(dsn);
        }
      }
    }

    // The region is attached to every CSD entry whose data set name equals its own CSD's.
    for (CSD csd : ixrovik1.getCSDs().getCSDs())
    {
      if (csd.getDSN().equals(this.csd.getDsname()))
      {
        csd.getCICSs().add(crcics);
      }
    }

    // Tags are matched by exact string. A tag not yet in the model gets a new entry that this
    // region is attached to.
    for (Tag newtag : tags)
    {
      boolean found = false;

      for (ixrovik.Tag crtag : ixrovik1.getTags().getTags())
      {
        if (newtag.getTag().equals(crtag.getTag()))
        {
          crtag.getCICSs().add(crcics);
          found = true;
          break;
        }
      }

      if (found == false)
      {
        ixrovik.Tag crtag = IxrovikFactory.eINSTANCE.createTag();
        ixrovik1.getTags().getTags().add(crtag);
        crtag.setTag(newtag.getTag());
        crtag.getCICSs().add(crcics);
      }
    }

    // The MVS entry is matched by jesid against the region's system. A new entry takes the
    // region's host names and system.
    boolean found = false;
    for (ixrovik.MVS crmvs : ixrovik1.getMVSs().getMVSs())
    {
      if (crmvs.getJesid().equals(system))
      {
        crmvs.getCICSs().add(crcics);
        found = true;
        break;
      }
    }

    if (found == false)
    {
      ixrovik.MVS crmvs = IxrovikFactory.eINSTANCE.createMVS();
      crmvs.getCICSs().add(crcics);
      crmvs.setHostname(hostname);
      crmvs.setHostnamev6(hostnamev6);
      crmvs.setJesid(system);
      ixrovik1.getMVSs().getMVSs().add(crmvs);
    }

    // Now do the CICS items

    for (JrnlUser jrnl : listUserJournals)
    {
      jrnl.generateIxroVikModel(ixrovik1, crcics);
    }

    for (TcpipService tcpip : tcpipservices)
    {
      tcpip.generateIxroVikModel(ixrovik1, crcics);
    }

    for (Pipeline pipeline : pipelines)
    {
      pipeline.generateIxroVikModel(ixrovik1, crcics);
    }

    for (Webservice webservice : webservices)
    {
      webservice.generateIxroVikModel(ixrovik1, crcics);
    }

    for (Urimap urimap : urimaps)
    {
      urimap.generateIxroVikModel(ixrovik1, crcics);
    }

    for (TdqIntra tdqIntra : localIntraTDQs)
    {
      tdqIntra.generateIxroVikModel(ixrovik1, crcics);
    }
    for (TdqIntra tdqIntra : remoteIntraTDQs)
    {
      tdqIntra.generateIxroVikModel(ixrovik1, crcics);
    }
    for (TdqExtra tdqExtra : localExtraTDQs)
    {
      tdqExtra.generateIxroVikModel(ixrovik1, crcics);
    }
    for (TdqExtra tdqExtra : remoteExtraTDQs)
    {
      tdqExtra.generateIxroVikModel(ixrovik1, crcics);
    }

    for (TSModel tsModel : localTSModels)
    {
      tsModel.generateIxroVikModel(ixrovik1, crcics);
    }
    for (TSModel tsModel : remoteTSModels)
    {
      tsModel.generateIxroVikModel(ixrovik1, crcics);
    }

    for (File file : localFiles)
    {
      file.generateIxroVikModel(ixrovik1, crcics);
    }
    for (File file : remoteFiles)
    {
      file.generateIxroVikModel(ixrovik1, crcics);
    }

    for (Program program : localPrograms)
    {
      program.generateIxroVikModel(ixrovik1, crcics);
    }
    for (Program program : remotePrograms)
    {
      program.generateIxroVikModel(ixrovik1, crcics);
    }

    generateIxroVikParameters(crcics, f);
  }

  /**
   * Copies the SIT list into the ixrovik model in sitlist order, so the fixed first five stay
   * first.
   */
  protected void generateIxroVikParameters(ixrovik.CICS crcics, IxrovikFactory f)
  {
    SITs crsits = f.createSITs();
    crcics.setSits(crsits);

    for (Sit sit : sitlist)
    {
      ixrovik.SIT crsit = f.createSIT();
      crsit.setName(sit.getParam());
      crsit.setValue(sit.getValue());
      crsits.getSit().add(crsit);
    }
  }

  /**
   * Takes the first USSHOME parameter, matched without regard to case. Without one, usshome is not
   * set.
   */
  private void generateIxroVikModelUSSHome(ixrovik.CICS crcics)
  {
    Sit usshome = null;

    for (Sit sit : sitlist)
    {
      if (sit.getParam().equalsIgnoreCase("USSHOME"))
      {
        usshome = sit;
        break;
      }
    }

    if (usshome != null)
    {
      crcics.setUsshome(usshome.getValue());
    }
  }

  /**
   * Protected so a subclass can attach its entry under a different type.
   */
  protected void generateIxroVikType(IxroVik ixrovik1)
  {
    generateIxroVikType(
        ixrovik1,
        CICSTypes.CICS);
  }

  /**
   * Reuses an existing type entry when one matches, otherwise creates it. crcics must already be
   * set by generateIxroVikModel.
   */
  protected void generateIxroVikType(IxroVik ixrovik1, CICSTypes newtype)
  {
    for (Type type : ixrovik1.getTypes().getTypes())
    {
      if (newtype.equals(type.getType()))
      {
        type.getCICSs().add(crcics);
        return;
      }
    }

    Type type = IxrovikFactory.eINSTANCE.createType();
    ixrovik1.getTypes().getTypes().add(type);
    type.setType(newtype);
    type.getCICSs().add(crcics);
  }

  /**
   * Same reuse rule for version entries, matched by equality with the given version.
   */
  protected void generateIxroVikVersion(IxroVik ixrovik1, CICSVersions newversion)
  {
    for (CICSVersion version : ixrovik1.getCICSversion().getCICSVersion())
    {
      if (newversion.equals(version.getVersion()))
      {
        version.getCICSs().add(crcics);
        return;
      }
    }

    CICSVersion version = IxrovikFactory.eINSTANCE.createCICSVersion();
    ixrovik1.getCICSversion().getCICSVersion().add(version);
    version.setVersion(newversion);
    version.getCICSs().add(crcics);
  }

  public ixrovik.CICS getIxrovikCICS()
  {
    return crcics;
  }

  /**
   * Adds one key per tag with an empty value, for example tag PROD gives "--TAG(PROD)--".
   */
  public void setTagSymbolics(HashMap<String, String> list)
  {
    for (Tag tag : tags)
    {
      list.put("--TAG(" + tag.getTag() + ")--", "");
    }
  }

  /**
   * Deletes every key starting with "--TAG(". Keys are collected first and removed afterwards,
   * because removing entries while iterating the entry set would make the iteration fail.
   */
  private void removeTagSymbolics(HashMap<String, String> list)
  {
    List<String> toremove = new ArrayList<String>();

    Set<Map.Entry<String, String>> set = list.entrySet();
    for (Map.Entry<String, String> entry : set)
    {
      String key = entry.getKey();

      if (key.startsWith("--TAG("))
      {
        toremove.add(key);
      }
    }

    for (String key : toremove)
    {
      list.remove(key);
    }
  }

  /**
   * Matches journal names without regard to case. Returns null when no journal has that name.
   */
  public JrnlUser locateUserJournal(String jrnlname)
  {
    for (JrnlUser journal : listUserJournals)
    {
      if (journal.getName().equalsIgnoreCase(jrnlname))
        return journal;
    }

    return null;
  }

  public void registerUserJournal(JrnlUser journal)
  {
    this.listUserJournals.add(journal);
  }

  public void registerExtraJCL(ExtraJCL extraJCL)
  {
    this.listExtraJCL.add(extraJCL);
  }

  /**
   * Matches by identity of the model object, not by name.
   */
  public Pipeline locatePipeline(sem.Pipeline model)
  {
    for (Pipeline pipeline : pipelines)
    {
      if (pipeline.getModel() == model)
        return pipeline;
    }

    return null;
  }

  /**
   * As locatePipeline, matched by identity of the model object.
   */
  public Webservice locateWebservice(sem.Webservice model)
  {
    for (Webservice webservice : webservices)
    {
      if (webservice.getModel() == model)
        return webservice;
    }

    return null;
  }

  /**
   * Changes the first parameter with the same name, ignoring case, in place, keeping its position
   * and recording the new source. If there is none, the parameter is appended. Only the first of
   * several INITPARM entries is changed.
   */
  public void runtimeOverrideSIT(Sit newSit)
  {
    for (Sit oldSit : sitlist)
    {
      if (oldSit.getParam().equalsIgnoreCase(newSit.getParam()))
      {
        oldSit.setValue(newSit.getValue(), newSit.getSource());
        return;
      }
    }

    // Not present yet, so add it at the end of the list.
    sitlist.add(newSit);
  }

  /**
   * Null tags or a null argument give false. Tags are compared without regard to case.
   */
  public boolean hasTag(String tag)
  {
    if (tags == null) return false;
    if (tag == null) return false;

    for (Tag t : tags)
      if (t.getTag().equalsIgnoreCase(tag)) return true;
    return false;
  }

}
