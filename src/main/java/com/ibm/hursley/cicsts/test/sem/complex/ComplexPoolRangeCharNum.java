/*
 * Specialises the character range to the digits 0 to 9, so fixed-width numeric values such as 0010
 * to 0099 keep their leading zeros. isSuitable is a static test that resolves FROM and TO the same
 * way. It returns true only when both are present, non-empty, equal in length and parse as int,
 * and TO is not below FROM.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import sem.PoolRange;

public class ComplexPoolRangeCharNum extends ComplexPoolRangeChar {

	private static final String chars = "0123456789";

	public ComplexPoolRangeCharNum(ComplexPool p_parent, Complex complex,
			PoolRange p_model) {
		super(p_parent, complex, p_model,chars);
	}

	public static boolean isSuitable(Complex complex, PoolRange p_model, ComplexPool complexPool) {
		  
		ISymbolic symbolic = complex.getSymbolicResolver(null);
		
		String from = p_model.getFrom();
		String to = p_model.getTo();

		// Get the from and to and the pool name
		try {
			from = symbolic.resolve(p_model.getFrom(),null, complexPool.getName());
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMPOxxxxE Unable to resolve the Pool From value '" + p_model.getFrom() + "' due to resolution error");
			complex.writeErrorMsg("SEMPOxxxxE Resolution error was '" + e.getMessage() + "'");
			return false;
		}
		try {
			to = symbolic.resolve(p_model.getTo(),null, complexPool.getName());
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMPOxxxxE Unable to resolve the Pool To value '" + p_model.getTo() + "' due to resolution error");
			complex.writeErrorMsg("SEMPOxxxxE Resolution error was '" + e.getMessage() + "'");
			return false;
		}		
		
		// Unlike the constructor checks, these failures return false without writing an error
		// message.
		if (from == null) {
			return false;
		}
		
		if (to == null) {
			return false;
		}
		
		// Differing widths, such as 9 and 10, are rejected because the character range needs equal
		// lengths.
		if (from.length() != to.length()) {
			return false;
		}
		
		if (from.length() < 1) {
			return false;
		}
		
		// Convert to a number
		
		try {
			int fromnum = Integer.parseInt(from);
			int tonum = Integer.parseInt(to);
			if (tonum < fromnum) {
				return false;
			}			
		} catch (NumberFormatException e) {
			return false;
		}
		
		
		// Plain simple numeric range
		return true;
		
	}
}
