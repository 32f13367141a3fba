/*
 * Summary and description text plus a String tag list, which has no setter.
 */
package sem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Documentaion extends EObject {

	String getSummary();

	void setSummary(String value);

	EList<String> getTags();

	String getDescription();

	void setDescription(String value);

} // Documentaion
