/*
 * Turns pipeline models found in the user environment into CICS PIPELINE definitions for a region,
 * then emits them as CSD DEFINE statements, a text report and an IxroVik model element.
 * resolvePipelines drives the work: it clears the shared static list, runs the environment search
 * with this object as the callback, and LocalResourceLocated adds one new Pipeline per model
 * found. Each entry is then resolved, which fills in its name, configuration file and CSD group.
 * Only after that may buildCSDCreate, reportConfig or generateIxroVikModel be called.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import sem.CICS;
import sem.Environment;
import sem.SimpleAppResource;
import sem.impl.PipelineImpl;

public class Pipeline implements ApplicationResourceCallback {

	private String name;
	private String configurationFile;
	private CICSRegion region;
	private String csdgroup;

	/**
	 * Source model for this pipeline, set only by LocalResourceLocated; resolve reads its raw
	 * pipeline name, configuration file and model name.
	 */
	private sem.Pipeline model;

	/**
	 * Static and shared by all instances, so only one resolution can safely run at a time;
	 * LocalResourceLocated assumes resolvePipelines has already created it.
	 */
	private static ArrayList<Pipeline> pipelines;


	public List<Pipeline> resolvePipelines(Complex complex, List<Environment> envs, ISymbolic symres, CICS cics, CICSRegion region) throws ComplexException  {

		complex.writeMsg("SEMxxxxxxI Resolving Pipelines\n");

		// Replacing the list drops the results of any earlier call, so the returned list holds
		// only this region's pipelines.
		pipelines = new ArrayList<Pipeline>();

		if (DebugLevel.atLevel(3))
			complex.writeMsg("SEMxxxxxxI Beginning search for Pipeline objects in the user environment.\n");

		// The search calls back into LocalResourceLocated on this object for each PipelineImpl it
		// finds, filling the static list before the loops below.
		ApplicationResource.SearchLocal(this, symres, complex, envs, region, PipelineImpl.class);

		/********************************************************************/
		/* Now walk over each pipeline and finalise the configuration       */
		/********************************************************************/

		for (Pipeline currPipe : pipelines) {
			// Names are only known after resolve, so the duplicate check must follow this loop.
			currPipe.resolve(complex, envs, region);
		}

		/********************************************************************/
		/* Now walk over each pipeline to detect duplicates					*/
		/********************************************************************/

		for (int i = 0; i<pipelines.size(); i++) {
			// Each unordered pair is compared once, so three pipelines all named ORDERS give three
			// error messages, for pairs (0,1), (0,2) and (1,2); duplicates are reported but kept
			// in the result.
			for (int j=i+1; j<pipelines.size(); j++) {
				if (pipelines.get(i).name.equals(pipelines.get(j).name))
					complex.writeErrorMsg("SEMxxxxxxE Pipeline name '" + pipelines.get(i).name + "' is duplicated\n");
			}
		}
		
		return pipelines;

	}


	public void resolve(Complex complex, List<Environment> envs, CICSRegion region) throws ComplexException  {

		/********************************************************************/
		/* Tell the user which pipeline model is being added                */
		/********************************************************************/
		this.region = region;

		complex.writeMsg("SEMxxxxxxI Adding pipeline model '" + model.getName() + "'\n");

		/********************************************************************/
		/* Resolve special symbols for Pipeline name                        */
		/********************************************************************/
		try {
			// The name is upper-cased and trimmed, so a resolved value of " ws1 " becomes "WS1".
			name = region.getSymbolic().resolve(model.getPipeline(), region.getModel(), model.getName()).toUpperCase().trim();
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMxxxxxxE Error with Pipeline Object '" + model.getName() + "' due to resolution error in Pipeline Name\n");
			complex.writeErrorMsg("SEMxxxxxxE Resolution error is : " + e.getMessage() + "\n");
			// An empty name makes the fallback below use the model name instead.
			name = "";
		}


		/********************************************************************/
		/* If pipeline name is empty, use the pipeline model name           */
		/********************************************************************/
		if ((name == null) || (name.length() == 0)) {
			// The fallback is also upper-cased and trimmed; the length check that follows still
			// rejects it if it is empty or longer than 8 characters, but resolution carries on.
			name = model.getName().toUpperCase().trim(); // we use the supplied name
			complex.writeMsg("SEMxxxxxxI Using the pipline name '" + name + "' acquired from the pipeline model name\n");
		}

		/********************************************************************/
		/* Check the Pipeline name                                      */
		/********************************************************************/
		if ((name == null) || (name.length() == 0) || (name.length() > 8))
			complex.writeErrorMsg("SEMxxxxxxE Invalid pipeline name '" + name + "' in pipeline model '" + model.getName() + "'\n");

		/********************************************************************/
		/* Resolve special symbols for configuration file                   */
		/********************************************************************/
		try {
			// Only trimmed, not upper-cased, so case is kept in the file path.
			configurationFile = region.getSymbolic().resolve(model.getConfigurationFile(), region.getModel(), model.getName()).trim();

		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMxxxxxxE Error with Pipeline Object '" + model.getName() + "' due to resolution error in Pipeline Configuration File\n");
			complex.writeErrorMsg("SEMxxxxxxE Resolution error is : " + e.getMessage() + "\n");
			configurationFile = "";
		}

		/********************************************************************/
		/* Checking configuration file                                      */
		/********************************************************************/
		if ((configurationFile == null) || (configurationFile.length() == 0))
			complex.writeErrorMsg("SEMxxxxxxE Invalid configuration file '" + configurationFile + "' in pipeline model '" + model.getName() + "'\n");

		/********************************************************************/
		/* Build a CSD group so the pipelines of a region share the same    */
		/* CSD group (PIPE + sysid)											*/
		/********************************************************************/

		csdgroup = "PIPE" + region.getSysid();
		// Every pipeline in a region gets the same group name, for example sysid AB12 gives
		// PIPEAB12, so this may be called once per pipeline with the same group.
		region.getCsdlist().addGroup(complex, csdgroup);
	}


	/**
	 * Uses name, region and csdgroup, so it must run after resolve. It appends a comment line and
	 * a three-line DEFINE PIPELINE with CONFIGFILE and GROUP.
	 */
	public void buildCSDCreate( List<String> jcl ) {

		jcl.add("* Defining Pipeline '" + name + "' for '" + region.getName() + "(" + region.getApplid() + ")'\n");		
		jcl.add("DEFINE PIPELINE(" + name + ")\n");		
		jcl.add("       CONFIGFILE(" + configurationFile + ")\n");
		jcl.add("       GROUP(" + csdgroup + ")\n");

	}

	public String getName() { 
		return name;
	}

	public sem.Pipeline getModel() {
		return model;
	}

	public void reportConfig(PrintStream os) throws IOException {

		os.print("     Pipeline '" + name + "'\n");

		os.print("            Config: '" + configurationFile + "'\n");

	}

	public void generateIxroVikModel(IxroVik ixrovik, ixrovik.CICS cics) {

		ixrovik.Pipeline cpipeline = IxrovikFactory.eINSTANCE.createPipeline();
		cpipeline.setName(name);
		cpipeline.setConfigurationFile(configurationFile);

		// The Pipelines container is created lazily by the first pipeline added to a CICS element;
		// later pipelines reuse it.
		if (cics.getPipelines() == null) {
			cics.setPipelines(IxrovikFactory.eINSTANCE.createPipelines());
		}

		cics.getPipelines().getPipeline().add(cpipeline);

	}

	@Override
	public boolean LocalResourceLocated(Complex complex, List<Environment> envs, SimpleAppResource res, CICSRegion region) {

		sem.Pipeline model = (sem.Pipeline)res;
		Pipeline newPipeline = new Pipeline();
		// Only the model is set here; the other fields stay null until resolve runs.
		newPipeline.model = model;

		pipelines.add(newPipeline);

		return false;
	}

	@Override
	public Object RemoteResourceLocated(Complex complex, List<Environment> envs, Object localRes, CICSRegion localRegion, CICSRegion remoteRegion) {
		return null;
	}

}
