/*
 * Handles a pool range whose FROM and TO are plain integers. The constructor resolves both values,
 * parses them into the inherited fromindex and toindex, and sets possibles to the count of
 * integers between them inclusive. Any failure writes an error and returns before possibles is
 * set. inRange tests an index against the inherited fromoffset, and getNextValue turns an index
 * back into a decimal string.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import sem.PoolRange;

public class ComplexPoolRangeNum extends ComplexPoolRange {

	public ComplexPoolRangeNum(ComplexPool p_parent, Complex complex,
			PoolRange p_model) {
		super(p_parent, complex, p_model);


		ISymbolic symbolic = complex.getSymbolicResolver(null);
		
		String from;
		// Get the from and to and the pool name
		try {
			from = symbolic.resolve(p_model.getFrom(),null, p_parent.getName());
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMPOxxxxE Unable to resolve the Pool From value '" + p_model.getFrom() + "' due to resolution error");
			complex.writeErrorMsg("SEMPOxxxxE Resolution error was '" + e.getMessage() + "'");
			return;
		}		

		String to;
		try {
			to = symbolic.resolve(p_model.getTo(),null, p_parent.getName());
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMPOxxxxE Unable to resolve the Pool To value '" + p_model.getTo() + "' due to resolution error");
			complex.writeErrorMsg("SEMPOxxxxE Resolution error was '" + e.getMessage() + "'");
			return;
		}		
		
		// Basic sanity checking
		if (from == null) {
			complex.writeErrorMsg("SEMPOXXXXE An empty FROM value is present in Pool '"
					+ p_parent.getName() + "'\n");
			return;
		}
		
		if (from.length() == 0) {
			complex.writeErrorMsg("SEMPOXXXXE An empty FROM value is present in Pool '"
					+ p_parent.getName() + "'\n");
			return;
		}
		
		// FROM is parsed before TO is checked, so a bad FROM is reported even when TO is also
		// empty.
		try {
			fromindex = Integer.parseInt(from);
		} catch (NumberFormatException e) {
			complex.writeErrorMsg("SEMPOXXXXE An invalid FROM value is present in Pool '"
					+ p_parent.getName() + "'\n");
			return;
		}
		
		if (to == null) {
			complex.writeErrorMsg("SEMPOXXXXE An empty TO value is present in Pool '"
					+ p_parent.getName() + "'\n");
			return;
		}		
		if (to.length() == 0) {
			complex.writeErrorMsg("SEMPOXXXXE An empty TO value is present in Pool '"
					+ p_parent.getName() + "'\n");
			return;
		}		

		try {
			toindex = Integer.parseInt(to);
		} catch (NumberFormatException e) {
			complex.writeErrorMsg("SEMPOXXXXE An invalid TO value is present in Pool '"
					+ p_parent.getName() + "'\n");
			return;
		}		
		
		if (fromindex > toindex) {
			complex.writeErrorMsg("SEMPOXXXXE The FROM value is greater than the TO value in Pool '"
					+ p_parent.getName() + "'\n");
			return;			
		}
		
		// E.g. FROM 5 and TO 12 give possibles 8.
		possibles = (toindex - fromindex)+1;
		
	}

	/*
	 * Does this complex/pool/pool range contain the combination for the
	 * requested index value
	 */
	@Override
	public boolean inRange(int index) {
		
		if (index < fromoffset) {
			return false;
		}
		
		// The last valid index is fromoffset + possibles - 1; for eight values starting at offset
		// 10 that is 17.
		if (index > (fromoffset + (possibles-1))) {
			return false;
		}
		
		return true;
	}

	/*
	 * Based on this index, which we should already have confirmed as being
	 * in range, what is the required next value.
	 */
	@Override
	public String getNextValue(int index) {
		
		// Shifts the index from the pool's numbering to this range's values: with fromindex 5, the
		// index fromoffset + 3 gives 8. No zero padding is added, so a FROM of 007 yields 7, 8 and
		// so on.
		int nextIndex = index - fromoffset + fromindex; 
 		return ("" + nextIndex);
	}
	
	
	
}
