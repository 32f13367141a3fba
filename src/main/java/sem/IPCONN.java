/*
 * A COMMLink subtype that carries connection settings as paired getters and setters. Every
 * attribute is typed String, including QueueLimit and MaxQTime, so values are stored as text and
 * the type enforces no numeric range or format.
 */
package sem;

public abstract interface IPCONN
  extends COMMLink
{
   String getSourceTcpipService();
  
   void setSourceTcpipService(String value);
  
   String getTargetTcpipService();
  
   void setTargetTcpipService(String value);
  
   String getLinkAuth();
  
   void setLinkAuth(String value);
  
   String getSecurityName();
  
   void setSecurityName(String value);
  
   String getSSL();
  
   void setSSL(String value);
  
   String getCertificate();
  
   void setCertificate(String value);
  
   String getUserAuth();
  
   void setUserAuth(String value);
  
   String getIDProp();
  
   void setIDProp(String value);
  
   String getMirrorLife();
  
   void setMirrorLife(String value);
  
   String getQueueLimit();
  
   void setQueueLimit(String value);
  
   String getMaxQTime();
  
   void setMaxQTime(String value);
  
}
