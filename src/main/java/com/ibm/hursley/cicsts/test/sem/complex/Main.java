/*
 * Drives one command-line run. It loads the semconfig and every environment model it lists into
 * one EMF resource set, and reads run options from the command file. It then hands the
 * environments to a Complex that already has its job and file providers. The configuration is
 * reported and the jobs run only when buildComplex returns 4 or less. The semconfig's overrides
 * are pushed into the first environment before the build reads it.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Hierarchy;
import org.apache.log4j.Level;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.spi.LoggerRepository;
import org.apache.log4j.spi.RootLogger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

import sem.Environment;
import sem.SemFactory;
import sem.SemPackage;
import sem.SymGroup;
import sem.Symbolic;
import sem.semconfig.SemConfig;
import sem.semconfig.SemconfigPackage;
import zosstub.DatasetFolder;
import zosstub.SpoolJobHost;

/**
 * The start: reads a semconfig file and a command file, builds the complex from the models,
 * reports it, runs the build jobs through the z/OS job host and writes the ixrovik XML.
 *
 * Usage: Main semconfig-file command-file. The job host spools the JCL into the folder named by
 * the system property sem.spool ("spool" by default), and data sets are read from the folder named
 * by sem.datasets ("datasets" beside the semconfig file by default).
 */
public class Main
{
    public static void main(String[] args) throws Exception
    {
        // The exit status is run's return code; run itself returns without ending the JVM.
        System.exit(run(args));
    }

    /**
     * @return buildComplex's return code (16, 8, 4 or 0), or 8 when a job failed.
     */
    public static int run(String[] args) throws Exception
    {
        if (args.length != 2)
        {
            System.err.println("Usage: Main semconfig-file command-file");
            return 16;
        }

        // A private Hierarchy, not log4j's global one, so this level and appender apply only to
        // loggers taken from this repository, which RunOptions and buildComplex receive.
        LoggerRepository repository = new Hierarchy(new RootLogger(Level.INFO));
        repository.getRootLogger().addAppender(new ConsoleAppender(new PatternLayout("%-5p %m%n")));

        File semconfig = new File(args[0]).getAbsoluteFile();
        ResourceSet resourceSet = new ResourceSetImpl();
        // "*" maps every file extension to XMI, so the semconfig and model files load whatever
        // their suffix.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        resourceSet.getPackageRegistry().put(SemconfigPackage.eNS_URI, SemconfigPackage.eINSTANCE);
        resourceSet.getPackageRegistry().put("http:///sem.ecore", SemPackage.eINSTANCE);
        SemConfig config = (SemConfig)load(resourceSet, semconfig);

        RunOptions options = new RunOptions(repository);
        options.set(new BufferedReader(new FileReader(args[1])));
        // The level is applied only after the command file is read, so anything logged while
        // parsing it uses INFO.
        repository.getRootLogger().setLevel(options.getMsgLevel());

        List<Environment> envs = new ArrayList<Environment>();
        for (String model : config.getModels().getModel())
        {
            File file = new File(model);
            // Relative model paths resolve against the semconfig's folder, not the working
            // directory: models/a.xml listed in /x/cfg.xml becomes /x/models/a.xml.
            if (!file.isAbsolute())
                file = new File(semconfig.getParentFile(), model);
            envs.add((Environment)load(resourceSet, file));
        }
        // Only the first loaded environment gets the overrides; with no models they are ignored.
        if (config.getSymbolicOverrides() != null && !envs.isEmpty())
            addOverrides(config, envs.get(0));

        Complex complex = new Complex();
        complex.registerJobProvider(new SpoolJobHost(new File(System.getProperty("sem.spool", "spool"))));
        complex.registerFileProvider(new DatasetFolder(new File(System.getProperty("sem.datasets",
            new File(semconfig.getParentFile(), "datasets").getPath()))));

        int rc = complex.buildComplex(envs, options, repository);
        // Return codes 8 and 16 stop here, but 4 goes on, so a build at rc 4 followed by a failed
        // job ends with 8.
        if (rc > 4)
            return rc;
        complex.reportConfig(System.out);

        // A failed job only changes rc; the ixrovik file below is still written.
        if (!complex.runJobs(complex.getBuildJobs(envs)))
            rc = 8;

        if (options.isIxroVikRequired())
        {
            String location = options.getIxroVikLocation();
            // Only a leading "~" is expanded: "~/out" becomes the home directory followed by
            // "/out".
            if (location.startsWith("~"))
                location = System.getProperty("user.home") + location.substring(1);
            // The name may hold symbolics, resolved by the complex before it becomes the file name
            // inside location.
            String name = complex.getSymbolicResolver(null).resolve(options.getIxroVikName(), null, "IxroVik name");
            Resource resource = new XMLResourceFactoryImpl().createResource(
                URI.createFileURI(new File(location, name).getAbsolutePath()));
            resource.getContents().add(complex.generateIxroVikModel());
            resource.save(null);
        }

        return rc;
    }

    private static EObject load(ResourceSet resourceSet, File file)
    {
        // With true the file is loaded on demand; only the first root object is returned and the
        // caller casts it.
        return resourceSet.getResource(URI.createFileURI(file.getPath()), true).getContents().get(0);
    }

    /**
     * The semconfig's overrides become the user model's first symbolic group, ahead of all others.
     */
    private static void addOverrides(SemConfig config, Environment user)
    {
        // Starting at 0 keeps the result at or below 0, so the overrides group gets at most -1;
        // groups at 5 and -2 give it -3.
        int priority = 0;
        List<SymGroup> groups = new ArrayList<SymGroup>(user.getSYMGROUPs());
        // Paramtab groups count toward the minimum, though the new group joins only the
        // environment's own list.
        if (user.getParamtab() != null)
            groups.addAll(user.getParamtab().getSYMGROUPs());
        for (SymGroup group : groups)
            priority = Math.min(priority, group.getPriority());

        SymGroup overrides = SemFactory.eINSTANCE.createSymGroup();
        overrides.setName("SEMCONFIG OVERRIDES");
        overrides.setPriority(priority - 1);
        for (sem.semconfig.Override override : config.getSymbolicOverrides().getOverride())
        {
            Symbolic symbolic = SemFactory.eINSTANCE.createSymbolic();
            symbolic.setName(override.getVariable());
            symbolic.setValue(override.getValue());
            overrides.getSYMBOLICs().add(symbolic);
        }
        // Index 0 also puts the group first in list order.
        user.getSYMGROUPs().add(0, overrides);
    }
}
