/*
 * Reads back the ixrovik XML that the shared example run writes and checks it through the ixrovik
 * model types. ExampleRun.run() must come first so that the file exists. The test then indexes the
 * regions by applid and checks the fields every region must carry. Last, it compares chosen values
 * of the TOR, the AOR, the plex, the user journal and the first resource of each kind with what
 * the example's model gives.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ixrovik.CICS;
import ixrovik.IxroVik;
import ixrovik.IxrovikPackage;
import ixrovik.Journal;

import java.util.HashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.Test;

public class IxroVikTest
{
    @Test
    public void xmlHoldsEveryRegionPlexLogstreamJournalAndResource() throws Exception
    {
        ExampleRun.run();
        // Reading eINSTANCE initialises the ixrovik package and registers it under its namespace
        // URI, which the XML loader needs to map the file's elements to the model classes.
        IxrovikPackage.eINSTANCE.getNsURI();
        // This is a plain XML resource, not XMI, on the same relative path that ExampleRun reads.
        Resource resource = new XMLResourceFactoryImpl().createResource(URI.createFileURI("target/ixrovik/EXAMPLE.ixrovik"));
        resource.load(null);
        IxroVik ixrovik = (IxroVik)resource.getContents().get(0);

        // The map is keyed by applid, so two regions sharing an applid would collapse into one
        // entry and the count of seven below would fail.
        HashMap<String, CICS> regions = new HashMap<String, CICS>();
        for (CICS cics : ixrovik.getCICSs().getCICSs())
        {
            regions.put(cics.getApplid().getApplid(), cics);
            assertNotNull(cics.getSysid().getSysid());
            // The version literal loses its first character before it is compared with 730.
            assertEquals("730", cics.getCICSVersion().getVersion().getLiteral().substring(1));
            assertNotNull(cics.getMVS().getJesid());
            assertNotNull(cics.getCSD().getDSN());
        }
        assertEquals(7, regions.size());
        CICS tor = regions.get("CICSA001");
        CICS aor = regions.get("CICSA002");
        assertEquals("CA01", tor.getSysid().getSysid());
        assertEquals("CICS", tor.getType().getType().getLiteral());
        assertEquals("SYSA", tor.getMVS().getJesid());
        assertEquals("TOR", tor.getTag().get(0).getTag());
        assertEquals("CMAS", regions.get("CICSCMA1").getType().getType().getLiteral());
        assertEquals("LMAS", regions.get("CICSLMA1").getType().getType().getLiteral());
        assertEquals("WUI", regions.get("CICSWUI1").getType().getType().getLiteral());

        assertEquals("SEMPLEX1", ixrovik.getCICSPlexs().getCICSPlexs().get(0).getPlexname().getPlexname());
        Journal journal = aor.getJournals().getUserJournals().get(0);
        assertEquals("DFHJ02", journal.getName());
        assertEquals("CICSTEST.USER.EXAMPLE.J02", journal.getLogstream().getDsname());
        // EMF objects compare by identity, so this holds only if the journal refers to the very
        // logstream object held in the top-level list, not to an equal copy.
        assertEquals(journal.getLogstream(), ixrovik.getLogstreams().getLogstreams().get(0));

        assertEquals("ACCTHTTP", tor.getTCPIPServices().getTCPIPService().get(0).getName());
        assertEquals("ACCTPIPE", tor.getPipelines().getPipeline().get(0).getName());
        assertEquals("ACCTWS", tor.getWebservices().getWebservice().get(0).getName());
        assertEquals("ACCTURI", tor.getUrimaps().getUrimap().get(0).getName());
        assertEquals("ACCTFILE", aor.getFiles().getFile().get(0).getFileName());
        assertEquals("ACCTPGM", aor.getPrograms().getProgram().get(0).getProgramName());
        assertEquals("C_ACCTINTRA", aor.getTDQIntras().getTDQIntra().get(0).getName());
        assertEquals("C_ACCTEXTRA", aor.getTDQExtras().getTDQExtra().get(0).getName());
        assertEquals("ACCTTS", aor.getTSModels().getTSModel().get(0).getPrefix());
    }
}
