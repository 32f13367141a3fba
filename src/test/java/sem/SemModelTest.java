/*
 * Loads the example semconfig and its first model with EMF's XMI loader and checks the parsed
 * objects. It covers the config summary and model count, the first MVS and its region, a commlink
 * target, the first symbolic group and the first pool. The ResourceSet must have the XMI factory
 * and both packages registered before any getResource call, or the files cannot be read as these
 * model types.
 */
package sem;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

import sem.semconfig.SemConfig;
import sem.semconfig.SemconfigPackage;

public class SemModelTest
{
    @Test
    public void exampleModelLoadsThroughItsSemconfig() throws Exception
    {
        ResourceSet set = new ResourceSetImpl();
        // "*" maps every extension to XMI, so both .semconfig and .sem files load through it.
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        // Registering each package under its namespace URI lets the loader map the files' root
        // elements to the generated classes.
        set.getPackageRegistry().put(SemPackage.eINSTANCE.getNsURI(), SemPackage.eINSTANCE);
        set.getPackageRegistry().put(SemconfigPackage.eINSTANCE.getNsURI(), SemconfigPackage.eINSTANCE);

        // An absolute file URI is needed as the base against which model entries are resolved.
        URI configUri = URI.createFileURI(new File("example/example.semconfig").getAbsolutePath());
        SemConfig config = (SemConfig)set.getResource(configUri, true).getContents().get(0);
        assertEquals("Example", config.getSummary());
        assertEquals(3, config.getModels().getModel().size());

        // Model paths are relative to the semconfig file.
        URI modelUri = URI.createURI(config.getModels().getModel().get(0)).resolve(configUri);
        Resource model = set.getResource(modelUri, true);
        Environment env = (Environment)model.getContents().get(0);

        MVS mvs = env.getMVSs().get(0);
        assertEquals("SYSA", mvs.getName());
        assertEquals(1, mvs.getCICSs().size());
        CICS tor = mvs.getCICSs().get(0);
        // getInstanceClass gives the model interface, so this checks the element's type in the
        // model rather than its implementation class.
        assertEquals(BasicCICS.class, tor.eClass().getInstanceClass());
        // Loading keeps the &POOL text as written; nothing is resolved at this stage.
        assertEquals("&POOL(APPLIDS)", tor.getApplid());
        assertEquals("&POOL(SYSIDS)", tor.getSysid());
        assertEquals(mvs, tor.getPARENT());
        assertEquals("AOR", env.getMVSs().get(1).getCICSs().get(0).getName());
        // The commlink target is the very object loaded as AOR, so the cross reference is resolved
        // on load.
        assertEquals(env.getMVSs().get(1).getCICSs().get(0), tor.getCommlinkSource().get(0).getCICSTarget());

        SymGroup group = env.getSYMGROUPs().get(0);
        assertEquals("DEFAULTS", group.getName());
        assertEquals(2, group.getSYMBOLICs().size());
        assertEquals("HLQ", group.getSYMBOLICs().get(0).getName());
        assertEquals("CICSTEST.USER.LOAD", group.getSYMBOLICs().get(1).getValue());
        // getGROUP leads back to the group that contains the symbolic.
        assertEquals(group, group.getSYMBOLICs().get(1).getGROUP());

        Pool pool = env.getPool().get(0);
        assertEquals("PORTS", pool.getName());
        assertEquals(true, pool.isNumeric());
        assertEquals(100, pool.getPriority());
        assertEquals("30000", pool.getPoolrange().get(0).getFrom());
        assertEquals("30099", pool.getPoolrange().get(0).getTo());
    }
}
