package com.ibm.hursley.cicsts.test.sem.complex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startRunsTheExample() throws Exception
    {
        File spool = folder.newFolder("spool");
        System.setProperty("sem.spool", spool.getPath());

        assertEquals(0, Main.run(new String[] {"example/example.semconfig", "example/example.cmd"}));

        String xml = new String(Files.readAllBytes(new File("target/ixrovik/EXAMPLE.ixrovik").toPath()));
        assertTrue(xml.contains("applid=\"CICSTOR1\""));
        assertTrue(xml.contains("applid=\"CICSAOR1\""));

        String library = null;
        for (File jcl : spool.listFiles())
        {
            String text = new String(Files.readAllBytes(jcl.toPath()));
            if (text.contains("./ ADD NAME=CICSTOR1"))
                library = text;
        }
        assertTrue(library.startsWith("//SEM"));
        assertTrue(library.contains("//CICSTOR1 JOB "));
    }
}
