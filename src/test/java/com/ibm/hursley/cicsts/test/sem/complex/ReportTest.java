/*
 * Checks the configuration report and the messages printed by runs of the program. The first test
 * runs the shared example and looks for each region, link, resource, logstream and batch job in
 * the printed text. The other two tests copy a small model into a temporary folder with one string
 * replaced and run Main.run on it with a command file. They then check the return code and a
 * printed message. start swaps System.out for a capture while the run happens, restores it
 * afterwards, and leaves the captured text in printed.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReportTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void reportShowsEveryPartOfTheExample() throws Exception
    {
        ExampleRun.run();
        // Only the text from the heading on is searched, so the same names printed earlier cannot
        // satisfy the checks. If the heading is absent, indexOf gives -1 and substring throws
        // instead of failing an assertion.
        String report = ExampleRun.printed.substring(ExampleRun.printed.indexOf("Configuration Report"));

        for (String region : new String[] {"TOR", "AOR", "CMAS1", "CMAS2", "LMAS1", "LMAS2", "WUI1"})
            assertTrue(region, report.contains("CICS Region - " + region + "\n"));
        assertTrue(report.contains("Plexname=SEMPLEX1\n"));
        assertTrue(report.contains("MRO Link 'CA02' in CSD group 'MROCA01'"));
        assertTrue(report.contains("APPC Link 'DA02' in CSD group 'LINKCA01'"));
        assertTrue(report.contains("IPCONN Link 'DA02' in CSD group 'IPICCA01'"));
        for (String resource : new String[] {"TPIPService 'ACCTHTTP'", "TDQIntra 'C_ACCTINTRA'", "TDQExtra 'C_ACCTEXTRA'",
            "TSModel 'C_ACCTTS'", "File 'C_ACCTFILE'", "Program 'C_ACCTPGM'", "Pipeline 'ACCTPIPE'",
            "Webservice 'ACCTWS'", "Urimap 'ACCTURI'"})
            assertTrue(resource, report.contains(resource));
        assertTrue(report.contains("Logstream DSName=CICSTEST.USER.EXAMPLE.J02"));
        assertTrue(report.contains("BatchJob 'LOADDATA', type=CICS"));
    }

    /**
     * The small model of the options test, changed: two regions with one sysid is an error, an
     * inline batch job that also names a data set a warning.
     */
    private int start(String from, String to) throws Exception
    {
        File small = new File(folder.getRoot(), "small.sem");
        String model = new String(Files.readAllBytes(new File("src/test/resources/options/small.sem").toPath()));
        // replace changes every occurrence of from; if from is not found, the model is written
        // unchanged.
        Files.write(small.toPath(), model.replace(from, to).getBytes());
        File semconfig = new File(folder.getRoot(), "options.semconfig");
        Files.copy(new File("src/test/resources/options/options.semconfig").toPath(), semconfig.toPath());
        File command = folder.newFile("commands");
        Files.write(command.toPath(), ("NOCONREP\nJOBPREFIX(REP)\n").getBytes());
        // The property is set for the whole JVM and nothing here clears it, so it still points at
        // this test's spool folder after the test.
        System.setProperty("sem.spool", folder.newFolder("spool").getPath());

        PrintStream stdout = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        // Autoflush makes everything printed reach capture before it is read.
        System.setOut(new PrintStream(capture, true));
        try
        {
            int rc = Main.run(new String[] {semconfig.getPath(), command.getPath()});
            // printed is set only when Main.run returns; if it throws, printed keeps the previous
            // test's text.
            printed = capture.toString();
            return rc;
        }
        finally
        {
            // Restoring in finally keeps later tests printing to the real console even when the
            // run throws.
            System.setOut(stdout);
        }
    }

    private String printed;

    @Test
    public void duplicateSysidIsAnError() throws Exception
    {
        // Giving region TWO the sysid of region ONE must end the run with return code 8 and name
        // both regions.
        assertEquals(8, start("sysid=\"TWO1\"", "sysid=\"ONE1\""));
        assertTrue(printed.contains("ERROR CICS Regions ONE and TWO use the same sysid of ONE1"));
    }

    @Test
    public void ignoredBatchJobFieldIsAWarning() throws Exception
    {
        // The inserted BATCHJOB has both inline JCL and a data set, so the run must return 4 and
        // warn about the data set.
        assertEquals(4, start("  <defaulttab/>", "  <BATCHJOB name=\"B\" input=\"//S EXEC PGM=IEFBR14\" dataset=\"X.JCL\""
            + " runwhen=\"Once\"/>\n  <defaulttab/>"));
        assertTrue(printed.contains("WARN  SEMJBxxxxW Ignoring 'dataset' field in BatchJob 'B'"));
    }
}
