/*
 * Models an LMAS region within a CICSPlex by extending the CPSM client region. It adds an optional
 * history dataset, a default CPSMCONN system initialization parameter, EYUPARM input, and a list
 * of XDBTInput definitions picked up from the Environments. The constructor lets the superclass
 * resolve first. It then resolves the history, keeping it only if resolution succeeds, stores the
 * LMAS model, resolves the CPSM client settings and finally gathers XDBTInputs. The history object
 * is consulted by the job building, DD generation and reporting methods, and each of them skips it
 * when it is null.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Step;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import ixrovik.CICSTypes;
import ixrovik.IxroVik;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import sem.CICS;
import sem.DEFCICS;
import sem.Environment;
import sem.ICondition;
import sem.LMAS;
import sem.XDBTInput;
import sem.impl.XDBTInputImpl;

/**
 * <p>Title: LMASRegion</p>
 *
 */

public class LMASRegion extends CPSMClientRegion
{
	/**
	 * Holds inputs in registration order. Entries are added only through registerXDBTInput, which
	 * rejects repeated apply-once inputs.
	 */
	protected List<EyuXDBTInput> xdbtinputs = new ArrayList<EyuXDBTInput>();

	private LMAS model;
	/**
	 * Replaced by null when resolution fails, and every later use checks for null.
	 */
	private EyuHist hist = new EyuHist();

	public LMASRegion(Complex complex, List<Environment> envs, LMAS lmas) throws Exception
	{
		super(complex, envs, lmas);

		// Uses the defcics list prepared by the superclass constructor, so it must follow super().
		if (!hist.resolve(complex, envs, defcics, lmas, this)) {
				hist = null;
			}

		// Must be assigned before resolveXDBTInput, which passes the model to BuildList and to
		// each EyuXDBTInput.
		model = lmas;
		resolveCpsmClient(complex);
		resolveXDBTInput(complex,envs);
	}

	@Override
	protected void getSysinDDs(List<String> jcl)
	{
		super.getSysinDDs(jcl);

		jcl.add("//EYUPARM  DD *,DCB=BLKSIZE=80\n");
		Iterator<EyuParm> i = eyuparmlist.iterator();
		while (i.hasNext())
		{
			EyuParm eyu = i.next();
			jcl.add(eyu.getSysin());
		}
		if (getCMAS() != null)
		{
			jcl.add("CMASSYSID("+getCMAS().getSysid().toUpperCase()+")\n");
		}
		jcl.add("CICSPLEX("+getPlex().getPlexName().toUpperCase()+")\n");
		jcl.add("/*\n");
	}

	@Override
	public String getRegionType()
	{
		return "LMAS";
	}

	 ////////////////////////////////////////////////
	 // XDBTInput


	 private void resolveXDBTInput(Complex complex, List<Environment> envs) throws Exception
	 {
		 //////////////////
		 // Find any floating XDBTInput definitions and add them.
		 // these XDBTInput statements may be applied to this LMAS
		 //////////////////

		 ISymbolic sym = complex.getSymbolicResolver(null);

		 //Bring in any values from the model
		 HashMap<String,String> fsyms = new HashMap<String,String>();
		 // The same map is given to both the resolver and this region, so both see one shared set
		 // of pre-resolved symbols.
		 sym.setPreResolved(fsyms);
		 this.setPreResolved(fsyms);

		 if (DebugLevel.atLevel(3)) complex.writeMsg("SEMCI00XXI Looking for any floating XDBTInputs\n");

		 // The result holds one list of matching XDBTInput definitions for each Environment, in
		 // Environment order.
		 List<ArrayList<ICondition>> inputlist = DefaultResource.BuildList(envs, model, sym, DefaultResource.LIST_XDBTINPUT, XDBTInputImpl.class);

		 int envlevel = 0;

		 Iterator envi = inputlist.iterator();
		 while (envi.hasNext())
		 {
			 envlevel++;
			 if (DebugLevel.atLevel(5)) complex.writeMsg("SEMXD00XXI Looking in Environment "+(envlevel)+"\n");

			 ArrayList<ICondition> env = (ArrayList<ICondition>)envi.next();
			 Iterator<ICondition> xi = env.iterator();
			 while (xi.hasNext())
			 {
				 XDBTInput input = (XDBTInput)xi.next();
				 EyuXDBTInput xdbtinput = null;

				 try
				 {
					 // If resolution throws, xdbtinput stays null and only this input is skipped.
					 // The remaining inputs are still processed.
					 xdbtinput = new EyuXDBTInput(complex, envs, sym, input, model);
					 xdbtinput.setRegion(this);
					 xdbtinput.setCICSPlexName(this.getPlex().getPlexName());
				 }
				 catch (ResolveException e)
				 {
					 //Failed to resolve the XDBTInput
					 complex.writeErrorMsg("SEMXD00XXE Unable to use XDBTInput '" + input.getName() + "' due to resolution error\n");
					 complex.writeErrorMsg(e.getMessage());
				 }

				 if (xdbtinput != null)
				 {
					 // A rejected duplicate is reported as an informational message, not an error.
					 if (this.registerXDBTInput(xdbtinput))
					 {
						 complex.writeMsg("SEMXD00XXI XDBTInput '" + xdbtinput.getName() + "' will be imported for use for this CICSPlex\n");
					}
					 else
					 {
						 complex.writeMsg("SEMCI00XXI XDBTInput '" + xdbtinput.getName() + "' has already been defined for this CICSPlex\n");
					 }
				 }
			 }
		 }
	 }

	 /**
	     * LMAS needs to ensure the CPSMCONN parm exists and set the default
	     * explicitly in the derived class.
	     */
	 @Override
	protected void resolveSIT(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcicslist, CICS cics)
	 {
		 super.resolveSIT(complex, envs, defcicslist, cics);

		 /*
		  * Look for a Sit definition with the CPSMCONN param
		  */
		 Sit sitsit = null;
		 // The loop does not stop at the first match, because it only needs to know whether any
		 // CPSMCONN entry exists.
		 for (Sit sit : sitlist) {
			if (sit.getParam().equals("CPSMCONN")) {
				sitsit = sit;
			}
		}

		 /*
		  * If the Sit isn't specified then default the CPSMCONN param
		  */
		 if (sitsit == null) {
			if (DebugLevel.atLevel(3)) complex.writeMsg("SEMLM0010I 'CPSMCONN=XX' parameter is not specified, defaulting to 'CPSMCONN=LMAS'\n");
			// Added only when no CPSMCONN entry was resolved, so an explicit value is never
			// overridden.
			Sit sitCpsmConn = new Sit("CPSMCONN", "LMAS", "LMAS Default");
			sitlist.add(sitCpsmConn);
		}
	 }


	 ////////////////////////////////////////////////
	 // CPSM

	 @Override
	 public void reportCPSMLoadAuthConfig(PrintStream os) throws IOException
	 {
		 os.print("LMAS CICS Region - ");os.print(this.getApplid());os.print('\n');
		 super.reportCPSMLoadAuthConfig(os);
	 }

	 ////////////////////////////////////////////////

	 @Override
	 public void postResolve(Complex complex) throws ComplexException
	 {
		 super.postResolve(complex);
	 }

	 ////////////////////////////////////////////////
	 // XDBTInput

	 public boolean registerXDBTInput(EyuXDBTInput input)
	 {
		 //////////////////
		 // Add the given XDBTInput to the LMAS list
		 // unless it is apply-once and one with the same model or name is already registered
		 //////////////////
		 if (input.isApplyOnce())
		 {
			 Iterator<EyuXDBTInput> i = xdbtinputs.iterator();
			 while (i.hasNext())
			 {
				 EyuXDBTInput xdbtinput = i.next();
				 // Models are compared by reference. For example, two apply-once inputs built from
				 // the same model object keep only the first. Inputs that are not apply-once are
				 // always added, even when a name repeats.
				 if (input.getModel() == xdbtinput.getModel())
				 {
					 return false;
				 }
				 if (xdbtinput.sameName(input))
				 {
					 return false;
				 }
			 }
		 }

		 xdbtinputs.add(input);
		 return true;
	 }

	 public List<EyuXDBTInput> getXDBTInputs()
	 {
		 return xdbtinputs;
	 }

	 @Override
	 public Job Build_Discard_Jobs(Complex complex, List<Job> jobs) throws Exception {

		 // Extends the superclass discard job with a step that deletes the history dataset.
		 Job instjob = super.Build_Discard_Jobs(complex, jobs);

		 if (hist != null) {
			instjob.addStep(hist.BuildDeleteStep());
		}

		 return instjob;
	 }

	 @Override
	public Job Build_Installation_Jobs(Complex complex, List<Environment> envs, List<Job> jobs) throws Exception {
		 // Returns null without building anything when complex building is switched off. Callers
		 // must handle the null job.
		 if (!complex.getRunOptions().isBuildComplex())
		 {
			 return null;
		 }

		 Job instjob = super.Build_Installation_Jobs(complex, envs, jobs);

		 if (hist != null) {
			 List<Step> steps = new ArrayList<Step>();

			 // Deleting before creating lets the history dataset be rebuilt on a rerun. The create
			 // steps are built from this region's EyuLoad setting.
			 steps.add(hist.BuildDeleteStep());
			 steps.addAll(hist.BuildCreateSteps(getEyuLoad()));

			 instjob.addStep(steps);
		 }

		 return instjob;
	 }

	 @Override
	 protected void getInputDDs(List<String> jcl) throws Exception
	 {
		 super.getInputDDs(jcl);

		 if (hist != null) {
			// The history DD statements follow the superclass input DDs in the run JCL.
			jcl.addAll(hist.BuildRunDD());
		}
	 }

	 @Override
	 public void reportCPSMConfig(PrintStream os) throws IOException
	 {
		 super.reportCPSMConfig(os);
		 if (hist != null) {
			hist.reportConfig(os);
		}
	 }

	@Override
	protected void generateIxroVikType(IxroVik ixroVik) {
		// Passes the LMAS region type to the shared generator.
		generateIxroVikType(ixroVik, CICSTypes.LMAS);
	}
}
