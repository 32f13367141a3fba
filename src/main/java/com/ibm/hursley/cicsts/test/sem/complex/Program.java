package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;
import ixrovik.Programs;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import sem.AppResource;
import sem.CICS;
import sem.Environment;
import sem.SimpleAppResource;
import sem.SimpleProgram;
import sem.impl.ProgramImpl;
import sem.impl.SimpleProgramImpl;

/**
 * Represents a CICS program definition
 * 
 * @see ApplicationResource
 * @see ApplicationResourceCallback
 *
 */
public class Program implements
		ApplicationResourceCallback {

	/**
	 * <em>Name</em> of the resource on the CICS host
	 */
	private String name;

	/**
	 * <em>Program Name</em>, as specified in the program attribute of the <em>
	 * application resource</em> object.
	 */
	private String programName;

	/**
	 * <em>Language</em> this program is written in.  Must be ASSEMBLER, C, COBOL, LE370, PLI or JAVA
	 */
	private String language;

	/**
	 * Description of this program
	 */
	private String description;

	/**
	 * <em>CICS API</em> this program uses.  Could be CICSAPI or OPENAPI
	 */
	private String api;

	/**
	 * <em>Concurrency</em> setting for this program.  Must be QUASIRENT, THREADSAFE or REQUIRED
	 */
	private String concurrency;

	/**
	 * <em>ExecKey</em> setting for this program.  Must be CICS for java programs
	 */
	private String execKey;

	/**
	 * <em>Dynamic</em>, whether this program is dynamically callable
	 */
	private boolean dynamic;

	/**
	 * <em>JVM server</em> this Java program runs in
	 */
	private String jvmServer;

	/**
	 * <em>JVM class</em> of this Java program, used when a JVM is loaded
	 */
	private String jvmClass;

	/**
	 * <em>JVM</em>, whether a JVM is loaded for this program
	 */
	private boolean jvm;
	/**
	 * The <em>CSD group</em> this resource is defined in
	 * 
	 * @see CSDList
	 * @see CSDGroup
	 */
	private String csdGroup;

	/**
	 * Whether this program is defined on the local CICS of is <em>remote</em>
	 * from a local creation of it
	 */
	private boolean remote;

	/**
	 * What this program is called on the remote region.  For local definitions, this is null.
	 */
	private String remoteName;

	/**
	 * The sysid of the region this program is defined on, for remote
	 * definitions.  For local definitions, this is null.
	 */
	private String remoteSys;

	/**
	 * The full program object this resource is built from, or null if it is built from a simple program.
	 */
	private sem.Program model;
	
	/**
	 * The simple program object this resource is built from, or null if it is built from a full program.
	 */
	private SimpleProgram simpleModel;

	/**
	 * <em>CICSRegion</em> that this resource is defined in.  This can be the
	 * same as the remoteSys for remote definitions.
	 */
	private CICSRegion region;

	/**
	 * List of local programs to create.
	 */
	private static ArrayList<Program> localPrograms;

	/**
	 * List of remote programs to create.
	 */
	private static ArrayList<Program> remotePrograms;

	/**
	 * To resolve all program declarations in this user environment.
	 * 
	 * @throws ComplexException
	 */
	public List<Program> resolveProgramLocal(Complex co, ISymbolic sym, List<Environment> merged, CICS cics, CICSRegion region) throws ComplexException {

		if (DebugLevel.atLevel(2)) {
			co.writeMsg("SEMPRG001I About to look for Programs in environment.\n");
		}

		/* We use this to track where we are in the resolution process */
		localPrograms = new ArrayList<Program>();
		remotePrograms = new ArrayList<Program>();

		if (DebugLevel.atLevel(3)) {
			co.writeMsg("SEMPRG002I Beginning search for Program objects in the user environment.\n");
		}

		//Look in application objects
		ApplicationResource.SearchLocal(this, sym, co, merged, region,
				ProgramImpl.class);
		// Full programs are searched before simple ones. Each match calls back into
		// LocalResourceLocated, which fills localPrograms before anything is resolved.
		ApplicationResource.SearchLocal(this, sym, co, merged, region,
				SimpleProgramImpl.class);
		

		//Resolve each program that we found
		for (Program program : localPrograms) {
			// Resolution waits until both searches finish, so the count checks in
			// LocalResourceLocated see every entry already queued.
			program.resolve(co, merged, cics, region);
		}

		// Return the program objects
		return localPrograms;
	}

	/**
	 * If the program is found locally we end up here, so we can grab the location
	 * @param co
	 * @param merged
	 * @param res
	 * @param region
	 * @return
	 */
	public boolean LocalResourceLocated(Complex co, List<Environment> merged,
			SimpleAppResource res, CICSRegion region) {

		// Counts default to 1. A SimpleProgram is not an AppResource, so it skips both count
		// lookups and the name tally below, and each callback queues exactly one instance of it.
		String tempStr = "";
		int cicsCount = 1;
		int compCount = 1;

		//Resolve CICS count
		if (res instanceof AppResource) {
			try {
				tempStr = region.getSymbolic().resolve(
						((sem.Program)res).getCicscount(), region.getModel(),
						((sem.Program) res).getName());
			} catch (ResolveException e) {
				co.writeErrorMsg("SEMPRG201E The cicscount attribute of Program '"
						+ ((sem.Program) res).getName()
						+ "' could not be resolved.\n");
				return false;
			}
			try {
				cicsCount = Integer.parseInt(tempStr);
			} catch (NumberFormatException e) {
				co.writeErrorMsg("SEMPRG202E The cicscount attribute of Program '"
						+ ((sem.Program) res).getName()
						+ "' is non-numerical.\n");
				return false;
			}
			// Zero passes this check and makes the loop below add nothing.
			if (cicsCount < 0) {
				co.writeErrorMsg("SEMPRG203E The cicscount attribute of Program '"
						+ ((sem.Program) res).getName()
						+ "' is negative.\n");
				return false;
			}
		}

		//Resolve count
		if (res instanceof AppResource) {
			try {
				tempStr = region.getSymbolic().resolve(
						((sem.Program)res).getComplexcount(), region.getModel(),
						((sem.Program) res).getName());
			} catch (ResolveException e) {
				co.writeErrorMsg("SEMPRG204E The complex count attribute of Program '"
						+ ((sem.Program) res).getName()
						+ "' could not be resolved.\n");
				return false;
			}
			try {
				compCount = Integer.parseInt(tempStr);
			} catch (NumberFormatException e) {
				co.writeErrorMsg("SEMPRG205E The complex count attribute of Program '"
						+ ((sem.Program) res).getName()
						+ "' is non-numerical.\n");
				return false;
			}
			if (compCount < 0) {
				co.writeErrorMsg("SEMPRG206E The complex count attribute of Program '"
						+ ((sem.Program) res).getName()
						+ "' is negative.\n");
				return false;
			}
		}

		/* Get the count of currently defined programs with this name */
		int currCompTotal = 0;
		// Only entries already in localPrograms with the same model name count towards the complex
		// total. Names are compared exactly, with case preserved.
		if (res instanceof AppResource) {
			for (Program currProgram : localPrograms) {
				if (currProgram.getModel().getName().compareTo(
						((sem.Program) res).getName()) == 0) {
					currCompTotal++;
				}
			}
		}

		/* Now add the programs required */
		int i = 0;
		// cicscount caps how many are added in this call, and complexcount caps the total for this
		// name. For example, with cicscount 2, complexcount 3 and 2 already queued, one is added.
		while ((i < cicsCount) && (compCount > currCompTotal)) {
			/* Create a new program object */
			Program newProgram = new Program();
			if (res instanceof AppResource) {
				newProgram.remote = false;
				newProgram.setModel(((sem.Program) res));
			} else {
				newProgram.remote = false;
				newProgram.setSimpleModel(((SimpleProgram) res));
			}
			localPrograms.add(newProgram);
			currCompTotal++;
			i++;
		}

		// Write debug info
		if (res instanceof AppResource) {
			co.writeMsg("SEMPRG003I Found Program '" + ((sem.Program) res).getName()
					+ "' with count of '" + cicsCount + "'\n");
		} else {
			co.writeMsg("SEMPRG003I Found Program '" + ((SimpleProgram) res).getName()
					+ "' with count of '" + cicsCount + "'\n");
		}

		// This is false on every path, including the error returns above.
		return false;

	}

	/**
	 * To deal with discovered instances of this resources' \@link ApplicationResource \@endlink
	 * defined on other regions 
	 * 
	 * @param localRes The local instance of this program, as discovered on the other region, localRegion
	 * @param remoteRegion The remote region, on which this program is <b>locally defined</b>
	 * @param localRegion The local region, on which the remote definition is to be made
	 * @see ApplicationResourceCallback#RemoteResourceLocated(Complex, List, Object, CICSRegion, CICSRegion)
	 */
	public Object RemoteResourceLocated(Complex co, List<Environment> merged,
			Object localRes, CICSRegion remoteRegion, CICSRegion localRegion) {

		/* Cast back to a program */
		Program localProgram = (Program) localRes;

		// Create new Program resource
		Program newProgram = new Program();
		// The remote definition takes its remote name from the local program's resolved program
		// name, and the sysid of the region that owns the local definition.
		newProgram.remote = true;
		newProgram.remoteSys = remoteRegion.getSysid();
		newProgram.remoteName = localProgram.getProgramName();
		// Only the full model is copied, so a program built from a simple model gives a copy with
		// both models null.
		newProgram.setModel(localProgram.getModel());

		try {
			newProgram.resolve(co, merged, localRegion.getModel(),
					localRegion);
		} catch (ComplexException e) {
			// A failed resolve only produces a warning; the program is still recorded and returned
			// below.
			co.writeWarningMsg("SEMPRG022E Unable to resolve remote Program '"
					+ localProgram.getProgramName()
					+ "' on region '" + remoteRegion.getApplid() + "'\n");
		}

		/* Now add the new program to the list */
		remotePrograms.add(newProgram);

		/* Add the reference to the remote region */
		localRegion.addRemoteProgram(newProgram);

		return newProgram;
	}

	/**
	 * Resolves a resource
	 * @throws ComplexException
	 */
	private void resolve(Complex co, List<Environment> merged, CICS cics, CICSRegion region)
			throws ComplexException {

		//Make a note of the region
		this.region = region;
		/* Get symbolic resolver */
		ISymbolic sym = co.getSymbolicResolver(region);

		/* -----------------------------------------------------------------
		 * Resolve name of the resource. This value can be used in reporting 
		 * ----------------------------------------------------------------- */
		if (isSimple()) {
			// The name is uppercased before use, and an empty name produces only a warning, not a
			// failure.
			name = getSimpleModel().getName().toUpperCase();
		} else {
			name = getModel().getName().toUpperCase();
		}
		// Warn if name is empty
		if (name.length() <= 0) {
			co.writeWarningMsg("SEMPRG111W An empty name was given to a Program resource\n");
		}

		/*
		 * ---------------------------------------------------------------------
		 * Resolve name of the PROGRAM itself
		 * --------------------------------------------------------------------- */
		try {
			String programName = "";
			if (isSimple()) {
				programName = getSimpleModel().getProgramName();
			} else {
				programName = getModel().getProgramName();
			}
			// Inside this block programName is a local variable; the checks after the block read
			// the resolved field instead.
			this.programName = sym.resolve(programName, cics, name)
					.trim().toUpperCase();
		} catch (ResolveException e) {
			co.writeErrorMsg("SEMPRG012E Unable to resolve Program name due to resolution error\n");
			co.writeErrorMsg("SEMPRG013E " + e.getMessage() + "\n");
		}
		// Check that the programName has a value
		if ((programName == null) || (programName.length() <= 0)) {
			co.writeErrorMsg("SEMPRG014E Program name is was not found for '" + name
					+ "'\n");
		} else {
			// CICS program names are at most 8 characters. A longer name is reported but kept.
			if (programName.length() > 8) {
				co.writeErrorMsg("SEMPRG014E Program name '" + programName
						+ "' for '" + name + "' is over 8 characters\n");
			}
		}
		
		/*
		 * ---------------------------------------------------------------------
		 * Resolve Language of program
		 * --------------------------------------------------------------------- */
		try {
			String languageStr="";
			if (isSimple()) {
				languageStr = getSimpleModel().getLanguage();
			} else {
				languageStr = getModel().getLanguage();
			}
			language = sym.resolve(languageStr, cics, name)
					.trim().toUpperCase();
		} catch (ResolveException e) {
			co.writeErrorMsg("SEMPRG015E Unable to resolve Language due to resolution error\n");
			co.writeErrorMsg("SEMPRG016E " + e.getMessage() + "\n");
			// An empty value on resolve failure also fails the check below, so the
			// unknown-language error is reported as well.
			language = "";
		}
		// Check that the language is a known one
		if ((language.compareTo("ASSEMBLER") != 0) &&
			(language.compareTo("C") != 0) &&
			(language.compareTo("COBOL") != 0) &&
			(language.compareTo("LE370") != 0) &&
			(language.compareTo("PLI") != 0) &&
			(language.compareTo("JAVA") != 0)) {
			// Clearing language means later Java-specific steps treat this program as non-Java.
			co.writeErrorMsg("SEMPRG017E Language specified is unknown. Please use either ASSEMBLER, C, COBOL, LE370, PLI or JAVA.\n");
			language = "";
		}

		/*
		 * ---------------------------------------------------------------------
		 * Resolve Description
		 * --------------------------------------------------------------------- */
		try {
			String descStr="";
			if (isSimple()) {
				descStr = getSimpleModel().getDescription();
			} else {
				descStr = getModel().getDescription();
			}
			description = sym.resolve(descStr, cics, name)
					.trim().toUpperCase();
		} catch (ResolveException e) {
			co.writeErrorMsg("SEMPRG030E Unable to resolve Description due to resolution error\n");
			co.writeErrorMsg("SEMPRG031E " + e.getMessage() + "\n");
			description = "";
		}
		// Check that the description is a max of 58 characters.
		if ((description.length() > 58)){
			co.writeErrorMsg("SEMPRG032E Description specified must be less than 59 characters.\n");
			description = "";
		}

		/*
		 * ---------------------------------------------------------------------
		 * Resolve API
		 * --------------------------------------------------------------------- */
		try {
			String apiStr="";
			if (isSimple()) {
				apiStr = getSimpleModel().getApi();
			} else {
				apiStr = getModel().getApi();
			}
			api = sym.resolve(apiStr, cics, name)
					.trim().toUpperCase();
		} catch (ResolveException e) {
			co.writeErrorMsg("SEMPRG018E Unable to resolve API due to resolution error\n");
			co.writeErrorMsg("SEMPRG019E " + e.getMessage() + "\n");
			api = "";
		}
		// Check that the API has a value of either CICSAPI or OPENAPI
		if ((api.compareTo("CICSAPI") != 0) && (api.compareTo("OPENAPI") != 0)) {
			co.writeErrorMsg("SEMPRG020E API specified is unknown. Please use either OPENAPI or CICSAPI.\n");
			api = "";
		}

		/*
		 * ---------------------------------------------------------------------
		 * Resolve Concurrency
		 * --------------------------------------------------------------------- */
		try {
			String concurrencyStr="";
			if (isSimple()) {
				concurrencyStr = getSimpleModel().getConcurrency();
			} else {
				concurrencyStr = getModel().getConcurrency();
			}
			concurrency = sym.resolve(concurrencyStr, cics, name)
					.trim().toUpperCase();
		} catch (ResolveException e) {
			co.writeErrorMsg("SEMPRG021E Unable to resolve Concurrency due to resolution error\n");
			co.writeErrorMsg("SEMPRG022E " + e.getMessage() + "\n");
			concurrency = "";
		}
		// Check that the Concurrency is either QUASIRENT, THREADSAFE or REQUIRED
		if ((concurrency.compareTo("QUASIRENT") != 0) &&
				(concurrency.compareTo("THREADSAFE") != 0) &&
				(concurrency.compareTo("REQUIRED") != 0)) {
			co.writeErrorMsg("SEMPRG023E Concurrency specified is unknown. Please use either QUASIRENT, THREADSAFE or REQUIRED.\n");
			concurrency = "";
		}
		
		/*
		 * ---------------------------------------------------------------------
		 * Resolve ExecKey
		 * --------------------------------------------------------------------- */
		try {
			String execKeyStr="";
			if (isSimple()) {
				execKeyStr = getSimpleModel().getExecKey();
			} else {
				execKeyStr = getModel().getExecKey();
			}
			execKey = sym.resolve(execKeyStr, cics, name)
					.trim().toUpperCase();
		} catch (ResolveException e) {
			co.writeErrorMsg("SEMPRG033E Unable to resolve ExecKey due to resolution error\n");
			co.writeErrorMsg("SEMPRG034E " + e.getMessage() + "\n");
			execKey = "";
		}
		// If language of program is Java, then the ExecKey must be 'CICS'.
		if ((language.compareTo("JAVA") == 0) && (execKey.compareTo("CICS") != 0)) {
			co.writeWarningMsg("SEMPRG035W Java programs must use the ExecKey value 'CICS'.  Defaulted to this.\n");
			execKey = "CICS";
		//  Other non-java programs must be either CICS or USER
		} else if ((execKey.compareTo("CICS") != 0) && (execKey.compareTo("USER") != 0)) {
			// Any value other than CICS or USER becomes empty, and the empty value goes into the
			// CSD output.
			co.writeWarningMsg("SEMPRG036E Non-Java programs must use an ExecKey value of 'CICS' or 'USER'.\n");
			execKey = "";
			
		}
		
		
		/*
		 * ---------------------------------------------------------------------
		 * Resolve Dynamic
		 * --------------------------------------------------------------------- */
		try {
			String dynamicStr="";
			if (isSimple()) {
				dynamicStr = getSimpleModel().getDynamic();
			} else {
				dynamicStr = getModel().getDynamic();
			}
			// Boolean.parseBoolean ignores case and accepts only "true", so "YES" gives false. If
			// resolution fails, dynamic keeps its previous value, which is false on a new
			// instance.
			dynamic = Boolean.parseBoolean(sym.resolve(dynamicStr, cics, name)
					.trim().toUpperCase());
		} catch (ResolveException e) {
			co.writeErrorMsg("SEMPRG024E Unable to resolve Dynamic parameter due to resolution error\n");
			co.writeErrorMsg("SEMPRG025E " + e.getMessage() + "\n");
		}

		/*
		 * ---------------------------------------------------------------------
		 * Resolve JVM parameters for Java Programs
		 * --------------------------------------------------------------------- */
		if (language.compareTo("JAVA") == 0) {
			// Get JvmServer for this java program
			try {
				String jvmServerStr="";
				if (isSimple()) {
					jvmServerStr = getSimpleModel().getJvmServer();
				} else {
					jvmServerStr = getModel().getJvmServer();
				}
				jvmServer = sym.resolve(jvmServerStr, cics, name)
						.trim();
			} catch (ResolveException e) {
				co.writeErrorMsg("SEMPRG026E Unable to resolve JvmServer parameter due to resolution error\n");
				co.writeErrorMsg("SEMPRG027E " + e.getMessage() + "\n");
				jvmServer = "";
			}
			// Must be between 1 and 8 characters long
			if (jvmServer.length() > 8 || jvmServer.length() <= 0) {
				co.writeErrorMsg("SEMPRG028E JvmServer value must be between 0 and 8 characters.\n");
				jvmServer = "";
			}
				
			// ======= optional fields ========
			// Get JVM for this java program
			try {
				String jvmStr="";
				if (isSimple()) {
					jvmStr = getSimpleModel().getJvm();
				} else {
					jvmStr = getModel().getJvm();
				}
				// This uses the same rule as Dynamic: only a resolved "true", in any case, turns
				// JVM on.
				jvm = Boolean.parseBoolean(sym.resolve(jvmStr, cics, name)
						.trim().toUpperCase());
			} catch (ResolveException e) {
				co.writeErrorMsg("SEMPRG039E Unable to resolve JVM parameter due to resolution error\n");
				co.writeErrorMsg("SEMPRG040E " + e.getMessage() + "\n");
				jvm = false;
			}
			// Get JVMCLASS for this java program if JVM directive set to YES.
			if (jvm == true) {
				try {
					String jvmClassStr="";
					if (isSimple()) {
						jvmClassStr = getSimpleModel().getJvmClass();
					} else {
						jvmClassStr = getModel().getJvmClass();
					}
					jvmClass = sym.resolve(jvmClassStr, cics, name)
							.trim();
				} catch (ResolveException e) {
					co.writeErrorMsg("SEMPRG037E Unable to resolve JvmClass parameter due to resolution error\n");
					co.writeErrorMsg("SEMPRG038E " + e.getMessage() + "\n");
					jvmClass = "";
				}
			} else {
				jvmClass = "";
			}

			//Concurrency directive can't be QUASIRENT if Java program
			if (concurrency.compareTo("QUASIRENT") == 0) {
				co.writeErrorMsg("SEMPRG029E Java programs may not be defined with QUASIRENT concurrency.\n");
				concurrency = "THREADSAFE";
			}
		} else {
			// Non-Java programs have their JVM fields cleared, so the report and the IxroVik model
			// carry empty values, not leftovers from an earlier resolve.
			jvm = false;
			jvmServer = "";
			jvmClass = "";
		}
		
		/*
		 * ---------------------------------------------------------------------
		 * Add to CSD group for region
		 * --------------------------------------------------------------------- */
		csdGroup = "PRGM" + region.getSysid();
		// Add the resource to the group
		region.getCsdlist().addGroup(co, csdGroup);
	}

	/**
	 * The program resolution call to handle resolving any remote programs.
	 * 
	 * @param co The complex we're resolving this for.
	 * @param merged The user environment.
	 * @param region The region this program is defined on.
	 * @throws ComplexException
	 */
	public List<Program> postResolveRemotePrograms(Complex co, List<Environment> merged,
			CICS cics, CICSRegion region) throws ComplexException {
		//Look in application objects
		ApplicationResource.SearchRemote(this, co, merged, cics, region,
				ProgramImpl.class);

		// This returns the shared static list, which holds every remote program created during
		// this pass, not only those for this region.
		return remotePrograms;
	}

	/**
	 * Builds the CSD definition statements for this program.
	 * 
	 * @param jcl
	 */
	public void buildCSDCreate(List<String> jcl) {

		// region and csdGroup are set in resolve, so resolve must have run before this is called.
		// Each list entry is one line that ends with a newline.
		if (remote) {
			jcl.add("* Defining remote Program '" + programName + "("
					+ region.getApplid() + ")' to '" + remoteName + "("
					+ remoteSys + ")'\n");
			// Remote definitions carry only the group and the remote name and system; the language
			// and runtime attributes are omitted.
			jcl.add("DEFINE PROGRAM(" + programName + ")\n");
			jcl.add("       GROUP(" + csdGroup + ")\n");
			jcl.add("       REMOTENAME(" + remoteName + ")\n");
			jcl.add("       REMOTESYSTEM(" + remoteSys + ")\n");
		} else {
			jcl.add("* Defining local Program '" + programName + "' for '"
					+ region.getName() + "(" + region.getApplid() + ")'\n");
			jcl.add("DEFINE PROGRAM(" + programName + ")\n");
			//add the Group in which this program is defined
			jcl.add("       GROUP(" + csdGroup + ")\n");
			jcl.add("       LANGUAGE(" + language + ")\n");
			jcl.add("       DESCRIPTION(" + description + ")\n");
			jcl.add("       API(" + api + ")\n");
			jcl.add("       EXECKEY(" + execKey + ")\n");
			jcl.add("       CONCURRENCY(" + concurrency + ")\n");
			if (dynamic == true) { //if the program is to be dynamically callable
				jcl.add("       DYNAMIC(YES)\n");
			} else {
				jcl.add("       DYNAMIC(NO)\n");
			}
			// JVMSERVER is always written for Java programs, and it may be empty if validation
			// cleared it.
			if ("JAVA".equals(language)) { // must be JVMSERVER and JVM
				jcl.add("       JVMSERVER("+jvmServer+")\n");
				if (jvm == true) {
					jcl.add("       JVM(YES)\n");
				} else {
					jcl.add("       JVM(NO)\n");
				}
				if (jvm == true) { // JVMCLASS directive is only added if JVM directive is YES
					jcl.add("       JVMCLASS("+jvmClass+")\n");
				}
			}
		}
	}
	
	/**
	 * Returns the name of the program resource
	 * @return
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the program name of the program resource
	 * @return
	 */
	public String getProgramName() {
		return programName;
	}

	/**
	 * Returns the Language of the program resource
	 * @return
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Returns the Description of the program resource
	 * @return
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Returns the API of the program resource
	 * @return
	 */
	public String getApi() {
		return api;
	}
	
	/**
	 * Returns the Concurrency of the program resource
	 * @return
	 */
	public String getConcurrency() {
		return concurrency;
	}
	
	/**
	 * Returns the ExecKey of the program resource
	 * @return
	 */
	public String getExecKey() {
		return execKey;
	}
	
	/**
	 * Returns whether dynamic is YES or NO
	 * @return
	 */
	public boolean isDynamic() {
		return dynamic;
	}
	
	/**
	 * Returns the name of the JVMServer for this Java program resource
	 * @return
	 */
	public String getJvmServer() {
		return jvmServer;
	}
	
	/**
	 * Returns the JVMClass
	 * @return
	 */
	public String getJvmClass() {
		return jvmClass;
	}
	
	/**
	 * Returns whether JVM is YES or NO
	 * @return
	 */
	public boolean hasJvm() {
		return jvm;
	}
	
	/**
	 * Returns the name of the program on the remote region
	 * @return
	 */
	public String getRemoteQueueName() {
		return remoteName;
	}

	/**
	 * Return the system ID of the remote region
	 * @return
	 */
	public String getRemoteSysID() {
		return remoteSys;
	}

	/**
	 * The CICSRegion object
	 * @return
	 */
	public CICSRegion getCICSRegion() {
		return region;
	}
	
	/**
	 * Whether this program is remote
	 * 
	 * @return 
	 */
	public boolean isRemote() {
		return remote;
	}

	/**
	 * Set the simple implementation of the program class
	 * @param program
	 */
	public void setSimpleModel(SimpleProgram program) {
		this.simpleModel = program;
		this.model = null;
	}
	
	/**
	 * Set the implementation of the program class
	 * @param program
	 */
	public void setModel(sem.Program program) {
		this.model = program;
		this.simpleModel = null;
	}

	/**
	 * Get the SEM program object representing this program 
	 * 
	 * @return
	 */
	public sem.Program getModel() {
		return model;
	}

	/**
	 * Get the SEM simple program object representing this program 
	 * 
	 * @return
	 */
	public SimpleProgram getSimpleModel() {
		return simpleModel;
	}

	/**
	 * Whether this program is built from a simple program object
	 * 
	 * @return true if the object is simple resource.
	 */
	public Boolean isSimple() {
		// Only model is checked. setModel and setSimpleModel each clear the other field, so at
		// most one model is set, and a copy with neither set counts as simple.
		if (model==null) {return true;}
		return false;
	}

	/**
	 * Report. 
	 * 
	 * @param os
	 * @throws IOException
	 */
	public void reportConfig(PrintStream os) throws IOException {

		os.print("     Program '" + name
				+ "'"); 
		os.print(
				": name '" + programName + "'"
				);
		// For remote programs the local attributes are not printed.
		if (remote) {
			os.print(", remoteName '" + remoteName + "'");
			os.print(", remoteSysID '" + remoteSys + "'");
		} else {
			os.print(", language '" + language + "'");
			os.print(", description '" + description + "'");
			os.print(", API '" + api + "'");
			os.print(", concurrency '" + concurrency + "'");
			os.print(", execKey '" + execKey + "'");
			os.print(", dynamic '" + dynamic + "'");
			// The JVM details are printed only for programs whose resolved language is Java.
			if ("JAVA".equals(language)) {
				os.print(", JVM '" + jvm + "'");
				os.print(", JVM class '" + jvmClass + "'");
				os.print(", JVM server '" + jvmServer + "'");
			}
		}

		os.print("." + "\n");
	}

	/**
	 * Generates a IxroVik model representing this program in line with schema for program defintions
	 * @param ixroVik Root object for IxroVik
	 * @param cics CICSRepresentation for an individual region
	 */
	public void generateIxroVikModel(IxroVik ixroVik,
			ixrovik.CICS cics) {

		ixrovik.Program program = IxrovikFactory.eINSTANCE.createProgram();

		// All fields are copied as resolved, including empty strings left by validation failures.
		program.setName(name);
		program.setApi(api);
		program.setConcurrency(concurrency);
		program.setExecKey(execKey);
		program.setDynamic(dynamic);
		program.setJvm(jvm);
		program.setJvmClass(jvmClass);
		program.setJvmServer(jvmServer);
		program.setLanguage(language);
		program.setDescription(description);
		program.setProgramName(programName);

		Programs programs = cics.getPrograms();
		// The Programs container is created the first time a program is added for this region, and
		// later calls reuse it.
		if (programs == null) {
			// Create new ixrovik program
			programs = IxrovikFactory.eINSTANCE.createPrograms();
			cics.setPrograms(programs);
		}
		programs.getProgram().add(program);
	}

}
