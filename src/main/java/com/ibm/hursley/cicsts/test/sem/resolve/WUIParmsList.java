package com.ibm.hursley.cicsts.test.sem.resolve;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import sem.CICS;
import sem.Environment;
import sem.IConWUIPARMS;
import sem.WUIParms;

/**
 * WUIParmsList finds and ordernly WUIParms list for an environment
 * WUIParms are stored as an ArrayList
 * 
 *
 */
public class WUIParmsList {

	/**
	 * Comparator for WUIParms objects
	 *
	 */
	private static class WUIParmsComparator implements Comparator<WUIParms>{

		@Override
		public int compare(WUIParms a, WUIParms b) {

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
	 * Get a list of WUIParms objects  applicable to our cics
	 * @param container -- container of WUIParms objects
	 * @param sym -- symbolic context
	 * @param mcics -- cics 
	 * @return WUIParms objects whose condition is satisfied
	 */
	private static ArrayList<WUIParms> getWUIParmsFrom(IConWUIPARMS container, ISymbolic sym, CICS mcics){
		ArrayList<WUIParms> retlist = new ArrayList<WUIParms>();
        
        // Add all applicable WUIParm objects to the list
        for(Object owuiparms: container.getWUIPARMS()){
            // Every entry is cast to WUIParms; an entry of another type throws ClassCastException
            // and ends the whole build.
            WUIParms wuiparm = (WUIParms)owuiparms;
            // A condition that cannot be evaluated prints its message and leaves the entry out,
            // but the loop continues.
            try {
                // Keep WUIParm whose condition is satisfied
                if(sym.condition(wuiparm.getCondition(), mcics, wuiparm.getName()))
        				retlist.add(wuiparm);
                wuiparm.getCondition();
            } catch (ConditionException e) {
            	//TODO : Log the exception
            	System.out.print(e.getMessage());
            }
        }
        
        // Let the caller sort the list
        return retlist;
	}
	
	/**
	 * Build a List WUIParms lists for each environment given a symbolic context
	 * @param envs List of environments to evaluate
	 * @param sym symbolic context for evaluating conditions
	 * @param mcics cics for evaluating conditions
	 * @return List of WUIParms list for each environment in order
	 */
	public static List<ArrayList<WUIParms>> Build(List<Environment> envs, ISymbolic sym, CICS mcics){
		// One list per environment, in the order of envs; an environment with no matches still
		// adds an empty list.
		List<ArrayList<WUIParms>> defenv=new ArrayList<ArrayList<WUIParms>>();
		
		// Process each environment in turn
		for(Environment env: envs){
			// Get the WUIParms objects for the environment
			ArrayList<WUIParms> wuiparms = getWUIParmsFrom(env, sym, mcics);
			
			// Add any WUIParm objects within the default tab
			wuiparms.addAll(getWUIParmsFrom(env.getDefaulttab(), sym, mcics));			
			
			// Sort by priority
			Collections.sort(wuiparms, new WUIParmsComparator());
			
			// Add to our list
			defenv.add(wuiparms);
		}

		// Sorting is stable, so at equal priority the environment's own entries stay ahead of its
		// default tab entries.
		return defenv;
	}
}
