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
import sem.PipelineLink;
import sem.SimpleAppResource;
import sem.impl.WebserviceImpl;

/**
 * Each model found in the environments becomes its own Webservice. The instance on which
 * resolveWebservices is called only drives the search and collects the results.
 */
public class Webservice implements ApplicationResourceCallback {

	private String name;
	private String wsbindFile;
	private String wsdlFile;
	private Pipeline pipeline;
	private CICSRegion region;
	private String csdgroup;

	private sem.Webservice model;

	/**
	 * This list is shared by all instances. Each resolveWebservices call replaces it with a new
	 * list, and LocalResourceLocated fills it during the search.
	 */
	private static ArrayList<Webservice> webservices;


	/**
	 * The region's pipelines must already be resolved, because each webservice locates its
	 * pipeline among them.
	 */
	public List<Webservice> resolveWebservices(Complex complex, List<Environment> envs, ISymbolic symres, CICS cics, CICSRegion region) throws ComplexException  {

		complex.writeMsg("SEMxxxxxxI Resolving Webservices\n");

		webservices = new ArrayList<Webservice>();

		if (DebugLevel.atLevel(3))
			complex.writeMsg("SEMxxxxxxI Beginning search for Webservice objects in the user environment.\n");

		ApplicationResource.SearchLocal(this, symres, complex, envs, region, WebserviceImpl.class);

		/********************************************************************/
		/* Now walk over each webservice and finalise the configuration     */
		/********************************************************************/

		for (Webservice currWS : webservices) {
			currWS.resolve(complex, envs, region);
		}

		/********************************************************************/
		/* Now walk over each webservice to detect duplicates               */
		/********************************************************************/

		for (int i = 0; i<webservices.size(); i++) {
			// Duplicates are reported, but both stay in the returned list.
			for (int j=i+1; j<webservices.size(); j++) {
				if (webservices.get(i).name.equals(webservices.get(j).name))
					complex.writeErrorMsg("SEMxxxxxxE Webservice name '" + webservices.get(i).name + "' is duplicated\n");
			}
		}
		
		return webservices;

	}


	public void resolve(Complex complex, List<Environment> envs, CICSRegion region) throws ComplexException  {

		/********************************************************************/
		/* Tell the user which webservice model is being added              */
		/********************************************************************/
		this.region = region;

		complex.writeMsg("SEMxxxxxxI Adding webservice model '" + model.getName() + "'\n");

		/********************************************************************/
		/* Resolve special symbols for Webservice name                      */
		/********************************************************************/
		try {
			name = region.getSymbolic().resolve(model.getWebserviceName(), region.getModel(), model.getName()).toUpperCase().trim();
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMxxxxxxE Error with Webservice Object '" + model.getName() + "' due to resolution error in Webservice Name\n");
			complex.writeErrorMsg("SEMxxxxxxE Resolution error is : " + e.getMessage() + "\n");
			name = "";
		}

		/********************************************************************/
		/* If webservice name is empty, use the webservice model name       */
		/********************************************************************/
		if ((name == null) || (name.length() == 0)) {
			name = model.getName().toUpperCase().trim(); // we use the supplied name
			complex.writeMsg("SEMxxxxxxI Using the webservice name '" + name + "' acquired from the webservice model name\n");
		}

		/********************************************************************/
		/* Check the Webservice name                                        */
		/********************************************************************/
		if ((name == null) || (name.length() == 0) || (name.length() > 8))
			complex.writeErrorMsg("SEMxxxxxxE Invalid webservice name '" + name + "' in webservice model '" + model.getName() + "'\n");

		/********************************************************************/
		/* Resolve special symbols for the wsbind file                      */
		/********************************************************************/
		try {
			// File paths are trimmed but not upper-cased, so they keep their case.
			wsbindFile = region.getSymbolic().resolve(model.getWsbindFile(), region.getModel(), model.getName()).trim();
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMxxxxxxE Error with Webservice Object '" + model.getName() + "' due to resolution error in Webservice WSBIND File\n");
			complex.writeErrorMsg("SEMxxxxxxE Resolution error is : " + e.getMessage() + "\n");
			wsbindFile = "";
		}

		if ((wsbindFile == null) || (wsbindFile.length() == 0))
			complex.writeErrorMsg("SEMxxxxxxE Invalid wsbind file '" + wsbindFile + "' in webservice model '" + model.getName() + "'\n");

		/********************************************************************/
		/* Resolve special symbols for the optional wsdl file               */
		/********************************************************************/
		if ((model.getWsdlFile() == null) || (model.getWsdlFile().length() == 0)) {
			wsdlFile = "";
		} else {
			try {
				wsdlFile = region.getSymbolic().resolve(model.getWsdlFile(), region.getModel(), model.getName()).trim();
			} catch (ResolveException e) {
				complex.writeErrorMsg("SEMxxxxxxE Error with Webservice Object '" + model.getName() + "' due to resolution error in Webservice WSDL File\n");
				complex.writeErrorMsg("SEMxxxxxxE Resolution error is : " + e.getMessage() + "\n");
				wsdlFile = "";
			}
		}

		/********************************************************************/
		/* Locate the pipeline the webservice runs in                       */
		/********************************************************************/
		PipelineLink pipelinelink = model.getPipelineLink();
		if ((pipelinelink == null) || (pipelinelink.getPipeline() == null)) {
			complex.writeErrorMsg("SEMxxxxxxE Webservice model '" + model.getName() + "' requires a link to a pipeline\n");
		} else {
			pipeline = region.locatePipeline(pipelinelink.getPipeline());
			if (pipeline == null)
				complex.writeErrorMsg("SEMxxxxxxE Pipeline '" + pipelinelink.getPipeline().getName() + "' required by Webservice '" + model.getName() + "' is not defined in CICS Region '" + region.getNameApplid() + "'\n");
		}

		/********************************************************************/
		/* Build a CSD group so the webservices of a region share the same  */
		/* CSD group (WEBS + sysid)											*/
		/********************************************************************/

		csdgroup = "WEBS" + region.getSysid();
		region.getCsdlist().addGroup(complex, csdgroup);
	}


	/**
	 * This uses region, name and csdgroup, which are only set by resolve.
	 */
	public void buildCSDCreate( List<String> jcl ) {

		jcl.add("* Defining Webservice '" + name + "' for '" + region.getName() + "(" + region.getApplid() + ")'\n");		
		jcl.add("DEFINE WEBSERVICE(" + name + ")\n");		
		jcl.add("       GROUP(" + csdgroup + ")\n");
		if (pipeline != null)
			jcl.add("       PIPELINE(" + pipeline.getName() + ")\n");
		jcl.add("       WSBIND(" + wsbindFile + ")\n");
		if (wsdlFile.length() > 0)
			jcl.add("       WSDLFILE(" + wsdlFile + ")\n");

	}

	public String getName() { 
		return name;
	}

	public sem.Webservice getModel() {
		return model;
	}

	public void reportConfig(PrintStream os) throws IOException {

		os.print("     Webservice '" + name + "'\n");

		if (pipeline != null)
			os.print("            Pipeline: '" + pipeline.getName() + "'\n");

		os.print("            Wsbind:   '" + wsbindFile + "'\n");

		if (wsdlFile.length() > 0)
			os.print("            Wsdl:     '" + wsdlFile + "'\n");

	}

	/**
	 * The region's ixrovik pipelines must already have been generated, so the webservice can
	 * reference its pipeline by name.
	 */
	public void generateIxroVikModel(IxroVik ixrovik, ixrovik.CICS cics) {

		ixrovik.Webservice cwebservice = IxrovikFactory.eINSTANCE.createWebservice();
		cwebservice.setName(name);
		cwebservice.setWsbindFile(wsbindFile);
		if (wsdlFile.length() > 0)
			cwebservice.setWsdlFile(wsdlFile);

		if (pipeline != null && cics.getPipelines() != null) {
			for (ixrovik.Pipeline cpipeline : cics.getPipelines().getPipeline()) {
				if (cpipeline.getName().equals(pipeline.getName())) {
					cwebservice.setPipeline(cpipeline);
					break;
				}
			}
		}

		// The Webservices container is created when the first webservice is added to this CICS.
		if (cics.getWebservices() == null) {
			cics.setWebservices(IxrovikFactory.eINSTANCE.createWebservices());
		}

		cics.getWebservices().getWebservice().add(cwebservice);

	}

	@Override
	public boolean LocalResourceLocated(Complex complex, List<Environment> envs, SimpleAppResource res, CICSRegion region) {

		// The search is limited to WebserviceImpl, so this cast holds. The new instance has no
		// region or name until resolve runs.
		sem.Webservice model = (sem.Webservice)res;
		Webservice newWebservice = new Webservice();
		newWebservice.model = model;

		webservices.add(newWebservice);

		return false;
	}

	@Override
	public Object RemoteResourceLocated(Complex complex, List<Environment> envs, Object localRes, CICSRegion localRegion, CICSRegion remoteRegion) {
		// Remote resources produce nothing here.
		return null;
	}

}
