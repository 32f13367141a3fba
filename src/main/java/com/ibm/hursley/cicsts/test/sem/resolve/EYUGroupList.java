package com.ibm.hursley.cicsts.test.sem.resolve;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import sem.CICS;
import sem.EYUGroup;
import sem.Environment;
import sem.IConEYUGROUP;

/**
 * EYUGroupList finds and ordernly EYUROUP list for an environment
 * EYUGroups are stored as an ArrayList
 * 
 *
 */
public class EYUGroupList {

	/**
	 * Comparator for EYUGroup objects
	 *
	 */
	private static class EYUGroupComparator implements Comparator<EYUGroup>{

		@Override
		public int compare(EYUGroup a, EYUGroup b) {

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
	 * Get a list of EYUGroup objects  applicable to our cics
	 * @param container -- container of EYUGroup objects
	 * @param sym -- symbolic context
	 * @param mcics -- cics 
	 * @return EYUGroup objects whose condition is satisfied
	 */
	private static ArrayList<EYUGroup> getEYUGroupFrom(IConEYUGROUP container, ISymbolic sym, CICS mcics){
		ArrayList<EYUGroup> retlist = new ArrayList<EYUGroup>();
        
        // Add all applicable EYUGroup objects to the list
        for(Object oeyugroup: container.getEYUGROUPs()){
            // Every entry is cast to EYUGroup; an entry of another type throws ClassCastException
            // and ends the whole build.
            EYUGroup eyugroup = (EYUGroup)oeyugroup;
            // A condition that cannot be evaluated prints its message and leaves the group out,
            // but the loop continues.
            try {
                // Keep EYUGROUP whose condition is satisfied
                if(sym.condition(eyugroup.getCondition(), mcics, eyugroup.getName()))
        				retlist.add(eyugroup);
                eyugroup.getCondition();
            } catch (ConditionException e) {
            	//TODO : Log the exception
            	System.out.print(e.getMessage());
            }
        }
        
        // Let the caller sort the list
        return retlist;
	}
	
	/**
	 * Build a List EYUGroup lists for each environment given a symbolic context
	 * @param envs List of environments to evaluate
	 * @param sym symbolic context for evaluating conditions
	 * @param mcics cics for evaluating conditions
	 * @return List of EYUGroup list for each environment in order
	 */
	public static List<ArrayList<EYUGroup>> Build(List<Environment> envs, ISymbolic sym, CICS mcics){
		// One list per environment, in the order of envs; an environment with no matches still
		// adds an empty list.
		List<ArrayList<EYUGroup>> defenv=new ArrayList<ArrayList<EYUGroup>>();
		
		// Process each environment in turn
		for(Environment env: envs){
			// Get the EYUGroup objects for the environment
			ArrayList<EYUGroup> eyugroups = getEYUGroupFrom(env, sym, mcics);
			
			// Add any EYUGroup objects within the default tab
			eyugroups.addAll(getEYUGroupFrom(env.getDefaulttab(), sym, mcics));			
			
			// Sort by priority
			Collections.sort(eyugroups, new EYUGroupComparator());
			
			// Add to our list
			defenv.add(eyugroups);
		}

		// Sorting is stable, so at equal priority the environment's own groups stay ahead of its
		// default tab groups.
		return defenv;
	}
}
