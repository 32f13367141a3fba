package com.ibm.hursley.cicsts.test.sem.complex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallJclTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String job(String marker) throws Exception
    {
        ExampleRun.run();
        for (String jcl : ExampleRun.spooledJCL)
        {
            if (jcl.contains(marker))
                return jcl;
        }
        return null;
    }

    private static String member(String library, String name)
    {
        int start = library.indexOf("./ ADD NAME=" + name + "\n");
        int end = library.indexOf("./ ADD NAME=", start + 1);
        return library.substring(start, end < 0 ? library.indexOf("@@\n", start) : end);
    }

    /**
     * Runs the start (BUILD NOPURGE NOCONREP) on a copy of the test model in the folder dir, each
     * text in fromTo replaced by the one after it, and returns the JCL of all the jobs it spooled;
     * rc keeps the start's return code.
     */
    private String spooledJcl(String dir, String... fromTo) throws Exception
    {
        File copy = folder.newFolder();
        for (File file : new File("src/test/resources/" + dir).listFiles())
        {
            String text = new String(Files.readAllBytes(file.toPath()));
            for (int i = 0; i < fromTo.length; i += 2)
                text = text.replace(fromTo[i], fromTo[i + 1]);
            Files.write(new File(copy, file.getName()).toPath(), text.getBytes());
        }
        File spool = folder.newFolder();
        File command = folder.newFile();
        Files.write(command.toPath(), "BUILD NOPURGE NOCONREP\n".getBytes());
        System.setProperty("sem.spool", spool.getPath());
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(new ByteArrayOutputStream(), true));
        try
        {
            rc = Main.run(new String[] {new File(copy, dir + ".semconfig").getPath(), command.getPath()});
        }
        finally
        {
            System.setOut(stdout);
        }
        StringBuilder jcl = new StringBuilder();
        for (File file : spool.listFiles())
            jcl.append(new String(Files.readAllBytes(file.toPath())));
        return jcl.toString();
    }

    private int rc;

    /**
     * The shared CSD's job imports the CSD input read from CICSTEST.USER.CSDIN(APPDEFS), defines
     * the links and their IPIC TCPIPServices, and adds each region's groups to its list.
     */
    @Test
    public void csdJobImportsTheDataSetsCsdInputAndListsEachRegionsGroups() throws Exception
    {
        String csd = job(" DELETE CICSTEST.USER.EXAMPLE.CSD\n");

        assertNotNull(csd);
        assertTrue(csd.contains("*** from file 'CICSTEST.USER.CSDIN(APPDEFS)'\n"));
        assertTrue(csd.contains("DEFINE LIBRARY(APPLIB) GROUP(APPGRP) DSNAME01(CICSTEST.USER.APPL.LOAD)\n"));
        assertTrue(csd.contains("DEFINE JOURNALMODEL(DFHJ02)\n"));
        assertTrue(csd.contains("STREAMNAME(CICSTEST.USER.EXAMPLE.J02)\n"));
        assertTrue(csd.contains("DEFINE IPCONN("));
        assertFalse(csd.contains("GROUP(null)"));
        assertTrue(csd.contains("ADD GROUP(APPGRP) LIST(CICSA001)\n"));
        assertTrue(csd.contains("ADD GROUP(MROCA01) LIST(CICSA001)\n"));
        assertTrue(csd.contains("ADD GROUP(TCPSCA01) LIST(CICSA001)\n"));
        assertTrue(csd.contains("ADD GROUP(APPGRP) LIST(CICSA002)\n"));
        assertTrue(csd.contains("ADD GROUP(JRNLCA02) LIST(CICSA002)\n"));
    }

    /**
     * A CSD whose only region holds just a program, a file and a user journal (no TCP/IP service)
     * still gets the RESOURCE step that defines all three in the groups its list adds.
     */
    @Test
    public void csdJobDefinesProgramsFilesAndUserJournalsWithoutATcpipService() throws Exception
    {
        File spool = folder.newFolder();
        File command = folder.newFile();
        Files.write(command.toPath(), "BUILD NOPURGE NOCONREP\n".getBytes());
        System.setProperty("sem.spool", spool.getPath());
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(new ByteArrayOutputStream(), true));
        try
        {
            assertEquals(0, Main.run(new String[] {"src/test/resources/csd/csd.semconfig", command.getPath()}));
        }
        finally
        {
            System.setOut(stdout);
        }
        String csd = null;
        for (File jcl : spool.listFiles())
        {
            String text = new String(Files.readAllBytes(jcl.toPath()));
            if (text.contains(" DELETE CSDTEST.CSD\n"))
                csd = text;
        }

        assertTrue(csd.contains("//RESOURCE EXEC PGM=DFHCSDUP"));
        assertTrue(csd.contains("DEFINE PROGRAM(QAINQ)\n       GROUP(PRGMFOR1)\n"));
        assertTrue(csd.contains("DEFINE FILE(QACUST)\n       GROUP(FILEFOR1)\n"));
        assertTrue(csd.contains("DEFINE JOURNALMODEL(DFHJ07)\n       GROUP(JRNLFOR1)\n"));
        assertTrue(csd.contains("ADD GROUP(PRGMFOR1) LIST(CICSFOR1)\n"));
    }

    /**
     * Each region's data sets are allocated on its own system, and the logstream of the user
     * journal is defined with its own staging and logstream sizes.
     */
    @Test
    public void regionDataSetsAndTheLogstreamAreDefined() throws Exception
    {
        String tor = job(" DEFINE CLUSTER(NAME(CICSTEST.USER.TOR.A001.GCD) -\n");
        String aor = job(" DEFINE CLUSTER(NAME(CICSTEST.USER.AOR.A002.GCD) -\n");
        String logstream = job(" DEFINE LOGSTREAM NAME(CICSTEST.USER.EXAMPLE.J02)\n");

        assertTrue(tor.contains("/*JOBPARM SYSAFF=SYSA\n"));
        assertTrue(aor.contains("/*JOBPARM SYSAFF=SYSB\n"));
        assertTrue(logstream.contains("STG_SIZE(1000)\n"));
        assertTrue(logstream.contains("LS_SIZE(2000)\n"));
    }

    /**
     * The batch job's JCL is read from CICSTEST.USER.JCL(LOADDATA) and resolved for the AOR.
     */
    @Test
    public void batchJobJclIsReadFromItsDataSet() throws Exception
    {
        String batch = job("//LOADDATA EXEC PGM=IDCAMS\n");

        assertTrue(batch.startsWith("//SEM"));
        assertTrue(batch.contains(" REPRO INDATASET(CICSTEST.USER.APPL.SEED) OUTDATASET(CICSTEST.USER.AOR.A002.APPL.DATA)\n"));
        assertTrue(batch.contains("//TELLTOR  EXEC PGM=IEFBR14,PARM='CICSA001'\n"));
    }

    /**
     * The job library holds a runtime member for each region, the TOR's with its extra JCL before
     * and after the CICS step; the discard library holds the discard jobs.
     */
    @Test
    public void librariesHoldARuntimeMemberForEachRegionAndTheDiscardJobs() throws Exception
    {
        String joblib = job("//SYSUT2   DD DSN=CICSTEST.USER.EXAMPLE.JOBS,\n");
        String discardlib = job("//SYSUT2   DD DSN=CICSTEST.USER.EXAMPLE.DISCARD,\n");

        String tor = member(joblib, "CICSA001");
        int before = tor.indexOf("//PRECICS  EXEC PGM=IEFBR14\n");
        int cics = tor.indexOf("//CICS730  EXEC PGM=DFHSIP");
        int after = tor.indexOf("//POSTCICS EXEC PGM=IEBGENER,COND=EVEN\n");
        assertTrue(tor.startsWith("./ ADD NAME=CICSA001\n//CICSA001 JOB "));
        assertTrue(before > 0 && cics > before && after > cics);
        assertTrue(tor.contains("//SYSUT1   DD DSN=CICSTEST.USER.TOR.A001.AUXA,DISP=SHR\n"));
        assertTrue(member(joblib, "CICSA002").contains("//CICSA002 JOB "));

        assertTrue(discardlib.contains("./ ADD NAME=CA01DEL\n"));
        assertTrue(discardlib.contains("./ ADD NAME=CA02DEL\n"));
        assertTrue(discardlib.contains("./ ADD NAME=CSDDEL1\n"));
        assertTrue(discardlib.contains("./ ADD NAME=LOGSTR\n"));
        assertTrue(discardlib.contains("./ ADD NAME=JOBLIBD\n"));
    }

    /**
     * A GRPLIST among the region's own SIT parameters is not written beside the one the builder
     * requires, which comes first and stays.
     */
    @Test
    public void aGivenGrplistDoesNotRepeatTheRequiredOne() throws Exception
    {
        String jcl = spooledJcl("csd", "definelog=\"YES\"/>",
            "definelog=\"YES\"/>\n<SITs parm=\"GRPLIST\" value=\"MYLIST\"/>");

        assertEquals(0, rc);
        assertTrue(jcl.contains("\nSYSIDNT=FOR1\nSTART=INITIAL\nGRPLIST=(DFHLIST,CICSFOR1)\n"));
        assertFalse(jcl.contains("GRPLIST=MYLIST"));
    }

    /**
     * The default pool alphabet runs from A to Z and on to 0 to 9, so a range from CICSFORZ to
     * CICSFOR0 is valid and gives CICSFORZ first.
     */
    @Test
    public void aPoolRangeRunsFromLettersOnToDigits() throws Exception
    {
        String jcl = spooledJcl("csd", "applid=\"CICSFOR1\"", "applid=\"&amp;POOL(APPLIDS)\"", "  <defaulttab/>",
            "<pool name=\"APPLIDS\"><poolrange from=\"CICSFORZ\" to=\"CICSFOR0\"/></pool>\n  <defaulttab/>");

        assertEquals(0, rc);
        assertTrue(jcl.contains("\nAPPLID=CICSFORZ\n"));
    }

    /**
     * Two regions holding the same program route it over their links to the one region, whose
     * CSD defines the remote program once.
     */
    @Test
    public void aProgramOfTwoLinkedRegionsIsDefinedOnceAsRemote() throws Exception
    {
        String jcl = spooledJcl("remote");
        String remote = "* Defining remote Program 'QAINQ(CICSTOR1)' to 'QAINQ(";

        assertEquals(0, rc);
        assertTrue(jcl.contains(remote));
        assertEquals(jcl.indexOf(remote), jcl.lastIndexOf(remote));
    }

    /**
     * A link of no named kind between two regions of one system is defined as MRO.
     */
    @Test
    public void aPlainLinkWithinOneSystemIsDefinedAsMro() throws Exception
    {
        String jcl = spooledJcl("remote", "xsi:type=\"sem:MRO\" xmi:id=\"L1\"", "xmi:id=\"L1\"");

        assertEquals(0, rc);
        assertTrue(jcl.contains("* Defining MRO connection to 'AOR1(CICSAOR1)'"));
    }
}
