/*
 * Attribute set for a program: name, program name, language, description and the api, dynamic,
 * execKey and concurrency settings plus three JVM fields, every one a String getter/setter pair.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface IAttributesProgram extends EObject {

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

	String getDynamic();

	void setDynamic(String value);

	String getExecKey();

	void setExecKey(String value);

	String getConcurrency();

	void setConcurrency(String value);

	String getJvm();

	void setJvm(String value);

	String getJvmServer();

	void setJvmServer(String value);

	String getJvmClass();

	void setJvmClass(String value);

} // IAttributesProgram
