/*
 * Checks the CICSplex part of the example: the JCL of each plex job, the order in which the jobs
 * run, and, on the smaller plex model, what a failing step and an oversized HIST count do. The
 * first two tests read the shared example run. They find a job's JCL through the JES id printed
 * when it was submitted, and they order events by the output line they appear on. The last two
 * tests build the complex directly, with their own log4j hierarchy, options and resource set,
 * without going through Main.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;

import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Hierarchy;
import org.apache.log4j.Level;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.apache.log4j.spi.RootLogger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

import sem.Environment;
import sem.HIST;
import sem.SemFactory;
import sem.SemPackage;
import zosstub.SpoolJobHost;

/**
 * The CICSplex of the example: its installation JCL (job 5) and how its jobs run through the z/OS
 * stand-in (job 6).
 */
public class PlexJobsTest
{
    /**
     * The groups are the job description, the JES id, the event and the count after s=. For
     * example, Job CICSCMA1(JOB7) submitted, s=3 gives CICSCMA1, JOB7, submitted and 3.
     */
    private static final Pattern EVENT =
        Pattern.compile("Job (.*)\\((JOB\\d+)\\) (submitted|completed|failed), s=(\\d+)");

    /**
     * The line number of each "desc submitted" / "desc completed" event of the example's run.
     */
    private static HashMap<String, Integer> events(List<String> submittedCounts) throws Exception
    {
        ExampleRun.run();
        HashMap<String, Integer> events = new HashMap<String, Integer>();
        String[] lines = ExampleRun.printed.split("\n");
        for (int i = 0; i < lines.length; i++)
        {
            Matcher m = EVENT.matcher(lines[i]);
            if (!m.find())
                continue;
            // The key is the description plus the event, and the value is the output line index. A
            // repeated key keeps its later line.
            events.put(m.group(1) + " " + m.group(3), i);
            // Counts are gathered only for submissions, in output order.
            if (m.group(3).equals("submitted"))
                submittedCounts.add(m.group(4));
        }
        return events;
    }

    /**
     * The JCL of the example's job with this description: the host numbers the jobs from 1 in
     * submission order, and spooledJCL is in JES-id order.
     */
    private static String jcl(String description) throws Exception
    {
        ExampleRun.run();
        // Quoting keeps the apostrophes and any other special characters of the description
        // literal in the regex.
        Matcher m = Pattern.compile("Job " + Pattern.quote(description) + "\\(JOB(\\d+)\\) submitted")
            .matcher(ExampleRun.printed);
        // The description is the failure message, so a missing job is named in the failure.
        assertTrue(description, m.find());
        // JES ids count from 1 and the list from 0, so JOB5 maps to spooledJCL.get(4).
        return ExampleRun.spooledJCL.get(Integer.parseInt(m.group(1)) - 1);
    }

    /**
     * The member of a JCL library job, from its "./ ADD" record to the next one.
     */
    private static String member(String library, String name)
    {
        // Adding one skips the dot, so the search below finds the next member's record rather than
        // this one's, and the returned text starts with / ADD. A name that is not found gives -1,
        // which becomes 0, so the whole library is searched instead.
        String member = library.substring(library.indexOf("./ ADD NAME=" + name + "\n") + 1);
        int end = member.indexOf("./ ADD");
        return end < 0 ? member : member.substring(0, end);
    }

    private static void assertContains(String text, String... fragments)
    {
        // The fragment is the failure message, so a failing check names the missing text.
        for (String fragment : fragments)
            assertTrue(fragment, text.contains(fragment));
    }

    @Test
    public void installationJclDefinesTheCmasesThePlexAndItsRegions() throws Exception
    {
        assertContains(jcl("CMAS 'CICSCMA1' DREP"), "//DELDREP ", "DEFINE CLUSTER(NAME(CICSTEST.USER.CICSCMA1.DREP)",
            "PGM=EYU9XDUT,COND=(8,LT),PARM=('CMASNAME=CICSCMA1',");
        // The EYU parameters come from the CMAS, its linked group and the floating group.
        assertContains(jcl("CICSCMA1"), "//CICSCMA1 JOB ", "PGM=EYU9XECS",
            "NAME(CICSCMA1)\nMSGCASE(MIXED)\nSEC(NO)\nTOBATREQ(200)\n",
            "//EYUDREP   DD DSN=CICSTEST.USER.CICSCMA1.DREP,");
        assertContains(jcl("CMAS 'CICSCMA1' links"), "SET REXX=CRECMTCD", "SET CMAS=CICSCMA2", "SET DESC='CMA1CMA2'");
        assertContains(jcl("Plex 'SEMPLEX1' definition"), "CONTEXT CICSCMA1\n", "DEFINE CICSPLEX  SEMPLEX1");
        assertContains(jcl("Plex 'SEMPLEX1' assign"), "SET REXX=CPLXASGN", "SET CMAS=CICSCMA2");
        assertContains(jcl("Plex 'SEMPLEX1' region definitions"),
            "DEFINE REGION   CICSLMA2 -\n       APPLID   CICSLMA2 -\n       SYSID    LMA2 -\n       CMASID   CICSCMA2\n");
        assertContains(jcl("Plex 'SEMPLEX1' groups"), "DEFINE CSYSGRP SEMLMAS", "DEFINE CSGLCGCG SEMALL SEMLMAS",
            "DEFINE CSGLCGCS SEMLMAS CICSLMA1", "DEFINE CSGLCGCS SEMLMAS CICSLMA2", "DEFINE CSGLCGCS SEMALL CICSWUI1");
        assertContains(jcl("Plex 'SEMPLEX1' XDBTs"), "DSN=CICSTEST.USER.XDBT(PLEXDEFS)",
            "//IMP2 DD *\nDEFINE MONDEF SEMMON1\n", "OPTION DUPREC UPDATE\n*\nIMPORT IMP2 ");
        // (?s) lets .* cross line ends, and matches needs the whole JCL to fit. The EYUWREP step
        // must therefore come before a cluster name ending in WUIRES.
        assertTrue(jcl("Region 'CICSWUI1' datasets").matches(
            "(?s).*//EYUWREP   EXEC PGM=IDCAMS\n.*DEFINE CLUSTER\\(NAME\\(\\S+\\.WUIRES\\) -\n.*"));

        String library = jcl("JCL Library");
        assertContains(member(library, "CICSLMA2"), "CMASSYSID(CMA2)\nCICSPLEX(SEMPLEX1)\n");
        assertContains(member(library, "CICSWUI1"), "//EYUWREP  DD DSN=", "WUIRES,DISP=SHR\n",
            "INACTIVETIMEOUT(480)\n", "MAXUSERS(20)\n", "DEFAULTCMASCTXT(CICSCMA1)\n");
        // Any port from 30000 to 30099 passes.
        assertTrue(member(library, "CICSWUI1").matches("(?s).*\nTCPIPPORT\\(300\\d\\d\\)\n.*"));
    }

    @Test
    public void jobsRunInDependencyOrderWithinMaxjobsAndWithPrefixedJobnames() throws Exception
    {
        List<String> counts = new ArrayList<String>();
        HashMap<String, Integer> at = events(counts);
        assertEquals(0, ExampleRun.rc);
        assertTrue(ExampleRun.printed.contains("All jobs completed ok"));

        // MAXJOBS(5): the limit is reached and never passed.
        for (String count : counts)
            assertTrue(count, Integer.parseInt(count) <= 5);
        assertTrue(counts.contains("5"));

        String[][] before = {
            {"CMAS 'CICSCMA1' DREP completed", "CICSCMA1 submitted"},
            // The links job runs while the CMAS job is up and still running.
            {"CICSCMA1 submitted", "CMAS 'CICSCMA1' links submitted"},
            {"CMAS 'CICSCMA1' links submitted", "CICSCMA1 completed"},
            {"CMAS 'CICSCMA1' links completed", "Plex 'SEMPLEX1' definition submitted"},
            {"CMAS 'CICSCMA2' links completed", "Plex 'SEMPLEX1' definition submitted"},
            {"Plex 'SEMPLEX1' definition completed", "Plex 'SEMPLEX1' assign submitted"},
            {"Plex 'SEMPLEX1' definition completed", "Plex 'SEMPLEX1' region definitions submitted"},
            {"Plex 'SEMPLEX1' region definitions completed", "Plex 'SEMPLEX1' groups submitted"},
            {"Plex 'SEMPLEX1' groups completed", "Plex 'SEMPLEX1' XDBTs submitted"},
            {"Plex 'SEMPLEX1' XDBTs completed", "Shutdown of CICSCMA1 submitted"},
            {"Plex 'SEMPLEX1' assign completed", "Shutdown of CICSCMA2 submitted"},
            {"Region 'CICSLMA1' datasets completed", "Shutdown of CICSCMA1 submitted"},
            {"Shutdown of CICSCMA1 completed", "CICSCMA1 completed"},
            {"Shutdown of CICSCMA2 completed", "CICSCMA2 completed"}};
        // Each pair needs its first event on an earlier output line than its second. If an event
        // is missing, get returns null and the unboxing throws, so the test shows an error rather
        // than a failed assertion.
        for (String[] pair : before)
            assertTrue(pair[0] + " / " + pair[1], at.get(pair[0]) < at.get(pair[1]));

        // The builder names the CMAS job after its applid; every other job gets a name from JOBPREFIX(SEM).
        assertTrue(jcl("CICSCMA2").startsWith("//CICSCMA2 JOB "));
        for (String description : new String[] {"CMAS 'CICSCMA2' DREP", "CMAS 'CICSCMA2' links",
            "Plex 'SEMPLEX1' groups", "Shutdown of CICSCMA2"})
            assertTrue(description, jcl(description).matches("(?s)//SEM\\d{5} JOB .*"));
    }

    /**
     * A job host whose CMAS DREP definition step ends with condition code 12.
     */
    private static class FailingDrepHost extends SpoolJobHost
    {
        FailingDrepHost(File spool)
        {
            super(spool);
        }

        @Override
        public List<String> getJobOutput(Job job)
        {
            // Only lines holding DEFDREP between spaces are changed, with each 0000 on them
            // becoming 0012. A null output is passed through unchanged.
            List<String> output = super.getJobOutput(job);
            if (output != null)
                output.replaceAll(line -> line.contains(" DEFDREP ") ? line.replace("0000", "0012") : line);
            return output;
        }
    }

    @Test
    public void aStepAboveItsMaxccFailsTheRunAndStartsNoNewJob() throws Exception
    {
        StringWriter log = new StringWriter();
        // A private hierarchy at INFO sends the run's log only to the StringWriter, one bare
        // message per line, so it is not mixed with other logging.
        Hierarchy repository = new Hierarchy(new RootLogger(Level.INFO));
        repository.getRootLogger().addAppender(new WriterAppender(new PatternLayout("%m%n"), log));
        RunOptions options = new RunOptions(repository);
        // Options are read from a reader just as they would be from a command file.
        options.set(new BufferedReader(new StringReader("BUILD MAXJOBS(2) JOBPREFIX(TST)")));

        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        resourceSet.getPackageRegistry().put("http:///sem.ecore", SemPackage.eINSTANCE);
        List<Environment> envs = new ArrayList<Environment>();
        envs.add((Environment)resourceSet.getResource(URI.createFileURI(
            new File("src/test/resources/plex/plex.sem").getAbsolutePath()), true).getContents().get(0));

        Complex complex = new Complex();
        // The failing host is registered as the job provider before any job is built or run.
        complex.registerJobProvider(new FailingDrepHost(Files.createTempDirectory("spool").toFile()));
        // The build itself returns 0. The failure only shows when the jobs run, where runJobs
        // returns false.
        assertEquals(0, complex.buildComplex(envs, options, repository));
        assertFalse(complex.runJobs(complex.getBuildJobs(envs)));

        // The JCL library job needs nothing and is ready from the start, but MAXJOBS(2) holds it
        // back until the DREP job has failed, and after that no job is submitted.
        String text = log.toString();
        assertContains(text, "SEMJO0005E Step 'DEFDREP' of job 'TST", "above its maximum of 0",
            "All jobs completed, some failed");
        // Nothing after the failure line may be a submission, and the JCL library and region jobs
        // must never appear at all.
        Matcher failed = Pattern.compile("Job CMAS 'CICSCMAT' DREP\\(JOB\\d+\\) failed").matcher(text);
        assertTrue(failed.find());
        assertFalse(text.substring(failed.start()).contains(") submitted"));
        assertFalse(text.contains("Job JCL Library("));
        assertFalse(text.contains("Job CICSCMAT("));
    }

    /**
     * A HIST resource that gives every value, with a count above 26, is held to 26 data sets,
     * HISTA to HISTZ, with a warning.
     */
    @Test
    public void aHistCountAbove26IsHeldTo26DataSets() throws Exception
    {
        // No appender is added, so the log is not read here. The test rests on the return code and
        // the JCL alone.
        Hierarchy repository = new Hierarchy(new RootLogger(Level.WARN));
        RunOptions options = new RunOptions(repository);
        options.set(new BufferedReader(new StringReader("BUILD")));
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        resourceSet.getPackageRegistry().put("http:///sem.ecore", SemPackage.eINSTANCE);
        Environment env = (Environment)resourceSet.getResource(URI.createFileURI(
            new File("src/test/resources/plex/plex.sem").getAbsolutePath()), true).getContents().get(0);
        HIST hist = SemFactory.eINSTANCE.createHIST();
        hist.setDsname("TSTPLEX.HIST");
        hist.setSpace("CYL");
        hist.setPrimary(1);
        // A count of 30 is above the 26 the builder keeps.
        hist.setCount(30);
        // The HIST goes on the second CICS of the first MVS of the first plex in the model.
        env.getCicsplex().get(0).getMVSs().get(0).getCICSs().get(1).getCICSRESOURCEs().add(hist);
        List<Environment> envs = new ArrayList<Environment>();
        envs.add(env);

        Complex complex = new Complex();
        // The build returns code 4 here, where the same plex model builds with 0 in the test
        // above.
        assertEquals(4, complex.buildComplex(envs, options, repository));
        List<String> jcl = new ArrayList<String>();
        // writeJCL appends each job's JCL to the list without running any job.
        for (Job job : complex.getBuildJobs(envs))
            job.writeJCL(jcl);

        String text = String.join("", jcl);
        // Only the names at the two ends of the 26, HISTA and HISTZ, are checked.
        assertContains(text, "TSTPLEX.HISTA", "TSTPLEX.HISTZ");
    }
}
