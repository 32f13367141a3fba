package com.ibm.hursley.cicsts.test.sem.interfaces.complex;

/**
 * Defines an interface that allows tcpip services return from a resolver to calculate enumerated values and remove the need from for a reference to a complex.
 *
 */
public interface ITcpipService extends IComplexObject {
    /**
     * Get the value of this tcpip service.
     * @return port number associated with this service.
     */
    int getPort();
    
    /**
     * Enumeration of known tcpip types. No other tcpip types are permitted at runtime.
     *
     */
    public static enum TCPType{
        /**
         * Only these two service types exist; each display name equals the constant identifier,
         * for example IPIC.getName() returns "IPIC".
         */
        HTTP("HTTP"),IPIC("IPIC");
        
        private final String name;
    
        TCPType(String name){
            this.name = name;
        }
        
        public String getName(){
            return name;
        }
    }
    
    /**
     * Is the type of this tcpip service the one under test.
     * @param check - type of service under test
     * @return true = running in the context of this type of service, false otherwise.
     */
    boolean isType(TCPType check);
    
    /**
     * Returns the service type; isType(check) answers the same question for one given type.
     */
    TCPType getType();
    
    /**
     * Allowable options for SSL on a tcpip service.
     *
     */
    public static enum SSLType{
        /**
         * Display names equal the identifiers, so CLIENTAUTH.getName() returns "CLIENTAUTH".
         */
        NO("NO"),YES("YES"),CLIENTAUTH("CLIENTAUTH");
        
        private final String name;
    
        SSLType(String name){
            this.name = name;
        }
        
        public String getName(){
            return name;
        }
    }
    
    /***
     * Get the type of ssl defined for this service
     * @return SSL type for this service
     */
    SSLType getSSL();
    
    /**
     * Get the authentication type.
     *
     */
    public static enum AuthenticateType{
        /**
         * These constants carry no display name; use name() to get their text.
         */
        NOTPROVIDED,NO,ASSERTED,AUTOMATIC,AUTOREGISTER,BASIC,CERTIFICATE
    }
    
    /**
     * Get the authenication type.
     * @return Authentication string as defined on this service.
     */
    AuthenticateType getAuthenticateType();
}
