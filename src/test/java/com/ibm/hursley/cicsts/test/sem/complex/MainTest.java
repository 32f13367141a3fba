/*
 * Checks the end-to-end result of the shared example run. It looks for a zero return code, the
 * report and final status lines in the captured output, and both example applids in the ixrovik
 * XML. It also needs a spooled JCL library that holds the CICSA001 member.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainTest
{
    @Test
    public void startRunsTheExample() throws Exception
    {
        ExampleRun.run();

        assertEquals(0, ExampleRun.rc);
        assertTrue(ExampleRun.printed.contains("Configuration Report"));
        assertTrue(ExampleRun.printed.contains("All jobs completed ok"));
        assertTrue(ExampleRun.ixrovik.contains("applid=\"CICSA001\""));
        assertTrue(ExampleRun.ixrovik.contains("applid=\"CICSA002\""));

        String library = null;
        for (String jcl : ExampleRun.spooledJCL)
        {
            if (jcl.contains("./ ADD NAME=CICSA001"))
                library = jcl;
        }
        assertTrue(library.startsWith("//SEM"));
        assertTrue(library.contains("//CICSA001 JOB "));
    }
}
