/*
 * Builds one IPIC connection definition between two CICS regions. The constructor resolves each
 * model attribute through the chosen region's symbolic resolver, maps it to an enum or a bounded
 * string, and reports bad or clashing values through the complex's message methods. Most bad
 * values fall back to a default, so one run can report many errors. The constructor then picks a
 * TCPIPService on each side (named, found by type, or generated) and takes the target host from
 * the target service. reportConfig and buildCSDCreate later read these fields to print a summary
 * and to emit DEFINE IPCONN statements; both dereference the two service fields, which stay null
 * when the constructor returns early after an unknown service name.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ITcpipService;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

import sem.Environment;
import sem.IPCONN;

public class LinkIPIC extends Link {
    /**
     * Local TCPIPService, chosen in the constructor; buildCSDCreate writes its name as
     * TCPIPSERVICE.
     */
    private TcpipService sourcetcps;
    /**
     * Remote TCPIPService in the target region; it supplies the PORT value, the host, and the SSL
     * mode checked against this link.
     */
    private TcpipService targettcps;
    /**
     * Taken from targettcps; it may be null, in which case an error is reported but construction
     * still continues.
     */
    private String targethost;

    /**
     * Can be forced to IDENTIFY after the fact when IDPROP is OPTIONAL or REQUIRED.
     */
    private UserauthType userauth;
    private SSLType ssl;
    private String certificate;
    private LinkauthType linkauth;
    /**
     * Stays null when the source region's release sorts below "660" or its value fails to resolve;
     * null means IDPROP is left out of the output.
     */
    private IdpropType idprop;
    /**
     * Null when blank, invalid, unresolvable or below release "670", and then MIRRORLIFE is
     * omitted.
     */
    private MirrorLifeType mirrorLife;
    /**
     * Holds either null (omit), the literal "NO", or a canonical decimal from 0 to 9999; MAXQTIME
     * below follows the same rule.
     */
    private String queueLimit;
    private String maxQTime;
    /**
     * Trimmed but keeps its case; it is an empty string when resolution fails, and is written only
     * under LINKAUTH SECUSER.
     */
    private String securityname;


    /**
     * The text of each constant equals the constant itself. The upper-cased model value is matched
     * against it, and the same text is written as the CSD keyword value; the four enums below
     * follow the same pattern.
     */
    public enum UserauthType {
        LOCAL("LOCAL"), IDENTIFY("IDENTIFY"), VERIFY("VERIFY"), DEFAULTUSER("DEFAULTUSER");
        private final String name;
        UserauthType(String newname) {
            name = newname;
        }
        public String getName() {
            return name;
        }
    };

    public enum SSLType {
        NO("NO"), YES("YES");
        private final String name;
        SSLType(String newname) {
            name = newname;
        }
        public String getName() {
            return name;
        }
    };

    public enum LinkauthType {
        CERTUSER("CERTUSER"), SECUSER("SECUSER");
        private final String name;
        LinkauthType(String newname) {
            name = newname;
        }
        public String getName() {
            return name;
        }
    };

    public enum IdpropType {
        NOTALLOWED("NOTALLOWED"), REQUIRED("REQUIRED"), OPTIONAL("OPTIONAL");
        private final String name;
        IdpropType(String newname) {
            name = newname;
        }
        public String getName() {
            return name;
        }
    };

    public enum MirrorLifeType {
        REQUEST("REQUEST"), TASK("TASK"), UOW("UOW");
        private final String name;
        MirrorLifeType(String newname) {
            name = newname;
        }
        public String getName() {
            return name;
        }
    };

    /**
     * The source flag says which end this object describes. It picks the region whose resolver and
     * model resolve every attribute, and it swaps the service names taken from the model. Each
     * attribute block catches its own ResolveException, so one bad value does not stop the others.
     */
    public LinkIPIC(Complex complex, List<Environment> envs, IPCONN pmodel, CICSRegion sregion, CICSRegion tregion, boolean source) throws Exception {
        super(complex, envs, pmodel, sregion, tregion, source);
        // The group name is "IPIC" plus the source region's sysid, so all IPIC links defined from
        // one region share one CSD group.
        this.setCSDGroup("IPIC" + getSourceRegion().getSysid());

        CICSRegion region;
        if (source) {
            region = sregion;
        } else {
            region = tregion;
        }

        try {
            // The key passed with the value is the region name plus "/link". Trimming and
            // upper-casing let " verify " match VERIFY, and a blank result means the default,
            // IDENTIFY.
            String uavalue = region.getSymbolic().resolve(pmodel.getUserAuth(), region.getModel(), region.getName() + "/link").trim().toUpperCase();
            if (uavalue.equals("")) {
                userauth = UserauthType.IDENTIFY;
            } else if (uavalue.equals(UserauthType.LOCAL.getName())) {
                userauth = UserauthType.LOCAL;
            } else if (uavalue.equals(UserauthType.IDENTIFY.getName())) {
                userauth = UserauthType.IDENTIFY;
            } else if (uavalue.equals(UserauthType.VERIFY.getName())) {
                userauth = UserauthType.VERIFY;
            } else if (uavalue.equals(UserauthType.DEFAULTUSER.getName())) {
                userauth = UserauthType.DEFAULTUSER;
            } else {
                // An unknown value is reported and then still replaced by IDENTIFY, so later
                // checks always see a non-null userauth.
                complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an invalid USERAUTH '" + uavalue +"'\n");
                userauth = UserauthType.IDENTIFY;
            }
        } catch (ResolveException e) {
            complex.writeErrorMsg("SEMxxxxxxE Unable to resolve IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' USERAUTH value due to resolution error\n");
            userauth = UserauthType.IDENTIFY;
            complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
        }

        try {
            // A blank value means NO; an unknown or unresolvable value also becomes NO, so ssl is
            // never null in the checks below.
            String sslvalue = region.getSymbolic().resolve(pmodel.getSSL(), region.getModel(), region.getName() + "/link").trim().toUpperCase();
            if (sslvalue.equals("")) {
                ssl = SSLType.NO;
            } else if (sslvalue.equals(SSLType.YES.getName())) {
                ssl = SSLType.YES;
            } else if (sslvalue.equals(SSLType.NO.getName())) {
                ssl = SSLType.NO;
            } else {
                complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an invalid SSL '" + sslvalue +"'\n");
                ssl = SSLType.NO;
            }
        } catch (ResolveException e) {
            complex.writeErrorMsg("SEMxxxxxxE Unable to resolve IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' SSL value due to resolution error\n");
            ssl = SSLType.NO;
            complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
        }

        try {
            // Only trimmed, not upper-cased, so the certificate label keeps its case.
            certificate = region.getSymbolic().resolve(pmodel.getCertificate(), region.getModel(), region.getName() + "/link").trim();
        } catch (ResolveException e) {
            complex.writeErrorMsg("SEMxxxxxxE Unable to resolve IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' CERTIFCATE due to resolution error\n");
            certificate = "";
            complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");            
        }

        // Checks the certificate against SSL. Under NO, a non-empty certificate only earns an
        // informational message. Under YES it must be 1 to 32 characters; a 40-character label is
        // reported but still kept and written out.
        if (ssl == SSLType.NO) {
            if (certificate.length()>0) complex.writeMsg("SEMxxxxxxI Certificate value '" + certificate + "' will be ignored because SSL is set to 'NO'\n");
        } else {
            if (certificate.length() == 0) {
                complex.writeErrorMsg("SEMxxxxxxE Certificate has not been provided when SSL is 'YES'\n");
            } else if (certificate.length() > 32) {
                complex.writeErrorMsg("SEMxxxxxxE The length of the Certificate is too long, maximum length is 32 bytes\n");
            }
        }

        try {
            // A blank, unknown or unresolvable value all give SECUSER.
            String lavalue = region.getSymbolic().resolve(pmodel.getLinkAuth(), region.getModel(), region.getName() + "/link").trim().toUpperCase();
            if (lavalue.equals("")) {
                linkauth = LinkauthType.SECUSER;
            } else if (lavalue.equals(LinkauthType.SECUSER.getName())) {
                linkauth = LinkauthType.SECUSER;
            } else if (lavalue.equals(LinkauthType.CERTUSER.getName())) {
                linkauth = LinkauthType.CERTUSER;
            } else {
                complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an invalid LINKAUTH '" + lavalue +"'\n");
                linkauth = LinkauthType.SECUSER;
            }
        } catch (ResolveException e) {
            complex.writeErrorMsg("SEMxxxxxxE Unable to resolve IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' LINKAUTH value due to resolution error\n");
            linkauth = LinkauthType.SECUSER;
            complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
        }

        try {
            securityname = region.getSymbolic().resolve(pmodel.getSecurityName(), region.getModel(), region.getName() + "/link").trim();
        } catch (ResolveException e) {
            complex.writeErrorMsg("SEMxxxxxxE Unable to resolve IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' Security Name due to resolution error\n");
            securityname = "";
            complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");            
        }

        // Under CERTUSER any security name is only noted as ignored, and buildCSDCreate drops it;
        // under SECUSER a name longer than 8 characters, such as "TESTUSER1" at 9, is reported but
        // kept.
        if (linkauth == LinkauthType.CERTUSER) {
            if (securityname.length()>0) complex.writeMsg("SEMxxxxxxI Security Name value '" + securityname + "' will be ignored because LINKAUTH is set to 'CERTUSER'\n");
        } else {
            if (securityname.length() > 8) {
                complex.writeErrorMsg("SEMxxxxxxE The length of the Security Name is too long, maximum length is 8 bytes\n");
            }
        }                

        // This is a lexicographic string comparison: "650" sorts below "660", so IDPROP is
        // skipped, while "660" and "710" pass. It matches numeric order only for version strings
        // of equal length.
        if (sregion.getCicsVersion().compareTo("660") >= 0) {
            try {
                String ipvalue = region.getSymbolic().resolve(pmodel.getIDProp(), region.getModel(), region.getName() + "/link").trim().toUpperCase();
                if (ipvalue.equals("")) {
                    idprop = IdpropType.NOTALLOWED;
                } else if (ipvalue.equals(IdpropType.NOTALLOWED.getName())) {
                    idprop = IdpropType.NOTALLOWED;
                } else if (ipvalue.equals(IdpropType.REQUIRED.getName())) {
                    idprop = IdpropType.REQUIRED;
                } else if (ipvalue.equals(IdpropType.OPTIONAL.getName())) {
                    idprop = IdpropType.OPTIONAL;
                } else {
                    complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an invalid IDPROP '" + ipvalue +"'\n");
                    idprop = IdpropType.NOTALLOWED;
                }
            } catch (ResolveException e) {
                // idprop is not assigned here, so it stays null: IDPROP is omitted and no USERAUTH
                // override takes place.
                complex.writeErrorMsg("SEMxxxxxxE Unable to resolve IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' IDPROP value due to resolution error\n");
                complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
            }
            // Must run after userauth is resolved. For example, USERAUTH VERIFY with IDPROP
            // REQUIRED reports an override and ends with USERAUTH IDENTIFY.
            if ((idprop == IdpropType.OPTIONAL) || (idprop == IdpropType.REQUIRED)) {
                if (userauth != UserauthType.IDENTIFY) {
                    complex.writeErrorMsg("SEMxxxxxxE Overriding IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' USERAUTH value to IDENTIFY due IDPROP setting\n");
                    userauth = UserauthType.IDENTIFY;
                }
            }
        } else {
            idprop = null;
        }

        try {
            // Unlike the earlier attributes, a blank MIRRORLIFE gives null rather than a default,
            // so the attribute is left out entirely.
            if (sregion.getCicsVersion().compareTo("670") >= 0) {
                String mirrorlife = region.getSymbolic().resolve(pmodel.getMirrorLife(), region.getModel(), region.getName() + "/link").trim().toUpperCase();
                if (mirrorlife.length() == 0) {
                    mirrorLife = null;
                } else if (mirrorlife.equals(MirrorLifeType.REQUEST.getName())) {
                    mirrorLife = MirrorLifeType.REQUEST;
                } else if (mirrorlife.equals(MirrorLifeType.TASK.getName())) {
                    mirrorLife = MirrorLifeType.TASK;
                } else if (mirrorlife.equals(MirrorLifeType.UOW.getName())) {
                    mirrorLife = MirrorLifeType.UOW;
                } else {
                    complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an invalid MIRRORLIFE '" + mirrorlife +"'\n");
                    mirrorLife = null;
                }
            } else {
                // Below "670" the raw model value is never resolved; it is only trimmed to decide
                // whether to emit the informational message, and a null model value is allowed.
                String mirrorlife = pmodel.getMirrorLife();
                if (mirrorlife != null) {
                    mirrorlife = mirrorlife.trim();
                    if (mirrorlife.length()>0) complex.writeMsg("SEMxxxxxxI Ignoring MirrorLife in IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' due to CICS release before 670\n");
                }
                mirrorLife = null;
            }
        } catch (ResolveException e) {
            complex.writeErrorMsg("SEMxxxxxxE Unable to resolve IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "'  MIRRORLIFE value due to resolution error\n");
            complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
            mirrorLife = null;
        }

        try {
            // A blank value gives null (omitted), and "NO" is kept as the literal.
            queueLimit = region.getSymbolic().resolve(pmodel.getQueueLimit(), region.getModel(), region.getName() + "/link").trim().toUpperCase();
            if (queueLimit.length() == 0) {
                queueLimit = null;
            } else if (queueLimit.equals("NO")) {
                // NO is passed through unchanged
            } else {
                try {
                    // Parsing and reformatting make the value canonical: "0050" becomes "50", and
                    // "+7" becomes "7". "10000" and "-1" fail the range check, and "ABC" throws
                    // NumberFormatException; each of these is reported and gives null.
                    int queueLimitNumber = Integer.parseInt(queueLimit);
                    if ((queueLimitNumber >= 0) && (queueLimitNumber <= 9999)) {
                        queueLimit = Integer.toString(queueLimitNumber);
                    } else {
                        complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an invalid QUEUELIMIT '" + queueLimit +"', must be 0 to 9999\n");
                        queueLimit = null;
                    }
                } catch(NumberFormatException e) {
                    complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an invalid QUEUELIMIT '" + queueLimit +"'\n");
                    queueLimit = null;
                }
            }
        } catch (ResolveException e) {
            complex.writeErrorMsg("SEMxxxxxxE Unable to resolve IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' QUEUELIMIT value due to resolution error\n");
            complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
            queueLimit = null;
        }

        try {
            // Same rules as QUEUELIMIT: blank gives null, "NO" is kept, and any other value must
            // parse to 0 through 9999.
            maxQTime = region.getSymbolic().resolve(pmodel.getMaxQTime(), region.getModel(), region.getName() + "/link").trim().toUpperCase();
            if (maxQTime.length() == 0) {
                maxQTime = null;
            } else if (maxQTime.equals("NO")) {
                // NO is passed through unchanged
            } else {
                try {
                    int maxQTimeNumber = Integer.parseInt(maxQTime);
                    if ((maxQTimeNumber >= 0) && (maxQTimeNumber <= 9999)) {
                        maxQTime = Integer.toString(maxQTimeNumber);
                    } else {
                        complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an invalid MAXQTIME '" + maxQTime +"', must be 0 to 9999\n");
                        maxQTime = null;
                    }
                } catch(NumberFormatException e) {
                    complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an invalid MAXQTIME '" + maxQTime +"'\n");
                    maxQTime = null;
                }
            }
        } catch (ResolveException e) {
            complex.writeErrorMsg("SEMxxxxxxE Unable to resolve IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' MAXQTIME value due to resolution error\n");
            complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
            maxQTime = null;
        }

        String sourcetsname;
        String targettsname;
        
        // When this object describes the target end, the model's target service name becomes the
        // local one and its source name the remote one. The lookups below still search sregion and
        // tregion as given.
        if (source) {
            sourcetsname = pmodel.getSourceTcpipService();
            targettsname = pmodel.getTargetTcpipService();
        } else {
            sourcetsname = pmodel.getTargetTcpipService();
            targettsname = pmodel.getSourceTcpipService();
        }

        // Work out source tcpip service
        if ((sourcetsname != null) && (sourcetsname.length()>0)) {
            try {
                // Uses sregion's resolver and model but the chosen region's name as the key. If
                // resolution fails, the untrimmed, un-upper-cased raw name is used for the lookup
                // below.
                sourcetsname = sregion.getSymbolic().resolve(sourcetsname, sregion.getModel(), region.getName() + "/link").trim().toUpperCase();
            } catch (ResolveException e) {
                complex.writeErrorMsg("SEMxxxxxxE Unable to resolve IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' Source TcpipService value due to resolution error\n");
                complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
            }

            // The match is exact and case-sensitive against the upper-cased name, and the first
            // service that matches wins.
            for (TcpipService tcps : sregion.getTCPIPServices()) {
                if (tcps.getName().equals(sourcetsname)) {
                    sourcetcps = tcps;
                    if (DebugLevel.atLevel(3)) {
                        complex.writeMsg("SEMxxxxxxI IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' using TCPIPService '" + sourcetcps.getName() + "'\n");
                    }
                    break;
                }
            }

            // A named but unknown service is reported, and the constructor returns at once.
            // targettcps, targethost and the SSL checks below are then never set or run.
            if (sourcetcps == null) {
                complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an unknown source TCPIPService '" + sourcetsname + "'\n");
                return;
            }
        }

        // Work out source tcpip service
        if (sourcetcps == null) {
            // With no name given, the first service whose type is IPIC is used, in the order the
            // region lists them.
            for (TcpipService tcps : sregion.getTCPIPServices()) {
                if (tcps.isType(ITcpipService.TCPType.IPIC)) {
                    sourcetcps = tcps;
                    break;
                }
            }
        }
        if (sourcetcps == null) {
            complex.writeMsg("SEMIP0001I Unable to locate suitable IPIC TCPIPService in source CICS Region '" + sregion.getNameApplid() + "', generating one\n");
            // As a last resort the region generates an IPIC service, so sourcetcps is non-null
            // from here on.
            sourcetcps = sregion.generateIPICTCPIPService(complex);
        }

        // Work out target tcpip service
        if ((targettsname != null) && (targettsname.length()>0)) {
            try {
                // Resolved with the target region's resolver and model, but keyed by the chosen
                // region's name, as on the source side.
                targettsname = tregion.getSymbolic().resolve(targettsname, tregion.getModel(), region.getName() + "/link").trim().toUpperCase();
            } catch (ResolveException e) {
                complex.writeErrorMsg("SEMxxxxxxE Unable to resolve IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' Target TcpipService value due to resolution error\n");
                complex.writeErrorMsg("SEMxxxxxxE " + e.getMessage() + "\n");
            }

            // Exact, case-sensitive name match that stops at the first hit. Unlike the source
            // side, no debug message is written.
            for (TcpipService tcps : tregion.getTCPIPServices()) {
                if (tcps.getName().equals(targettsname)) {
                    targettcps = tcps;
                    break;
                }
            }

            if (targettcps == null) {
                complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specified an unknown target TCPIPService '" + targettsname + "'\n");
                return;
            }
        }
        
        // Work out target tcpip service
        if (targettcps == null) {
            // There is no break here, so when the target region lists several IPIC services the
            // last one is chosen, whereas the source search takes the first.
            for (TcpipService tcps : tregion.getTCPIPServices()) {
                if (tcps.isType(ITcpipService.TCPType.IPIC)) {
                    targettcps = tcps;
                }
            }
        }
        if (targettcps == null) {
            complex.writeMsg("SEMIP0002I Unable to locate suitable IPIC TCPIPService in target CICS Region '" + tregion.getNameApplid() + "', generating one\n");
            // Generation is the fallback, so targettcps is non-null when construction gets past
            // this point.
            targettcps = tregion.generateIPICTCPIPService(complex);
        }

        // Work out the target host for the connection
        targethost = targettcps.getIPAddrOrHost();
        if (targethost == null) {
            complex.writeErrorMsg("SEMIP0003E Unable to determine ip address or host name for target CICS Region '" + tregion.getNameApplid() + "'\n" );
        }

        // Check compatability between source/target region.
        switch(targettcps.getSSL()) {
        case NO:
            if (ssl != SSLType.NO) {
                complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specifies SSL '" + ssl.getName() + "' whilst target TCPIPService SSL in '" + targettcps.getSSL().getName() + "'\n");                              
            }
            if (linkauth == LinkauthType.CERTUSER) {
                complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specifies Linkauth '" + linkauth.getName() + "' whilst target TCPIPService SSL in '" + targettcps.getSSL().getName() + "'\n");
            }
            break;
        case YES:
            if (ssl != SSLType.YES) {
                complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specifies SSL '" + ssl.getName() + "' whilst target TCPIPService SSL in '" + targettcps.getSSL().getName() + "'\n");                              
            }
            if (linkauth == LinkauthType.CERTUSER) {
                complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specifies Linkauth '" + linkauth.getName() + "' whilst target TCPIPService SSL in '" + targettcps.getSSL().getName() + "'\n");
            }
            break;
        case CLIENTAUTH:
            if (ssl != SSLType.YES) {
                complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' specifies SSL '" + ssl.getName() + "' whilst target TCPIPService SSL in '" + targettcps.getSSL().getName() + "'\n");                              
            }
            if (certificate.length() == 0) {
                complex.writeErrorMsg("SEMxxxxxxE IPIC Link between '" + sregion.getName() + "' and '" + tregion.getName() + "' does not provide a certificate '" + ssl.getName() + "' whilst target TCPIPService SSL in '" + targettcps.getSSL().getName() + "'\n");                
            }
            break;
        default:
            break;
        }

    }

    @Override
    protected boolean canCoexist(Link otherlink) {
        // Returns false whenever the other link is also a LinkIPIC, whatever its regions, and true
        // for any other kind of link.
        if (otherlink instanceof LinkIPIC) return false;
        return true;
    }

    @Override
    public boolean equals(Link otherlink) {
        // The type check comes first, so an IPIC link never equals a non-IPIC one; after that, the
        // inherited comparison decides.
        if (!(otherlink instanceof LinkIPIC)) return false;

        return super.equals(otherlink);
    }

    @Override
    public void reportConfig(PrintStream os) throws IOException  {
        // Prints the first summary line. It dereferences both service fields, so it needs a
        // constructor that ran to completion.
        os.print("IPCONN Link '" + getLinkname() + "' in CSD group '" + getCSDGroup() + "' to region '" + getTargetRegion().getName() + "(" + getTargetRegion().getApplid() + ")' - " + getSessionCount() + ", this TCPIPService=" + sourcetcps.getName() + ", other TCPIPService=" + targettcps.getName() + "\n");
        os.print("            Userauth '" + userauth.getName() + "', Linkauth '" + linkauth.getName() + "'");
        // The security name and the certificate are printed only when non-empty. The optional
        // attributes after them appear only when non-null, which mirrors the rules in
        // buildCSDCreate.
        if (securityname!=null && securityname.length()>0) os.print(", Security Name '" + securityname + "'");
        os.print("\n");
        os.print("            SSL '" + ssl.getName() + "'");
        if (certificate != null && certificate.length()>0) os.print(", Certificate '" + certificate + "'");
        if (idprop != null) os.print(", IDPROP '" + idprop.getName() + "'");
        if (mirrorLife != null) os.print(", MIRRORLIFE '" + mirrorLife.getName() + "'");
        if (queueLimit != null) os.print(", QUEUELIMIT '" + queueLimit + "'");
        if (maxQTime != null) os.print(", MAXQTIME '" + maxQTime + "'");
        os.print("\n");

    }

    @Override
    public void buildCSDCreate(List<String> jcl) {
        // Appends one statement to the jcl list in a fixed order, one attribute per line; the
        // leading asterisk makes this first line a comment record.
        jcl.add("* Defining IPCONN connection to '" + getTargetRegion().getName() + "("+ getTargetRegion().getApplid() + ")' using a link name of '" + getLinkname() + "'\n");
        
        jcl.add("DEFINE IPCONN(" + getLinkname() + ")\n");
        jcl.add("       GROUP(" + getCSDGroup() + ")\n");
        jcl.add("       APPLID(" + getTargetRegion().getApplid() + ")\n");
        // AUTOCONNECT is always YES; HOST comes from the target service's address, while PORT and
        // TCPIPSERVICE come from the services chosen in the constructor.
        jcl.add("       AUTOCONNECT(YES)\n");
        jcl.add("       HOST(" + targethost + ")\n");
        jcl.add("       PORT(" + targettcps.getPort() + ")\n");
        jcl.add("       TCPIPSERVICE(" + sourcetcps.getName() + ")\n");
        jcl.add("       SENDCOUNT(" + getSendCount() + ")\n");
        jcl.add("       RECEIVECOUNT(" + getReceiveCount() + ")\n");
        jcl.add("       USERAUTH(" + userauth.getName() + ")\n");
        jcl.add("       LINKAUTH(" + linkauth.getName() + ")\n");
        // SECURITYNAME is written only under SECUSER and only when non-empty, which matches the
        // message that says it is ignored under CERTUSER.
        if (linkauth == LinkauthType.SECUSER) {
            if (securityname != null && securityname.length()>0) jcl.add("       SECURITYNAME(" + securityname + ")\n");
        }
        jcl.add("       SSL(" + ssl.getName() + ")\n");
        // CERTIFICATE is added only when SSL is YES; under NO any certificate value is dropped.
        if (ssl == SSLType.YES) {
            if (certificate != null) jcl.add("       CERTIFICATE(" + certificate + ")\n");
        }
        // Each optional attribute is omitted while its field is null, which covers blank, invalid
        // or unresolvable input and releases too old to support it.
        if (idprop != null) jcl.add("       IDPROP(" + idprop.getName() + ")\n");
        if (mirrorLife != null) jcl.add("       MIRRORLIFE(" + mirrorLife.getName() + ")\n");
        if (queueLimit != null) jcl.add("       QUEUELIMIT(" + queueLimit + ")\n");
        if (maxQTime != null) jcl.add("       MAXQTIME(" + maxQTime + ")\n");
        // A line with a single space ends the statement, separating it from the next definition.
        jcl.add(" \n");

    }
}
