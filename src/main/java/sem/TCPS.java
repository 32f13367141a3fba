package sem;

/**
 * A tagged CICSResource that describes a TCP/IP service: name, type, address, port,
 * authentication, SSL and limits. Every value is a String, including port, backlog and maximum
 * data length, so the type enforces no numeric range.
 */
public abstract interface TCPS extends CICSResource, ITagged
{
	  String getName();
	  
	  void setName(String value);
	  
	  String getType();
	  
	  void setType(String value);
	  
	  String getIpaddr();
	  
	  void setIpaddr(String value);
	  
	  String getPort();
	  
	  void setPort(String value);
	  
	  String getAuthenticate();
	  
	  void setAuthenticate(String value);
	  
	  String getSSL();
	  
	  void setSSL(String value);
	  
	  String getCertificate();
	  
	  void setCertificate(String value);
	  
	  String getMaxDataLen();
	  
	  void setMaxDataLen(String value);
	  
	  String getMaxPersist();
	  
	  void setMaxPersist(String value);
	  
	  String getBacklog();
	  
	  void setBacklog(String value);
}
