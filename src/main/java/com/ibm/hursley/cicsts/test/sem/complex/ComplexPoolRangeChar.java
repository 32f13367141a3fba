/*
 * Turns a character pool range into a count of values and maps an index back to a value. The
 * constructors resolve the FROM and TO strings, check them, move their shared leading characters
 * into prefix, and read the rest as base-N numbers over the chars alphabet. This sets the
 * inherited fromindex, toindex and possibles. inRange and getNextValue then work from those fields
 * and the inherited fromoffset, which is not assigned here. Any failed check writes an error and
 * returns early, leaving those fields as they were.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import sem.PoolRange;

public class ComplexPoolRangeChar extends ComplexPoolRange {

	/**
	 * Alphabet of allowed characters; a character's position in this string is its digit value, so
	 * the order here sets the order of generated values.
	 */
	private String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
	
	private String prefix = "";

	private String from = "";
	private String to = "";
	
	public ComplexPoolRangeChar(ComplexPool p_parent, Complex complex,
			PoolRange p_model) {
		super(p_parent, complex, p_model);
		initialise(p_parent, complex, p_model);
	}
	
	/**
	 * Field initialisers run after super returns, so assigning validchars here replaces the
	 * default alphabet before initialise computes any index from it.
	 */
	protected ComplexPoolRangeChar(ComplexPool p_parent, Complex complex,
			PoolRange p_model, String validchars) {
		super(p_parent, complex, p_model);
		chars = validchars;
		initialise(p_parent, complex, p_model);		
	}
	
	private void initialise(ComplexPool p_parent, Complex complex,
			PoolRange p_model) {
		/*
		 * Basic character pool, work out how many
		 * combinations are in this range.
		 */
		
		ISymbolic symbolic = complex.getSymbolicResolver(null);
		
		// Get the from and to and the pool name
		try {
			from = symbolic.resolve(p_model.getFrom(),null, p_parent.getName());
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMPOxxxxE Unable to resolve the Pool From value '" + p_model.getFrom() + "' due to resolution error");
			complex.writeErrorMsg("SEMPOxxxxE Resolution error was '" + e.getMessage() + "'");
			return;
		}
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
		
		// Equal lengths are required because compareValues, the prefix loop and getNextValue all
		// walk both values by the same positions.
		if (from.length() != to.length()) {
			complex.writeErrorMsg("SEMPOXXXXE The FROM and TO values lengths differ in Pool '"
					+ p_parent.getName() + "'\n");
			return;
		}
		
		if (validateValue(from) == false) {
			complex.writeErrorMsg("SEMPOXXXXE Invalid FROM value in Pool '"
					+ p_parent.getName() + "'\n");
			return;
		}
		
		if (validateValue(to) == false) {
			complex.writeErrorMsg("SEMPOXXXXE Invalid TO value in Pool '"
					+ p_parent.getName() + "'\n");
			return;
		}
		
		if (compareValues(from, to) > 0) {
			complex.writeErrorMsg("SEMPOXXXXE The FROM value is greater than the TO value in Pool '"
					+ p_parent.getName() + "'\n");
			return;			
		}
		
		// Copies the leading characters both values share into prefix; e.g. AB0 and AC5 give
		// prefix A, leaving B0 and C5 to vary.
		for (int i=0;i<from.length();i++) {
			if (from.charAt(i) != to.charAt(i)) {
				break;
			}
			prefix += from.charAt(i);
		}
		
		// When FROM equals TO the whole value is prefix, so the empty strings give index 0,
		// possibles 1, and getNextValue returns just the prefix.
		if (prefix.length() == from.length()) {
			from = "";
			to = "";
		} else {
			from = from.substring(prefix.length());
			to = to.substring(prefix.length());
			
		}
		
		// With the default 36-character alphabet, B0 is 1*36+26 = 62 and C5 is 2*36+31 = 103, so
		// possibles is 42.
		fromindex = calcIndex(from);
		toindex = calcIndex(to);
		possibles = (toindex - fromindex)+1;

	}

	/**
	 * Orders two equal-length values by alphabet position rather than character code, returning
	 * the first nonzero difference or 0 if all match.
	 */
	private int compareValues(String a, String b) {
		for (int i=0;i<a.length();i++) {
			int diff = chars.indexOf(a.charAt(i)) - chars.indexOf(b.charAt(i));
			if (diff != 0) {
				return diff;
			}
		}
		return 0;
	}

	private boolean validateValue(String value) {
		
		for (int i=0;i<value.length();i++) {
			if (chars.contains(value.subSequence(i,i+1)) == false) {
				return false;				
			}
		}
		return true;
	}

	/**
	 * Reads the value as a number in base chars.length(), with the rightmost character least
	 * significant; base 0 marks the first pass.
	 */
	private int calcIndex(String value) {
		int index = 0;
		int base = 0;
		
		for (int i = (value.length()-1);i>=0;i--) {
			int pos = chars.indexOf(value.charAt(i));
			if (base == 0) {
				index = pos;
				base = chars.length();
			} else {
				index = index + (base * pos);
				base *= chars.length();
			}			
		}		
		return index;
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
		
		// Converts the pool-wide index into this range's base-N number, then takes digits from the
		// right, padding with chars.charAt(0) once it reaches zero so the result keeps FROM's
		// width; e.g. 62 gives 0 then B, returning AB0.
		int nextIndex = index - fromoffset + fromindex; 
		
		String newValue = "";
				
		for (int i = (from.length()-1);i>=0;i--) {
		
			char newchar = chars.charAt(0);
			
			if (nextIndex>0) {
						
				int pos1 = nextIndex / chars.length();
				int pos2 = pos1 * chars.length();
				int pos = nextIndex - pos2;
				
				newchar = chars.charAt(pos);
				
				nextIndex = pos1;
			}
			newValue= newchar + newValue;
		}
		
		return prefix + newValue;
	}
	
	
	
}
