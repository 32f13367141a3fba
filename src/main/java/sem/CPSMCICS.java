/*
 * CICS that is also an IConEYU, adding a version, one CMAS_MAS link and a GroupMAS list.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public interface CPSMCICS extends CICS, IConEYU {

	String getCpsmversion();

	void setCpsmversion(String value);

	CMAS_MAS getCmas_mas();

	void setCmas_mas(CMAS_MAS value);

	EList<GroupMAS> getGroupMAS();

} // CPSMCICS
