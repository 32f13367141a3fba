package com.ibm.hursley.cicsts.test.sem.complex;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the start once on the example, with its own spool folder, and keeps what it printed (the
 * log and the reports), the JCL it spooled and the ixrovik XML it wrote, for the tests that read
 * them.
 */
public class ExampleRun
{
    public static int rc;
    public static String printed;
    public static List<String> spooledJCL = new ArrayList<String>();
    public static String ixrovik;

    private static boolean done = false;

    public static synchronized void run() throws Exception
    {
        if (done)
            return;
        done = true;

        File spool = Files.createTempDirectory("spool").toFile();
        System.setProperty("sem.spool", spool.getPath());
        PrintStream out = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capture, true));
        try
        {
            rc = Main.run(new String[] {"example/example.semconfig", "example/example.cmd"});
        }
        finally
        {
            System.setOut(out);
        }
        printed = capture.toString();

        File[] files = spool.listFiles();
        java.util.Arrays.sort(files);
        for (File jcl : files)
            spooledJCL.add(new String(Files.readAllBytes(jcl.toPath())));
        ixrovik = new String(Files.readAllBytes(new File("target/ixrovik/EXAMPLE.ixrovik").toPath()));
    }
}
