/*
 * Joins one Urimap, one Webservice and one Pipeline; each reference has its own setter.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public abstract interface PipelineLink extends EObject
{
	  Urimap getUrimap();
	  
	  void setUrimap(Urimap p);
	  
	  Webservice getWebservice();
	  
	  void setWebservice(Webservice p);
	  
	  Pipeline getPipeline();
	  
	  void setPipeline(Pipeline p);
}
