/*
 * Tests whether a tag is set by looking for a marker key among the resolver's preresolved values,
 * and reports the answer as a boolean or as YES or NO text.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTTag;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SimpleNode;

import sem.CICS;
import sem.CICSplex;

public class Tag {

	public static String resolve(ASTTag node, SymbolicJJTree symres, Object modelobj, String name)
			throws ResolveException, ParseException {
		if (condition(node, symres, modelobj, name)) {
			return "YES";
		} else {
			return "NO";
		}
	}

	public static boolean condition(ASTTag node, SymbolicJJTree symres, Object modelobj, String name)
			throws ParseException, ResolveException {
		// Only CICS and CICSplex models can carry tags; any other model, including null, gives
		// false.
		if (modelobj instanceof CICS || modelobj instanceof CICSplex) {
			SimpleNode resolution = (SimpleNode) node.jjtGetChild(0);
			String tagid = null;
			// A child that is not a resolution is read as a literal built from the whole node.
			if (resolution instanceof ASTResolution) {
				tagid = Resolution.resolve((ASTResolution) resolution, symres, modelobj, null, name);
			} else {
				tagid = LiteralBuilder.buildLiteral(node);
			}
			// For tag id ABC the key is --TAG(ABC)--; only its presence matters, not its value.
			String fulltag = '-' + "-TAG" + '(' + tagid + ')' + '-' + '-';
			if (symres.getPreResolved() == null || !symres.getPreResolved().containsKey(fulltag)) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}
}
