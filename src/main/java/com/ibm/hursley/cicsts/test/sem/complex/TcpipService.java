/*
 * Turns TCPIPService definitions from a model into validated service objects for one CICS region,
 * then writes them out as CSD DEFINE statements, a text report and IxroVik model entries. In
 * resolveTCPS the instance acts as a collector: the two DefaultResource searches call back into
 * ResourceLocated, which adds one new TcpipService per located TCPS. Each of those is then
 * resolved by symbolic substitution, with errors written to the Complex while processing goes on.
 * generate builds a default IPIC service instead of reading a model. The region field must be set
 * by resolve, generate or setRegion before buildCSDCreate or getIPAddrOrHost is called.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ITcpipService;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import ixrovik.AllTCPIPServices;
import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;
import ixrovik.TCPIPService;
import ixrovik.TCPIPServiceSSLType;
import ixrovik.TCPIPServices;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

import sem.CICS;
import sem.CICSResource;
import sem.DEFCICS;
import sem.Environment;
import sem.TCPS;
import sem.impl.TCPSImpl;

/**
 * One class plays two roles: the collector instance owns tcpipservices, and each element it
 * creates holds one resolved service.
 */
public class TcpipService
  implements ITcpipService, DefaultResourceCallback {
  // Attributes
  private String name;
  /**
   * Stays null if the resolved type is neither HTTP nor IPIC.
   */
  private TCPType type;
  private String ipaddr;
  private int port;
  /**
   * Set to "TCPS" plus the region sysid, so all services in a region share one CSD group.
   */
  private String csdgroup;
  private SSLType ssl;
  private String certificate;
  private AuthenticateType authenticate;
  /**
   * A value of 0 or less means MAXDATALEN is left out of the CSD definition.
   */
  private int maxDataLength;
  /**
   * Either a non-negative integer in text form or "NO" in any letter case; it stays null if
   * resolution fails.
   */
  private String maxPersist;
  /**
   * A value of 0 or less means BACKLOG is left out; a blank model value gives 0.
   */
  private int backlog;
  private List<Tag> tags = new ArrayList<Tag>();
  /**
   * Set by resolve for IPIC services on regions older than 650; resolveTCPS then drops the entry.
   */
  private boolean delete = false;
  // Model
  TCPS model;
  CICSRegion region;
  /**
   * Used only on the collector instance; each call to resolveTCPS replaces it, so results from an
   * earlier call are not kept.
   */
  List<TcpipService> tcpipservices;

  // Parameterless constructor
  public TcpipService ( ) {
  }

  // Constructor with name / port / type / ssl / authenticate
  public TcpipService ( String name, int port, TCPType type, SSLType sslType, AuthenticateType authType ) {
    // Leaves region, csdgroup, ipaddr, certificate and maxPersist null; call setRegion before
    // buildCSDCreate.
    this.name = name;
    this.type = type;
    this.port = port;
    this.ssl  = sslType;
    this.authenticate = authType;
  }

  public List<TcpipService> resolveTCPS ( Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region ) throws ComplexException {
    if ( DebugLevel.atLevel(2) ) {
      complex.writeMsg("SEMTC0001I About to look for TCPIPServices for CICS '"+cics.getName()+"'\n");
    }
    tcpipservices = new ArrayList<TcpipService>();
    if ( DebugLevel.atLevel(3) ) {
      complex.writeMsg("SEMTC0002I Beginning search for TCPIPService objects in the CICS Object\n");
    }
    // Passing this as the callback lets ResourceLocated add each located TCPS to tcpipservices.
    // Services found in the CICS object come before those from the default regions.
    DefaultResource.Search(this,complex,cics,TCPSImpl.class);
    if ( DebugLevel.atLevel(3) ) {
      complex.writeMsg("SEMTC0003I Beginning search for TCPIPService objects in the default cics regions\n");
    }
    DefaultResource.Search(this,complex,defcics,TCPSImpl.class);
    // Every collected service is resolved, including ones later marked for deletion, so their
    // messages still appear.
    for ( TcpipService tcpips : tcpipservices ) {
      tcpips.resolve(complex,envs,cics,region);
    }
    // Now remove any set aside for delete and check for duplicates!
    Iterator<TcpipService> tcpipiterator = tcpipservices.iterator();
    // Removal goes through the iterator so the list can change during the walk without a
    // ConcurrentModificationException.
    while (tcpipiterator.hasNext()) {
      TcpipService curtcps = tcpipiterator.next();
      if (curtcps.delete) {
        tcpipiterator.remove();
      }
    }
    // Check for duplicate names
    for (int i = 0; i < tcpipservices.size(); i++) {
      for (int j = i+1; j < tcpipservices.size(); j++) {
        if (tcpipservices.get(i).name.equals(tcpipservices.get(j).name)) {
          complex.writeErrorMsg("SEMTC0015E TCPIPService name '"+tcpipservices.get(i).name+"' is duplicated\n");
        }
      }
    }
    // Return the TCPIPService objects
    return tcpipservices;
  }

  @Override
  public boolean ResourceLocated(Complex complex, CICSResource res, CICS cics) {
    // A fresh object per resource; the collector itself is never added to the list.
    TcpipService newservice = new TcpipService();
    newservice.model = (TCPS) res;
    tcpipservices.add(newservice);
    complex.writeMsg("SEMTC0004I Found TCPIPService '"+((TCPS) res).getName()+"'\n");
    return false;
  }

  /**
   * Each attribute is resolved against the CICS object. On failure an error is written and
   * processing goes on, so a field may keep its earlier value (0 or null for a new instance).
   */
  private void resolve ( Complex complex, List<Environment> envs, CICS cics, CICSRegion region ) throws ComplexException {
    // Get the Log4J Logger
    Logger logger = complex.getLogger(TcpipService.class);
    // Copy the region to an instance variable for the JCL Write
    this.region = region;
    complex.writeMsg("SEMTC0005I About to resolve TCPIPService '"+model.getName()+"'\n");
    // TCPIPService Name
    try {
      // Example: " tcps1 " becomes "TCPS1".
      name = region.getSymbolic().resolve(model.getName(),cics,cics.getName()).trim().toUpperCase();
    } catch (ResolveException e) {
      complex.writeErrorMsg("SEMTC0006E Unable to resolve TCPIPService name due to resolution error\n");
      complex.writeErrorMsg("SEMTC0007E "+e.getMessage()+"\n");
      name = "";
    }
    // Names must be 1 to 8 characters; the "" set after a resolution failure is also reported
    // here.
    if ( (name.length() < 1) || (name.length() > 8) ) {
      complex.writeErrorMsg("SEMTC0008E TCPIPService name is invalid for '"+name+"'\n");
    }
    // Type
    try {
      // The value is not trimmed, so " HTTP" is rejected and type stays null.
      String types = region.getSymbolic().resolve(model.getType(),cics,cics.getName()).toUpperCase();
      if ( types.equals("HTTP") ) {
        type = TCPType.HTTP;
      } else if ( types.equals("IPIC") ) {
        type = TCPType.IPIC;
      } else {
        complex.writeErrorMsg("SEMTC0009E TCPIPService type is invalid for '"+name+"'\n");
      }
    } catch (ResolveException e) {
      complex.writeErrorMsg("SEMTC0010E Unable to resolve TCPIPService type due to resolution error\n");
      complex.writeErrorMsg("SEMTC0007E "+e.getMessage()+"\n");
    }
    // IPIC TCPIPServices are not supported before CICS version 650
    if ( (region.getCicsVersion().compareTo("650") < 0)
      && (type == TCPType.IPIC) ) {
      complex.writeWarningMsg("SEMTCxxxxW Ignoring TCIPService(IPIC) in CICS '"+region.getName()+"' due to version incompatibilities\n");
      // The remaining attributes are still resolved and checked; only the CSD group registration
      // at the end is skipped.
      delete = true; // Delete!
    }
    // IP Address
    try {
      // Not trimmed. An empty result means HOST/IPADDRESS is omitted, and getIPAddrOrHost falls
      // back to the region hostname.
      ipaddr = region.getSymbolic().resolve(model.getIpaddr(),cics,cics.getName());
    } catch (ResolveException e) {
      complex.writeErrorMsg("SEMTC0011E Unable to resolve TCPIPService ip address due to resolution error\n");
      complex.writeErrorMsg("SEMTC0007E "+e.getMessage()+"\n");
    }
    // Port
    try {
      String ports = region.getSymbolic().resolve(model.getPort(),cics,cics.getName());
      port = Integer.parseInt(ports);
      // Example: 999 is reported and 1000 is accepted. The value is kept either way.
      if (port < 1000) {
        complex.writeErrorMsg("SEMTC0012E TCPIPService port is invalid for '"+name+"'\n");
      }
    } catch (ResolveException e) {
      complex.writeErrorMsg("SEMTC0013E Unable to resolve TCPIPService port due to resolution error\n");
      complex.writeErrorMsg("SEMTC0007E "+e.getMessage()+"\n");
    } catch (NumberFormatException e) {
      complex.writeErrorMsg("SEMTC0014E TCPIPService port is not a numeric value\n");
    }
    // SSL
    try {
      // Blank, unrecognised and unresolvable values all end up as NO.
      String sslvalue = region.getSymbolic().resolve(model.getSSL(),cics,cics.getName()).trim().toUpperCase();
      if (sslvalue.equals("")) {
        // Blank defaults to NO
        ssl = SSLType.NO;
      } else if ( sslvalue.equals("NO") ) {
        ssl = SSLType.NO;
      } else if ( sslvalue.equals("YES") ) {
        ssl = SSLType.YES;
      } else if ( sslvalue.equals("CLIENTAUTH") ) {
        ssl = SSLType.CLIENTAUTH;
      } else {
        complex.writeErrorMsg("SEMTCxxxxE TCPIPService SSL value '"+sslvalue+"' is invalid for '"+name+"'\n");
        ssl = SSLType.NO;
      }
    } catch (ResolveException e) {
      complex.writeErrorMsg("SEMTC0013E Unable to resolve TCPIPService SSL due to resolution error\n");
      complex.writeErrorMsg("SEMTC0007E "+e.getMessage()+"\n");
      ssl = SSLType.NO;
    }
    // Certificate
    try {
      // Trimmed here, so the length checks below ignore surrounding blanks.
      certificate = region.getSymbolic().resolve(model.getCertificate(),cics,cics.getName()).trim();
    } catch (ResolveException e) {
      complex.writeErrorMsg("SEMTC0013E Unable to resolve TCPIPService CERTIFICATE due to resolution error\n");
      complex.writeErrorMsg("SEMTC0007E "+e.getMessage()+"\n");
      certificate = "";
    }
    // A certificate is ignored when SSL is NO
    if ( ssl == SSLType.NO ) {
      if ( certificate.length() > 0 ) {
        complex.writeMsg("SEMTCxxxxI Certificate value '"+certificate+"' will be ignored because SSL is set to 'NO'\n");
      }
    } else {
      // SSL is either YES or CLIENTAUTH - so we have to have a certificate!
      if ( certificate.length() == 0 ) {
        complex.writeErrorMsg("SEMTCxxxxE Certificate has not been provided when SSL is either 'YES' or 'CLIENTAUTH'\n");
      } else if ( certificate.length() > 32 ) {
        complex.writeErrorMsg("SEMTCxxxxE The length of the Certificate is too long, maximum length is 32 bytes\n");
      }
    }
    // Max Data Length
    if ( (model.getMaxDataLen() != null) && (!model.getMaxDataLen().equals("")) ) {
      try {
        maxDataLength = Integer.parseInt(region.getSymbolic().resolve(model.getMaxDataLen(),cics,cics.getName()));
      } catch (ResolveException e) {
        complex.writeErrorMsg("SEMTC0013E Unable to resolve TCPIPService MAXDATALEN due to resolution error\n");
        complex.writeErrorMsg("SEMTC0007E "+e.getMessage()+"\n");
      } catch (NumberFormatException e) {
        complex.writeErrorMsg("SEMTC0013E Unable to resolve TCPIPService MAXDATALEN due to number format\n");
        complex.writeErrorMsg("SEMTC0007E "+e.getMessage()+"\n");
      }
    } else {
      // No Max data Length is provided - we can ignore this
      maxDataLength = 0;
    }
    // Max Persist
    
    if ( (model.getMaxPersist() != null) && (!model.getMaxPersist().equals("")) ) {
      try {
        maxPersist = region.getSymbolic().resolve(model.getMaxPersist(),cics,cics.getName());
      } catch (ResolveException e) {
        complex.writeErrorMsg("SEMTC0013E Unable to resolve TCPIPService MAXPERSIST due to resolution error\n");
        complex.writeErrorMsg("SEMTC0007E "+e.getMessage()+"\n");
      }
    } else {
      // No Max Persist is provided - default to NO
      maxPersist = "NO";
    }
    
    // Check if the resolved value is invalid for maxperist
    boolean maxPersistValueInvalid = false;
    try{
        // Examples: "5" and "no" pass; "-1" and "ABC" are reported. The value is never replaced,
        // so an invalid one still reaches the CSD output.
        int maxPersistValue = Integer.parseInt(maxPersist);
        if((maxPersistValue < 0)){
            // The maxPersistValue is a number and is out of range
            maxPersistValueInvalid = true;
        }
    }catch(NumberFormatException nfe){
        /*
        * Not a number. Check if it matches NO, case insensitive
        */
        if((maxPersist != null) && !maxPersist.equalsIgnoreCase("NO")){
            // Not number and it does not match NO - this is not acceptable  
            maxPersistValueInvalid = true;
        }  
    }
    // Work out if there was a error on the maxpersist check.
    if(true == maxPersistValueInvalid){
         complex.writeErrorMsg("SEMTxxxxxE Value: "+maxPersist+" not valid for TCPIPService: "+name+" in region: "+region.getName()+"'\n");
    } 
    
    // Authenticate
    try {
      // A blank value maps to NOTPROVIDED, which buildCSDCreate writes as no AUTHENTICATE line at
      // all.
      String authvalue = region.getSymbolic().resolve(model.getAuthenticate(),cics,cics.getName()).trim().toUpperCase();
      if (authvalue.equals("")) {
        authenticate = AuthenticateType.NOTPROVIDED;
      } else if ( authvalue.equals("NO") ) {
        authenticate = AuthenticateType.NO;
      } else if ( authvalue.equals("BASIC") ) {
        authenticate = AuthenticateType.BASIC;
      } else if ( authvalue.equals("ASSERTED") ) {
        authenticate = AuthenticateType.ASSERTED;
      } else if ( authvalue.equals("AUTOMATIC") ) {
        authenticate = AuthenticateType.AUTOMATIC;
      } else if ( authvalue.equals("AUTOREGISTER") ) {
        authenticate = AuthenticateType.AUTOREGISTER;
      } else if ( authvalue.equals("CERTIFICATE") ) {
        authenticate = AuthenticateType.CERTIFICATE;
      } else {
        complex.writeErrorMsg("SEMTCxxxxE TCPIPService Authenticate value '"+authvalue+"' is invalid for '"+name+"'\n");
        authenticate = AuthenticateType.NOTPROVIDED;
      }
    } catch (ResolveException e) {
      complex.writeErrorMsg("SEMTC0013E Unable to resolve TCPIPService Authenticate due to resolution error\n");
      complex.writeErrorMsg("SEMTC0007E "+e.getMessage()+"\n");
      authenticate = AuthenticateType.NOTPROVIDED;
    }
    // Now we may have a problem! - if this is IPIC, which does not support a value to be set in this field
    if ( (type == TCPType.IPIC) && (authenticate != AuthenticateType.NOTPROVIDED) ) {
      complex.writeMsg("SEMTCxxxxI Ignoring Authenticate parameter as TCPIPService is IPIC\n");
      authenticate = AuthenticateType.NOTPROVIDED;
    }
    // if (authenticate == CERTIFICATE) SSL must be CLIENTAUTH
    if ( (authenticate == AuthenticateType.CERTIFICATE) && (ssl != SSLType.CLIENTAUTH) ) {
      complex.writeErrorMsg("SEMTCxxxxE Authenticate 'CERTIFICATE' specified, but SSL is not 'CLIENTAUTH'\n");
    } else if ( (authenticate == AuthenticateType.AUTOREGISTER) && (ssl != SSLType.CLIENTAUTH) ) {
      complex.writeErrorMsg("SEMTCxxxxE Authenticate 'AUTOREGISTER' specified, but SSL is not 'CLIENTAUTH'\n");
    }
    // Backlog
    try {
      String backlogs = region.getSymbolic().resolve(model.getBacklog(),cics,cics.getName()).trim();
      if (backlogs.length() > 0) {
        // Example: "-5" is reported but kept; buildCSDCreate omits it because it is not above 0.
        backlog = Integer.parseInt(backlogs);
        if (backlog < 0) {
          complex.writeErrorMsg("SEMTCxxxxE TCPIPService backlog is invalid for '"+name+"'\n");
        }
      } else {
        backlog = 0; // No value is valid - it is left to default.
      }
    } catch (ResolveException e) {
      complex.writeErrorMsg("SEMTC0013E Unable to resolve TCPIPService backlog due to resolution error for '"+name+"'\n");
      complex.writeErrorMsg("SEMTC0007E "+e.getMessage()+"\n");
    } catch (NumberFormatException e) {
      complex.writeErrorMsg("SEMTC0014E TCPIPService backlog is not a numeric value for '"+name+"'\n");
    }
    // ------------------------
    // TCPIPService TAG PARSE
    // ------------------------
    String tagString = null;
    // A failure here is only logged through Log4J, not written as a Complex message, and tags stay
    // as they were.
    try {
      tagString = region.getSymbolic().resolve(model.getTag(),cics,cics.getName()).trim().toUpperCase();
    } catch (ResolveException e) {
      logger.error("Unable to resolve TCPIPService TAG due to resolution error", e);
    }
    // Tags are only replaced when something non-blank was resolved.
    if ((tagString != null) && (tagString.length() > 0)) {
      // Parse Tags
      tags = Tag.processTags(tagString,"");
      // Sorted so that reportConfig and generateIxroVikModel take the tags in Tag.Comparator order.
      Collections.sort(tags, new Tag.Comparator());
    }
    if (!delete) {
      // No need to specify group for deletes
      csdgroup = "TCPS"+region.getSysid();
      region.getCsdlist().addGroup(complex, csdgroup);
    }
  }

  // ------------------------
  // TCPIPService GENERATE
  // ------------------------
  public void generate ( Complex complex, CICSRegion region ) throws ComplexException {
    // Needed because buildCSDCreate and getIPAddrOrHost read region.
    this.region = region;
    // Generate a Name
    for (int i = 1; i <= 9999; i++) {
      String newname = "TCPS" + i;
      // Check whether the name is already in use
      boolean found = false;
      for (TcpipService curtcps : region.getTCPIPServices()) {
        if (newname.equals(curtcps.getName())) {
          found = true;
          break;
        }
      }
      if (!found) {
        name = newname;
        break;
      }
    }
    // Reached only when all 9999 candidates are taken and name was null on entry. The
    // nine-character placeholder is longer than resolve would accept.
    if (name == null) {
      complex.writeErrorMsg("SEMTC0016E Unable to generate a new TCPIPService name in CICS Region '"+region.getNameApplid()+"'\n");
      name = "?????????";
    }
    port = complex.generateTCPport();
    // Generate an IPIC service by default
    type = TCPType.IPIC;
    ipaddr = "";
    ssl = SSLType.NO;
    authenticate = AuthenticateType.NOTPROVIDED;
    csdgroup = "TCPS"+region.getSysid();
    region.getCsdlist().addGroup(complex, csdgroup);
  }

  // ------------------------
  // TCPIPSERVICE BUILD CSD CREATE
  // ------------------------
  public void buildCSDCreate ( List<String> jcl ) {
    // Name
    jcl.add("* Defining TCPIPService '"+name+"' for '"+region.getName()+"("+region.getApplid()+")'\n");
    // Requires region to be set, and type, ssl and authenticate to be non-null, because Java
    // throws on a switch over a null enum.
    jcl.add("DEFINE TCPIPSERVICE("+name+")\n");
    jcl.add("       GROUP("+csdgroup+")\n");
    if ( (ipaddr != null) && (ipaddr.length() > 0) ) {
      // Text comparison as in resolve: "660" and later get HOST, earlier versions get IPADDRESS.
      if ( region.getCicsVersion().compareTo("660") >= 0 ) {
        jcl.add("       HOST("+ipaddr+")\n");
      } else {
        // Versions before 660 use the IPADDRESS attribute
        jcl.add("       IPADDRESS("+ipaddr+")\n");
      }
    }
    jcl.add("       PORTNUMBER("+port+")\n");
    switch (type) {
      case HTTP:
        jcl.add("       PROTOCOL(HTTP)\n");
        break;
      case IPIC:
        jcl.add("       PROTOCOL(IPIC)\n");
        break;
    }
    switch (ssl) {
      case NO:
        jcl.add("       SSL(NO)\n");
        break;
      case YES:
        jcl.add("       SSL(YES)\n");
        // Only the SSL YES and CLIENTAUTH branches write CERTIFICATE, matching the rule in resolve
        // that NO ignores it.
        if (certificate != null)
          jcl.add("       CERTIFICATE("+certificate+")\n");
        break;
      case CLIENTAUTH:
        jcl.add("       SSL(CLIENTAUTH)\n");
        if (certificate != null)
          jcl.add("       CERTIFICATE("+certificate+")\n");
        break;
    }
    // NOTPROVIDED has no case, so no AUTHENTICATE attribute is written for it.
    switch (authenticate) {
      case NO:
        jcl.add("       AUTHENTICATE(NO)\n");
        break;
      case ASSERTED:
        jcl.add("       AUTHENTICATE(ASSERTED)\n");
        break;
      case AUTOMATIC:
        jcl.add("       AUTHENTICATE(AUTOMATIC)\n");
        break;
      case AUTOREGISTER:
        jcl.add("       AUTHENTICATE(AUTOREGISTER)\n");
        break;
      case BASIC:
        jcl.add("       AUTHENTICATE(BASIC)\n");
        break;
      case CERTIFICATE:
        jcl.add("       AUTHENTICATE(CERTIFICATE)\n");
        break;
      }
    if (maxDataLength > 0)
      jcl.add("       MAXDATALEN("+maxDataLength+")\n");
    // Write max persist value where the cics version is 670 or above and type is HTTP
    if ((region.getCicsVersion().compareTo("670") >= 0) &&
      (this.type.getName().equals(TCPType.HTTP.getName()))){
      jcl.add("       MAXPERSIST("+maxPersist+")\n");
    }
    if (backlog > 0)
      jcl.add("       BACKLOG("+backlog+")\n");
  }

  public String getIPAddr()
  {
    return this.ipaddr;
  }
  /**
   * @return the maxPersist
   */
  public String getMaxPersist() {
      return this.maxPersist;
  }
  //-----------------
  // getPort
  //-----------------
  @Override
  public int getPort() {
    return port;
  }

  //-----------------
  // getName
  //-----------------
  @Override
  public String getName() {
    return name;
  }
  //-----------------
  // isType
  //-----------------
  @Override
  public boolean isType(TCPType istype) {
    return istype == type;
  }
  //-----------------
  // getType
  //-----------------
  @Override
  public TCPType getType() {
    return type;
  }
  //-----------------
  // getAuthenticateType
  //-----------------
  @Override
  public AuthenticateType getAuthenticateType() {
    return authenticate;
  }
  //-----------------
  // getIPAddrOrHost
  //-----------------
  public String getIPAddrOrHost() {
    // Returns the explicit address if one is set, otherwise the region hostname, and null if both
    // are empty; region must be set when ipaddr is empty.
    String host;
    if ( (ipaddr != null) && (ipaddr.length() > 0) ) {
      host = ipaddr;
    } else {
      host = region.getHostname();
      if ( (host == null) || (host.length() <= 0) ) {
        host = null;
      }
    }
    return host;
  }
  //-----------------
  // getSSL
  //-----------------
  @Override
  public SSLType getSSL() {
    return ssl;
  }

  //-----------------
  // reportConfig
  //-----------------
  public void reportConfig(PrintStream os) throws IOException {
    String types;
    // Only type has a default branch here; the SSL and authenticate labels fall back to "?"
    // through their initial values.
    switch (type) {
      case HTTP:
        types = "HTTP";
        break;
      case IPIC:
        types = "IPIC";
        break;
      default:
        types = "????";
        break;
    }
    String sslvalue = "?";
    switch (ssl) {
      case NO:
        sslvalue = "NO";
        break;
      case YES:
        sslvalue = "YES";
        break;
      case CLIENTAUTH:
        sslvalue = "CLIENTAUTH";
        break;
    }
    String authvalue = "?";
    switch (authenticate) {
      case NOTPROVIDED:
        authvalue = "NOT PROVIDED";
        break;
      case NO:
        authvalue = "NO";
        break;
      case ASSERTED:
        authvalue = "ASSERTED";
        break;
      case AUTOMATIC:
        authvalue = "AUTOMATIC";
        break;
      case AUTOREGISTER:
        authvalue = "AUTOREGISTER";
        break;
      case BASIC:
        authvalue = "BASIC";
        break;
      case CERTIFICATE:
        authvalue = "CERTIFICATE";
        break;
    }
    String ipaddrs = ipaddr;
    // Empty addresses are shown as "not specified" instead of blank quotes.
    if (ipaddrs.length() == 0) {
      ipaddrs = "not specified";
    }
    os.print("     TPIPService '"+name+"', type '"+types+"', IP Address '"+ipaddrs+"', Port '"+port+"', SSL '"+sslvalue+"'");
    if ( (certificate != null) && (certificate.length() > 0) ) {
      os.print(", certificate '"+certificate+"'");
    }
    os.print("\n");
    if (authenticate != AuthenticateType.NOTPROVIDED) {
      os.print("            AUTHENTICATE '"+authvalue+"'\n");
    }
    if (backlog > 0) {
      os.print("            BACKLOG '"+backlog+"'\n");
    }
    if (tags.size() == 0) {
      os.print("            No Tags provided\n");
    } else {
      // The first tag follows "Tags=" and later tags are indented by the same 17 characters so
      // they line up beneath it.
      boolean header = true;
      for (Tag tag : tags) {
        if (header) {
          os.print("            Tags=");
          header = false;
        } else {
          os.print("                 ");
        }
        os.print(tag+"\n");
      }
    }
  }
  /**
   * Creates the TCPIPServices and AllTCPIPServices containers only when missing, so several
   * services share them. Tags are matched by text against existing IxroVik tags, and a new tag is
   * created only when none match, so each tag value appears once across all services.
   */
  public void generateIxroVikModel ( IxroVik ixroVik, ixrovik.CICS cics ) {
    TCPIPService tcpip = ixrovik.IxrovikFactory.eINSTANCE.createTCPIPService();
    tcpip.setName(name);
    tcpip.setPort(port);
    // Only name, port and SSL are copied onto the model service. The SSL literal is looked up by
    // the enum's name.
    tcpip.setSsl(TCPIPServiceSSLType.get(ssl.getName()));
    // TCPIPServices
    TCPIPServices tcpips = cics.getTCPIPServices();
    if (tcpips == null) {
      tcpips = ixrovik.IxrovikFactory.eINSTANCE.createTCPIPServices();
      cics.setTCPIPServices(tcpips);
    }
    // Add the TCPIPService for the CICS
    tcpips.getTCPIPService().add(tcpip);

    // Process Tags
    for (Tag newtag : tags) {
      boolean found = false;
      // Requires ixroVik.getTags() to be non-null; tags are matched by exact text.
      for (ixrovik.Tag crtag : ixroVik.getTags().getTags()) {
        if (newtag.getTag().equals(crtag.getTag())) {
          crtag.getTCPIPServices().add(tcpip);
          found = true;
          break;
        }
      }
      if (!found) {
        ixrovik.Tag crtag = ixrovik.IxrovikFactory.eINSTANCE.createTag();
        ixroVik.getTags().getTags().add(crtag);
        crtag.setTag(newtag.getTag());
        crtag.getTCPIPServices().add(tcpip);
      }
    }
    // Add to all TCPIPServices
    AllTCPIPServices alltcps = ixroVik.getAllTCPIPServices();
    if (alltcps == null) {
      alltcps = ixrovik.IxrovikFactory.eINSTANCE.createAllTCPIPServices();
      ixroVik.setAllTCPIPServices(alltcps);
    }
    alltcps.getTCPIPServices().add(tcpip);
  }

  /**
   * Gives services made by a constructor the region that buildCSDCreate and getIPAddrOrHost need.
   */
  protected void setRegion( CICSRegion myRegion ) {
    this.region = myRegion;
  }
}
