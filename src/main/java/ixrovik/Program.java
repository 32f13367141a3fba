/*
 * Model node for one program definition: mostly settable strings, plus two boolean flags read
 * through isDynamic and isJvm, and a settable link to a Programs container.
 */
package ixrovik;

import org.eclipse.emf.ecore.EObject;

public interface Program extends EObject {
    String getName();
    void setName(String value);
    String getProgramName();
    void setProgramName(String value);
    String getLanguage();
    void setLanguage(String value);
    String getDescription();
    void setDescription(String value);
    String getApi();
    void setApi(String value);
    String getConcurrency();
    void setConcurrency(String value);
    String getExecKey();
    void setExecKey(String value);
    boolean isDynamic();
    void setDynamic(boolean value);
    /**
     * getJvmServer and getJvmClass are plain strings, and this interface does not tie them to the
     * isJvm flag.
     */
    String getJvmServer();
    void setJvmServer(String value);
    String getJvmClass();
    void setJvmClass(String value);
    boolean isJvm();
    void setJvm(boolean value);
    Programs getPrograms();
    void setPrograms(Programs value);
}
