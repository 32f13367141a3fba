/*
 * Feeds command text to RunOptions through a BufferedReader and checks the settings it ends with.
 * Each test gets a fresh log4j Hierarchy whose root logger takes every level into a SaveAppender,
 * so errors RunOptions logs can be inspected. set must be given the whole command text; the first
 * test shows options may span lines and that a line starting with '*' is skipped.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.StringReader;

import org.apache.log4j.Hierarchy;
import org.apache.log4j.Level;
import org.apache.log4j.spi.RootLogger;
import org.junit.Before;
import org.junit.Test;

public class RunOptionsTest
{
    private Hierarchy repository;
    private SaveAppender appender;
    private RunOptions options;

    @Before
    public void setUp()
    {
        // A separate hierarchy keeps these messages out of the global log4j setup, and Level.ALL
        // lets the appender record errors.
        repository = new Hierarchy(new RootLogger(Level.ALL));
        appender = new SaveAppender();
        repository.getRootLogger().addAppender(appender);
        options = new RunOptions(repository);
    }

    private void set(String text) throws Exception
    {
        options.set(new BufferedReader(new StringReader(text)));
    }

    @Test
    public void commandFileOverTwoLinesSetsEachOption() throws Exception
    {
        set("NOBUILD RUNTIME MAXJOBS(5) MSGLEVEL(DEBUG)\n"
            + "* a comment between the lines\n"
            + "NOPURGE NOTIFY CRL(out/) CRN(&TESTNAME..xml) JOBPREFIX(ABC)\n");
        assertFalse(options.isBuildComplex());
        assertTrue(options.isBuildRuntimejcl());
        assertFalse(options.isBuildDiscardjcl());
        assertEquals(5, options.getMaxjobs());
        assertEquals(Level.DEBUG, options.getMsgLevel());
        assertFalse(options.isJobPurge());
        assertTrue(options.getJobNotify());
        // CRL and CRN are read back through getIxroVikLocation and getIxroVikName, with the
        // bracketed value kept as written, including the & and the double dot.
        assertEquals("out/", options.getIxroVikLocation());
        assertEquals("&TESTNAME..xml", options.getIxroVikName());
        assertEquals("ABC", options.getJobPrefix());
    }

    @Test
    public void jclOnlyRuntimeTurnsOnOnlyTheRuntimeJcl() throws Exception
    {
        set("JCLONLY(RUNTIME)");
        assertFalse(options.isBuildComplex());
        assertTrue(options.isBuildRuntimejcl());
        assertFalse(options.isBuildDiscardjcl());
    }

    @Test
    public void malformedCommandIsLoggedAndRefused() throws Exception
    {
        try
        {
            set("MAXJOBS(FIVE)");
            fail("a malformed command was accepted");
        }
        catch (RuntimeException e)
        {
            // The first recorded error must carry the message id SEMOP0001E.
            assertTrue(appender.getErrors()[0].getRenderedMessage().startsWith("SEMOP0001E"));
        }
        // The refused command leaves maxjobs at 20, the value it has when no MAXJOBS was accepted.
        assertEquals(20, options.getMaxjobs());
    }

    /**
     * JOBPREFIX(ABC) is accepted in the first test, but an eight-character prefix must throw.
     */
    @Test(expected = RuntimeException.class)
    public void jobPrefixOfEightCharactersIsRefused() throws Exception
    {
        set("JOBPREFIX(ABCDEFGH)");
    }
}
