/*
 * Resolves symbolic expressions and conditions for a model object by parsing each string into a
 * JJTree tree and handing its root child to Resolution or Condition, which call back into this
 * object. Construction gathers the symbolic groups of each environment and its Paramtab into one
 * priority-ordered list, and the instance carries a pool resolver, a region resolver and a model
 * for the node handlers to read. A resolution cache is shared with those handlers through the
 * cache accessors. The public resolve and condition entry points replace that cache, while
 * conditionForceDoNotClearCache keeps it. lineResolve substitutes every ampersand symbolic in free
 * text by repeated single resolutions.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IComplex;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IPoolResolver;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCondition;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTStart;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.Node;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.TokenMgrError;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerRepository;

import sem.CICS;
import sem.CICSplex;
import sem.CSD;
import sem.Environment;
import sem.SymGroup;

/**
 * Resolves symbolics and conditions using the JJTree parser.
 */

public class SymbolicJJTree implements ISymbolic {

	/**
	 * Groups ordered by ascending priority within each environment; environments keep the order of
	 * the list given to the constructor.
	 */
	private final List<SymGroup> sortedSymGroups;
	/**
	 * Preresolved values keyed by name, read by functions such as Sysid and Tag; null until
	 * setPreResolved is called.
	 */
	private HashMap<String, String> presyms = null;
	/**
	 * Values already resolved during the current evaluation; null until a resolve or condition
	 * call with clearCache true, or a copy of an instance that had one.
	 */
	private HashMap<String, String> resolutionCache;
	private final IPoolResolver poolResolver;
	private final IComplex complexResolver;
	private final Object complexModel;
	private final Logger logger;

	/**
	 * Shared by every instance and created on first use by getRandomGetNextInt.
	 */
	private static Random randomGenerator;

	/**
	 * Constructor that will be used for the copy method.
	 */
	private SymbolicJJTree(SymbolicJJTree oldSymbolic) {
		// Shares the resolvers, groups, model and logger with the source but copies the resolution
		// cache into a new map, so later cache changes on either object do not reach the other;
		// preresolved values are not carried over, so the copy starts with none.
		poolResolver = oldSymbolic.poolResolver;
		complexResolver = oldSymbolic.complexResolver;
		sortedSymGroups = oldSymbolic.sortedSymGroups;
		resolutionCache = oldSymbolic.resolutionCache == null ? null
				: new HashMap<String, String>(oldSymbolic.resolutionCache);
		complexModel = oldSymbolic.complexModel;
		logger = oldSymbolic.logger;
	}

	/**
	 * Collects and sorts the symbolic groups of the given environments, including those of their Paramtabs.
	 * 
	 * @param envs
	 *            The list of environments
	 * @param poolResolver
	 *            A pool resolver
	 * @param complexResolver
	 *            A resolver - used when resolving symbolics with cics region equivalents (e.g. region tagging functions)
	 */
	public SymbolicJJTree(List<Environment> envs, IPoolResolver poolResolver, IComplex complexResolver,
			Object complexModel, LoggerRepository loggerRepository) {
		// Groups are collected into new lists and sorted once here, so groups added to the
		// environments afterwards are not seen by this instance.
		this.poolResolver = poolResolver;
		this.complexResolver = complexResolver;
		sortedSymGroups = sortSymbolicGroups(envs);
		this.complexModel = complexModel;
		logger = loggerRepository.getLogger(this.getClass().getName());
	}

	/**
	 * Evaluates with a fresh resolution cache, so values cached by an earlier call are not reused.
	 */
	@Override
	public String resolve(final String var, Object modelObject, String resolutionObjectName) throws ResolveException {
		return resolve(var, modelObject, true, resolutionObjectName);
	}

	protected String resolve(final String var, Object modelObject, boolean clearCache, String resolutionObjectName)
			throws ResolveException {

		// Replacing the map drops every value cached by an earlier evaluation; callers that pass
		// false keep the values cached so far.
		if (clearCache) {
			// Start with a fresh resolution cache
			resolutionCache = new HashMap<String, String>(1000);
		}

		// A null model object is allowed here and left to the node handlers, some of which reject
		// it.
		if (modelObject != null && !(modelObject instanceof CICS) && !(modelObject instanceof CICSplex)
				&& !(modelObject instanceof CSD)) {
			throw new ResolveException("modelobj should be a CICS, CICSPlex or CSD");
		}

		// Null or empty input resolves to an empty string without parsing.
		if (var == null || var.equals("")) {
			return "";
		}
		ASTStart tree = null;

		try {
			// Parse trees are cached by exact text, so the same tree object is reused on every
			// call with that string; parser exceptions and token errors both become a
			// ResolveException after a warning naming the object.
			tree = SyntaxCache.getASTStart(var);
		} catch (ParseException e) {
			logger.warn("Parsing error for symbolic resolution '" + var + "' in object '" + resolutionObjectName
					+ "' - " + e.getMessage());
			throw new ResolveException("Unable to parse the symbolics", e);
		} catch (TokenMgrError e) {
			logger.warn("Parsing error for symbolic resolution '" + var + "' in object '" + resolutionObjectName
					+ "' - " + e.getMessage());
			throw new ResolveException("Unable to parse the symbolics", e);
		}
		// SyntaxCache guarantees exactly one child; only a resolution or a condition may appear at
		// the root.
		Node n = tree.jjtGetChild(0);
		if (!(n instanceof ASTResolution) && !(n instanceof ASTCondition)) {
			throw new ResolveException("JJTree resolution is not ASTResolution/ASTConditon");
		}

		try {
			// A condition at the root yields the text YES or NO, so a string holding only a true
			// condition resolves to YES.
			if (n instanceof ASTResolution) {
				return Resolution.resolve((ASTResolution) n, this, modelObject, null, resolutionObjectName);
			} else {
				try {
					if (Condition.condition((ASTCondition) n, this, modelObject, resolutionObjectName)) {
						return "YES";
					} else {
						return "NO";
					}
				} catch (ConditionException e) {
					throw new ResolveException("Unable to parse the symbolics", e);
				}
			}
		} catch (ParseException e) {
			throw new ResolveException("Unable to parse the symbolics", e);
		}

	}

	/**
	 * Like resolve, each call starts with a fresh resolution cache.
	 */
	@Override
	public boolean condition(String var, Object modelObject, String resolutionObjectName) throws ConditionException {
		return condition(var, modelObject, true, resolutionObjectName);
	}

	/**
	 * Keeps the current resolution cache so values cached earlier in the same evaluation are
	 * reused.
	 */
	@Override
	public boolean conditionForceDoNotClearCache(String var, Object modelObject, String resolutionObjectName)
			throws ConditionException {
		return condition(var, modelObject, false, resolutionObjectName);
	}

	protected boolean condition(String var, Object modelObject, boolean clearCache, String resolutionObjectName)
			throws ConditionException {

		if (clearCache) {
			// Start with a fresh resolution cache
			resolutionCache = new HashMap<String, String>(1000);
		}

		if (modelObject != null && !(modelObject instanceof CICS) && !(modelObject instanceof CICSplex)
				&& !(modelObject instanceof CSD)) {
			throw new ConditionException("modelobj should be a CICS, CICSPlex or CSD");
		}

		// Unlike resolve, empty or null input counts as true.
		if (var == null || var.equals("")) {
			return true;
		}
		ASTStart tree = null;

		try {
			tree = SyntaxCache.getASTStart(var);
		} catch (ParseException e) {
			logger.warn("Parsing error for condition '" + var + "' in object '" + resolutionObjectName + "' - "
					+ e.getMessage());
			throw new ConditionException("Unable to parse the condition", e);
		} catch (TokenMgrError e) {
			logger.warn("Parsing error for condition '" + var + "' in object '" + resolutionObjectName + "' - "
					+ e.getMessage());
			throw new ConditionException("Unable to parse the condition", e);
		}
		Node n = tree.jjtGetChild(0);
		// A resolution at the root is rejected here, since only a condition yields a boolean.
		if (!(n instanceof ASTCondition)) {
			throw new ConditionException("JJTree conditn is not ASTConditionn");
		}

		try {
			return Condition.condition((ASTCondition) n, this, modelObject, resolutionObjectName);
		} catch (ParseException e) {
			throw new ConditionException("Unable to parse the condition", e);
		}

	}

	/**
	 * Each environment's groups are sorted separately and then appended, so priority order holds
	 * within an environment but not across the whole list.
	 */
	private List<SymGroup> sortSymbolicGroups(List<Environment> envs) {
		ArrayList<SymGroup> sortedSymGroups = new ArrayList<SymGroup>();
		for (Environment env : envs)
			sortedSymGroups.addAll(sortSymbolicGroups(env));
		return sortedSymGroups;
	}

	private List<SymGroup> sortSymbolicGroups(Environment env) {
		ArrayList<SymGroup> sortedSymGroups = new ArrayList<SymGroup>();
		sortedSymGroups.addAll(env.getSYMGROUPs());
		sortedSymGroups.addAll(env.getParamtab().getSYMGROUPs());
		// Collections.sort is stable, so among groups of equal priority the environment's own
		// groups stay ahead of its Paramtab groups.
		Collections.sort(sortedSymGroups, new SymGroupComparator());
		return sortedSymGroups;
	}

	@Override
	public HashMap<String, String> getPreResolved() {
		return presyms;
	}

	@Override
	public void setPreResolved(HashMap<String, String> syms) {
		presyms = syms;
	}

	protected List<SymGroup> getSortedSymbolicGroups() {
		return sortedSymGroups;
	}

	/**
	 * These four methods read and change the cache created by the current resolve or condition
	 * call.
	 */
	protected boolean isVariableInResolutionCache(String variableName) {
		return this.resolutionCache.containsKey(variableName);
	}

	public String getResolutionCacheVariable(String variableName) {
		return this.resolutionCache.get(variableName);
	}

	public void addVariableToResolutionCache(String variableName, String value) {
		this.resolutionCache.put(variableName, value);
	}

	public void removeVariableFromResolutionCache(String variableName) {
		this.resolutionCache.remove(variableName);
	}

	/**
	 * Orders groups by ascending priority, so a group with priority 1 comes before one with
	 * priority 5.
	 */
	private class SymGroupComparator implements Comparator<SymGroup> {
		@Override
		public int compare(SymGroup s1, SymGroup s2) {
			return s1.getPriority() - s2.getPriority();
		}
	}

	@Override
	public IPoolResolver getPoolResolver() {
		return poolResolver;
	}

	public IComplex getComplexResolver() {
		return complexResolver;
	}

	@Override
	public Object getComplexModel() {
		return complexModel;
	}

	/**
	 * Copy this SymbolicJJTree.
	 * 
	 * @return A copy of this SymbolicJJTree.
	 */
	public SymbolicJJTree copy() {
		// Gives a resolver whose cache can be changed without affecting this one; the private
		// constructor shows what is shared.
		return new SymbolicJJTree(this);
	}

	/***
	 * 
	 * Replaces every symbolic in the line with its resolved value.
	 * 
	 */

	@Override
	public String lineResolve(final String var, Object modelobj, String name) throws ResolveException {
		// Unlike resolve, only null returns empty; an empty string passes through the loop
		// unchanged.
		if (var == null) {
			return "";
		}
		String result = var;
		// Each pass replaces the leftmost ampersand symbolic and rescans from the start, so a
		// resolved value that itself contains an ampersand is resolved again. For example A&X.B,
		// where &X. resolves to 1, becomes A1B.
		while (result.contains("&")) {
			int spos = result.indexOf('&');
			String sym = extractSymbolic(result, spos);
			String subsym = resolve(sym, modelobj, name);
			// The whole extracted text, including any trailing dot or bracketed argument, is
			// replaced by the result.
			result = new StringBuffer(result).replace(spos, spos + sym.length(), subsym).toString();
		}
		return result;
	}

	/**
	 * Returns the symbolic starting at spos: the ampersand, then letters, digits and underscores,
	 * then either a kept dot or a bracketed argument up to its matching close bracket. In &APPL.X
	 * it returns &APPL., in &SYSID(AB(C))Z it returns &SYSID(AB(C)), and in &A-B it returns &A.
	 */
	private String extractSymbolic(String var, int spos) {
		String validchar = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_";
		int pos = spos + 1;
		int len = var.length();
		while (pos < len) {
			String nextchar = var.substring(pos, pos + 1);
			if (!validchar.contains(nextchar)) {
				if (nextchar.equals(".")) {
					return var.substring(spos, pos + 1);
				}
				if (nextchar.equals("(")) {
					int fpos = findClose(var, pos);
					return var.substring(spos, fpos + 1);
				}
				return var.substring(spos, pos);
			}
			pos++;
		}
		// Reached when the symbolic runs to the end of the text.
		return var.substring(spos, pos);
	}

	/**
	 * Returns the index of the close bracket matching the open bracket at spos, skipping nested
	 * pairs by recursion; if the text ends first, the last index is returned.
	 */
	private int findClose(String var, int spos) {
		int pos = spos + 1;
		int len = var.length();
		while (pos < len) {
			String nextchar = var.substring(pos, pos + 1);
			if (nextchar.equals(")")) {
				return pos;
			}
			if (nextchar.equals("(")) {
				pos = findClose(var, pos);
			}
			pos++;
		}
		return pos - 1;
	}

	/*
	 * Uses one shared generator so that repeated calls return different values
	 */
	public synchronized int getRandomGetNextInt(int range) {
		// Seeded from the current time on the first call only.
		if (randomGenerator == null) {
			randomGenerator = new Random(Calendar.getInstance().getTimeInMillis());
		}
		// Returns a value from 0 to range minus 1; Random.nextInt rejects a range that is not
		// positive.
		return randomGenerator.nextInt(range);
	}

}
