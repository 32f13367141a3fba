/*
 * A SimpleAppResource with a name and a configuration file; its PipelineLink list ties it to other
 * resources.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public abstract interface Pipeline extends SimpleAppResource
{
	String getName();
  
	void setName(String value);
  
	String getPipeline();
  
	void setPipeline(String value);
  
	String getConfigurationFile();
  
	void setConfigurationFile(String value);
  
	EList<PipelineLink> getPipelineLink();
}
