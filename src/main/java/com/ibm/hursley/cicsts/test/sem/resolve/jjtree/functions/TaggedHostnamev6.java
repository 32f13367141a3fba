/*
 * Returns the IPv6 host name of the only region tagged with a given id, where the id is resolved
 * from a symbolic child or built as a literal from the node.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ICICSRegion;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTTaggedHostV6;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SimpleNode;

import java.util.List;

public class TaggedHostnamev6 {
	public static String resolve(ASTTaggedHostV6 node, SymbolicJJTree symres, Object modelobj, String name)
			throws ResolveException, ParseException {
		SimpleNode resolution = (SimpleNode) node.jjtGetChild(0);
		String tagid = null;
		if (resolution instanceof ASTResolution) {
			tagid = Resolution.resolve((ASTResolution) resolution, symres, modelobj, null, name);
		} else {
			tagid = LiteralBuilder.buildLiteral(node);
		}
		List<? extends ICICSRegion> regions = symres.getComplexResolver().getCICSResolvers();
		ICICSRegion found = null;
		for (ICICSRegion region : regions) {
			// Continues past the first match so that a second tagged region is reported as an
			// error rather than ignored.
			if (region.hasTag(tagid)) {
				if (found != null) {
					throw new ResolveException("&TAGGED_HOSTNAMEV6(" + tagid
							+ ") found more than one region, only 1 is allowed");
				} else {
					found = region;
				}
			}
		}
		if (found == null) {
			throw new ResolveException("&TAGGED_HOSTNAMEV6(" + tagid + ") did not find a tagged region");
		} else {
			String host = found.getHostnameV6();
			// A region that is found but whose IPv6 host name is null, empty or whitespace only is
			// an error, not an empty result.
			if (host != null && !host.trim().isEmpty()) {
				return host;
			} else {
				throw new ResolveException("&TAGGED_HOSTNAMEV6(" + tagid
						+ ") did not locate the ipv6 hostname");
			}
		}
	}
}
