/*
 * Each test runs Main.run on the options model with a command file of its own, then reads back the
 * spooled job files, the captured output and the folder named by CRL. start must be called before
 * spooled, since it sets the spool folder and the printed text that the assertions use. Calling
 * start again in one test gives a fresh spool folder but the same out folder.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The command options change what the start does, on a small model with two regions and the two
 * JCL libraries.
 */
public class OptionsTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File spool;
    private File out;
    private String printed;

    private void start(String commands) throws Exception
    {
        spool = folder.newFolder();
        out = new File(folder.getRoot(), "out");
        File command = folder.newFile();
        // The caller's options come first, then a CRL line naming the out folder with a trailing
        // slash.
        Files.write(command.toPath(), (commands + "\nCRL(" + out.getPath() + "/)\n").getBytes());
        // The property is JVM-wide, so each start points the run at its own new spool folder.
        System.setProperty("sem.spool", spool.getPath());

        PrintStream stdout = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capture, true));
        try
        {
            // The assertion sits inside try so that the finally block still gives System.out back
            // when the run returns nonzero.
            assertEquals(0, Main.run(new String[] {"src/test/resources/options/options.semconfig", command.getPath()}));
        }
        finally
        {
            System.setOut(stdout);
        }
        printed = capture.toString();
    }

    private String[] spooled() throws Exception
    {
        File[] files = spool.listFiles();
        // listFiles gives no set order, so sorting by name fixes the indexes. Each entry starts
        // with its file name so that tests can check it.
        Arrays.sort(files);
        String[] jcl = new String[files.length];
        for (int i = 0; i < files.length; i++)
            jcl[i] = files[i].getName() + "\n" + new String(Files.readAllBytes(files[i].toPath()));
        return jcl;
    }

    @Test
    public void buildRunsEveryJobWithTheOptionsGiven() throws Exception
    {
        start("BUILD MAXJOBS(1) NOTIFY NOPURGE NOSYSOUT\nJOBPREFIX(OPT) CRN(&TESTNAME..xml)");

        String[] jcl = spooled();
        assertEquals(4, jcl.length);
        for (String job : jcl)
        {
            assertTrue(job.startsWith("JOB0000") && job.contains(".OPT"));
            assertTrue(job.contains("NOTIFY=&SYSUID"));
        }
        assertTrue(jcl[0].contains("//DEFCSD "));
        assertTrue(jcl[2].contains("./ ADD NAME=CICSONE1"));
        assertFalse(jcl[2].contains("//MSGUSR   DD SYSOUT=*"));
        // With MAXJOBS(1) the count after s= reaches 1 and never 2.
        assertTrue(printed.contains("submitted, s=1,"));
        assertFalse(printed.contains("submitted, s=2,"));
        assertTrue(new File(out, "OPTIONS.xml").exists());
    }

    @Test
    public void purgedJobsLeaveTheSpool() throws Exception
    {
        start("BUILD");

        // Without NOPURGE the run leaves no job files behind in the spool.
        assertEquals(0, spooled().length);
        assertTrue(printed.contains("completed, s=0,"));
        assertTrue(new File(out, "OPTIONS.ixrovik").exists());
    }

    @Test
    public void noBuildSubmitsNothingAndWarnHidesInfo() throws Exception
    {
        start("NOBUILD NOCONREP MSGLEVEL(WARN)");

        assertEquals(0, spooled().length);
        assertFalse(printed.contains("INFO "));
        assertFalse(out.exists());
    }

    @Test
    public void jclOnlyBuildsOnlyTheLibraries() throws Exception
    {
        start("JCLONLY NOPURGE");
        String[] jcl = spooled();
        assertEquals(2, jcl.length);
        assertTrue(jcl[0].contains("./ ADD NAME=CICSONE1"));
        assertTrue(jcl[1].contains("OPTIONS.DISCARD"));

        start("JCLONLY(RUNTIME) NOPURGE");
        jcl = spooled();
        assertEquals(1, jcl.length);
        assertTrue(jcl[0].contains("./ ADD NAME=CICSONE1"));
        assertFalse(jcl[0].contains("OPTIONS.DISCARD"));
    }
}
