/*
 * Plex node holding a name, a typed parent and link lists to CMAS, group and WUI objects.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public interface CICSplex extends IGraphicsPos, IConMVS, IConLMAS, IConWUI, IConTARGETCICS, IConXDBTInput, ITagged,
		IConComment, IComment {

	String getName();

	void setName(String value);

	EList<CMAS_CICSPlex> getCmas_cicsplex();

	EList<GroupCICSPLEX> getGroupCICSPLEX();

	EList<WUI_CICSplex> getWui_cicsplex();

	/**
	 * Stored apart from getName, so the two values can differ.
	 */
	String getPlexname();

	void setPlexname(String value);

	IConCICSPLEX getPARENT();

	void setPARENT(IConCICSPLEX pARENT);

} // CICSplex
