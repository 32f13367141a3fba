/*
 * Resolves the SYSTEM symbolic to a name. A preresolved SYSTEM entry on the resolver wins
 * outright. Otherwise a CICS resource's own system value is used, falling back to the JES id and
 * then the name of the MVS that is its parent or its CICSplex's parent. The chosen text is then
 * resolved again through the resolver, and an empty string comes back when nothing is found.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import sem.CICS;
import sem.CICSplex;
import sem.IConCICS;
import sem.IConCICSPLEX;
import sem.MVS;

public class SYSTEM {
	
	public SYSTEM() {
		super();
	}
	
	public static String resolve(SymbolicJJTree symbolicResolver, Object resource, String resolutionObjectName) throws ResolveException {
		String system = null;
		
		if(symbolicResolver.getPreResolved()!=null) {
			if(symbolicResolver.getPreResolved().containsKey("SYSTEM")) {
				// A preresolved value is returned exactly as stored, skipping the second resolve
				// pass applied below.
				return symbolicResolver.getPreResolved().get("SYSTEM");
			}
		}
		
		if (resource instanceof CICS) {
			system = ((CICS) resource).getSystem();
			if ((system == null) || (system.length() == 0)) {
				// we do not have a name - we need to get the SYSID of the parent MVS
				MVS mvs = null;
				IConCICS parent = ((CICS)resource).getPARENT(); // MVS or CICSplex
				if (parent instanceof MVS) {
					 mvs = (MVS) parent;
				} else if (parent instanceof CICSplex) {
					IConCICSPLEX plexparent = ((CICSplex) parent).getPARENT(); // should be MVS
					if (plexparent instanceof MVS) {
						mvs = (MVS) plexparent;
					}
				}
				if (mvs != null) {
					system = mvs.getJesid();
					if ((system == null) || (system.length() == 0)) {
						system = mvs.getName();
					}
				}
			}
		} 

		if ((system != null) && (system.length() != 0)) {
			return symbolicResolver.resolve(system,resource,false,resolutionObjectName);
		} else {
			return "";
		}
	}
}
