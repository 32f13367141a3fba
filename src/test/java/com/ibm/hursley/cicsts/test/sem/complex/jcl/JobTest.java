/*
 * Builds a two-step Job by hand against a Complex with no models. It checks the JCL the job
 * writes, how it judges step return codes against each step's MAXCC, and its dependency hooks. The
 * test object itself is the dependency: Job calls its public jobstatusIsReady and jobstatusDone by
 * name, and the ready and doneCount fields record what happened. setUp must run first so the
 * complex holds the NOTIFY option.
 */
package com.ibm.hursley.cicsts.test.sem.complex.jcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.hursley.cicsts.test.sem.complex.Complex;
import com.ibm.hursley.cicsts.test.sem.complex.RunOptions;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Hierarchy;
import org.apache.log4j.Level;
import org.apache.log4j.spi.RootLogger;
import org.junit.Before;
import org.junit.Test;

import sem.Environment;

public class JobTest
{
    private Complex complex;
    /**
     * Returned by jobstatusIsReady; a test flips it to make the dependency complete.
     */
    private boolean ready = false;
    /**
     * Counts calls to jobstatusDone, to show the done hook fires only once.
     */
    private int doneCount = 0;

    @Before
    public void setUp() throws Exception
    {
        // Level.OFF keeps the hierarchy silent; these tests inspect no log output.
        Hierarchy repository = new Hierarchy(new RootLogger(Level.OFF));
        RunOptions options = new RunOptions(repository);
        // NOTIFY is why the expected job card ends with NOTIFY=&SYSUID.
        options.set(new BufferedReader(new StringReader("NOTIFY")));
        complex = new Complex();
        // With no models buildComplex stops at once, keeping the options and the logger.
        assertEquals(16, complex.buildComplex(new ArrayList<Environment>(), options, repository));
    }

    // Status methods the jobs call by reflection
    public boolean jobstatusIsReady()
    {
        return ready;
    }

    public void jobstatusDone()
    {
        doneCount++;
    }

    private Job twoStepJob() throws Exception
    {
        Job job = new Job(complex);
        job.setJobname("TESTJOB");
        job.setUserid("USER1");
        job.setSystem("MV26");

        List<String> jcl = new ArrayList<String>();
        jcl.add("//STEP1    EXEC PGM=IEFBR14\n");
        Step step1 = new Step();
        // The list is cleared below, yet the writeJCL test still expects STEP1's card, so the step
        // must not depend on the caller's list.
        step1.addJCL(jcl);
        step1.setStepname("STEP1");
        job.addStep(step1);

        // The list is reused, and the second step is finished after it is added.
        jcl.clear();
        jcl.add("//STEP2    EXEC PGM=IEFBR14\n");
        Step step2 = new Step();
        step2.addJCL(jcl);
        job.addStep(Arrays.asList(step2));
        // The name and MAXCC are set after addStep, and the completion test expects the job to see
        // them.
        step2.setStepname("STEP2");
        // With MAXCC 4, a STEP2 code of 4 passes and 8 fails; STEP1 keeps its default, so it
        // passes with 0.
        step2.setMAXCC(4);
        return job;
    }

    /**
     * Maps step names to return codes; a null step2 leaves STEP2 out, as if that step gave no
     * code.
     */
    private HashMap<String, Integer> codes(int step1, Integer step2)
    {
        HashMap<String, Integer> codes = new HashMap<String, Integer>();
        codes.put("STEP1", step1);
        if (step2 != null)
            codes.put("STEP2", step2);
        return codes;
    }

    @Test
    public void writeJCLGivesTheJobCardAndBothSteps() throws Exception
    {
        List<String> jcl = new ArrayList<String>();
        twoStepJob().writeJCL(jcl);

        assertEquals(Arrays.asList(
            "//TESTJOB  JOB MSGLEVEL=(1,1),\n",
            "//             USER=USER1,\n",
            "//             NOTIFY=&SYSUID\n",
            "/*JOBPARM SYSAFF=MV26\n",
            "//STEP1    EXEC PGM=IEFBR14\n",
            "//STEP2    EXEC PGM=IEFBR14\n"), jcl);
        // 81 allows an 80-column card plus its newline.
        for (String line : jcl)
            assertTrue(line, line.length() <= 81);
    }

    @Test
    public void completionIsCheckedAgainstEachStepsMaxcc() throws Exception
    {
        Job job = twoStepJob();
        // (0,4) passes. (0,8) exceeds STEP2's MAXCC. A -1 for STEP1 fails. A missing STEP2 code
        // fails. A null map fails.
        assertTrue(job.hasCompletedOk(complex, codes(0, 4)));
        assertFalse(job.hasCompletedOk(complex, codes(0, 8)));
        assertFalse(job.hasCompletedOk(complex, codes(-1, 0)));
        assertFalse(job.hasCompletedOk(complex, codes(0, null)));
        assertFalse(job.hasCompletedOk(complex, null));
    }

    @Test
    public void jobIsReadyOnlyWhenItsPredicateIsTrueAndDoneFiresOnce() throws Exception
    {
        Job job = twoStepJob();
        job.addDependency(this, "jobstatusIsReady");
        job.addDependencyDone(this, "jobstatusDone");

        // ready is still false, so the predicate called through reflection keeps the dependency
        // incomplete.
        assertFalse(job.isDependencyComplete());
        ready = true;
        assertTrue(job.isDependencyComplete());

        // A failed completion must not fire the done hook. The next two successful checks fire it
        // once between them.
        assertFalse(job.hasCompletedOk(complex, codes(0, 8)));
        assertEquals(0, doneCount);
        assertTrue(job.hasCompletedOk(complex, codes(0, 0)));
        assertTrue(job.hasCompletedOk(complex, codes(0, 0)));
        assertEquals(1, doneCount);
    }
}
