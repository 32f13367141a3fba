/*
 * Extra TDQ settings, DD name, data buffers and block size, all kept as Strings.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface IAttributesTDQEX extends EObject {

	String getDdName();

	void setDdName(String value);

	String getDataBuffers();

	void setDataBuffers(String value);

	String getBlockSize();

	void setBlockSize(String value);

} // IAttributesTDQEX
