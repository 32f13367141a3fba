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
        assertTrue(ExampleRun.ixrovik.contains("applid=\"CICSTOR1\""));
        assertTrue(ExampleRun.ixrovik.contains("applid=\"CICSAOR1\""));

        String library = null;
        for (String jcl : ExampleRun.spooledJCL)
        {
            if (jcl.contains("./ ADD NAME=CICSTOR1"))
                library = jcl;
        }
        assertTrue(library.startsWith("//SEM"));
        assertTrue(library.contains("//CICSTOR1 JOB "));
    }
}
