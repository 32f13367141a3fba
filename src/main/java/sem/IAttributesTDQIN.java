/*
 * TDQ settings for transid, atifacility, facilityid and triggerlevel; each is a String
 * getter/setter pair.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface IAttributesTDQIN extends EObject {

	String getTransid();

	void setTransid(String value);

	String getAtifacility();

	void setAtifacility(String value);

	String getFacilityid();

	void setFacilityid(String value);

	String getTriggerlevel();

	void setTriggerlevel(String value);

} // IAttributesTDQIN
