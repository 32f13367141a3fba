/*
 * Model node for one TCPIPService: a name, an int port, a TCPIPServiceSSLType, one Tag and a
 * settable link to a TCPIPServices container.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface TCPIPService extends EObject {
    String getName();
    void setName(String value);
    int getPort();
    void setPort(int value);
    TCPIPServices getTCPIPServices();
    void setTCPIPServices(TCPIPServices value);
    TCPIPServiceSSLType getSsl();
    void setSsl(TCPIPServiceSSLType value);
    Tag getTag();
    void setTag(Tag value);
}
