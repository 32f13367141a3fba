/*
 * Model node for one pipeline: name and configuration file strings, get-only lists of Webservice
 * and Urimap nodes, and a settable link to a Pipelines container.
 */
package ixrovik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Pipeline extends EObject {
    String getName();
    void setName(String value);
    String getConfigurationFile();
    void setConfigurationFile(String value);
    EList<Webservice> getWebservice();
    EList<Urimap> getUrimap();
    Pipelines getPipelines();
    void setPipelines(Pipelines value);
}
