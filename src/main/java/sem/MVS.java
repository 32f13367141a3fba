package sem;

/**
 * A host node that implements the container interfaces for plexes, CICS regions, target CICS,
 * batch jobs and comments, and is itself held by an IConMVS.
 */
public abstract interface MVS extends IGraphicsPos, IConCICSPLEX, IConBasicCICS, IConLMAS, IConWUI, IConCMAS, IConTARGETCICS, IConBATCHJOB, IConComment, IComment
{
   String getName();
  
   void setName(String value);
  
   String getJesid();
  
   void setJesid(String value);
  
    String getHost();
  
   void setHost(String value);
  
    String getHostv6();
  
   void setHostv6(String value);
  
    IConMVS getPARENT();
  
   void setPARENT(IConMVS parent);
  
}
