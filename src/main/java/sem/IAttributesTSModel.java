/*
 * TS model attribute set holding name, security, recovery, poolName, expiryInt, prefix and
 * location, every one a String getter/setter pair with no typed values.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface IAttributesTSModel extends EObject {

	String getName();

	void setName(String value);

	String getSecurity();

	void setSecurity(String value);

	String getRecovery();

	void setRecovery(String value);

	String getPoolName();

	void setPoolName(String value);

	String getExpiryInt();

	void setExpiryInt(String value);

	String getPrefix();

	void setPrefix(String value);

	String getLocation();

	void setLocation(String value);

} // IAttributesTSModel
