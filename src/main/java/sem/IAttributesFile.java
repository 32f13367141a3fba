/*
 * Attribute set for a file resource: a name, dataset and file names, and browse, add, delete,
 * update and read settings, all held as Strings rather than booleans.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface IAttributesFile extends EObject {

	String getName();

	void setName(String value);

	String getDatasetName();

	void setDatasetName(String value);

	String getFileName();

	void setFileName(String value);

	String getBrowse();

	void setBrowse(String value);

	String getAdd();

	void setAdd(String value);

	String getDelete();

	void setDelete(String value);

	String getUpdate();

	void setUpdate(String value);

	String getRead();

	void setRead(String value);

} // IAttributesFile
