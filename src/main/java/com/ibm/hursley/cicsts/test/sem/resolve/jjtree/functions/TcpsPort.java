package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ICICSRegion;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ITcpipService;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCondition;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTTcpsPort;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For a <b>Symbolic Name</b> of <b>TCPSPORT</b>.
 * 
 * Once a resolver specifies DCP1=TCPSPORT(some logic to find the correct TCPIPService 
 * to resolve to the port of) we need to find the correct region to resolve to.
 * This is done and a new SymbolicJJTree is updated with the correct region then 
 * the conditions are checked on it to determine if it is a match. If it is a match 
 * the getPort is called, otherwise it tries the next one
 */
public class TcpsPort {

	@SuppressWarnings("unchecked")
	public static String resolveFunction(ASTTcpsPort node,
			SymbolicJJTree symbolicResolver, Object modelobj,
			String returningName) throws ResolveException, ParseException {
		// Iterates over a copy of the region list, so changes to the resolver's own list during
		// condition checks cannot disturb this loop.
		List<ICICSRegion> cicsregions = new ArrayList<ICICSRegion>(symbolicResolver
				.getComplexResolver().getCICSResolvers());
		for (ICICSRegion cicsregion : cicsregions) {
			// Each region gets its own resolver copy and a fresh pre-resolved map, shared by
			// region and copy, so values never carry over between regions.
			SymbolicJJTree tempSymbolic = symbolicResolver.copy();
			HashMap<String, String> presyms = new HashMap<String, String>();
			cicsregion.setPreResolved(presyms);
			tempSymbolic.setPreResolved(presyms);
			for (ITcpipService tcps : cicsregion.getITCPIPServices()) {
				try {
					// The node's first child must be an ASTCondition, or the cast fails and is
					// caught below.
					if (Condition.condition((ASTCondition) node
							.jjtGetChild(0), tempSymbolic, cicsregion.getModel(), tcps, returningName)) {
						// First match wins, in region order and then service order.
						return Integer.toString(tcps.getPort());
					}
				} catch (Exception e) {
					// Any failure, including a ResolveException, only skips this service and the
					// search goes on.
					e.printStackTrace();
				}
			}
		}
		// Also reached when there are no regions or no services.
		throw new ResolveException("Unable to locate a TCPIPService that matches the condition");
	}
}
