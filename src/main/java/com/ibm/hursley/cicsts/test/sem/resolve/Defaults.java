package com.ibm.hursley.cicsts.test.sem.resolve;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import sem.CICS;
import sem.DEFCICS;
import sem.Environment;
import sem.IConCICS;

/**
 * Utility methods for finding defaults within a list of environments
 * 
 *
 */
public class Defaults {

	/**
	 * Comparator for DEFCICS objects
	 *
	 */
	private static class DEFCICSComparator implements Comparator<DEFCICS>{

		@Override
		public int compare(DEFCICS a, DEFCICS b) {

			int pa = a.getPriority();
			int pb = b.getPriority();
			
			// Explicit comparison instead of pa - pb avoids int overflow; the result is ascending
			// order, lowest priority number first.
			if(pa < pb)
				return -1;
			else if(pa == pb)
				return 0;
			else
				return 1;
		}
		
	}
	
	/**
	 * Get a list of DEFCICS applicable to a particular CICS region in the environment
	 * @param container
	 * @param sym
	 * @param mcics
	 * @return DEFCICS objects whose condition is satisfied
	 */
	private static ArrayList<DEFCICS> getDEFCICSFrom(IConCICS container, ISymbolic sym, CICS mcics){
        ArrayList<DEFCICS> retlist = new ArrayList<DEFCICS>();
        
        // Add all DEFCICS objects that meet their condition to the list
        for(Object o : container.getCICSs()){
            DEFCICS defcics = null;
            
            // Containers may hold other CICS entries; only DEFCICS entries are considered.
            if(o instanceof DEFCICS){
                defcics = (DEFCICS)o;
            }else{
                continue;
            }

            try {
                // Conditions are evaluated against the region being resolved, not against the
                // DEFCICS; a condition that cannot be evaluated leaves the entry out.
                if(sym.condition(defcics.getCondition(), mcics, defcics.getName()))
                    retlist.add(defcics);
            } catch (ConditionException e) {
            	// A failed Condition excludes the defcics from the list
            }
        }
        
        // Let the caller sort the list
        return retlist;
    }
	
	/**
	 * Build a List DEFCICS priority lists for each environment given a symbolic context
	 * @param envs List of environments to evaluate
	 * @param sym symbolic context for evaluating conditions
	 * @param mcics cics for evaluating conditions
	 * @return List of DEFCICS priority list for each environment in order
	 */
	public static List<ArrayList<DEFCICS>> Build(List<Environment> envs, ISymbolic sym, CICS mcics){
		// One list per environment, in the order of envs; an environment with no matches still
		// adds an empty list.
		List<ArrayList<DEFCICS>> defenv=new ArrayList<ArrayList<DEFCICS>>();
		
		// Process each environment in turn
		for(Environment env: envs){
			// Get the defcics objects for the environment
			ArrayList<DEFCICS> defcics = getDEFCICSFrom(env, sym, mcics);
			
			// Add any defcics objects within the default tab
			defcics.addAll(getDEFCICSFrom(env.getDefaulttab(), sym, mcics));
			
			// Sort by priority
			Collections.sort(defcics, new DEFCICSComparator());
			
			// Add to our list
			defenv.add(defcics);
		}

		// Sorting is stable, so at equal priority the environment's own entries stay ahead of its
		// default tab entries.
		return defenv;
	}
}
