/*
 * Checks that the JCL spooled by the example run defines each resource in the CSD of its region.
 * The spooled lines are joined into one string and searched for a comment line followed by its
 * DEFINE. region looks up the name, applid and sysid of the region with a given tag in the printed
 * configuration report. This way the expected texts follow whatever values that run produced.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

public class ResourcesTest
{
    /**
     * The example's resources.sem places the file, program, TD queues and TS model in the region
     * tagged AOR, with remote definitions in the region tagged TOR, which also gets the TCP/IP
     * service, pipeline, webservice and urimap.
     */
    @Test
    public void resourcesAreDefinedInTheCsdsOfTheirRegions() throws Exception
    {
        ExampleRun.run();
        String csd = String.join("", ExampleRun.spooledJCL);
        String[] aor = region("AOR");
        String[] tor = region("TOR");

        String[][] routed = {{"File", "ACCTFILE", "FILE"}, {"Program", "ACCTPGM", "PROGRAM"},
            {"TdqIntra", "ACCQ", "TDQUEUE"}, {"TdqExtra", "ACCX", "TDQUEUE"}, {"TSModel", "ACCTTS", "TSMODEL"}};
        for (String[] res : routed)
        {
            // Newlines on both sides make the DEFINE a whole line, directly after its comment
            // line.
            String define = "\nDEFINE " + res[2] + "(" + res[1] + ")\n";
            assertTrue(res[0], csd.contains("* Defining local " + res[0] + " '" + res[1] + "' for '" + aor[0] + "'" + define));
            // For File this expects, for example, "'ACCTFILE(<TOR applid>)' to 'ACCTFILE(<AOR
            // sysid>)'", built from the values region returned.
            assertTrue(res[0], csd.contains("* Defining remote " + res[0] + " '" + res[1] + "(" + tor[1] + ")' to '"
                + res[1] + "(" + aor[2] + ")'" + define));
        }

        String[][] web = {{"TCPIPService", "ACCTHTTP", "TCPIPSERVICE"}, {"Pipeline", "ACCTPIPE", "PIPELINE"},
            {"Webservice", "ACCTWS", "WEBSERVICE"}, {"Urimap", "ACCTURI", "URIMAP"}};
        for (String[] res : web)
            assertTrue(res[0], csd.contains("* Defining " + res[0] + " '" + res[1] + "' for '" + tor[0] + "'\nDEFINE "
                + res[2] + "(" + res[1] + ")\n"));
    }

    /**
     * @return name(applid), applid and sysid of the region with the tag, from the configuration
     *         report.
     */
    private static String[] region(String tag)
    {
        // (?m) lets ^ match at every line start, so the tag may follow "Tags=" or begin an
        // indented line. The following " (" stops a tag from matching as the prefix of a longer
        // one.
        Pattern tagged = Pattern.compile("(?m)^(Tags=| +)" + tag + " \\(");
        // Each piece after the first starts with a region name, which is why the name is the text
        // up to the first newline.
        for (String section : ExampleRun.printed.split("\nCICS Region - "))
        {
            int tags = section.indexOf("\nTags=");
            // Only the text between "Tags=" and "Removed Tags=" is searched, so a removed tag does
            // not count.
            if (tags >= 0 && tagged.matcher(section.substring(tags + 1, section.indexOf("\nRemoved Tags="))).find())
            {
                String applid = value(section, "\nApplid=");
                return new String[] {section.substring(0, section.indexOf('\n')) + "(" + applid + ")", applid,
                    value(section, "\nSysid=")};
            }
        }
        throw new AssertionError("No region is tagged " + tag);
    }

    private static String value(String section, String key)
    {
        // The value is the rest of the line after the key.
        int start = section.indexOf(key) + key.length();
        return section.substring(start, section.indexOf('\n', start));
    }
}
