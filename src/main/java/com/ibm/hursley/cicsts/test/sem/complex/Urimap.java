/*
 * Finds URI map definitions in the user environments for one CICS region, checks their attributes,
 * and produces CSD DEFINE statements, a configuration report and an ixrovik model entry.
 * resolveUrimaps starts the search through ApplicationResource.SearchLocal, which calls
 * LocalResourceLocated for each sem.Urimap found. Each callback wraps that model in a new Urimap
 * and appends it to the static uriMaps list. resolveUrimaps then runs resolve on each entry, which
 * fills the fields and registers the region's CSD group. buildCSDCreate, reportConfig and
 * generateIxroVikModel read those fields, so they depend on resolve having run first. Problems are
 * reported as messages through complex.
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
import sem.PipelineLink;
import sem.SimpleAppResource;
import sem.UrimapUsage;
import sem.WebserviceLink;
import sem.impl.UrimapImpl;

/**
 * Represents a CICS URI map.
 */
public class Urimap implements ApplicationResourceCallback {
	/**
	 * Resolved URIMAP name, upper-cased and trimmed. It falls back to the model name when
	 * resolution gives nothing, and is checked for a length of 1 to 8.
	 */
	private String name;
	private String path;
	private UrimapUsage usage;
	private Pipeline pipeline;
	private Webservice webservice;
	private CICSRegion region;
	/**
	 * Holds "NO" when unset or when dropped for an older region; otherwise "0" or an hhmmss time.
	 */
	private String socketClose;
	/**
	 * For host and port, the string "NO" marks "not specified", and later checks and CSD output
	 * test for it.
	 */
	private String host;
	private String port;
	/**
	 * Set in resolve to "URIM" plus the region sysid, so every URI map in a region shares one
	 * group.
	 */
	private String csdgroup;
	/**
	 * SEM model of the data
	 */
	private sem.Urimap model;
	
	/** 
	 * A locally instantiated list of located urimaps
	 */
	private static ArrayList<Urimap> uriMaps;

   /**
    * Finds the maps, resolves each one against region, then reports duplicate names. Duplicates
    * are only reported: they stay in the returned list, which is the same list object held in the
    * static field.
    */
   public List<Urimap> resolveUrimaps(Complex complex, List<Environment> envs, ISymbolic symres, CICS cics, CICSRegion region) throws ComplexException {
      complex.writeMsg("SEMxxxxxxI Resolving Urimaps\n");
    
      // Must exist before SearchLocal runs, because LocalResourceLocated appends to it during the
      // search.
      uriMaps = new ArrayList<Urimap>();
       
      if (DebugLevel.atLevel(3)) {
    	  complex.writeMsg("SEMxxxxxxI Beginning search for URI map objects in the user environment.\n");
      }
      // Resolve Urimap objects using the current CICS region context.
      ApplicationResource.SearchLocal(this, symres, complex, envs, region, UrimapImpl.class);
     
      // Now initialise the located Urimaps using the updated CICS context.
      for (Urimap currMap : uriMaps) {
    	  // Each map is resolved with the same region, which sets the CICS context its symbolic
    	  // values use.
    	  currMap.resolve(complex, envs, region);
      }
     
      // Now need to check that we don't have multiple definitions of the same Urimap
      for (int i = 0; i < uriMaps.size(); i++) {
    	  // Starting j at i+1 compares each pair once, so three maps named X give three messages:
    	  // (0,1), (0,2) and (1,2).
    	  for (int j = i + 1; j < uriMaps.size(); j++) {
    		  if (uriMaps.get(i).name.equals(uriMaps.get(j).name)) {
    			  complex.writeErrorMsg("SEMxxxxxxE URI map name '" + uriMaps.get(i).name + "' is duplicated\n");

    		  }
    	  }
    		  
      }
        
      return uriMaps;
   }

   /**
    * Expects model to have been set by LocalResourceLocated. Each attribute is resolved
    * symbolically, and a failure is logged and replaced with a fallback so the checks that follow
    * can still run.
    */
   public void resolve(Complex complex, List<Environment> envs, CICSRegion region) throws ComplexException {
	   
	   this.region = region;
	   
	   complex.writeMsg("SEMxxxxxxI Adding Urimap model '" + model.getName() + "'\n");
	   
	   try {
		   // Symbolic values are resolved in the context of the region model, with the URI map
		   // model name passed as the owner.
		   this.name = region.getSymbolic().resolve(model.getUrimapName(), region.getModel(), model.getName()).toUpperCase().trim();
	   }
	   catch (ResolveException e) {
		   complex.writeErrorMsg("SEMxxxxxxE Error with Urimap Object '" + model.getName() + "' due to resolution error in Urimap Name\n");
		   complex.writeErrorMsg("SEMxxxxxxE Resolution error is : " + e.getMessage() + "\n");
		   this.name = "";
	   }
	   
	   // if name has been resolved then that's great. If not check to see if the user has used the Urimap name (not Urimap.urimapUrimapName)
	   // then pull that value across in place of the name.
	   if (this.name == null || this.name.length() == 0)
	   {
		   // Example: an empty resolved name with model name "mymap " becomes "MYMAP".
		   this.name = model.getName().toUpperCase().trim();
		   complex.writeMsg("SEMxxxxxxI Using the Urimap name '" + this.name + "' acquired from the Urimap model name\n");
	   }
	   
	   // An invalid name only produces an error; the value is still kept and used in later output.
	   if (this.name == null || this.name.length() == 0 || this.name.length() > 8) {
		complex.writeErrorMsg("SEMxxxxxxE Invalid Urimap name '" + this.name + "' in Urimap model '" + model.getName() + "'\n");
	   }
	   
	   try {
		   this.path = region.getSymbolic().resolve(model.getPath(), region.getModel(), model.getName()).trim();
	   }
	   catch (ResolveException e) {
		   complex.writeErrorMsg("SEMxxxxxxE Error with Urimap object '" + model.getName() + "' due to resolution error in Path\n");
		   complex.writeErrorMsg("SEMxxxxxxE Resolution error is : " + e.getMessage() + "\n");
		   this.path = "";
	   }
	   
	   if (this.path == null || this.path.length() == 0) {
			complex.writeErrorMsg("SEMxxxxxxE Invalid path '" + this.path + "' in urimap model '" + model.getName() + "'\n");
	   }

	   // A blank host, or one that fails to resolve, becomes the "NO" marker.
	   if (model.getHost() == null || model.getHost().length() == 0) {
		   host = "NO";
	   } else {
		   try {
			   this.host = region.getSymbolic().resolve(model.getHost(), region.getModel(), model.getName()).trim();
		   }
		   catch (ResolveException e) {
			   complex.writeErrorMsg("SEMxxxxxxE Error with Urimap object '" + model.getName() + "' due to resolution error in Host\n");
			   complex.writeErrorMsg("SEMxxxxxxE Resolution error is : " + e.getMessage() + "\n");
			   this.host = "NO";
		   }   
	   }
	   
	   if (model.getPort() == null || model.getPort().length() == 0) {
		   this.port = "NO";
	   } else {
		   try {
			   this.port = region.getSymbolic().resolve(model.getPort(), region.getModel(), model.getName()).trim();
			   // The parse only checks the value. On NumberFormatException the port keeps its
			   // unparsed text, which buildCSDCreate would still write as PORT(...).
			   Integer.parseInt(port);
		   }
		   catch (ResolveException e) {
			   complex.writeErrorMsg("SEMxxxxxxE Error with Urimap object '" + model.getName() + "' due to resolution error in Port\n");
			   complex.writeErrorMsg("SEMxxxxxxE Resolution error is : " + e.getMessage() + "\n");
			   this.port = "NO";	   
		   }
		   catch (NumberFormatException nfe) {
			   complex.writeErrorMsg("SEMxxxxxxE Error with Urimap object '" + model.getName() + "' due to number format exception in Port\n");
		   }
	   }
	   
	   // PIPELINE needs both a link and a pipeline defined in this region. A webservice link is
	   // optional. CLIENT needs a host and a port.
	   this.usage = model.getUsage();
	   switch(this.usage)
	   {
		case PIPELINE:
			PipelineLink pipelinelink = model.getPipelineLink();
	        if (pipelinelink == null) {
			   complex.writeErrorMsg("SEMxxxxxxE Usage of PIPELINE in urimap model '" + model.getName() + "' requires a link to a pipeline\n");
			} 
	        else 
			{
				sem.Pipeline pipelineModel = pipelinelink.getPipeline();
				if (pipelineModel == null) 
				{
				   complex.writeErrorMsg("SEMxxxxxxE Usage of PIPELINE in urimap model '" + model.getName() + "' requires a link to a pipeline\n");
				}
				else
				{
					// A null result is treated as the pipeline not being defined in this region.
					this.pipeline = region.locatePipeline(pipelineModel);
					if (this.pipeline == null)
					{
						complex.writeErrorMsg("SEMxxxxxxE Pipeline '" + pipelineModel.getName() + "' required by Urimap '" + model.getName() + "' is not defined in CICS Region '" + region.getNameApplid() + "'\n");
					}
				}

			}
	        // No error is raised when the webservice link or its model is absent; webservice then
	        // stays null.
	        WebserviceLink webserviceLink = model.getWebserviceLink();
	        if (webserviceLink != null)
	        {
        		sem.Webservice webserviceModel = webserviceLink.getWebservice();
        		if (webserviceModel != null)
        		{
        			this.webservice = region.locateWebservice(webserviceModel);
        			if (this.webservice == null)
        			{
        				complex.writeErrorMsg("SEMxxxxxxE Webservice '" + webserviceModel.getName() + "' required by Urimap '" + model.getName() + "' is not defined in CICS Region '" + region.getNameApplid() + "'\n");
		       
        			}
        		}
	        }
	   		break;
		case CLIENT:
			// The "NO" marker set above means a host was never given or failed to resolve.
			if (this.host.equalsIgnoreCase("NO"))
			{
				complex.writeErrorMsg("SEMxxxxxxE Usage of CLIENT in urimap model '" + model.getName() + "' requires host to be specified\n");
			}
			if (this.port.equalsIgnoreCase("NO"))
			{
				complex.writeErrorMsg("SEMxxxxxxE Usage of CLIENT in urimap model '" + model.getName() + "' requires port to be specified\n");
			}
			
			break;
		default:
			break;
	   }
	   
	   try {
		   // Upper-casing lets a lower-case "no" match the "NO" marker in the checks that follow.
		   this.socketClose = region.getSymbolic().resolve(model.getSocketclose(), region.getModel(), model.getName()).toUpperCase().trim();
	   }
	   catch (ResolveException e) {
		   complex.writeErrorMsg("SEMxxxxxxE Error with Urimap Object '" + model.getName() + "' due to resolution error in Urimap Socket Close\n");
		   complex.writeErrorMsg("SEMxxxxxxE Resolution error is : " + e.getMessage() + "\n");
		   this.socketClose = "";
	   }
	   
	   
	   // A blank or failed value means socket close is not specified.
	   if (this.socketClose == null || this.socketClose.length() == 0) {
			this.socketClose = "NO";
	   }
	   
	   // Socket close must be "0" or a time in the format hhmmss
	   if (!this.socketClose.equals("NO")) {
		   // Only "0" or exactly six characters pass this check. For example, "5000" is rejected
		   // here.
		   if ((this.socketClose.length() != 6) && !this.socketClose.equals("0")) {
	           complex.writeErrorMsg("SEMxxxxxxE Invalid Urimap socket close value '" + this.socketClose + "' in Urimap model '" + model.getName() + "' Specify time in format hhmmss\n");

	       } else if (this.socketClose.length() == 6) {
		       boolean maxHours = false;
		       try {
			       // The characters are read as hours (0-2), minutes (2-4) and seconds (4-6). Hour
			       // 24 is allowed only as 240000, so "240100" gives a minutes error, and "123075"
			       // gives a seconds error because 75 > 59.
			       if (Integer.parseInt(this.socketClose.substring(0, 2)) == 24) {
				       maxHours = true;
			       }
                   if (Integer.parseInt(this.socketClose.substring(0, 2)) > 24) {
                       complex.writeErrorMsg("SEMxxxxxxE Invalid value for hours in Urimap socket close value '" + this.socketClose + "' in Urimap model '" + model.getName() + "'\n");
                   }
                   if (Integer.parseInt(this.socketClose.substring(4, 6)) > 59 || (Integer.parseInt(this.socketClose.substring(4, 6)) > 0 && maxHours)) {
                       complex.writeErrorMsg("SEMxxxxxxE Invalid value for seconds in Urimap socket close '" + this.socketClose + "' in Urimap model '" + model.getName() + "'\n");
                   }
                   if (Integer.parseInt(this.socketClose.substring(2, 4)) > 59 || (Integer.parseInt(this.socketClose.substring(2, 4)) > 0 && maxHours)) {
                       complex.writeErrorMsg("SEMxxxxxxE Invalid value for minutes in Urimap socket close '" + this.socketClose + "' in Urimap model '" + model.getName() + "'\n");
                   }
		       }
		       catch (NumberFormatException nfe)
		       {
		    	   // Non-digit text such as "12ab00" ends up here instead of in the range checks.
		    	   complex.writeErrorMsg("SEMxxxxxxE Error with Urimap object '" + model.getName() + "' due to number format exception in socket close\n");
		       }
		   }
	   }
	   
	  
	   // A socket close value is accepted only for CLIENT usage.
	   if (model.getUsage() != UrimapUsage.CLIENT && !this.socketClose.equals("NO")) {
		   complex.writeErrorMsg("SEMxxxxxxE Invalid usage sepcified for socket close value. Usage is '" + model.getUsage() + "' but should be CLIENT, in Urimap model '" + model.getName() + "'\n");       
	   }
	   
	   // This compares version strings with String.compareTo. For example, "660" is below "670",
	   // so any socket close value is reset to "NO" and SOCKETCLOSE is never written.
	   if (region.getCicsVersion().compareTo("670") < 0) {
			if (!this.socketClose.equals("NO"))
			{
				complex.writeWarningMsg("SEMTCxxxxW Ignoring Urimap in CICS '" + region.getName() + "' due to version incompatibilities\n");
				this.socketClose = "NO";
			}
	   }
	   
	   // addGroup is called once for each URI map, so the same group name is passed again for each
	   // map in a region.
	   csdgroup = "URIM" + region.getSysid();

		/* Add the new group to the CSD list of groups */
	   region.getCsdlist().addGroup(complex, csdgroup);
   }

	/**
	 * Appends DEFINE URIMAP lines to jcl using the values from resolve. PIPELINE output always
	 * writes HOST(*) and reads this.pipeline. CLIENT output leaves out each attribute whose value
	 * is "NO".
	 */
	public void buildCSDCreate(List<String> jcl) {
	      jcl.add("* Defining Urimap '" + this.name + "' for '" + region.getName() + "(" + region.getApplid() + ")'\n");
	      jcl.add("DEFINE URIMAP(" + this.name + ")\n");
	      jcl.add("       GROUP(" + csdgroup + ")\n");
	      jcl.add("       USAGE(" + this.usage + ")\n");
	      jcl.add("       PATH(" + this.path + ")\n");
	      switch(this.usage)
		   {
			case PIPELINE:
				jcl.add("       HOST(*)\n");
				jcl.add("       PIPELINE(" + this.pipeline.getName() + ")\n");
				if (this.webservice != null) {
					jcl.add("       WEBSERVICE(" + this.webservice.getName() + ")\n");
				}
				break;
			case CLIENT:
				if (!this.host.equalsIgnoreCase("NO")) {
					jcl.add("       HOST(" + this.host + ")\n");
				}
				if (!this.port.equalsIgnoreCase("NO")) {
					jcl.add("       PORT(" + this.port + ")\n");
				}
				// Socket close is written only under CLIENT, which matches the rule in resolve
				// that other usages must leave it as "NO".
				if (!this.socketClose.equalsIgnoreCase("NO")) {
					jcl.add("       SOCKETCLOSE(" + this.socketClose + ")\n");
				}
				break;
			default:
				break;
		   }
	}
	
    public String getName() {
    	return name;
    }

    public sem.Urimap getModel() {
    	return this.model;
    }
    
    /**
     * Writes name, usage and path. For PIPELINE usage it also writes the pipeline name and, if
     * present, the webservice name.
     */
    public void reportConfig(PrintStream os) throws IOException {
    	os.print("     Urimap '" + this.name + "'\n");
    	os.print("            Usage:      '" + this.usage + "'\n");
    	os.print("            Path:       '" + this.path + "'\n");
    	if (this.usage == UrimapUsage.PIPELINE ) {
    		os.print("            Pipeline:   '" + this.pipeline.getName() + "'\n");
    		if (this.webservice != null) {
    			os.print("            Webservice: '" + this.webservice.getName() + "'\n");
    		}
    	}
    }

    
    
    /**
     * Generates ixrovik information for this Urimap
     */
    public void generateIxroVikModel(IxroVik cr, ixrovik.CICS cics) {
    	
    	// Builds an ixrovik Urimap, adds it to the container on cics (creating the container when
    	// absent), and links it by name to ixrovik pipeline and webservice entries already in that
    	// container.
    	ixrovik.Urimap curimap = IxrovikFactory.eINSTANCE.createUrimap();
    	curimap.setName(name);
    	curimap.setPath(path);

    	// Only PIPELINE usage is carried into the ixrovik model. Other usages leave it unset.
    	switch(this.usage) {
    	    case PIPELINE:
    	    	curimap.setUsage(ixrovik.UrimapUsage.PIPELINE);
    	    	break;
    	    default:
    	    	break;
    	}
	    // now add the Urimap to the ixrovik CICS url map container
		if (cics.getUrimaps() == null)
			cics.setUrimaps(IxrovikFactory.eINSTANCE.createUrimaps());
		
		// The entry is added before the references are set, so it is added even when no matching
		// pipeline or webservice is found.
		cics.getUrimaps().getUrimap().add(curimap);
    	
		// If there is a pipeline then it must be referenced
		if (this.pipeline != null) {
			// The region's ixrovik pipelines, and for the loop below its webservices, must already
			// have been generated. If no entry has a matching name, the reference is left unset.
			for (ixrovik.Pipeline crpipeline : cics.getPipelines().getPipeline()) {
				// Matching uses exact names; the first match wins.
				if (crpipeline.getName().equals(this.pipeline.getName())) {
					curimap.setPipeline(crpipeline);
					break;
				}
			}
		}

		// If there is a Webservice then it must be referenced
		if (this.webservice != null) {
			for (ixrovik.Webservice crwebservice : cics.getWebservices().getWebservice()) {
				if (crwebservice.getName().equals(this.webservice.getName())) {
					curimap.setWebservice(crwebservice);
					break;
				}
			}
		}
    }

	@Override
	public boolean LocalResourceLocated(Complex complex, List<Environment> envs,
			SimpleAppResource res, CICSRegion region) {
        // Called back by SearchLocal for each match. The resource is cast to sem.Urimap and
        // wrapped in a new instance whose other fields stay unset until resolve runs.
        sem.Urimap model = (sem.Urimap)res;
   	 	Urimap newMap = new Urimap();
   	 	newMap.model = model;

   	 	// Appends to the static list that resolveUrimaps created before the search.
   	 	uriMaps.add(newMap);

   	 	return false;
	}

	@Override
	public Object RemoteResourceLocated(Complex complex, List<Environment> envs,
			Object localRes, CICSRegion localRegion, CICSRegion remoteRegion) {
		// Remote resources are not handled; this always returns null.
		return null;
	}
}
