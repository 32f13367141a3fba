/*
 * Parses symbolic text with SemResolver and keeps one tree per distinct string in a single shared
 * map, so repeated text is parsed once and all callers receive the same tree object.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTStart;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SemResolver;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;

public class SyntaxCache {

	private HashMap<String, ASTStart> syntaxCache = new HashMap<String, ASTStart>(1000);
	private static SyntaxCache INSTANCE = new SyntaxCache();

	/**
	 * A tree without exactly one root child is rejected and not cached, so that text is parsed
	 * again on each request.
	 */
	public static synchronized ASTStart getASTStart(String syntax) throws ParseException {
		if (INSTANCE.syntaxCache.containsKey(syntax)) {
			return INSTANCE.syntaxCache.get(syntax);
		} else {
			InputStream in = new ByteArrayInputStream(syntax.getBytes());
			SemResolver resolver = new SemResolver(in);
			ASTStart n = resolver.Start();
			if (n.jjtGetNumChildren() != 1) {
				throw new ParseException("JJTree resolution ended up with more than 1 child");
			}
			INSTANCE.syntaxCache.put(syntax, n);
			return n;
		}
	}

}
