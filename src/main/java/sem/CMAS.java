/*
 * CPSMCICS plus link lists to MAS, peer CMAS (source and target) and plexes.
 */
package sem;

import org.eclipse.emf.common.util.EList;

public interface CMAS extends CPSMCICS {

	EList<CMAS_MAS> getCMAS_MASs();

	EList<CMAS_CMAS> getCmas_cmas_source();

	EList<CMAS_CMAS> getCmas_cmas_target();

	EList<CMAS_CICSPlex> getCmas_cicsplex();

} // CMAS
