/*
 * Builds an in-memory model of CICS regions, CICSplexes, CSDs, logstreams, batch jobs and JCL
 * libraries from an ordered list of Environment models, then turns that model into installation,
 * runtime and discard job lists. buildComplex must run first: it drops models whose exclude
 * condition holds, creates regions and plexes, and then drives the staged resolution passes before
 * creating the four JCL libraries. runJobs moves jobs through waiting, ready, running, finished
 * and failed lists by polling the registered ZOSJobSupplier. It caps concurrency and gives up when
 * the queues have not moved for 20 minutes. The complex also stores static symbolic variables per
 * applid and complex-wide, and creates a fresh symbolic resolver on each request.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.JCLException;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ICICSRegion;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IComplex;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IPoolResolver;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions.SymbolicJJTree;

import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;
import ixrovik.JCLDSNs;
import ixrovik.impl.IxrovikPackageImpl;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerRepository;
import org.apache.log4j.spi.LoggingEvent;

import sem.BatchJobWhen;
import sem.CICS;
import sem.CICSM;
import sem.CICSplex;
import sem.CMAS;
import sem.CSD;
import sem.DEFCICS;
import sem.Environment;
import sem.IConCICS;
import sem.LMAS;
import sem.LMASM;
import sem.Logstream;
import sem.MVS;
import sem.SymGroup;
import sem.WUI;

public class Complex implements IComplex
{

    /**
     * Ordered concatenation of models; index 0 is the user environment, and buildComplex may
     * remove later entries whose exclude condition resolves true.
     */
    private List<Environment>           envs;                                      // list of models being used

    private List<CICSPlex>              listCICSPlex         = new ArrayList<CICSPlex>();
    private List<CMASRegion>            listCMAS             = new ArrayList<CMASRegion>();
    private List<CICSRegion>            listCICS             = new ArrayList<CICSRegion>();
    private List<DfhCsd>                listCSD              = new ArrayList<DfhCsd>();
    private List<BatchJob>              listBatchJobs        = new ArrayList<BatchJob>();
    /**
     * Filled only by registerBatchJob; kept separate from listBatchJobs, which buildBatchJobs
     * fills and which the build and report methods read.
     */
    private List<BatchJob>              listComplexBatchJobs = new ArrayList<BatchJob>();
    private List<LogStream>             listLogstreams       = new ArrayList<LogStream>();

    private JobLib                      joblib;
    private ProcLib                     proclib;
    private InstallLib                  installlib;
    private DiscardLib                  discardlib;

    private IOSFileSupplier             fileprovider         = null;
    private ZOSJobSupplier              jobprovider          = null;

    /**
     * Maps each sysid to the first region that registered it; a later region with the same sysid
     * is refused by registerSysid.
     */
    private HashMap<String, CICSRegion> sysids               = new HashMap<String, CICSRegion>();
    /**
     * Maps each plex name to the first CICSPlex that registered it; buildCICSPlex drops any plex
     * whose name is already here.
     */
    private HashMap<String, CICSPlex>   plexnames            = new HashMap<String, CICSPlex>();

    private IPoolResolver               poolresolver;

    private RunOptions                  runoptions           = null;
    /**
     * Last port handed out; generateTCPport increments before returning, so the first call returns
     * 10000, the next 10001.
     */
    private int                         generatetcpport      = 9999;

    // SEM Specific Variables
    private LoggerRepository  loggerRepository;
    private Logger            logger;
    /**
     * Attached to the root logger during buildComplex and getBuildJobs so the warnings and errors
     * logged there can be replayed and decide the return code or getError result.
     */
    private SaveAppender      saveAppender         = new SaveAppender();

    // Job Management
    private List<Job>         waitingJobs          = new ArrayList<Job>();   // waiting on dependencies
    private List<Job>         readyJobs            = new ArrayList<Job>();   // ready to run
    private List<Job>         runningJobs          = new ArrayList<Job>();   // currently running
    private List<Job>         finishedJobs         = new ArrayList<Job>();   // jobs that have finished successfully
    private List<Job>         failedJobs           = new ArrayList<Job>();   // jobs that have failed

    // Job Timeouts
    private long              batchTimeout         = 0;

    // Symbolic Resolver Static Variable Storage
    private StaticApplidMap   staticApplidVariables        = new StaticApplidMap();
    /**
     * Complex-wide store keyed by SymGroup then variable name; staticApplidVariables adds an
     * applid level above the same structure.
     */
    private StaticGroupMap    staticComplexVariables       = new StaticGroupMap();

    // Generated Jobname Storage
    private LinkedList<String> availableJobnames     = new LinkedList<String>();
    /**
     * Draw pool for generateJobname; each draw removes a name, and when it empties it is refilled
     * from availableJobnames, so names come round again after the pool is exhausted.
     */
    private LinkedList<String> jobnamePool           = new LinkedList<String>();
    private Random             randomJobname         = new Random();

    public Complex()
    {

    }

    /**
     * Stores the given list itself as listCICS, so later additions through this complex appear in
     * the caller's list too.
     */
    public Complex(List<CICSRegion> cicsRegions)
    {
        listCICS = cicsRegions;
    }

    /**
     * Returns 16 when no models are given, 8 when no region is built or any error was logged, 4
     * when only warnings were logged, and 0 otherwise; any exception propagates after the save
     * appender is detached.
     */
    public int buildComplex(List<Environment> envs, RunOptions options, LoggerRepository loggerRepository) throws Exception
    {
        boolean warnings;

        this.loggerRepository = loggerRepository;
        logger                = this.loggerRepository.getLogger(Complex.class.getName());

        this.loggerRepository.getRootLogger().addAppender(this.saveAppender);
        try
        {
        // Works on a copy so that removing excluded models does not change the caller's list; the
        // parameter is nulled so every later step uses the filtered copy.
        this.envs = new ArrayList<Environment>(envs);
        envs = null;

        logger.info("System Environment Modeler - Version \"" + BuildVersion.getBuildVersion() + "\"");
        this.runoptions = options;
        runoptions.reportOptions();

        logger.info("Starting to build the complex");

        if (this.envs.size() == 0)
        {
            logger.fatal("No SEM models have been provided");
            return 16;
        }

        // The first model is the root whose MVS, CICSplex and CICS tree is walked to create
        // regions; every other model only takes part through this.envs.
        Environment userEnv = this.envs.get(0);

        // Step 0 - Check exclude conditions

        {
            Iterator<Environment> envsi = this.envs.iterator();
            int modelnumber             = 0;

            while (envsi.hasNext())
            {
                Environment env = envsi.next();

                modelnumber++;

                // This does not apply to the user environment
                if (env == userEnv)
                    continue;

                String excondition = env.getExcludeCondition();
                if (excondition == null)
                    continue;
                excondition = excondition.trim();
                if (excondition.isEmpty())
                    continue;

                // Each exclude condition is evaluated by a new resolver with no model object and
                // no name; a ConditionException keeps the model and logs it as fatal.
                ISymbolic symres = this.getSymbolicResolver(null);

                try
                {
                    // Removing through the iterator keeps the loop valid; a model excluded here is
                    // gone before the pool resolver and every build step see the list.
                    if (symres.condition(excondition, null, null))
                        envsi.remove();
                }
                catch (ConditionException e)
                {
                    logger.fatal("Problem resolving Exclude Condition on model " +
                                 modelnumber + " in the concatenation", e);
                }
            }
        }

        // Step 0 - Pre-allocate the pool resolver

        this.preAllocatePoolResolver(this.envs);

        // Step 1 - Build all CICS regions and CICS Plexes.

        logger.info("Building the CICS Regions - Stage 1");

        // Walk order fixes the order of listCICS: top-level regions first, then each MVS with its
        // nested plexes, then each top-level plex with its regions and nested MVSs; every later
        // pass and report follows that order.
        buildRegions(userEnv, this.envs);

        Iterator<MVS> mvsi = userEnv.getMVSs().iterator();
        while (mvsi.hasNext())
        {
            MVS mvs = mvsi.next();
            buildRegions(mvs, this.envs);
            Iterator<CICSplex> plexi = mvs.getCicsplex().iterator();
            while (plexi.hasNext())
            {
                CICSplex plex = plexi.next();
                buildCICSPlex(plex, this.envs);
                buildRegions(plex, this.envs);
            }
        }

        Iterator<CICSplex> plexi = userEnv.getCicsplex().iterator();
        while (plexi.hasNext())
        {
            CICSplex plex = plexi.next();
            buildCICSPlex(plex, this.envs);
            buildRegions(plex, this.envs);

            Iterator<MVS> pmvsi = plex.getMVSs().iterator();
            while (pmvsi.hasNext())
            {
                MVS mvs = pmvsi.next();
                buildRegions(mvs, this.envs);
            }
        }

        // Returning inside the try still runs the finally, so the appender is detached, but the
        // collected warnings and errors are not replayed on this path.
        if (listCICS.size() == 0)
        {
            logger.error("No CICS regions found to be built, run stopping");
            return 8;
        }

        // Step 2 - Resolve All CICS Regions
        logger.info("Building the CICS Regions - Stage 2");

        // Stage 2 starts only after step 1 has added every region, so each region resolves against
        // the full listCICS.
        Iterator<CICSRegion> cmasi = listCICS.iterator();
        while (cmasi.hasNext())
        {
            CICSRegion cics = cmasi.next();
            if (cics instanceof CICSRegion)
                cics.resolveStage2(this, this.envs);
        }

        // Now we need to add region specific links, in two passes:
        // the CMAS regions first, then all other regions

        logger.info("Building inter-region communication links");

        // Two passes over the same list, filtering by CMASRegion, give CMAS links a head start
        // without needing a separate ordering of listCICS.
        cmasi = listCICS.iterator();

        while (cmasi.hasNext())
        {
            CICSRegion cics = cmasi.next();
            if (cics instanceof CMASRegion)
                cics.buildLinks(this, this.envs);
        }

        cmasi = listCICS.iterator();
        while (cmasi.hasNext())
        {
            CICSRegion cics = cmasi.next();
            if (!(cics instanceof CMASRegion))
                cics.buildLinks(this, this.envs);
        }

        //Build Remote Application Resources (outbound)
        logger.info("Building remote application resources");

        // Remote resources are built after every region has its links, as they come after the link
        // passes in this sequence.
        cmasi = listCICS.iterator();
        while (cmasi.hasNext())
        {
            CICSRegion cics = cmasi.next();
            if (cics instanceof CICSRegion)
                cics.buildRemoteResources(this, this.envs);
        }

        // Now the logstreams
        logger.info("Building 'Logstream' Objects");
        this.buildLogstreams(this.envs);

        // And then the CICS plex groups
        logger.info("Building CPSM CICS Groups");
        // Groups are built per plex after region links and remote resources exist and after
        // logstreams are resolved.
        Iterator<CICSPlex> cppi = listCICSPlex.iterator();
        while (cppi.hasNext())
        {
            CICSPlex cpplex = cppi.next();
            cpplex.buildGroups(this, this.envs);
        }

        // And then the batch jobs
        logger.info("Building 'BatchJobs' Objects");
        // Batch jobs come after plexes and regions because buildBatchJobs iterates listCICSPlex
        // and listCICS to resolve plex and region scoped jobs.
        this.buildBatchJobs(this.envs);

        // Next, perform the post resolutions on the CICS Regions
        logger.info("Performing post resolution checks and updates on the CICS regions");

        // Post-resolution mirrors the link order: every CMAS region first, then all other regions.
        cmasi = listCICS.iterator();
        while (cmasi.hasNext())
        {
            CICSRegion cics = cmasi.next();
            if (cics instanceof CMASRegion)
                cics.postResolve(this);
        }

        cmasi = listCICS.iterator();
        while (cmasi.hasNext())
        {
            CICSRegion cics = cmasi.next();
            if (!(cics instanceof CMASRegion))
                cics.postResolve(this);
        }

        // Next, perform the post resolutions on the CICS Plex
        logger.info("Performing post resolution checks and updates on the CICSPlexes");
        Iterator<CICSPlex> plexi2 = listCICSPlex.iterator();
        while (plexi2.hasNext())
        {
            CICSPlex plex = plexi2.next();
            plex.postResolve(this,this.envs);
        }

        // Next, perform the post resolutions on the CSDs
        logger.info("Performing post resolution checks and updates on the CSDs");
        Iterator<DfhCsd> csdi = listCSD.iterator();
        while (csdi.hasNext())
        {
            DfhCsd csd = csdi.next();
            csd.postResolve(this);
        }

        // Resolve the JCLLibs
        logger.info("Resolving the JCL Libraries");

        // The JCL libraries are created only here, so getJobLib, getProcLib, getInstallLib and
        // getDiscardLib return null until a build reaches this step.
        this.joblib           = new JobLib    (this, this.envs);
        this.proclib          = new ProcLib   (this, this.envs);
        this.installlib       = new InstallLib(this, this.envs);
        this.discardlib       = new DiscardLib(this, this.envs);

        logger.info("Performing post resolution checks and updates on the JCL Libraries");

        this.joblib        .postResolve(this);
        this.proclib       .postResolve(this);
        this.installlib    .postResolve(this);
        this.discardlib    .postResolve(this);

        }
        finally
        {
        // Runs on every exit, including the early returns and exceptions, so messages logged after
        // the build are not captured into the save appender.
        loggerRepository.getRootLogger().removeAppender(this.saveAppender);
        }

        warnings = false;

        // Replays each saved warning through this logger so they are listed together at the end of
        // the build output.
        if (saveAppender.hasWarnings())
        {
            warnings = true;
            logger.warn("These are the warning messages that have been reported:-");

            for (LoggingEvent event : saveAppender.getWarnings())
            {
                logger.callAppenders(event);
            }
        }

        if (saveAppender.hasErrors())
        {
            logger.error("These are the error messages that have been reported:-");

            for (LoggingEvent event : saveAppender.getErrors())
            {
                logger.callAppenders(event);
            }
        }

        // Errors outrank warnings: a build with both returns 8, not 4.
        if (saveAppender.hasErrors())
            return(8);

        if (warnings )
            return(4);

        return(0);
    }

    /**
     * Idempotent: envs is set only if still null and the resolver is created once, so a second
     * call with a different list keeps the first resolver; setPoolResolver is the only way to
     * replace it.
     */
    public void preAllocatePoolResolver(List<Environment> envs)
    {
        if (this.envs == null)
            this.envs = envs;
        if (this.poolresolver == null)
            this.poolresolver = new ComplexPoolResolver(this, envs);
    }

    // --------------------------------------------------------------
    // This method will add all the CICS regions at this level
    // --------------------------------------------------------------
    protected void buildRegions(IConCICS cicscon, List<Environment> envs) throws Exception
    {
        // For each CICS child of the container, the build condition is evaluated with no model
        // object and the region's name; a false result or a ConditionException leaves region null,
        // so nothing is added.
        Iterator<CICS> i = cicscon.getCICSs().iterator();
        while (i.hasNext())
        {
            CICS cics = i.next();

            CICSRegion region = null;

            // Check if we need to build this CICS object base on condition
            try
            {
                if (this.getSymbolicResolver(null).condition(cics.getBuildCondition(),null,cics.getName()))
                {
                    // The final CICS branch takes any element not matched by an earlier test;
                    // multi-region kinds add their own copies to listCICS, so region stays null
                    // for them, as it does for DEFCICS.
                    if (cics instanceof CMAS)
                    {
                        region = new CMASRegion(this, envs, (CMAS) cics);
                        // A CMAS region is recorded in listCMAS here and also in listCICS below,
                        // so it appears in both lists.
                        listCMAS.add((CMASRegion) region);
                    }
                    else if (cics instanceof LMASM)
                        buildMultiRegion(envs, cics);
                    else if (cics instanceof CICSM)
                        buildMultiRegion(envs, cics);
                    else if (cics instanceof LMAS)
                        region = new LMASRegion(this, envs, (LMAS) cics);
                    else if (cics instanceof WUI)
                        region = new WUIRegion(this, envs, (WUI) cics);
                    else if (cics instanceof DEFCICS)
                        region = null; // Ignore explicitly
                    else if (cics instanceof CICS)
                    {
                        logger.info("Building CICS region " + cics.getName());
                        region = new CICSRegion(this, envs, cics);
                        logger.info("CICS region " + cics.getName() + " built");
                    }
                }
                else
                {
                    logger.info("Excluding CICS Region '" + cics.getName() + "' from the build due to the build condition");
                }
            }
            catch (ConditionException e)
            {
                logger.error("Excluding CICS Region '" + cics.getName() + "' from the build due to the build condition exception",e);
            }

            if (region != null)
                listCICS.add(region);
        }
    }

    // --------------------------------------------------------------
    // This method builds the multiple regions of a CICSM or LMASM object
    // --------------------------------------------------------------
    private void buildMultiRegion(List<Environment> envs,
                                  CICS cics) throws Exception
    {
        // The count is resolved symbolically against the model and parsed as an int; a resolve
        // error, a non-numeric result or a negative value logs an error and builds nothing, and
        // zero builds nothing silently.
        ISymbolic symres = getSymbolicResolver(null);
        String count = null;

        if (cics instanceof CICSM) count = ((CICSM)cics).getCount();
        if (cics instanceof LMASM) count = ((LMASM)cics).getCount();

        String rescount = null;
        int icount = 0;

        try
        {
            rescount = symres.resolve(count,cics,cics.getName());
            icount = Integer.parseInt(rescount);
        }

        catch (ResolveException e)
        {
            logger.error("Unable to resolve Multi-CICS count for '" + cics.getName() + "' due to resolution error");
            logger.error("Resolution error is : ",e);
            return;
        }
        catch (NumberFormatException e)
        {
            logger.error("Invalid multiregion count in CICS object '" + cics.getName() + "'",e);
            return;
        }

        if (icount < 0)
        {
            logger.error("Invalid multiregion count in CICS object '" + cics.getName() + "'");
            return;
        }

        if (icount == 0)
            return;

        // A count of 3 adds three separate region objects from the same model, numbered 1 to 3 in
        // the log; locateCICS then finds only the first, while locateCICSs returns all three.
        for (int i = 1; i<=icount; i++)
        {
            if (cics instanceof CICSM)
            {
                logger.info("Building Multi CICS region '" + cics.getName() + "' number " + i);
                this.listCICS.add(new CICSRegion(this, envs, cics));
            }
            if (cics instanceof LMASM)
            {
                logger.info("Building Multi LMAS region '" + cics.getName() + "' number " + i);
                this.listCICS.add(new LMASRegion(this, envs, (LMASM)cics));
            }
        }
    }

    // This builds a CICSPlex and registers its plex name
    protected void buildCICSPlex(CICSplex cplex, List<Environment> envs) throws Exception
    {
        // The plex is constructed before its name is checked, so a duplicate name still runs the
        // CICSPlex constructor but the object is then dropped and never reaches listCICSPlex.
        CICSPlex cicsPlex = null;
        logger.info("Building CICSplex " + cplex.getName());
        cicsPlex = new CICSPlex(this, envs, cplex);
        logger.info("CICSplex " + cplex.getName() + " built");
        if (cicsPlex != null)
        {
            // First registration wins: a second plex with the same plex name is logged at info
            // level only and skipped.
            if (registerPlexName(cicsPlex.getPlexName(),cicsPlex) == false)
            {
                logger.info("The CICSPlex plexName is already taken!");
                return;
            }
        }
        else
            return;

        listCICSPlex.add(cicsPlex);
    }

    private void buildLogstreams(List<Environment> envs)
    {
        // Gathers the global pre-resolved symbols from every region into a new map and installs it
        // on the resolver before logstreams are resolved.
        ISymbolic symres = this.getSymbolicResolver(null);

        // add the global resolutions
        HashMap<String, String> presyms = new HashMap<String, String>();
        setGlobalPreResolved(presyms);
        symres.setPreResolved(presyms);

        LogStream.resolve(this, envs, symres);
    }

    /**
     * Resolves batch jobs at three scopes: complex-wide ONCE and DISCARD_ONCE jobs with one shared
     * resolver, then per plex and per region with a new resolver and symbol map each time.
     */
    private void buildBatchJobs(List<Environment> envs)
    {
        ISymbolic symres = this.getSymbolicResolver(null);

        // add the global resolutions
        HashMap<String, String> presyms = new HashMap<String, String>();
        setGlobalPreResolved(presyms);
        symres.setPreResolved(presyms);

        listBatchJobs.addAll(BatchJob.resolve(this, envs, symres, this, BatchJobWhen.ONCE));
        listBatchJobs.addAll(BatchJob.resolve(this, envs, symres, this, BatchJobWhen.DISCARD_ONCE));

        Iterator<CICSPlex> cppi = listCICSPlex.iterator();
        while (cppi.hasNext())
        {
            CICSPlex plex = cppi.next();
            // A new resolver and map per plex keep symbols one plex adds through setPreResolved
            // from reaching the next plex's jobs.
            ISymbolic tempsymres = this.getSymbolicResolver(null);
            HashMap<String, String> temppresyms = new HashMap<String, String>();
            this.setGlobalPreResolved(temppresyms);
            tempsymres.setPreResolved(temppresyms);
            plex.setPreResolved(temppresyms);

            listBatchJobs.addAll(BatchJob.resolve(this, envs, tempsymres, plex, BatchJobWhen.CICS_PLEX));
            listBatchJobs.addAll(BatchJob.resolve(this, envs, tempsymres, plex, BatchJobWhen.DISCARD_CICS_PLEX));
        }

        presyms = new HashMap<String, String>();
        this.setGlobalPreResolved(presyms);
        symres.setPreResolved(presyms);

        Iterator<CICSRegion> cici = listCICS.iterator();
        while (cici.hasNext())
        {
            CICSRegion region = cici.next();
            // As with plexes, each region gets its own resolver and map, filled with the global
            // symbols and then the region's own.
            ISymbolic tempsymres = this.getSymbolicResolver(null);
            HashMap<String, String> temppresyms = new HashMap<String, String>();
            this.setGlobalPreResolved(temppresyms);
            tempsymres.setPreResolved(temppresyms);
            region.setPreResolved(temppresyms);

            // CPSM regions get MAS and DISCARD_MAS jobs in addition to the CICS and DISCARD_CICS
            // jobs every region gets.
            if (region instanceof CPSMRegion)
            {
                listBatchJobs.addAll(BatchJob.resolve(this, envs, tempsymres, (CPSMRegion)region, BatchJobWhen.MAS));
                listBatchJobs.addAll(BatchJob.resolve(this, envs, tempsymres, (CPSMRegion)region, BatchJobWhen.DISCARD_MAS));
            }

            listBatchJobs.addAll(BatchJob.resolve(this, envs, tempsymres, region, BatchJobWhen.CICS));
            listBatchJobs.addAll(BatchJob.resolve(this, envs, tempsymres, region, BatchJobWhen.DISCARD_CICS));
        }
   }

    // This routine produces the list of jobs for installing the CICS regions and lib pds
    public List<Job> getBuildJobs(List<Environment> envs) throws Exception
    {
        // Clearing first means getError and the error check below only reflect messages logged
        // during this call; loggerRepository must already be set by buildComplex or
        // setLoggerRepository.
        saveAppender.clearMessages();
        loggerRepository.getRootLogger().addAppender(this.saveAppender);

        logger.info("Building Installation Jobs");

        // Jobs are appended in a fixed order: CSDs, plexes, CMAS regions, other regions,
        // logstreams, build-type batch jobs, then the JCL libraries.
        List<Job> jobs = new ArrayList<Job>();
        CICSRegion cics;
        CICSPlex plex;
        int jobcount = 0;

        Iterator<DfhCsd> csdi = listCSD.iterator();
        while (csdi.hasNext())
        {
            DfhCsd csd = csdi.next();
            // Cycles the number passed to each CSD through 1 to 9; with 11 CSDs they receive 1..9,
            // then 1 and 2.
            if (++jobcount > 9) jobcount = 1;
            csd.Build_Installation_Jobs(this, envs, jobs, jobcount);
        }

        Iterator<CICSPlex> p = listCICSPlex.iterator();
        while (p.hasNext())
        {
            plex = p.next();
            plex.Build_Installation_Jobs(this, envs, jobs);
        }

        Iterator<CICSRegion> cmasi = listCICS.iterator();
        while (cmasi.hasNext())
        {
            cics = cmasi.next();
            if (cics instanceof CMASRegion)
                cics.Build_Installation_Jobs(this, envs, jobs);
        }

        Iterator<CICSRegion> i = listCICS.iterator();
        while (i.hasNext())
        {
            cics = i.next();
            if (!(cics instanceof CMASRegion))
                cics.Build_Installation_Jobs(this, envs, jobs);
        }

        LogStream.Build_Installation_Jobs(this, envs, jobs);

        // The counter restarts for batch jobs and advances only for jobs whose isTypeBuild is
        // true, cycling 1 to 9 as for CSDs.
        jobcount = 0;
        Iterator<BatchJob> batchi = listBatchJobs.iterator();
        while (batchi.hasNext())
        {
            BatchJob job = batchi.next();

            if (job.isTypeBuild())
            {
                if (++jobcount > 9) jobcount = 1;
                job.Build_Installation_Jobs(this, envs, jobs, jobcount);
            }
        }

        // Each library is skipped when null, which is the case when buildComplex did not reach the
        // library step.
        if (joblib       != null) joblib       .Build_Installation_Jobs(this, jobs);
        if (proclib      != null) proclib      .Build_Installation_Jobs(this, jobs);
        if (installlib   != null) installlib   .Build_Installation_Jobs(this, jobs);
        if (discardlib   != null) discardlib   .Build_Installation_Jobs(this, envs, jobs);

        this.loggerRepository.getRootLogger().removeAppender(saveAppender);

        // Errors are only reported; the job list is still returned to the caller.
        if (saveAppender.hasErrors())
            logger.error("Errors detected during building of installation jobs");

        return jobs;
    }

    // This routine produces the list of jobs for tearing down the run environment
    public List<Job> getDiscardJobs(List<Environment> envs) throws Exception
    {
        // Returns null when no discard library exists, so callers must handle a missing list as
        // well as an empty one.
        if (discardlib      != null) return discardlib.obtainDiscardJobs(this, envs);
        return null;
    }

    //  -------------------------------------------------------------
    // This step is to reconstruct the CICS run Jobs
    //  -------------------------------------------------------------
    public List<Job> getRuntimeJobs(Complex complex) throws Exception
    {
        List<Job> jobs = new ArrayList<Job>();

        CICSRegion  cics;
        Iterator<CICSRegion> i = listCICS.iterator();
        while (i.hasNext())
        {
            cics = i.next();
            cics.Build_Runtime_Jobs(complex, jobs);
        }

        return jobs;
    }

    /**
     * Keys each region's runtime jobs by the ixrovik region with the same applid. Regions with no
     * match get no entry. If several regions share an applid, the last one in listCICS supplies
     * the jobs for that key.
     */
    public HashMap<ixrovik.CICS,List<Job>> getRuntimeJobMap(Complex complex, IxroVik ixrovik) throws Exception
    {
        HashMap<ixrovik.CICS,List<Job>> jobs = new HashMap<ixrovik.CICS,List<Job>>(listCICS.size());

        for (ixrovik.CICS crcics : ixrovik.getCICSs().getCICSs())
        {
            for (CICSRegion scics : listCICS)
            {
                // Build_Runtime_Jobs runs once per match, so a region matched by two ixrovik
                // entries with the same applid builds its jobs twice, each into its own list.
                if (scics.getApplid().equals(crcics.getApplid().getApplid()))
                {
                    List<Job> scicsjobs = new ArrayList<Job>();
                    scics.Build_Runtime_Jobs(complex, scicsjobs);
                    jobs.put(crcics,scicsjobs);
                }
            }

        }

        return jobs;
    }

    // -------------------------------------------------------------------------
    // This routine dumps out the configuration overview in a human readable form
    // -------------------------------------------------------------------------
    public void reportConfig(PrintStream os) throws IOException
    {
        // Sections follow a fixed order: each region, shared CSDs, logstreams, the four JCL
        // libraries, complex-scope batch jobs, plexes, then a one-line summary per region.
        os.print("Configuration Report\n");
        os.print("--------------------\n\n\n");

        Iterator<CICSRegion> cicsi = listCICS.iterator();
        while (cicsi.hasNext())
        {
            CICSRegion cics = cicsi.next();
            cics.reportConfig(os);
            os.print("\n\n\n");
        }

        Iterator<DfhCsd> csdi = listCSD.iterator();
        while (csdi.hasNext())
        {
            DfhCsd csd = csdi.next();
            // Only shared CSDs are reported here; a CSD whose isIndividual is true is left out of
            // this section.
            if (!csd.isIndividual())
                csd.reportConfig(os);
        }

        os.print("\n\n");

        os.println("Logstreams");
        os.println("----------");
        Iterator<LogStream> logstreami = listLogstreams.iterator();
        while (logstreami.hasNext())
        {
            LogStream logstream = logstreami.next();
            logstream.reportConfig(os);
        }

        // These calls have no null check, so the report requires a completed buildComplex that
        // created all four libraries.
        joblib       .reportConfig(os);
        proclib      .reportConfig(os);
        installlib   .reportConfig(os);
        discardlib   .reportConfig(os);

        os.print("\n\n");
        os.println("BatchJobs");
        os.println("---------");
        Iterator<BatchJob> batchi = listBatchJobs.iterator();
        while (batchi.hasNext())
        {
            BatchJob job = batchi.next();
            // Only jobs of the ONCE and DISCARD_ONCE kinds are listed in this section; plex and
            // region scoped jobs are not printed by this loop.
            if (job.getType().equals(BatchJobWhen.ONCE)         ||
                job.getType().equals(BatchJobWhen.DISCARD_ONCE) )
                job.reportConfig(os);
        }

        Iterator<CICSPlex> cppi = listCICSPlex.iterator();
        while (cppi.hasNext())
        {
            CICSPlex plex = cppi.next();
            plex.reportConfig(os);
        }

        os.print("\n\n");
        os.println("CICS Region Summary Report");
        os.println("--------------------------");
        os.print("\n");
        os.println("Name                 Applid   Sysid Type Version CPSMVer CICSplex CMAS     System  ");
        os.println("-------------------- -------- ----- ---- ------- ------- -------- -------- --------");

        Iterator<CICSRegion> cici = listCICS.iterator();
        while (cici.hasNext())
        {
            CICSRegion cics = cici.next();
            cics.reportConfigSummaryLine(os);
        }

    }

    public void addCSD(DfhCsd csd)
    {
        listCSD.add(csd);
    }

    /**
     * Returns the internal list itself, so additions or removals by the caller change the complex.
     */
    public List<DfhCsd> getCSD()
    {
        return listCSD;
    }

    public List<CICSRegion> getCICS()
    {
        return listCICS;
    }

    @Override
    public List<? extends ICICSRegion> getCICSResolvers()
    {
        return listCICS;
    }

    public List<CICSPlex> getCICSPlex()
    {
        return listCICSPlex;

    }

    /**
     * Finds the first shared CSD built from the same model object, by identity, with an equal
     * version string; individual CSDs never match, and null means none exists yet.
     */
    public DfhCsd locateCSD(CSD csdmodel, String version)
    {
        Iterator<DfhCsd> csdi = listCSD.iterator();
        while (csdi.hasNext())
        {
            DfhCsd csd = csdi.next();
            if (!csd.isIndividual())
            {
                if (csd.getCSDModel() == csdmodel &&
                    csd.getCicsVersion().equals(version))
                return(csd);
            }
        }

        return null;
    }

    /**
     * Matches on model identity and returns the first region; for a multi-region model that is
     * copy number 1.
     */
    public CICSRegion locateCICS(CICS cics)
    {
        Iterator<CICSRegion> i = listCICS.iterator();
        while (i.hasNext())
        {
            CICSRegion region = i.next();
            if (region.getModel() == cics)
                return(region);
        }

        return null;
    }

    /**
     * Same identity match as locateCICS but collects every region built from the model, in
     * listCICS order; returns an empty list, never null, when none match.
     */
    public List<CICSRegion> locateCICSs(CICS cics)
    {
        List<CICSRegion> list = new ArrayList<CICSRegion>();

        Iterator<CICSRegion> i = listCICS.iterator();
        while (i.hasNext())
        {
            CICSRegion region = i.next();
            if (region.getModel() == cics)
                list.add(region);
        }

        return(list);
    }

    public CICSPlex locateCICSPlex(sem.CICSplex model)
    {
        Iterator<CICSPlex> i = listCICSPlex.iterator();
        while (i.hasNext())
        {
            CICSPlex region = i.next();
            if (region.getModel() == model)
                return(region);
        }
        return null;
    }


    @Deprecated
    public void writeMsg(String msg)
    {
        // Removes every newline so a message logs as one line; "a\nb" is logged as "ab".
        logger.info(msg.replaceAll("\n", ""));
    }

    @Deprecated
    public void writeErrorMsg(String msg)
    {
        logger.error(msg.replaceAll("\n", ""));
    }

    @Deprecated
    public void writeWarningMsg(String msg)
    {
        logger.warn(msg.replaceAll("\n", ""));
    }


    public JobLib getJobLib()
    {
        return (joblib);
    }

    public ProcLib getProcLib()
    {
        return (proclib);
    }

    public InstallLib getInstallLib()
    {
        return (installlib);
    }

    public DiscardLib getDiscardLib()
    {
        return (discardlib);
    }

    /**
     * Returns true and records the region only when the sysid is new; a duplicate returns false
     * and leaves the first region registered.
     */
    public boolean registerSysid(String sysid, CICSRegion region)
    {
        if (!sysids.containsKey(sysid))
        {
            sysids.put(sysid,region);
            return(true);
        }

        return(false);
    }

    public boolean registerPlexName(String plexName, CICSPlex plex)
    {
        if (!plexnames.containsKey(plexName))
        {
            plexnames.put(plexName, plex);
            return(true);
        }

        return(false);
    }

    /**
     * Returns null for a sysid no region has registered.
     */
    public CICSRegion locateSysid(String sysid)
    {
        if (sysids.containsKey(sysid))
            return(sysids.get(sysid));

        return(null);
    }

    public void registerFileProvider(IOSFileSupplier fp)
    {
        this.fileprovider = fp;
    }

    public IOSFileSupplier getFileProvider()
    {
        return(this.fileprovider);
    }

    public void registerJobProvider(ZOSJobSupplier jp)
    {
        jobprovider = jp;
    }

    public ZOSJobSupplier getJobProvider()
    {
        return(jobprovider);
    }

    /**
     * Every region in listCICS adds its global symbols into the same map, in listCICS order.
     */
    public void setGlobalPreResolved(HashMap<String,String> presyms)
    {
        Iterator<CICSRegion> i = listCICS.iterator();

        while (i.hasNext())
        {
            CICSRegion region = i.next();
            region.setGlobalPreResolved(presyms);
        }
    }

    /**
     * True when an error was captured by the save appender since it was last cleared.
     */
    public boolean getError()
    {
        return(saveAppender.hasErrors());
    }

    public IPoolResolver getPoolResolver()
    {
        return(poolresolver);
    }

    public int generateTCPport()
    {
        generatetcpport++;
        return(generatetcpport);
    }

    public RunOptions getRunOptions()
    {
        return(runoptions);
    }

    /**
     * True when no plex exists, since the loop finds nothing to refute.
     */
    public boolean jobstatusISCICSPlexesDone()
    {
        Iterator<CICSPlex> i = listCICSPlex.iterator();
        while (i.hasNext())
        {
            CICSPlex plex = i.next();
            if (plex.jobstatusIsPlexCompleteAndBatchJobRunPlusMasBatchJobRun() == false)
                return(false);
        }

        return(true);
    }

    /**
     * With the CICSplex build option, all plexes must be complete and every CMAS down before
     * regions are checked; every region must then report complete, and an empty region list gives
     * true.
     */
    public boolean jobstatusIsComplexBuilt()
    {
        // This is done here to allow for CICSplex specific conditions

        if (runoptions.isBuildCICSplex() == true)
        {
            if (jobstatusISCICSPlexesDone() == false)
                return(false);
            Iterator<CMASRegion> c = listCMAS.iterator();
            while (c.hasNext())
            {
                CMASRegion cmas = c.next();
                if (cmas.jobstatusIsCMASDown() == false)
                    return(false);
            }
        }

        Iterator<CICSRegion> i = listCICS.iterator();
        while (i.hasNext())
        {
            CICSRegion region = i.next();
            if (region.jobstatusIsRegionComplete() == false)
                return(false);
        }

        return(true);
    }

    public List<BatchJob> getBatchJob()
    {
        return (listBatchJobs);
    }

    /**
     * Adds to listComplexBatchJobs, not to listBatchJobs, so the job is not picked up by
     * getBuildJobs or reportConfig.
     */
    public void registerBatchJob(BatchJob newjob)
    {
        listComplexBatchJobs.add(newjob);
    }

    public IxroVik generateIxroVikModel()
    {
        // Registers the ixrovik package before its factory is used.
        IxrovikPackageImpl.init();
        // Every container is set on the model before the per-object calls below, which receive the
        // whole model.
        IxrovikFactory factory = IxrovikFactory.eINSTANCE;

        // Generate the model

        IxroVik        ixrovik     = factory.createIxroVik        ();

        ixrovik     .setCICSs      (factory.createCICSs      ());
        ixrovik     .setApplids    (factory.createApplids    ());
        ixrovik     .setSysids     (factory.createSysids     ());
        ixrovik     .setTypes      (factory.createTypes      ());
        ixrovik     .setCICSversion(factory.createCICSVers   ());
        ixrovik     .setCPSMVersion(factory.createCPSMVers   ());
        ixrovik     .setTags       (factory.createTags       ());
        ixrovik     .setMVSs       (factory.createMVSs       ());
        ixrovik     .setCICSPlexs  (factory.createCICSPlexs  ());
        ixrovik     .setPlexnames  (factory.createPlexnames  ());
        ixrovik     .setLogstreams (factory.createLogstreams ());
        ixrovik     .setCSDs       (factory.createCSDs       ());

        Iterator<LogStream> ii = listLogstreams.iterator();
        while (ii.hasNext())
        {
            LogStream logstream = ii.next();
            logstream.generateIxroVikModel(ixrovik);
        }

        // Each CSD, shared or individual, becomes an ixrovik CSD carrying only its data set name.
        Iterator<DfhCsd> csdi = listCSD.iterator();
        while (csdi.hasNext())
        {
            DfhCsd css = csdi.next();

            ixrovik.CSD csd = factory.createCSD();
            csd.setDSN(css.getDsname());
            ixrovik.getCSDs().getCSDs().add(csd);
        }

        Iterator<CICSRegion> cmasi = listCICS.iterator();
        while (cmasi.hasNext())
        {
            CICSRegion cics = cmasi.next();
            cics.generateIxroVikModel(ixrovik);
        }

        Iterator<CICSPlex> p = listCICSPlex.iterator();
        while (p.hasNext())
        {
            CICSPlex plex = p.next();

            plex.generateIxroVikModel(ixrovik);
        }

        ixrovik.Complex conrepcomplex = factory.createComplex();
        ixrovik.setComplex(conrepcomplex);

        JCLDSNs jcldsns = factory.createJCLDSNs();
        conrepcomplex.setJCLDSNS(jcldsns);
        // The run and discard JCL data set names are set only when the matching library was
        // created by buildComplex.
        if (joblib != null)
            jcldsns.setRunJclDsn  (joblib   .dsname);
        if (discardlib != null)
            jcldsns.setDiscardJclDsn(discardlib.dsname);

        return(ixrovik);
    }

    /**
     * Requires a registered job supplier and run options; returns false on a batch timeout or when
     * failed jobs remain after all running jobs end, true when every job finishes, and throws when
     * nothing runs yet jobs remain queued.
     */
    public boolean runJobs(List<Job> jobs) throws Exception
    {
        boolean completedJobs;
        boolean loop = true;

        cancelRegions();

        logger.info("Submitting the build batch jobs, maximum concurrent jobs=" + runoptions.getMaxjobs());
        // Every job starts in the waiting list; checkWaitingJobs promotes those whose dependencies
        // are complete before checkReadyJobs submits up to the concurrency limit.
        this.waitingJobs.addAll(jobs); // Get the jobs into the wait holder
        resetBatchTimeout();

        checkWaitingJobs();
        checkReadyJobs();

        completedJobs = false;
        while (loop == true)
        {
            // The 3-second pause is skipped right after a job completes, since checkRunningJobs
            // removes at most one job per pass and more may already be finished.
            if (completedJobs == false) Thread.sleep(3000);

            completedJobs = checkRunningJobs();

            checkWaitingJobs();
            checkReadyJobs();
            checkCMASTrap();

            // timeout for waiting jobs
            if (Calendar.getInstance().getTimeInMillis() > batchTimeout)
            {
                batchTimeout();
                return(false);
            }

            if (this.failedJobs.size() > 0)
            {

            }

            // After a failure no new jobs are submitted, but jobs already running may finish; only
            // when none run is the run ended.
            if (this.failedJobs.size() > 0 && this.runningJobs.size() == 0)
            {
                logger.error("All jobs completed, some failed");
                return(false);
            }

            if (this.runningJobs.size() == 0)
            {
                // Reached only with no failures; jobs left waiting because their dependencies
                // never complete, or ready jobs that were not submitted, make the run throw.
                if (this.waitingJobs.size() > 0 ||
                    this.readyJobs.size() > 0   )
                    throw new Exception("got into a no running jobs state!!!");
                logger.info("All jobs completed ok");
                loop = false;
                break;
            }
        }

        return(true);
    }

    private void batchTimeout()
    {
        // Submits a shutdown job for each running job that needs one, waits up to 2 minutes for
        // the original jobs' output, then cancels any still without output.
        logger.error("A batch timeout has occurred, there has been no movement within the batch queues for 20 minutes");

        ArrayList<Job> shutdownJobs        = new ArrayList<Job>();
        ArrayList<Job> jobsRequiringShutdown = new ArrayList<Job>();

        Iterator<Job> i = this.runningJobs.iterator();

        while (i.hasNext())
        {
            Job job = i.next();
            if (job.requiresShutdown())
            {
                shutdownJobs.add(job.getShutdownJob());
                jobsRequiringShutdown.add(job);
            }
        }

        logger.error("Submitting shutdown jobs");

        i = shutdownJobs.iterator();
        while (i.hasNext())
        {
            Job job = i.next();
            String jobdesc = job.getDescription();

            try
            {
                // Shutdown jobs get a jobname from the same pool as ordinary jobs when they have
                // none; they are not added to runningJobs here.
                if (job.getJobname() == null)
                    generateJobname(job); // generate a unique jobname

                if (jobdesc == null)
                    jobdesc = job.getJobname();
                jobprovider.submitJob(job);
                job.setInitialTime();

                logger.info("Job " + jobdesc + "(" + job.getJesID() + ") submitted, s=" + this.runningJobs.size() + ",r=" +
                    this.readyJobs.size() + ",w=" + this.waitingJobs.size() + ",c=" + this.finishedJobs.size() + ",f=" + this.failedJobs.size());
            }
            catch (Exception e)
            {
                // A failed submission is logged and the loop moves on to the next shutdown job.
                logger.error("Failed to submit '" + jobdesc + "'",e);
            }
        }

        GregorianCalendar shutdownTimeout = new GregorianCalendar();
        shutdownTimeout.add(Calendar.MINUTE, 2);
        long shutdownTimeoutMilli = shutdownTimeout.getTimeInMillis();

        // Polls continuously until every job needing shutdown has output ready or the 2-minute
        // deadline passes; jobs with output are dropped from the cancel list.
        while (!jobsRequiringShutdown.isEmpty() && Calendar.getInstance().getTimeInMillis() < shutdownTimeoutMilli)
        {
            i = jobsRequiringShutdown.iterator();
            while (i.hasNext())
            {
                Job job = i.next();
                if (jobprovider.isJobOutputReady(job))
                    i.remove();
            }
        }

        logger.error("Shutdown jobs did not work, cancelling remaining jobs");

        i = jobsRequiringShutdown.iterator();
        while (i.hasNext())
        {
            Job job = i.next();
            jobprovider.cancelJob(job);
        }
    }

    /**
     * Sets the deadline to 20 minutes from now. It is called when a run starts, when a job becomes
     * ready, when a job is submitted, and when a job leaves the running set.
     */
    private void resetBatchTimeout()
    {
        GregorianCalendar newTimeout = new GregorianCalendar();
        newTimeout.add(Calendar.MINUTE, 20);
        // For example, a reset at 10:00 moves the deadline to 10:20, so the run only times out
        // after 20 minutes with no queue movement.
        batchTimeout = newTimeout.getTimeInMillis();
    }

    private void cancelRegions() throws Exception
    {
        // Collects applids from listCMAS and listCICS and hands them to the job supplier to cancel
        // clashing jobs; CMAS applids are passed twice because CMAS regions sit in both lists.
        logger.info("Checking for conflicting region jobs");

        ArrayList<String> regions = new ArrayList<String>();

        Iterator<CMASRegion> i = listCMAS.iterator();
        while (i.hasNext())
        {
            CMASRegion region = i.next();
            regions.add(region.getApplid());
        }

        Iterator<CICSRegion> ii = listCICS.iterator();
        while (ii.hasNext())
        {
            CICSRegion region = ii.next();
            regions.add(region.getApplid());
        }

        jobprovider.cancelConflictingJobnames(regions);
    }

    /**
     * Acts only when a job has failed and every job still running needs a shutdown job; it then
     * submits those shutdown jobs still waiting, since checkWaitingJobs stops promoting once a
     * failure exists.
     */
    private void checkCMASTrap() throws JCLException, ComplexException, IOException
    {
        // If 'failedJobs.size()' is now zero, there is nothing to do here
        if (failedJobs.size() == 0)
            return;

        // If running is zero, then the failure is probably cleaned up

        int runningJobCount = runningJobs.size(); // this is the number of jobs excluding CMAS Shutdown jobs
        if (runningJobCount == 0)
            return;

        Iterator<Job> i = runningJobs.iterator();
        while (i.hasNext())
        {
            Job job = i.next();
            // For example, with one failed job and two running jobs that both need shutdown, the
            // count drops from 2 to 0 and the shutdown jobs are submitted.
            if (job.requiresShutdown())
                runningJobCount--;
        }

        if (runningJobCount > 0)
            return;

        // Failed jobs detectected and all normal work has stopped, try shutting down the CMASes

        // Create the list of shutdown jobs
        ArrayList<Job> shutdownJobs = new ArrayList<Job>();
        i = runningJobs.iterator();

        while (i.hasNext())
        {
            Job job = i.next();

            if (job.requiresShutdown())
                shutdownJobs.add(job.getShutdownJob());
        }

        // Strip those which are not waiting to be submitted
        Iterator<Job> jobi = shutdownJobs.iterator();
        while (jobi.hasNext())
        {
            Job shutdownJob = jobi.next();

            // A shutdown job no longer in the waiting list was already submitted, so dropping it
            // here stops a second submission on a later pass.
            if (!waitingJobs.contains(shutdownJob))
                jobi.remove();
        }

        if (shutdownJobs.size() == 0)
            return;

        logger.error("CMAS trap detected, submitting shutdown jobs");

        //Submit
        i = shutdownJobs.iterator();

        while (i.hasNext())
        {
            Job job = i.next();

            String jobdesc = job.getDescription();
            if (job.getJobname() == null)
                generateJobname(job); // generate a unique jobname

            if (jobdesc == null)
                jobdesc = job.getJobname();
            jobprovider.submitJob(job);
            job.setInitialTime();
            runningJobs.add(job); // add it to the running set
            this.waitingJobs.remove(job); // remove it from the waiting list
            this.logger.info("Job " + jobdesc + "(" + job.getJesID() + ") submitted, s=" + this.runningJobs.size() + ",r=" +
                this.readyJobs.size() + ",w=" + this.waitingJobs.size() + ",c=" + this.finishedJobs.size() + ",f=" + this.failedJobs.size());
        }
    }

    // don't start any more jobs if a failure has occurred
    protected boolean checkWaitingJobs()
    {
        // Moves every job whose dependencies are complete to the ready list, resetting the
        // deadline per move; nothing moves once any job has failed.
        if (failedJobs.size() > 0)
            return(false); // don't schedule any more

        Iterator<Job> i = waitingJobs.iterator();

        while (i.hasNext())
        {
            Job job = i.next();

            if (job.isDependencyComplete() == true)
            {
                readyJobs.add(job);
                i.remove();
                resetBatchTimeout();
            }
        }

        return(true);
    }

    // don't start any more jobs if a failure has occurred
    protected boolean checkReadyJobs() throws Exception
    {
        if (failedJobs.size() > 0)
            return(false); // don't schedule any more

        // For example, with a maximum of 3, one job running and five ready, two are submitted,
        // true is returned and three stay ready; with the cap already reached, nothing is
        // submitted.
        if (runningJobs.size()>=runoptions.getMaxjobs())
            return(false);

        Iterator<Job> i = readyJobs.iterator();

        while (i.hasNext())
        {
            Job job = i.next();

            String jobdesc = job.getDescription();
            // A job without a jobname gets one drawn from the generated pool before submission; a
            // job's description, or its jobname when there is none, is used in the log.
            if (job.getJobname() == null)
                generateJobname(job); // generate a unique jobname

            if (jobdesc == null)
                jobdesc = job.getJobname();
            jobprovider.submitJob(job);
            job.setInitialTime();
            runningJobs.add(job); // add it to the running set
            i.remove(); // remove it from the ready list
            logger.info("Job " + jobdesc + "(" + job.getJesID() + ") submitted, s=" + this.runningJobs.size() + ",r=" +
                this.readyJobs.size() + ",w=" + this.waitingJobs.size() + ",c=" + this.finishedJobs.size() + ",f=" + this.failedJobs.size());
            resetBatchTimeout();

            if (runningJobs.size()>=runoptions.getMaxjobs())
                return(true);
        }

        return(false);
    }

    private void generateJobname(Job job) throws JCLException, ComplexException, IOException
    {
        String jobname;

        // The pool is refilled from availableJobnames, which is rescanned only when empty, so once
        // names exist later refills reuse the same list without checking the execution queue
        // again.
        if (jobnamePool.size() == 0)
        {
            if (availableJobnames.size() == 0)
            {
                generateAvailableJobnames();

                if (availableJobnames.size() == 0)
                    throw new ComplexException("Unable to find a free jobname with prefix '" + runoptions.getJobPrefix() + "'");
            }

            jobnamePool = new LinkedList<String>(availableJobnames);
        }

        // pick a random jobname from the pool
        jobname = jobnamePool.remove(randomJobname.nextInt(jobnamePool.size()));

        job.setJobname(jobname);
    }

    private void generateAvailableJobnames() throws ComplexException, IOException
    {
        availableJobnames.clear();

        String jobnamePrefix = runoptions.getJobPrefix();

        // A null, blank or longer than 7 character prefix is rejected, since a jobname has at most
        // 8 characters and needs at least one digit of suffix.
        if (jobnamePrefix == null)
            throw new ComplexException("Jobname prefix is missing");

        jobnamePrefix = jobnamePrefix.trim();

        int length = jobnamePrefix.length();

        if (length == 0)
            throw new ComplexException("Jobname prefix is missing");

        if (length > 7)
            throw new ComplexException("Jobname prefix '" + jobnamePrefix + "' is too long, no room for a suffix");

        int digits = 8 - length; // 8 is maximum jobname length

        String prefix = "00000000";

        // For prefix "TST", digits is 5 and maxValue would be 100000, capped to 1000, giving
        // TST00001 to TST00999; a 7 character prefix has 1 digit and only 9 names.
        double maxValue = Math.pow (10,digits);

        if (maxValue > 1000)
            maxValue = 1000;

        // skip jobnames that are already on the execution queue
        for (int job=1; job<maxValue; job++)
        {
            String jobText = "" + job;

            int add = digits - jobText.length();

            // Zero-pads the number to fill the suffix: for job 42 with 5 digits, add is 3, so
            // "TST" + "000" + "42" gives TST00042.
            String jobname = jobnamePrefix + prefix.substring(0, add) + jobText;

            // Names already on the execution queue are skipped, so the list can be empty and
            // generateJobname then throws.
            if (!jobprovider.isJobnameOnExcecutionQueue(jobname))
                availableJobnames.add(jobname);
        }
    }

    // removes 1 job per iteration, rechecking the running jobs when a job completes
    protected boolean checkRunningJobs() throws Exception
    {
        // Jobs without output get an up check and a still-running callback; the first job with
        // output is classified using its step codes, moved to finished or failed, and the scan
        // stops, so the return value tells runJobs whether one job left the running list.
        boolean completedjobs = false;

        Iterator<Job> i = runningJobs.iterator();
        while (i.hasNext())
        {
            Job job = i.next();

            String jobdesc = job.getDescription();

            if (jobdesc == null)
                jobdesc = job.getJobname();

            if (jobprovider.isJobOutputReady(job) == false)
            {
                // UP checking and STILLRUNNING
                job.checkUP(jobprovider);
                job.stillRunning(this);
                continue;
            }

            if (job.hasCompletedOk(this, getStepStatus(job)) == true)
            {
                finishedJobs.add(job);
                i.remove();

                // job purging
                if (runoptions.isJobPurge())
                    jobprovider.discardOutput(job);

                logger.info("Job " + jobdesc + "(" + job.getJesID() + ") completed, s=" + this.runningJobs.size() + ",r=" +
                            this.readyJobs.size() + ",w=" + this.waitingJobs.size() + ",c=" + this.finishedJobs.size() + ",f=" + this.failedJobs.size());
            }
            else
            {
                failedJobs.add(job);
                i.remove();

                logger.error("Job " + jobdesc + "(" + job.getJesID() + ") failed, s=" + this.runningJobs.size() + ",r=" +
                             this.readyJobs.size() + ",w=" + this.waitingJobs.size() + ",c=" + this.finishedJobs.size() + ",f=" + this.failedJobs.size());
            }

            completedjobs = true;
            resetBatchTimeout();
            break;
        }


        return(completedjobs);
    }

    protected HashMap<String, Integer> getStepStatus(Job job)
    {
        HashMap<String, Integer> steps = new HashMap<String,Integer>();

        List<String> output = null;

        // Waits for job output up to 10 times, 500 ms apart, about 5 seconds in all, and returns
        // null if none arrives.
        int trycount = 10;

        while (trycount>0)
        {
            output = jobprovider.getJobOutput(job);
            if (output != null)
                break;

            try
            {
                Thread.sleep(500);
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }

            trycount--;
        }

        if (output == null)
            return(null);

        Iterator<String> i = output.iterator();
        while (i.hasNext())
        {
            String line = i.next();

            line = line.trim();

            // Lines of 8 characters or fewer after trimming are skipped, which also keeps the 7
            // character message id substring in range.
            if (line.length() <= 8)
                continue;

            String msgid = line.substring(0, 7);

            if (msgid.equals("IEF142I"))
            {
                // Splitting on a single whitespace character makes each extra space yield an empty
                // token, so the token indexes count those empty tokens too.
                String tokens[] = line.split("\\s");

                if (tokens.length >= 10)
                {
                    int offset = 10;

                    // The step code sits at token 10, or token 11 when token 6 is "STEP"; it is
                    // parsed as an int keyed by token 2, and a non-numeric token throws
                    // NumberFormatException out of this method.
                    if (tokens[6].equals("STEP"))
                        offset = 11;
                    if (tokens.length > offset)
                        steps.put(tokens[2], Integer.parseInt(tokens[offset]));
                }

                continue;
            }

            if (msgid.equals("IEF472I"))
            {
                String tokens[] = line.split("\\s");

                // These two messages record a step as -1 or -2 instead of a return code, keyed by
                // token 2; a later line for the same step overwrites the earlier value.
                if (tokens.length >= 3)
                    steps.put(tokens[2], -1);

                continue;
            }

            if (msgid.equals("IEF272I"))
            {
                String tokens[] = line.split("\\s");

                if (tokens.length >= 3)
                    steps.put(tokens[2], -2);

                continue;
            }

            // Parsing stops at this message, so lines after it are never examined.
            if (msgid.equals("IEF376I"))
                break;
        }

        return(steps);
    }

    public void registerLogstream(LogStream logstream)
    {
        listLogstreams.add(logstream);
    }

    /**
     * Matches a registered logstream by model identity and returns null when the model has none
     * yet.
     */
    public LogStream isLogstreamModelDefined(Logstream model)
    {
        LogStream logstream;

        Iterator<LogStream> i = listLogstreams.iterator();
        while (i.hasNext())
        {
            logstream = i.next();
            if (logstream.getModel() == model)
                return(logstream);
        }

        return null;
    }

    public List<LogStream> getLogstreams()
    {
        return this.listLogstreams;
    }

    public ISymbolic getSymbolicResolver(Object complexModel)
    {
        // Returns a new resolver each call sharing envs, the pool resolver, this complex and the
        // logger repository; static variables persist because they are held on the complex, not in
        // the resolver.
        return new SymbolicJJTree(envs,poolresolver,this,complexModel,loggerRepository);
    }

    @Override
    public String getApplidStaticVariable(String applid, SymGroup symGroup, String variableName)
    {
        // Returns null when the applid, the group or the variable is absent, so a missing entry
        // and a stored null look the same.
        StaticGroupMap groupMap = staticApplidVariables.get(applid);

        if (groupMap == null)
            return null;

        StaticVariableMap variableMap = groupMap.get(symGroup);

        if (variableMap == null)
            return null;

        return variableMap.get(variableName);
    }

    @Override
    public void putApplidStaticVariable(String applid, SymGroup symGroup, String variableName, String value)
    {
        // Creates the applid and group maps on first use, so a put never fails for lack of an
        // intermediate level.
        StaticGroupMap groupMap = staticApplidVariables.get(applid);

        if (groupMap == null)
        {
            groupMap = new StaticGroupMap();
            staticApplidVariables.put(applid, groupMap);
        }

        StaticVariableMap variableMap = groupMap.get(symGroup);

        if (variableMap == null)
        {
            variableMap = new StaticVariableMap();
            groupMap.put(symGroup, variableMap);
        }

        variableMap.put(variableName, value);
    }

    @Override
    public String getComplexStaticVariable(SymGroup symGroup, String variableName)
    {
        StaticVariableMap variableMap = staticComplexVariables.get(symGroup);

        if (variableMap == null)
            return null;

        return variableMap.get(variableName);
    }

    @Override
    public void putComplexStaticVariable(SymGroup symGroup, String variableName, String value)
    {
        StaticVariableMap variableMap = staticComplexVariables.get(symGroup);

        if (variableMap == null)
        {
            variableMap = new StaticVariableMap();
            staticComplexVariables.put(symGroup, variableMap);
        }

        variableMap.put(variableName, value);
    }

    public Logger getLogger(Class<?> c)
    {
        return loggerRepository.getLogger(c.getName());
    }

    public void setLoggerRepository(LoggerRepository loggerRepository)
    {
        // Until this or buildComplex runs, logger is null, so a complex made with the region-list
        // constructor needs this before any method that logs.
        this.loggerRepository = loggerRepository;
        this.logger           = this.loggerRepository.getLogger(Complex.class.getName());
    }

    public void setPoolResolver(IPoolResolver poolResolver)
    {
        this.poolresolver = poolResolver;
    }

    /**
     * Named subclasses give each level of the static variable store its own readable type.
     */
    private static class StaticVariableMap extends HashMap<String, String>
    {
       private static final long serialVersionUID = 1L;
    }

    private static class StaticGroupMap extends HashMap<SymGroup, StaticVariableMap>
    {
        private static final long serialVersionUID = 1L;
    }

    private static class StaticApplidMap extends HashMap<String, StaticGroupMap>
    {
        private static final long serialVersionUID = 1L;
    }
}
