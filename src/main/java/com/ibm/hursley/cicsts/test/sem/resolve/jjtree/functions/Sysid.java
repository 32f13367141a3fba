package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ICICSRegion;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSysidF;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;

import java.util.ArrayList;
import java.util.List;

import sem.CICS;
import sem.CICSplex;
import sem.CSD;

/**
 * Resolves &SYSID for the current model object and &SYSID(applid) for a named region.
 */
public class Sysid {

	/**
	 * Resolves the &SYSID symbolic. If a preresolved value for SYSID is present then that value is returned.
	 * 
	 * @param symbolicResolver
	 *            The resolver, checked first for a preresolved SYSID value.
	 * @param modelObject
	 *            The model object; only a CICS has a sysid.
	 * @return the Sysid name, or an empty string for a CICSplex or CSD
	 * @throws ResolveException
	 *             If the model object is missing or of an unsupported type.
	 */
	public static String resolve(ISymbolic symbolicResolver, Object modelObject) throws ResolveException {

		// A preresolved value takes precedence over the Sysid attribute
		if (symbolicResolver.getPreResolved() != null && symbolicResolver.getPreResolved().containsKey("SYSID")) {
			// A pre-resolved SYSID is returned even when the model object is null or of an
			// unsupported type.
			return (symbolicResolver.getPreResolved().get("SYSID"));
		}

		if (modelObject instanceof CICS) {
			// it is just a normal CICS with a SYSID
			return ((CICS) modelObject).getSysid();
		} else if (modelObject instanceof CICSplex) {
			// A CICSplex model does not have a sysid
			return "";

		} else if (modelObject instanceof CSD) {
			// CSD model does not have sysid
			return "";
		} else {
			if (modelObject == null) {
				throw new ResolveException("Model object missing for function Sysid");
			} else {
				throw new ResolveException("Invalid model object for function Sysid - " + modelObject.getClass().getName());
			}
		}

	}

	/**
	 * Finds the region whose applid equals the resolved argument. The first match wins, and an
	 * exception is thrown when none matches.
	 */
	public static String resolveFunction(ASTSysidF node, SymbolicJJTree symres, Object modelobj, String name) throws ResolveException, ParseException {
		List<ICICSRegion> regions = new ArrayList<ICICSRegion>(symres.getComplexResolver().getCICSResolvers());
		ASTResolution resolution = (ASTResolution) node.jjtGetChild(0);
		// The argument is upper-cased but compared exactly, so a region applid must be upper case
		// to match.
		String applid = Resolution.resolve(resolution, symres, modelobj, null, name).toUpperCase();
		for (ICICSRegion region : regions) {
			if (region.getApplid().equals(applid)) {
				return region.getSysid();
			}
		}
		throw new ResolveException("&SYSID(" + applid + ") could not find the appropriate region");
	}
}
