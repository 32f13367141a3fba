package com.ibm.hursley.cicsts.test.sem.complex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModelsTest
{
    /**
     * The semconfig lists user.sem, excluded.sem and resources.sem. The user's model comes first,
     * so its HLQ wins over the one resources.sem also defines; excluded.sem is dropped by its
     * exclude condition on the TESTNAME override, so the batch JCL data set comes from
     * resources.sem and the DEBUGTOOL SIT parameter is never used; the override names the CSD.
     */
    @Test
    public void semconfigModelsLoadInOrderTheExcludedModelIsDroppedAndOverridesApply() throws Exception
    {
        ExampleRun.run();
        String jcl = String.join("", ExampleRun.spooledJCL);

        assertEquals(0, ExampleRun.rc);
        assertTrue(ExampleRun.printed.contains("JCL Source='CICSTEST.USER.JCL(LOADDATA)'"));
        assertFalse(jcl.contains("CICSTEST.SHARED"));
        assertFalse(jcl.contains("DEBUGTOOL"));
        assertTrue(jcl.contains(" DELETE CICSTEST.USER.EXAMPLE.CSD\n"));
    }

    /**
     * Applids and sysids come from &POOL; PREFIX is &HLQ..&ROLE..&RIGHT(&APPLID,4), where ROLE
     * and MAXTASKS come from the symbolic group whose &TAG condition the region meets; USSHOME
     * uses &LEFT; the AORONLY SIT group has a &TAG condition.
     */
    @Test
    public void modelValuesResolveSymbolicsFunctionsAndConditions() throws Exception
    {
        ExampleRun.run();
        String report = ExampleRun.printed;
        String tor = report.substring(report.indexOf("CICS Region - TOR"), report.indexOf("CICS Region - AOR"));
        String aor = report.substring(report.indexOf("CICS Region - AOR"));

        assertTrue(tor.contains("Applid=CICSA001\n"));
        assertTrue(tor.contains("Sysid=CA01\n"));
        assertTrue(tor.contains("DFHGCD=CICSTEST.USER.TOR.A001.GCD "));
        assertTrue(tor.contains("  MXT=120 (ALLREGIONS)\n"));
        assertTrue(tor.contains("  USSHOME=/usr/lpp/cicsts/CICSTEST (ALLREGIONS)\n"));
        assertFalse(tor.contains("EDSALIM"));

        assertTrue(aor.contains("Applid=CICSA002\n"));
        assertTrue(aor.contains("Sysid=CA02\n"));
        assertTrue(aor.contains("DFHGCD=CICSTEST.USER.AOR.A002.GCD "));
        assertTrue(aor.contains("  MXT=250 (ALLREGIONS)\n"));
        assertTrue(aor.contains("  EDSALIM=800M (AORONLY)\n"));
    }
}
