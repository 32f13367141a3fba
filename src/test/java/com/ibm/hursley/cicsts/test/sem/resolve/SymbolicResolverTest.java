package com.ibm.hursley.cicsts.test.sem.resolve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Hierarchy;
import org.apache.log4j.Level;
import org.apache.log4j.spi.RootLogger;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.hursley.cicsts.test.sem.complex.CICSRegion;
import com.ibm.hursley.cicsts.test.sem.complex.Complex;
import com.ibm.hursley.cicsts.test.sem.complex.RunOptions;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveMissingSymbolicException;

import sem.BasicCICS;
import sem.Environment;
import sem.MVS;
import sem.SemFactory;
import sem.SymGroup;

/**
 * The symbolic resolver as the complex hands it out, on a small model built in code: HLQ in a
 * Paramtab group, PREFIX (which refers to HLQ) in an environment group, WEBPORT in a group whose
 * condition is &TAG(WEB), and one region TOR tagged WEB.
 */
public class SymbolicResolverTest
{
    private static Complex complex;

    @BeforeClass
    public static void buildComplex() throws Exception
    {
        SemFactory factory = SemFactory.eINSTANCE;
        Environment env = factory.createEnvironment();
        env.setParamtab(factory.createParamTab());
        env.setDefaulttab(factory.createDefaultTab());
        env.setGrouptab(factory.createGroupTab());

        SymGroup parms = factory.createSymGroup();
        parms.setName("PARMS");
        addSymbolic(parms, "HLQ", "CICSTEST");
        env.getParamtab().getSYMGROUPs().add(parms);

        SymGroup defaults = factory.createSymGroup();
        defaults.setName("DEFAULTS");
        addSymbolic(defaults, "PREFIX", "&HLQ..USER");
        addSymbolic(defaults, "SUFFIX_DFHLCD", "&NOSUCH");
        env.getSYMGROUPs().add(defaults);

        SymGroup web = factory.createSymGroup();
        web.setName("WEB");
        web.setCondition("&TAG(WEB)");
        addSymbolic(web, "WEBPORT", "30001");
        env.getSYMGROUPs().add(web);

        MVS mvs = factory.createMVS();
        mvs.setName("SYSA");
        mvs.setJesid("JES2");
        env.getMVSs().add(mvs);

        BasicCICS tor = factory.createBasicCICS();
        tor.setName("TOR");
        tor.setApplid("CICSTOR1");
        tor.setSysid("TOR1");
        tor.setCicsversion("720");
        tor.setTag("WEB");
        mvs.getCICSs().add(tor);

        List<Environment> envs = new ArrayList<Environment>();
        envs.add(env);
        Hierarchy repository = new Hierarchy(new RootLogger(Level.WARN));
        complex = new Complex();
        assertEquals(0, complex.buildComplex(envs, new RunOptions(repository), repository));
    }

    private static void addSymbolic(SymGroup group, String name, String value)
    {
        sem.Symbolic symbolic = SemFactory.eINSTANCE.createSymbolic();
        symbolic.setName(name);
        symbolic.setValue(value);
        group.getSYMBOLICs().add(symbolic);
    }

    @Test
    public void symbolicsResolveFromTheirGroups() throws Exception
    {
        ISymbolic sym = complex.getSymbolicResolver(null);

        assertEquals("CICSTEST", sym.resolve("&HLQ", null, "test"));
        // &PREFIX reads the symbolic PREFIX, which refers to &HLQ.; the first '.' ends the
        // keyword and the second is text.
        assertEquals("CICSTEST.USER.CSD", sym.resolve("&PREFIX..CSD", null, "test"));
    }

    @Test
    public void leftRightAndSubstrCutTheResolvedValue() throws Exception
    {
        ISymbolic sym = complex.getSymbolicResolver(null);

        assertEquals("CICSTEST", sym.resolve("&LEFT(&PREFIX,8)", null, "test"));
        assertEquals("USER", sym.resolve("&RIGHT(&PREFIX,4)", null, "test"));
        // SUBSTR counts from 0: start 4 length 4, and start 9 to the end.
        assertEquals("TEST", sym.resolve("&SUBSTR(&PREFIX,4,4)", null, "test"));
        assertEquals("USER", sym.resolve("&SUBSTR(&PREFIX,9)", null, "test"));
    }

    @Test
    public void conditionsCompareAndCombine() throws Exception
    {
        ISymbolic sym = complex.getSymbolicResolver(null);

        assertTrue(sym.condition("&RIGHT(&PREFIX,4) = 'USER'", null, "test"));
        assertFalse(sym.condition("&HLQ != CICSTEST", null, "test"));
        // The brackets group the AND; without them the operators fold left to right, and a
        // condition given to resolve gives YES or NO.
        assertTrue(sym.condition("&HLQ = CICSTEST OR (&HLQ = X AND &HLQ = Y)", null, "test"));
        assertEquals("NO", sym.resolve("&HLQ = CICSTEST OR &HLQ = X AND &HLQ = Y", null, "test"));
    }

    @Test
    public void tagsComeFromTheBuiltRegion() throws Exception
    {
        CICSRegion region = complex.getCICS().get(0);
        ISymbolic sym = region.getSymbolic();

        assertTrue(sym.condition("&TAG(WEB)", region.getModel(), "test"));
        assertFalse(sym.condition("&TAG(FTP)", region.getModel(), "test"));
        // The group with the condition &TAG(WEB) applies to this region.
        assertEquals("30001", sym.resolve("&WEBPORT", region.getModel(), "test"));
    }

    @Test
    public void unknownSymbolicsAndMalformedTextAreRejected() throws Exception
    {
        ISymbolic sym = complex.getSymbolicResolver(null);

        try
        {
            sym.resolve("&NOSUCH", null, "test");
            fail("unknown symbolic resolved");
        }
        catch (ResolveMissingSymbolicException e)
        {
        }
        catch (ResolveException e)
        {
            fail("unknown symbolic gave " + e);
        }

        // A suffix helper falls back to its default each time its symbolic is missing, or refers
        // to one that is.
        assertEquals("GCD.GCD", sym.resolve("&SUFFIX_DFHGCD..&SUFFIX_DFHGCD", null, "test"));
        assertEquals("LCD.LCD", sym.resolve("&SUFFIX_DFHLCD..&SUFFIX_DFHLCD", null, "test"));

        try
        {
            sym.resolve("&LEFT(&PREFIX", null, "test");
            fail("unclosed function resolved");
        }
        catch (ResolveException e)
        {
        }

        try
        {
            sym.condition("&NOSUCH = X", null, "test");
            fail("condition on an unknown symbolic evaluated");
        }
        catch (ConditionException e)
        {
        }

        try
        {
            sym.condition("&HLQ = (", null, "test");
            fail("malformed condition evaluated");
        }
        catch (ConditionException e)
        {
        }
    }
}
