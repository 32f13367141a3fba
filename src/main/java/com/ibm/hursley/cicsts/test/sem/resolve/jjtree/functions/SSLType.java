package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IComplexObject;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ITcpipService;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

public class SSLType {

	public SSLType() {
		super();
	}
	
	/**
	 * Returns the SSL setting name of a TCP/IP service. A null resource or any other resource type
	 * gives an empty string rather than an exception.
	 */
	public static String resolveFunction(IComplexObject resource) throws ResolveException {
		String type =  "";
		
		if (resource == null) {
			// there is no resource object - therefor we cant resolve this object.
			type = "";
		} else {
			if (resource instanceof ITcpipService) {
				type = ((ITcpipService)resource).getSSL().getName();
			} else {
				// not a supported type;
				type = "";
			}
		}
		
		return type;
	}
	
}
