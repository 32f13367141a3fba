/*
 * Turns a batch job declared in the model into a runnable job. It resolves the job's JCL source,
 * userid and target system through a symbolic resolver. The static resolve method picks the model
 * jobs whose run-when type matches at complex, CICSplex, MAS or CICS region level. It constructs
 * each one with its parent and registers the build types with that parent. Build_Installation_Jobs
 * later reads the JCL inline or from a dataset, substitutes symbols line by line, wraps it in one
 * step and adds run dependencies. jobstatusBatchJobRun records completion, and hasCompletedOk
 * judges the step condition codes against maxcc.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.JCLException;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.JobChecker;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.MultiStep;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sem.BatchJobWhen;
import sem.CICSplex;
import sem.Environment;
import sem.IConMVS;
import sem.ICondition;
import sem.MVS;
import sem.impl.BatchJobImpl;

public class BatchJob implements JobChecker {

	// Model links
	private sem.BatchJob model;
	/**
	 * Run-when value copied from the model; it decides both the level the job was found at and
	 * whether it is a build or a discard job.
	 */
	private BatchJobWhen type;
	/**
	 * The object the job was resolved under, passed in by the level-specific resolve methods;
	 * parentmodel is filled only when this is a CICSPlex or CICSRegion, and otherwise stays null,
	 * so symbols resolve without a parent context.
	 */
	private Object parent;
	private Object parentmodel;

	/**
	 * Inline JCL text; when it is non-blank it takes precedence, and dataset and member are never
	 * resolved.
	 */
	private String input;
	private String dataset;
	private String member;
	private String userid;
	private String system;
	/**
	 * Highest step condition code that hasCompletedOk accepts.
	 */
	private int maxcc;

	/**
	 * Set only by jobstatusBatchJobRun once the built job has run.
	 */
	private boolean jobrun = false;

	public BatchJob(Complex complex, List<Environment> envs, ISymbolic symres,
			sem.BatchJob model, Object parent) {

		this.model = model;
		this.type = model.getRunwhen();
		this.parent = parent;

		if (parent instanceof CICSPlex) {
			this.parentmodel = ((CICSPlex) parent).getModel();

		} else if (parent instanceof CICSRegion) {
			this.parentmodel = ((CICSRegion) parent).getModel();

		}

		// Inline input wins over a dataset source, so any dataset or member given alongside it is
		// reported as ignored rather than treated as an error.
		if (model.getInput() != null && model.getInput().trim().length() > 0) {
			if (model.getDataset() != null
					&& model.getDataset().trim().length() > 0) {
				complex
						.writeWarningMsg("SEMJBxxxxW Ignoring 'dataset' field in BatchJob '"
								+ model.getName()
								+ "' as input field has been provided"
								+ "\n");
			}
			if (model.getMember() != null
					&& model.getMember().trim().length() > 0) {
				complex
						.writeWarningMsg("SEMJBxxxxW Ignoring 'member' field in BatchJob '"
								+ model.getName()
								+ "' as input field has been provided"
								+ "\n");
			}
			this.input = model.getInput().trim();
		} else {
			// A resolution failure leaves dataset null and only logs errors; construction carries
			// on, so later code must cope with missing fields.
			try {
				dataset = symres.resolve(model.getDataset(), parentmodel, model
						.getName()).toUpperCase().trim();
			} catch (ResolveException e) {
				complex
						.writeErrorMsg("SEMJBxxxxE Unable to resolve 'dataset' in BatchJob '"
								+ model.getName()
								+ "' due to resolution error"
								+ "\n");
				complex.writeErrorMsg("SEMJBxxxxE " + e.getMessage()
						+ "\n");
			}
			try {
				member = symres.resolve(model.getMember(), parentmodel, model
						.getName()).toUpperCase().trim();
			} catch (ResolveException e) {
				complex
						.writeErrorMsg("SEMJBxxxxE Unable to resolve 'member' in BatchJob '"
								+ model.getName()
								+ "' due to resolution error"
								+ "\n");
				complex.writeErrorMsg("SEMJBxxxxE " + e.getMessage()
						+ "\n");
			}
		}

		// A missing source is reported but does not stop construction; Build_Installation_Jobs
		// would then read from a dataset name that is null.
		if ((input == null || input.length() == 0)
				&& (dataset == null || dataset.length() == 0)) {
			complex
					.writeErrorMsg("SEMJBxxxxE No JCL input source has been provided for BatchJob '"
							+ model.getName() + "'" + "\n");
		}

		try {
			userid = symres.resolve(model.getUserid(), parentmodel,
					model.getName()).toUpperCase().trim();
		} catch (ResolveException e) {
			complex
					.writeErrorMsg("SEMJBxxxxE Unable to resolve 'userid' in BatchJob '"
							+ model.getName()
							+ "' due to resolution error"
							+ "\n");
			complex.writeErrorMsg("SEMJBxxxxE " + e.getMessage()
					+ "\n");
		}

		try {
			system = symres.resolve(model.getSystem(), parentmodel,
					model.getName()).toUpperCase().trim();
		} catch (ResolveException e) {
			complex
					.writeErrorMsg("SEMJBxxxxE Unable to resolve 'system' in BatchJob '"
							+ model.getName()
							+ "' due to resolution error"
							+ "\n");
			complex.writeErrorMsg("SEMJBxxxxE " + e.getMessage()
					+ "\n");
		}

		// With no system given and an MVS as the model's parent, the system is taken from that
		// MVS, first through its resolved jesid and otherwise through its name; maxcc is set here
		// because both branches return before the final assignment.
		if ((system == null || system.length() == 0)
				&& (model.getPARENT() instanceof MVS)) {
			maxcc = model.getMaxcc();
			MVS mvsparent = (MVS) model.getPARENT();
			String jesid;
			try {
				jesid = symres.resolve(mvsparent.getJesid(), parentmodel,
						model.getName()).trim().toUpperCase();
				// Once a non-empty jesid resolves, the constructor returns whatever
				// resolveSystemName finds; only a resolution exception falls through to the
				// name-based lookup below.
				if (jesid != null && jesid.length() > 0) {
					resolveSystemName(complex, envs, parentmodel, jesid, symres);
					complex
							.writeMsg("SEMJBxxxxI BatchJob system of '"
									+ system
									+ "' selected from parent MVS object"
									+ "\n");

					return;
				}
			} catch (ResolveException e) {
				// Ignore it
			}

			// Fallback lookup by MVS name; system stays empty if no environment holds a matching
			// MVS.
			resolveSystemName(complex, envs, parentmodel, mvsparent.getName(),
					symres);
			complex.writeMsg("SEMJBxxxxI BatchJob system of '" + system
					+ "' selected from parent MVS object"
					+ "\n");

			return;
		}

		// If there is a system specified which is different from the
		// parent CICSRegion, it is ignored and the region's system
		// is used instead.
		if (system != null && system.length() > 0) {
			if (parent instanceof CICSRegion) {
				// The comparison is exact and case-sensitive against the region's system, while
				// system here has already been upper-cased.
				if (!system
						.equals(((CICSRegion) parent).getSystem())) {
					complex
							.writeMsg("SEMJBxxxxI BatchJob '"
									+ model.getName() + "' system of '"
									+ system
									+ "' ignored, will be using the same "
									+ "system as the CICS Region"
									+ "\n");
					system = ((CICSRegion) parent).getSystem();
				}
			}
		}

		// Reached by every path that did not return early in the MVS branch above.
		maxcc = model.getMaxcc();

	}

	/**
	 * Resolves the passed system name to a jesid for use in JCL execution, or
	 * checks that the passed system is a jesid for a given MVS image
	 * 
	 * @param complex
	 * @param envs
	 * @param model
	 * @param psystem
	 * @param symres
	 * @return true if a matching MVS image was found
	 */
	protected Boolean resolveSystemName(Complex complex, List<Environment> envs,
			Object model, String psystem, ISymbolic symres) {

		// Each environment is searched in order: its own MVS list, then each CICSplex's MVS list,
		// then its default tab; the first match ends the search.
		for (Environment env : envs) {

			MVS mvs;

			mvs = resolveSystemNameCon(complex, model, env, psystem, symres);
			if (mvs != null) {
				// Get system name if we don't have one
				try {
					// system is filled only while still empty, so when called from the constructor
					// it becomes the matched MVS's resolved, upper-cased jesid; any resolution
					// exception is swallowed and leaves it empty.
					if (system == null || system.length() == 0) {
						system = symres.resolve(mvs.getJesid(), model,
								mvs.getName()).toUpperCase();
					}
				} catch (Exception e) {
				}
				// Unlike the CICSplex and default-tab matches below, a match at this level returns
				// only when system ended up non-empty; otherwise the search carries on.
				if (system != null && system.length() > 0) {
					return true;
				}
			}

			for (Object oplex : env.getCicsplex()) {
				mvs = resolveSystemNameCon(complex, model, (CICSplex) oplex,
						psystem, symres);
				if (mvs != null) {
					// Get system name if we don't have one
					try {
						if (system == null || system.length() == 0) {
							system = symres.resolve(mvs.getJesid(), model,
									mvs.getName()).toUpperCase();
						}
					} catch (Exception e) {
					}
					return true;
				}
			}
			mvs = resolveSystemNameCon(complex, model, env.getDefaulttab(),
					psystem, symres);
			if (mvs != null) {
				// Get system name if we don't have one
				try {
					if (system == null || system.length() == 0) {
						system = symres.resolve(mvs.getJesid(), model,
								mvs.getName()).toUpperCase();
					}
				} catch (Exception e) {
				}
				return true;
			}

		}
		return false;
	}

	/**
	 * Returns the first MVS in the container whose resolved, upper-cased jesid equals system, or
	 * whose upper-cased name does. For example, with system "SYSA", an MVS named "sysa" whose
	 * jesid resolves to "JES2" matches by name.
	 */
	protected MVS resolveSystemNameCon(Complex complex, Object model,
			IConMVS conmvs, String system, ISymbolic symres) {

		for (Object omvs : conmvs.getMVSs()) {
			MVS mvs = (MVS) omvs;
			String jesid = mvs.getJesid();
			// An MVS with an empty raw jesid, or one whose jesid fails to resolve, is skipped
			// entirely, even if its name would match.
			if (jesid == null || jesid.length() == 0)
				continue;

			// Check if we can resolve
			try {
				jesid = symres.resolve(mvs.getJesid(), model, mvs.getName())
						.toUpperCase();
			} catch (ResolveException e) {
				jesid = null;
			}

			if (jesid != null && jesid.length() > 0) {
				if (system.equals(jesid)) {
					return mvs;
				}
				// Jesid didn't match, check to see if the system
				// is the same as mvs name
				if (mvs.getName().toUpperCase().equals(system))
					return mvs;
			}

		}
		return null;
	}

	/**
	 * Dispatches on type, and each build and discard pair shares one level resolver. complexobject
	 * is cast to that level's class, so it must match the type; any other type returns an empty
	 * list.
	 */
	public static List<BatchJob> resolve(Complex complex,
			List<Environment> envs, ISymbolic symres, Object complexobject,
			BatchJobWhen type) {
		complex.writeMsg("SEMJBxxxxI Looking for '" + type.getLiteral()
				+ "' BatchJobs" + "\n");
		List<BatchJob> jobs = new ArrayList<BatchJob>();

		if (type.equals(BatchJobWhen.ONCE)) {
			resolveComplexLevel(jobs, complex, envs, symres, type);
		} else if (type.equals(BatchJobWhen.DISCARD_ONCE)) {
			resolveComplexLevel(jobs, complex, envs, symres, type);
		} else if (type.equals(BatchJobWhen.CICS_PLEX)) {
			resolveCicsplexLevel(jobs, complex, envs, symres, type,
					(CICSPlex) complexobject);
		} else if (type.equals(BatchJobWhen.DISCARD_CICS_PLEX)) {
			resolveCicsplexLevel(jobs, complex, envs, symres, type,
					(CICSPlex) complexobject);
		} else if (type.equals(BatchJobWhen.MAS)) {
			resolveMasLevel(jobs, complex, envs, symres, type,
					(CPSMRegion) complexobject);
		} else if (type.equals(BatchJobWhen.DISCARD_MAS)) {
			resolveMasLevel(jobs, complex, envs, symres, type,
					(CPSMRegion) complexobject);
		} else if (type.equals(BatchJobWhen.CICS)) {
			resolveCicsregionLevel(jobs, complex, envs, symres, type,
					(CICSRegion) complexobject);
		} else if (type.equals(BatchJobWhen.DISCARD_CICS)) {
			resolveCicsregionLevel(jobs, complex, envs, symres, type,
					(CICSRegion) complexobject);
		}

		return jobs;
	}

	private static void resolveComplexLevel(List<BatchJob> jobs,
			Complex complex, List<Environment> envs, ISymbolic symres,
			BatchJobWhen type) {

		// Passing a null model context gives the complex-level batch jobs; the outer list holds
		// one inner list per environment, and envlevel counts them from 1 for the debug message.
		List<ArrayList<ICondition>> inputlist = DefaultResource.BuildList(envs,
				null, symres, DefaultResource.LIST_BATCHJOB, BatchJobImpl.class);

		int envlevel = 0;
		for (ArrayList<ICondition> env : inputlist) {
			envlevel++;
			if (DebugLevel.atLevel(3))
				complex.writeMsg("SEMJBxxxxI Looking in Environment "
						+ envlevel + "\n");

			for (ICondition obj : env) {
				sem.BatchJob job = (sem.BatchJob) obj;

				// Only jobs whose run-when equals the requested type are built, with the complex
				// itself as parent.
				if (job.getRunwhen().equals(type)) {
					if (DebugLevel.atLevel(3))
						complex.writeMsg("SEMJBxxxxI Found '" + job.getName()
								+ "'" + "\n");
					BatchJob newjob = new BatchJob(complex, envs, symres, job,
							complex);
					jobs.add(newjob);
					// Only the build type is registered with the complex; DISCARD_ONCE jobs are
					// just returned to the caller.
					if (type.equals(BatchJobWhen.ONCE))
						complex.registerBatchJob(newjob);
				}
			}
		}
	}

	private static void resolveCicsplexLevel(List<BatchJob> jobs,
			Complex complex, List<Environment> envs, ISymbolic symres,
			BatchJobWhen type, CICSPlex plex) {

		// Same scan as the complex level, but BuildList gets the plex model as context and the
		// plex becomes each job's parent.
		List<ArrayList<ICondition>> inputlist = DefaultResource.BuildList(envs,
				plex.getModel(), symres, DefaultResource.LIST_BATCHJOB,
				BatchJobImpl.class);

		int envlevel = 0;
		for (ArrayList<ICondition> env : inputlist) {
			envlevel++;

			if (DebugLevel.atLevel(3))
				complex.writeMsg("SEMJBxxxxI Looking in Environment "
						+ envlevel + "\n");

			for (ICondition obj : env) {
				sem.BatchJob job = (sem.BatchJob) obj;

				if (job.getRunwhen().equals(type)) {
					if (DebugLevel.atLevel(3))
						complex.writeMsg("SEMJBxxxxI Found '" + job.getName()
								+ "'" + "\n");
					BatchJob newjob = new BatchJob(complex, envs, symres, job,
							plex);
					jobs.add(newjob);
					// Registration happens only for the build type CICS_PLEX, not for
					// DISCARD_CICS_PLEX.
					if (type.equals(BatchJobWhen.CICS_PLEX))
						plex.registerBatchJob(newjob);
				}
			}
		}
	}

	private static void resolveCicsregionLevel(List<BatchJob> jobs,
			Complex complex, List<Environment> envs, ISymbolic symres,
			BatchJobWhen type, CICSRegion region) {

		// Region-level scan: the region model is the resolution context and the region the parent.
		List<ArrayList<ICondition>> inputlist = DefaultResource.BuildList(envs,
				region.getModel(), symres, DefaultResource.LIST_BATCHJOB,
				BatchJobImpl.class);

		int envlevel = 0;
		for (ArrayList<ICondition> env : inputlist) {
			envlevel++;

			if (DebugLevel.atLevel(3))
				complex.writeMsg("SEMJBxxxxI Looking in Environment "
						+ envlevel + "\n");

			for (ICondition obj : env) {
				sem.BatchJob job = (sem.BatchJob) obj;

				if (job.getRunwhen().equals(type)) {
					if (DebugLevel.atLevel(3))
						complex.writeMsg("SEMJBxxxxI Found '" + job.getName()
								+ "'" + "\n");
					BatchJob newjob = new BatchJob(complex, envs, symres, job,
							region);
					jobs.add(newjob);
					// Only CICS build jobs are registered with the region.
					if (type.equals(BatchJobWhen.CICS))
						region.registerBatchJob(newjob);
				}
			}
		}
	}

	private static void resolveMasLevel(List<BatchJob> jobs, Complex complex,
			List<Environment> envs, ISymbolic symres, BatchJobWhen type,
			CPSMRegion region) {

		// MAS-level scan using the CPSM region's model; the CPSM region is passed to the
		// constructor as parent.
		List<ArrayList<ICondition>> inputlist = DefaultResource.BuildList(envs,
				region.getModel(), symres, DefaultResource.LIST_BATCHJOB,
				BatchJobImpl.class);

		int envlevel = 0;
		for (ArrayList<ICondition> env : inputlist) {
			envlevel++;

			if (DebugLevel.atLevel(3))
				complex.writeMsg("SEMJBxxxxI Looking in Environment "
						+ envlevel + "\n");

			for (ICondition obj : env) {
				sem.BatchJob job = (sem.BatchJob) obj;

				if (job.getRunwhen().equals(type)) {
					if (DebugLevel.atLevel(3))
						complex.writeMsg("SEMJBxxxxI Found '" + job.getName()
								+ "'" + "\n");
					BatchJob newjob = new BatchJob(complex, envs, symres, job,
							region);
					jobs.add(newjob);
					// MAS build jobs go through registerMasBatchJob rather than registerBatchJob.
					if (type.equals(BatchJobWhen.MAS))
						region.registerMasBatchJob(newjob);
				}
			}
		}
	}

	/**
	 * Prints a header line and a source line, such as "     JCL Source='HLQ.JCL(MYJOB)',
	 * System='SYSA'"; the member, system and userid appear only when non-empty.
	 */
	public void reportConfig(PrintStream os) throws IOException {

		os.print("BatchJob '" + model.getName() + "', type="
				+ type.getLiteral() + "\n");
		os.print("     JCL Source=");
		if (input != null && input.length() > 0) {
			os.print("Inline from model");
		} else {
			os.print("'" + dataset);
			if (member != null && member.length() > 0) {
				os.print("(" + member + ")");
			}
			os.print("'");
		}
		if (system != null && system.length() > 0) {
			os.print(", System='" + system + "'");
		}
		if (userid != null && userid.length() > 0) {
			os.print(", Userid='" + userid + "'");
		}
		os.print("\n");
	}

	public BatchJobWhen getType() {
		return type;
	}

	/**
	 * The four build types; for the eight values tested here it is the exact complement of
	 * isTypeDiscard.
	 */
	public boolean isTypeBuild() {
		if (type.equals(BatchJobWhen.ONCE))
			return true;
		if (type.equals(BatchJobWhen.CICS))
			return true;
		if (type.equals(BatchJobWhen.MAS))
			return true;
		if (type.equals(BatchJobWhen.CICS_PLEX))
			return true;
		return false;
	}

	public boolean isTypeDiscard() {
		if (type.equals(BatchJobWhen.DISCARD_ONCE))
			return true;
		if (type.equals(BatchJobWhen.DISCARD_CICS))
			return true;
		if (type.equals(BatchJobWhen.DISCARD_MAS))
			return true;
		if (type.equals(BatchJobWhen.DISCARD_CICS_PLEX))
			return true;
		return false;
	}

	/**
	 * Returns null without touching jobs when the run options say the complex is not being built.
	 */
	public Job Build_Installation_Jobs(Complex complex,
			List<Environment> envs, List<Job> jobs, int jobcount)
			throws JCLException, FileNotFoundException, IOException {

		// Need to know if we should be building the complex
		// If not, then do nothing
		if (!complex.getRunOptions().isBuildComplex())
			return null;

		ISymbolic symres;
		// Each branch creates one new pre-resolved map and hands the same instance to the complex,
		// the resolver and, for a CICSPlex or CICSRegion parent, the parent too.
		if (parent instanceof CICSPlex) {
			symres = complex.getSymbolicResolver(null);
			HashMap<String, String> presyms = new HashMap<String, String>();
			complex.setGlobalPreResolved(presyms);
			symres.setPreResolved(presyms);
			((CICSPlex) parent).setPreResolved(presyms);
		} else if (parent instanceof CICSRegion) {
			symres = complex.getSymbolicResolver(null);
			HashMap<String, String> presyms = new HashMap<String, String>();
			complex.setGlobalPreResolved(presyms);
			symres.setPreResolved(presyms);
			((CICSRegion) parent).setPreResolved(presyms);
		} else {
			symres = complex.getSymbolicResolver(null);
			HashMap<String, String> presyms = new HashMap<String, String>();
			complex.setGlobalPreResolved(presyms);
			symres.setPreResolved(presyms);
		}

		Job instjob = new Job(complex, this);

		instjob.setDescription("BatchJob '" + model.getName() + "'");

		// Only three discard types get an explicit jobname, and DISCARD_MAS is not among them.
		// With jobcount 3 the names are "COMPLEX3" or, for a region with sysid "AB12", "AB12BAT3",
		// while a plex uses its plex name with no count.
		if (type == BatchJobWhen.DISCARD_CICS
				|| type == BatchJobWhen.DISCARD_CICS_PLEX
				|| type == BatchJobWhen.DISCARD_ONCE) {

			if (parent instanceof Complex) {
				instjob.setJobname("COMPLEX" + jobcount);
			} else if (parent instanceof CICSPlex) {
				String plexname = ((CICSPlex) parent).getPlexName();
				instjob.setJobname(plexname);
			} else if (parent instanceof CICSRegion) {
				instjob.setJobname(((CICSRegion) parent).getSysid() + "BAT"
						+ jobcount);
			}
		}

		if (system != null && system.length() > 0)
			instjob.setSystem(system);

		instjob.setType(Job.Jobtype.batchjob);

		BufferedReader is;

		// Inline text is turned into bytes with the platform default charset and read back line by
		// line.
		if (input != null && input.length() > 0)
			is = new BufferedReader(new InputStreamReader(
					new ByteArrayInputStream(input.getBytes())));
		else {
			// Builds the file name in DSN(MEMBER) form when a member is set, otherwise the bare
			// dataset name.
			String dsname = dataset;
			if (member != null && member.length() > 0)
				dsname = dsname + "(" + member + ")";
			is = complex.getFileProvider().getFile(dsname);
		}

		MultiStep step = new MultiStep();
		List<String> jcl = new ArrayList<String>();

		// A line that fails symbol resolution is logged and left out of the JCL while reading
		// continues; the finally block closes the reader even if readLine throws.
		try {
		String inputline = is.readLine();
		while (inputline != null) {
			// Perform variable substitution on line
			try {
				String newline = symres.lineResolve(inputline, parentmodel,
						model.getName());
				jcl.add(newline + "\n");
			} catch (ResolveException e) {
				// Names the context for the error message; a parent model that is neither CICS nor
				// CICSplex, or none at all, is reported as the complex.
				String modelname = "Complex";
				String modeltype = "Complex";
				if (parentmodel != null) {
					if (parentmodel instanceof sem.CICS) {
						modelname = ((sem.CICS) parentmodel).getName();
						modeltype = "CICS";
					} else if (parentmodel instanceof sem.CICSplex) {
						modelname = ((sem.CICSplex) parentmodel).getName();
						modeltype = "CICSPlex";
					}
				}
				complex
						.writeErrorMsg("SEMJBxxxxE Error during resolution of BatchJob '"
								+ model.getName()
								+ "' for "
								+ modeltype
								+ " '"
								+ modelname
								+ "'" + "\n");
				complex.writeErrorMsg("SEMJBxxxxE " + e.getMessage()
						+ "\n");
			}
			inputline = is.readLine();
		}
		} finally {
			is.close();
		}

		// All JCL lines form a single step, and the job's maxcc is applied to that step.
		step.addJCL(jcl);
		step.setMAXCC(maxcc);
		instjob.addStep(step);

		// Only build types get dependencies. The method names are passed as strings, so renaming
		// jobstatusBatchJobRun or the parent's jobstatus methods would break them. A CMASRegion
		// parent gets the same jobstatusCanBatchJobRun dependency added twice.
		if (!isTypeDiscard()) {
			// Install batchjob
			instjob.addDependencyDone(this, "jobstatusBatchJobRun");
			if (type.equals(BatchJobWhen.ONCE)) {
				instjob.addDependency(complex, "jobstatusIsComplexBuilt");
			}
			if (type.equals(BatchJobWhen.CICS_PLEX)) {
				instjob.addDependency(parent, "jobstatusIsPlexComplete");
			}
			if (type.equals(BatchJobWhen.MAS)) {
				instjob.addDependency(parent, "jobstatusCanBatchJobRun");
				if (parent instanceof CPSMClientRegion) {
					instjob
							.addDependency(((CPSMClientRegion) parent)
									.getPlex(),
									"jobstatusIsPlexCompleteAndBatchJobRun");
				}
				if (parent instanceof CMASRegion) {
					instjob.addDependency((CMASRegion) parent,
							"jobstatusCanBatchJobRun");
				}
			}
			if (type.equals(BatchJobWhen.CICS)) {
				instjob.addDependency(parent, "jobstatusCanBatchJobRun");
			}
		}

		// The job is both appended to the caller's list and returned.
		jobs.add(instjob);

		return instjob;

	}

	/**
	 * Invoked by name through the addDependencyDone registration above.
	 */
	public void jobstatusBatchJobRun() {
		jobrun = true;
	}

	/**
	 * Reports the flag set by jobstatusBatchJobRun.
	 */
	public Boolean jobstatusIsBatchJobRun() {
		return jobrun;
	}

	// This determines if the job has successfully completed
	public boolean hasCompletedOk(Complex complex, Job job,
			HashMap<String, Integer> stepccs) {

		// An empty result map counts as failure, because no step can be shown to have run.
		if (stepccs.size() == 0) {
			complex.writeErrorMsg("SEMJBxxxxE No steps detected"
					+ "\n");
			return false;
		}
		Set<Map.Entry<String, Integer>> set = stepccs.entrySet();
		// Checks the steps in map iteration order and stops at the first bad one: -1 means an
		// abend, -2 a step skipped by COND or IF, any other negative value a failure, and a code
		// above maxcc a failure too. For example, with maxcc 4 a step ending with 8 gives
		// SEMJB0005E.
		for (Map.Entry<String, Integer> entry : set) {
			String stepname = entry.getKey();
			Integer cc = entry.getValue();
	
			if (cc.intValue() == -1) {
				complex.writeErrorMsg("SEMJB0002E Step '" + stepname
						+ "' abended" + "\n");
				return false;
			}
			if (cc.intValue() == -2) {
				complex
						.writeErrorMsg("SEMJB0003E Step '"
								+ stepname
								+ "' did run execute (due to COND or IF)"
								+ "\n");
				return false;
			}
			if (cc.intValue() < 0) {
				complex.writeErrorMsg("SEMJB0004E Step '"
						+ stepname + "' failed for some reason"
						+ "\n");
				return false;
			}
			if (cc.intValue() > maxcc) {
				complex
						.writeErrorMsg("SEMJB0005E Step '" + stepname
								+ "' exceeded maxcc of " + maxcc
								+ "\n");
				return false;
			}
		}
		return true;
	}

}
