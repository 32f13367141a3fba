/*
 * A SimpleAppResource that describes a URI map by path, host, port and UrimapUsage, and refers to
 * one WebserviceLink and one PipelineLink. Port and socketclose are Strings, so the type does not
 * check them as numbers.
 */
package sem;

public abstract interface Urimap extends SimpleAppResource
{
	  String getName();
	  
	  void setName(String value);
	  
	  String getUrimapName();
	  
	  void setUrimapName(String value);
	  
	  String getPath();
	  
	  void setPath(String value);
	  
	  UrimapUsage getUsage();
	  
	  void setUsage(UrimapUsage value);
	  
	  WebserviceLink getWebserviceLink();
	  
	  void setWebserviceLink(WebserviceLink p);
	  
	  String getSocketclose();
	  
	  void setSocketclose(String value);
	  
	  String getPort();
	  
	  void setPort(String value);
	  
	  String getHost();
	  
	  void setHost(String value);
	  
	  PipelineLink getPipelineLink();
	  
	  void setPipelineLink(PipelineLink p);
}
