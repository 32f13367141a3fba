package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.JCLException;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Step;
import com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl.JrnlUser;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;
import ixrovik.LogstreamType;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import sem.CICS;
import sem.DEFCICS;
import sem.Environment;
import sem.ICondition;
import sem.Logstream;
import sem.impl.LogstreamImpl;

/**
 * Class to hold information about a log stream
 */
public class LogStream {

	/** 
	 * Enumeration of Logstream type 
	 */
	public enum Type {
		/** DASD only Log Stream */
		DASD("DASD"),
		/** Coupling Facility Log Stream */
		CF("CF");

		private final String name;

		private Type(String s)
		{
			name = s;
		}

		/**
		 * @return Log Stream type name as string
		 */
		public String getName() { return name; };
	};

	private Logstream model;
	private String dsname;
	private String dsname_source;
	private String structure;
	private String structure_source;
	private int lssize;
	private String lssize_source;
	private int sgsize;
	private String sgsize_source;
	private int maxbufsize;
	private String maxbufsize_source;
	private int highoffload;
	private String highoffload_source;
	private int lowoffload;
	private String lowoffload_source;
	private boolean duplex;
	private String duplex_source;
	private String journalname;
	private String logstreamHLQ;
	private Type type;

	/**
	 * Used only by the journal-based createLogstream. Model, sizes, structure and HLQ stay at
	 * their defaults, so getModel returns null for such a stream.
	 */
	private LogStream() {}
	
	/**
	 * Constructor for log streams, registers the new log stream with the complex
	 * 
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param symres Symbolic resolution map
	 * @param logstream Logstream model
	 */
	private LogStream(Complex complex, List<Environment> envs, ISymbolic symres, Logstream logstream)
	{
		// The order is required: resolveStructure sets type, and the MaxBufSize, offload and
		// duplex steps read it. The DSName duplicate check runs before registerLogstream, so the
		// new stream is never compared with itself.
		model=logstream;
		resolveDSName(complex,envs,symres,null);
		resolveStructure(complex,envs,symres,null);
		resolveLSSize(complex,envs,symres,null);
		resolveSGSize(complex,envs,symres,null);
		resolveMaxBufSize(complex,envs,symres,null);
		resolveHighOffload(complex,envs,symres,null);
		resolveLowOffload(complex,envs,symres,null);
		resolveDuplex(complex,envs,symres,null);
		resolveHLQ(complex);
		// Registration comes last so that the complex only holds fully resolved streams.
		complex.registerLogstream(this);
	}

	/**
	 * Resolve Syslog streams from provided environments
	 * 
	 * <p>Resolve the SYSTEM logstreams shared by multiple regions
	 *    in the environment model. Log streams shared by multiple
	 *    regions are defined using a single Logstream object
	 *    (having no CICS name).
	 * <p>Results are stored in the provided Complex model.
	 * 
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param symres Symbolic resolution map
	 */
	public static void resolve(Complex complex, List<Environment> envs, ISymbolic symres) {
		// Passing no CICS model selects the shared logstreams. A model found in several
		// environments is built only once, because isLogstreamModelDefined returns the stream
		// already registered for it.
		List<ArrayList<ICondition>> inputlist = DefaultResource.BuildList(envs,null,symres,DefaultResource.LIST_LOGSTREAM,LogstreamImpl.class);
		int envlevel=0;
		for (ArrayList<ICondition> env : inputlist)
		{
			envlevel++;
			if (DebugLevel.atLevel(3))
				complex.writeMsg("SEMLGxxxxI Looking in Environment "+envlevel+"\n");
			for (ICondition obj : env)
			{
				Logstream logstream=(Logstream)obj;
				if (complex.isLogstreamModelDefined(logstream)==null)
				{
					if (DebugLevel.atLevel(3))
					{
						complex.writeMsg("SEMLGxxxxI Found '"+logstream.getName()+"'\n");
					}
					new LogStream(complex,envs,symres,logstream);
				}
			}

		}
	}

	/**
	 * Resolve User log streams used by a CICS Region
	 * 
	 * <p>Resolve the user logstreams used by a CICS Region.
	 *    Log stream models contain a CICS name.
	 * <p> If a Logstream model can not resolve the JournalName
	 *    then this is completely ignored.
	 * 
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param symres Symbolic resolution map
	 * @param region CICS region to be resolved
	 * @return List of Logstreams used by provided region
	 */
	public static List<LogStream> resolve(Complex complex, List<Environment> envs, ISymbolic symres, CICSRegion region)
	{
		List<ArrayList<ICondition>> inputlist = DefaultResource.BuildList(envs,region.getModel(),symres,DefaultResource.LIST_LOGSTREAM,LogstreamImpl.class);
		List<LogStream> streams = new ArrayList<LogStream>();
		int envlevel=0;
		LogStream newstream;
		for (ArrayList<ICondition> env : inputlist)
		{
			envlevel++;
			if (DebugLevel.atLevel(3))
				complex.writeMsg("SEMLGxxxxI Looking in Environment "+envlevel+"\n");
			for (ICondition obj : env)
			{
				Logstream logstream=(Logstream)obj;
				String jrnlname = null;
				try
				{
					jrnlname = symres.resolve(logstream.getJournalname(),region.getModel(),region.getModel().getName()).toUpperCase().trim();
				}
				catch (ResolveException e) {
					complex.writeMsg("SEMLGxxxxI Ignoring Logstream Object '"+logstream.getName()+"' due to resolution error in Journal Name\n");
					complex.writeMsg("SEMLGxxxxI Resolution error is : "+e.getMessage()+"\n");
					jrnlname=null;
				}
				// A journal name that fails to resolve, or resolves to blanks, drops this model
				// for the region.
				if (jrnlname!=null && jrnlname.length()>0)
				{
					// If the region already has a user journal with this name, the model is
					// skipped.
					if (region.locateUserJournal(jrnlname)==null)
					{
						newstream=complex.isLogstreamModelDefined(logstream);
						if (newstream!=null)
						{
							// A stream shared by several regions keeps the journal name from the
							// latest call.
							newstream.journalname=jrnlname;
							streams.add(newstream);
						}
						else
						{
							if (DebugLevel.atLevel(3))
							{
								complex.writeMsg("SEMLGxxxxI Found '"+logstream.getName()+"'\n");
							}
							newstream=new LogStream(complex,envs,symres,logstream);
							newstream.journalname=jrnlname;
							streams.add(newstream);
						}
					}
				}
			}

		}
		return streams;
	}

	/**
	 * Resolve DSName for the created Logstream
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param symres Symbolic resolution map
	 * @param related requested resolution level
	 */
	private void resolveDSName(Complex complex, List<Environment> envs, ISymbolic symres, Object related)
	{
		boolean dsname_error=false;
		try
		{
			// The resolved name is upper-cased and trimmed before the length and duplicate checks.
			dsname = symres.resolve(model.getDsname(),related,null).toUpperCase().trim();
			dsname_source=" (Logstream Object '"+model.getName()+"')";
		}
		catch (ResolveException e) {
			complex.writeErrorMsg("SEMLGxxxxE Unable to resolve DSName due to resolution error in Logstream '"+model.getName()+"'\n");
			complex.writeErrorMsg("SEMLGxxxxE Resolution error is : "+e.getMessage()+"\n");
			dsname=null;
		}

		// The default name uses the model name, trimmed and cut to 8 characters. For example, "
		// USERJOURNAL1 " becomes "USERJOUR", giving "&HLQ..&TESTNAME..USERJOUR". A null or blank
		// model name falls back to "LOG".
		if (dsname==null || dsname.length()==0)
		{
			String name=model.getName();
			if (name==null)
				name="LOG";
			else
			{
				name=name.trim();
				if (name.length()==0)
					name="LOG";
				else if (name.length()>8)
					name=name.substring(0,8);
			}
			try {
				// The default is upper-cased but not trimmed.
				dsname = symres.resolve("&HLQ..&TESTNAME.."+name, related, null).toUpperCase();
			} catch (ResolveException e) {
				complex.writeErrorMsg("SEMLGxxxxE Unable to resolve Default DSName '&HLQ.&TESTNAME."+name+"' due to resolution error in Logstream '"+model.getName()+"'\n");
				complex.writeErrorMsg("SEMLGxxxxE Resolution error is : "+e.getMessage()+"\n");
				dsname = "error with name";
				dsname_error=true;
			}
			dsname_source=" (Absolute Default)";
		}

		// A LOGR log stream name can be at most 26 characters. The length is reported but the name
		// is kept.
		if (dsname.length()>26)
		{
			complex.writeErrorMsg("SEMLGxxxxE DSName in Logstream Object '"+model.getName()+"' is longer than 26 characters\n");
			dsname_error=true;
		}

		// Check for duplicates
		if (!dsname_error)
		{
			for (LogStream compare : complex.getLogstreams())
			{
				if (compare.dsname.equals(dsname))
				{
					complex.writeErrorMsg("SEMLGxxxxE Duplicate DSName with Logstream Object '"+model.getName()+"' and"+(compare.getModel()!=null ? " '"+compare.getModel().getName()+"'" : compare.dsname_source)+"\n");
					dsname_error=true;
				}
			}
		}
	}

	/**
	 * Resolve Structure for the created Logstream
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param symres Symbolic resolution map
	 * @param related requested resolution level
	 */
	private void resolveStructure(Complex complex, List<Environment> envs, ISymbolic symres, Object related)
	{
		// Deemed as Coupling facility if structure is not null
		try
		{
			structure = symres.resolve(model.getStructure(),related,null).toUpperCase().trim();
			structure_source=" (Logstream Object '"+model.getName()+"')";
		}
		catch (ResolveException e) {
			complex.writeErrorMsg("SEMLGxxxxE Unable to resolve Structure due to resolution error in Logstream '"+model.getName()+"'\n");
			complex.writeErrorMsg("SEMLGxxxxE Resolution error is : "+e.getMessage()+"\n");
			structure=null;
			// A structure that cannot be resolved is treated the same as no structure, so the
			// stream becomes DASD-only.
			type = Type.DASD;
			return;
		}

		if (structure==null || structure.length()==0)
		{
			structure=null;
			type = Type.DASD;
		}
		else
		{
			type = Type.CF;
			// A coupling facility structure name can be at most 16 characters. A longer name is
			// reported but the type stays CF.
			if (structure.length()>16)
			{
				complex.writeErrorMsg("SEMLGxxxxE Structure in Logstream Object '"+model.getName()+"' is longer than 16 characters\n");
			}
		}
	}

	/**
	 * Resolve Log Stream size for the created Logstream
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param symres Symbolic resolution map
	 * @param related requested resolution level
	 */
	private void resolveLSSize(Complex complex, List<Environment> envs, ISymbolic symres, Object related)
	{
		// Zero means not provided, and the source stays null. A negative value is reported but
		// kept. The JCL only writes sizes greater than 0, while reportConfig prints any non-zero
		// value.
		lssize = model.getLssize();
		if (lssize==0)
			return;
		lssize_source=" (Logstream Object '"+model.getName()+"')";
		if (lssize<0)
		{
			complex.writeErrorMsg("SEMLGxxxxE LSSize '"+lssize+"' in Logstream Object '"+model.getName()+"' is invalid\n");
			return;
		}
	}

	/**
	 * Resolve Staging Data Set Size for the created Logstream
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param symres Symbolic resolution map
	 * @param related requested resolution level
	 */
	private void resolveSGSize(Complex complex, List<Environment> envs, ISymbolic symres, Object related)
	{
		sgsize = model.getStgsize();
		if (sgsize==0)
			return;
		sgsize_source=" (Logstream Object '"+model.getName()+"')";
		if (sgsize<0)
		{
			complex.writeErrorMsg("SEMLGxxxxE SGSize '"+sgsize+"' in Logstream Object '"+model.getName()+"' is invalid\n");
			return;
		}
	}

	/**
	 * Resolve Maximum Buffer Size for the created Logstream
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param symres Symbolic resolution map
	 * @param related requested resolution level
	 */
	private void resolveMaxBufSize(Complex complex, List<Environment> envs, ISymbolic symres, Object related)
	{
		// MaxBufSize applies only to DASD streams. For CF streams it is forced to 0, so it never
		// reaches the JCL.
		if (type!=Type.DASD)
		{
			if (DebugLevel.atLevel(3) && model.getMaxbuff()!=0 )
				complex.writeMsg("SEMLGxxxxI Ignoring MaxBufSize in Logstream Object '"+model.getName()+"' as logstream is not DASD\n");
			maxbufsize=0;
			return;
		}
		maxbufsize = model.getMaxbuff();
		if (maxbufsize==0)
			return;
		maxbufsize_source=" (Logstream Object '"+model.getName()+"')";
		if (maxbufsize<0)
		{
			complex.writeErrorMsg("SEMLGxxxxE MaxBufSize '"+maxbufsize+"' in Logstream Object '"+model.getName()+"' is invalid\n");
			return;
		}
	}

	/**
	 * Resolve High Offload for the created Logstream
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param symres Symbolic resolution map
	 * @param related requested resolution level
	 */
	private void resolveHighOffload(Complex complex, List<Environment> envs, ISymbolic symres, Object related)
	{
		// HighOffload is a percentage in the range 0 to 100 and applies only to CF streams. An
		// out-of-range value is reported but kept, and any positive value is written to the JCL.
		if (type!=Type.CF)
		{
			if (DebugLevel.atLevel(3) && model.getHighoffload()!=0 )
				complex.writeMsg("SEMLGxxxxI Ignoring HighOffload in Logstream Object '"+model.getName()+"' as logstream is not CF\n");
			highoffload=0;
			return;
		}
		highoffload = model.getHighoffload();
		if (highoffload==0)
			return;
		highoffload_source=" (Logstream Object '"+model.getName()+"')";
		if (highoffload<0 || highoffload>100)
		{
			complex.writeErrorMsg("SEMLGxxxxE HighOffload '"+highoffload+"' in Logstream Object '"+model.getName()+"' is invalid\n");
			return;
		}
	}

	/**
	 * Resolve Low Offload for the created Logstream
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param symres Symbolic resolution map
	 * @param related requested resolution level
	 */
	private void resolveLowOffload(Complex complex, List<Environment> envs, ISymbolic symres, Object related)
	{
		// Same rules as HighOffload: a CF-only percentage from 0 to 100, reported when out of
		// range but kept.
		if (type!=Type.CF)
		{
			if (DebugLevel.atLevel(3) && model.getLowoffload()!=0 )
				complex.writeMsg("SEMLGxxxxI Ignoring LowOffload in Logstream Object '"+model.getName()+"' as logstream is not CF\n");
			lowoffload=0;
			return;
		}
		lowoffload = model.getLowoffload();
		if (lowoffload==0)
			return;
		lowoffload_source=" (Logstream Object '"+model.getName()+"')";
		if (lowoffload<0 || lowoffload>100)
		{
			complex.writeErrorMsg("SEMLGxxxxE LowOffload '"+lowoffload+"' in Logstream Object '"+model.getName()+"' is invalid\n");
			return;
		}
	}

	/**
	 * Resolve Duplex model for the created Logstream
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param symres Symbolic resolution map
	 * @param related requested resolution level
	 */
	private void resolveDuplex(Complex complex, List<Environment> envs, ISymbolic symres, Object related)
	{
		// For a non-CF stream, duplex stays false and duplex_source stays null. Both are only used
		// in the CF branches.
		if (type!=Type.CF)
		{
			if (DebugLevel.atLevel(3) && model.isDuplex() )
				complex.writeMsg("SEMLGxxxxI Ignoring Duplex in Logstream Object '"+model.getName()+"' as logstream is not CF\n");
			return;
		}
		duplex=model.isDuplex();
		duplex_source=" (Logstream Object '"+model.getName()+"')";
	}

	/**
	 * Resolve High Level Qualifier for the created Logstream
	 * @param complex Sysplex model
	 */
	private void resolveHLQ(Complex complex)
	{
		// A null HLQ leaves the HLQ keyword out of both the JCL and the report.
		logstreamHLQ = complex.getRunOptions().getLogstreamHLQ();
	}

	/**
	 * Search CICS model or Environments for the Logstream
	 * matching the specified User Journal
	 * 
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param defcics Set of DEFCICS
	 * @param cics CICS Model to be used
	 * @param jrnlUser DFHJournalType/DFHCFLSType resource to be matched 
	 * @param symres Symbolic resolution map
	 * @return Logstream resource matching the User Journal, or null if none found
	 */
	public static Logstream searchLogstreams(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, 
			JrnlUser jrnlUser, ISymbolic symres)
	{
		List<ArrayList<ICondition>> inputlist = DefaultResource.BuildList(envs,cics,symres,DefaultResource.LIST_LOGSTREAM,LogstreamImpl.class);
		int envlevel=0;
		for (ArrayList<ICondition> env : inputlist)
		{
			envlevel++;
			for (ICondition obj : env)
			{
				Logstream logstream=(Logstream)obj;
				try
				{
					// The journal name is upper-cased and trimmed but compared with
					// jrnlUser.getName() as it stands. The first match in environment order wins.
					// A model whose journal name fails to resolve is skipped without a message.
					String jrnlname = symres.resolve(logstream.getJournalname(),cics,cics.getName()).toUpperCase().trim();
					if (jrnlname.equals(jrnlUser.getName()))
						return logstream;
				}
				catch (ResolveException e) {;}
			}

		}
		return null;
	}

	/**
	 * Create a LogStream from the specified Logstream model,
	 * unless one is already defined for that model
	 * 
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param defcics Set of DEFCICS
	 * @param cics CICS Model to be used
	 * @param jrnlUser DFHJournalType/DFHCFLSType resource to be matched 
	 * @param symres Symbolic resolution map
	 * @param streammodel Logstream resource defining the Logstream
	 * @return Logstream defined by this method
	 */
	public static LogStream createLogstream(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, 
			JrnlUser jrnlUser, ISymbolic symres, Logstream streammodel)
	{
		// If not already defined, Create a new Logstream for this Journal
		LogStream logstream = complex.isLogstreamModelDefined(streammodel);
		if (logstream==null)
			logstream = new LogStream(complex,envs,symres,streammodel);
		return logstream;
	}

	/**
	 * Create an ad-hoc LogStream model from the specified CICS and User Journal
	 * 
	 * <p>A basic DASD Journal containing the DSName from the User Journal is
	 *    created.
	 * 
	 * @param complex Sysplex model
	 * @param envs List of environments
	 * @param region CICS Region using this Journal
	 * @param jrnlUser User Journal resource Model
	 * @param symres Symbolic resolution map
	 * @return LogStream mocked up from the specified User Journal
	 */
	public static LogStream createLogstream(Complex complex, List<Environment> envs, CICSRegion region,
			JrnlUser jrnlUser, ISymbolic symres)
	{
		String source=" (User Journal '"+jrnlUser.getName()+"' in CICS Object '"+jrnlUser.getModel().getCICS().getName()+"')";
		// This stream skips the constructor. It gets no duplicate or length check, its DSName is
		// taken as given without upper-casing, and it has no model, sizes or HLQ.
		LogStream logstream = new LogStream();
		logstream.dsname=jrnlUser.getDSName();
		logstream.dsname_source=source;
		logstream.type = Type.DASD;
		
		// Register the new Logstream with the complex
		complex.registerLogstream(logstream);
		return logstream;
	}

	/**
	 * Locate LogStream defined with given DSName
	 * @param complex Sysplex model
	 * @param dsn DSName
	 * @return LogStream defined with given DSName
	 */
	public static LogStream locateDSName(Complex complex, String dsn)
	{
		for (LogStream logstream : complex.getLogstreams())
			if (logstream.dsname.equals(dsn))
				return logstream;
		return null;
	}

	/**
	 * Obtain Logstream model object used to define this Logstream
	 * @return Logstream model object used to define this Logstream
	 */
	public Logstream getModel()
	{
		return model;
	}

	/**
	 * Report full configuration of Logstream to given PrintStream
	 * @param os PrintStream to be used for output
	 */
	public void reportConfig(PrintStream os) {
		os.println("Logstream DSName="+dsname+dsname_source);
		os.println("          Type="+type);
		if (type==Type.CF)
			os.println("          Structure="+structure+structure_source);
		if (lssize==0)
			os.println("          LS_Size= not provided");
		else
			os.println("          LS_Size="+lssize+lssize_source);
		if (sgsize==0)
			os.println("          SG_Size= not provided");
		else
			os.println("          SG_Size="+sgsize+sgsize_source);
		if (type==Type.DASD)
		{
			if (maxbufsize==0)
				os.println("          MAXBUFSIZE= not provided");
			else
				os.println("          MAXBUFSIZE="+maxbufsize+maxbufsize_source);
		}
		if (type==Type.CF)
		{
			if (highoffload==0)
				os.println("          HIGHOFFLOAD= not provided");
			else
				os.println("          HIGHOFFLOAD="+highoffload+highoffload_source);
			if (lowoffload==0)
				os.println("          LOWOFFLOAD= not provided");
			else
				os.println("          LOWOFFLOAD="+lowoffload+lowoffload_source);
			os.println("          DUPLEX="+duplex+duplex_source);
		}
		if (logstreamHLQ!=null)
			os.println("          HLQ="+logstreamHLQ);
	}

	/**
	 * Add the configuration of this Logstream to a IxroVik model
	 * @param ixrovikModel IxroVik model
	 */
	public void generateIxroVikModel(IxroVik ixrovikModel) {
		// Only the DSName and type are carried into the IxroVik model.
		ixrovik.Logstream ls = IxrovikFactory.eINSTANCE.createLogstream();
		ls.setDsname(dsname);
		if (type==Type.DASD)
			ls.setType(LogstreamType.DASD);
		else if (type==Type.CF)
			ls.setType(LogstreamType.CF);
		ixrovikModel.getLogstreams().getLogstreams().add(ls);
	}
	
	/**
	 * Create jobs to build Logstreams defined for the complex
	 * @param complex Sysplex model
	 * @param envs List of Environments
	 * @param jobs Job list to be added with new jobs
	 * @throws JCLException JCL generation exception
	 */
	public static void Build_Installation_Jobs(Complex complex, List<Environment> envs, List<Job> jobs) throws JCLException
	{
		// Nothing is generated unless the run options ask to build the complex, or when there are
		// no streams.
		if (!complex.getRunOptions().isBuildComplex()) return;
		List<LogStream> logstreams = complex.getLogstreams();
		if (logstreams.size()==0) return;
		// Each job holds at most 100 streams. For example, 250 streams give (250+99)/100 = 3 jobs
		// holding 100, 100 and 50.
		int noJobs = (logstreams.size() + 99) / 100;
		int stream=0;
		int jobno2=0;
		for (int jobno=0;jobno<noJobs;jobno++)
		{
			if (++jobno2 >99) jobno2=1;
			Job job = new Job(complex);
			job.setDescription("Logstream");
			// Step numbers restart at 1 in each job, so step names such as DEL100 and CRE100 are
			// unique within a job and stay within the 8-character JCL step name limit.
			for (int streamcnt=1;streamcnt<=100 && stream<logstreams.size();stream++,streamcnt++)
			{
				LogStream logstream = logstreams.get(stream);
				// The delete step comes before the define step, so a rerun replaces a stream left
				// over from an earlier run.
				job.addStep(logstream.Build_Discard_Step(streamcnt));
				job.addStep(logstream.Build_Create_Step(streamcnt));
			}
			jobs.add(job);
		}
	}

	private Step Build_Create_Step(int stepno) throws JCLException
	{
		Step step = new Step();
		String stepname="CRE"+stepno;
		step.setStepname(stepname);
		// The define step must end with CC 0, whereas the delete step before it accepts up to 12.
		step.setMAXCC(0);
		List<String> jcl = new ArrayList<String>();
		jcl.add("//************************************************************\n");
		jcl.add("//*** Defining Logstream "+dsname+"\n");
		jcl.add("//*** Must return CC of 0\n");
		jcl.add("//************************************************************\n");
		jcl.add("//"+stepname+" EXEC PGM=IXCMIAPU\n");
		jcl.add("//SYSPRINT DD SYSOUT=*\n");
		jcl.add("//SYSIN    DD *\n");
		jcl.add(" DATA TYPE(LOGR) REPORT(NO)\n");
		jcl.add(" DEFINE LOGSTREAM NAME("+dsname+")\n");
		if (type==Type.CF)
		{
			jcl.add("                  STRUCTNAME("+structure+")\n");
			// STG_DUPLEX is always written for CF streams, either YES or NO.
			if (duplex)
				jcl.add("                  STG_DUPLEX(YES)\n");
			else
				jcl.add("                  STG_DUPLEX(NO)\n");
			if (highoffload>0)
				jcl.add("                  HIGHOFFLOAD("+highoffload+")\n");
			if (lowoffload>0)
				jcl.add("                  LOWOFFLOAD("+lowoffload+")\n");
		}
		if (type==Type.DASD)
		{
			jcl.add("                  DASDONLY(YES)\n");
			if (maxbufsize>0)
				jcl.add("                  MAXBUFSIZE("+maxbufsize+")\n");
		}
		if (sgsize>0)
			jcl.add("                  STG_SIZE("+sgsize+")\n");
		if (lssize>0)
			jcl.add("                  LS_SIZE("+lssize+")\n");
		if (logstreamHLQ!=null)
			jcl.add("                  HLQ("+logstreamHLQ+")\n");
		jcl.add("/*\n");
		step.addJCL(jcl);
		return step;
	}

	private Step Build_Discard_Step(int stepno) throws JCLException
	{
		Step step = new Step();
		String stepname="DEL"+stepno;
		step.setStepname(stepname);
		// A return code of 12 is accepted because the stream may not exist yet.
		step.setMAXCC(12);
		List<String> jcl = new ArrayList<String>();
		jcl.add("//************************************************************\n");
		jcl.add("//*** Deleting Logstream "+dsname+"\n");
		jcl.add("//*** Will return CC of 12 if logstream does not exist\n");
		jcl.add("//************************************************************\n");
		jcl.add("//"+stepname+" EXEC PGM=IXCMIAPU\n");
		jcl.add("//SYSPRINT DD SYSOUT=*\n");
		jcl.add("//SYSIN    DD *\n");
		jcl.add(" DATA TYPE(LOGR) REPORT(NO)\n");
		jcl.add(" DELETE LOGSTREAM NAME("+dsname+")\n");
		jcl.add("/*\n");
		step.addJCL(jcl);
		return step;
	}

	/**
	 * Create a job to DELETE the Logstreams defined for the complex
	 * @param complex Sysplex model
	 * @param discardjobs Job list to be added to
	 * @throws JCLException JCL Generation exception
	 */
	public static void Build_Discard_Jobs(Complex complex, List<Job> discardjobs) throws JCLException {
		// Unlike Build_Installation_Jobs, this ignores the build option and always adds one job.
		// With no streams, its single step holds only the DATA statement.
		Job job = new Job(complex);
		job.setJobname("LOGSTR");
		Step step = new Step();
		job.addStep(step);
		step.setStepname("DELETE");
		// A return code of 8 is accepted when some of the streams do not exist.
		step.setMAXCC(8);
		List<String> jcl = new ArrayList<String>();
		jcl.add("//************************************************************\n");
		jcl.add("//*** Deleting Logstreams\n");
		jcl.add("//*** Will return CC of 8 if logstreams does not exist\n");
		jcl.add("//************************************************************\n");
		jcl.add("//DELETE   EXEC PGM=IXCMIAPU\n");
		jcl.add("//SYSPRINT DD SYSOUT=*\n");
		jcl.add("//SYSIN    DD *\n");
		jcl.add(" DATA TYPE(LOGR) REPORT(NO)\n");
		for (LogStream stream : complex.getLogstreams())
			jcl.add(" DELETE LOGSTREAM NAME("+stream.dsname+")\n");
		jcl.add("/*\n");
		step.addJCL(jcl);
		discardjobs.add(job);
	}

	/**
	 * Obtain DSName of LogStream
	 * @return DSName of LogStream
	 */
	public String getDSName()
	{
		return dsname;
	}

	public String getName()
	{
		// Requires a model, which streams made from a user journal do not have.
		return getModel().getName();
	}
	
	/**
	 * Obtain name of Journal using this Logstream
	 * @return name of Journal using this Logstream
	 */
	public String getJournalName()
	{
		return journalname;
	}
}
