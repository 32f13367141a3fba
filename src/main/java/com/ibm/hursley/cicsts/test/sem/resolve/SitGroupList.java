package com.ibm.hursley.cicsts.test.sem.resolve;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import sem.CICS;
import sem.Environment;
import sem.IConSITGROUP;
import sem.SITGroup;

/**
 * SITGroupList finds and ordernly SITGROUP list for an environment
 * SITGroups are stored as an ArrayList   
 * 
 *
 */
	public class SitGroupList {

	/**
	 * Comparator for SITGroup objects
	 *
	 */
	private static class SITGroupComparator implements Comparator<SITGroup>{

		@Override
		public int compare(SITGroup a, SITGroup b) {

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
	 * Get a list of SITGroup objects  applicable to our cics
	 * @param container -- container of SITGroup objects
	 * @param sym -- symbolic context
	 * @param mcics -- cics 
	 * @return SITGroup objects whose condition is satisfied
	 */
	private static ArrayList<SITGroup> getSITGroupFrom(IConSITGROUP container, ISymbolic sym, CICS mcics){
	    ArrayList<SITGroup> retlist = new ArrayList<SITGroup>();
	            
        // Add all applicable SitGroup objects to the list
        for(Object ositgroup: container.getSITGROUPs()){
            // Every entry is cast to SITGroup; an entry of another type throws ClassCastException
            // and ends the whole build.
            SITGroup sitgroup = (SITGroup)ositgroup;
            // A condition that cannot be evaluated prints its message and leaves the group out,
            // but the loop continues.
            try {
                // Keep SitGroup whose condition is satisfied
                if(sym.condition(sitgroup.getCondition(), mcics, sitgroup.getName()))
            		retlist.add(sitgroup);
                sitgroup.getCondition();
            } catch (ConditionException e) {
                  //TODO : Log the exception
                  System.out.print(e.getMessage());
            }
        }
        
        // Let the caller sort the list
        return retlist;
	}
	
	/**
	 * Build a List SITGroup lists for each environment given a symbolic context
	 * @param envs List of environments to evaluate
	 * @param sym symbolic context for evaluating conditions
	 * @param mcics cics for evaluating conditions
	 * @return List of SITGroup list for each environment in order
	 */
	public static List<ArrayList<SITGroup>> Build(List<Environment> envs, ISymbolic sym, CICS mcics){
		// One list per environment, in the order of envs; an environment with no matches still
		// adds an empty list.
		List<ArrayList<SITGroup>> defenv=new ArrayList<ArrayList<SITGroup>>();
		
		// Process each environment in turn
		for(Environment env: envs){
			// Get the SITGroup objects for the environment
			ArrayList<SITGroup> sitgroups = getSITGroupFrom(env, sym, mcics);
			
			// Add any SitGroup objects within the default tab
			sitgroups.addAll(getSITGroupFrom(env.getDefaulttab(), sym, mcics));			
			
			// Sort by priority
			Collections.sort(sitgroups, new SITGroupComparator());
			
			// Add to our list
			defenv.add(sitgroups);
		}

		// Sorting is stable, so at equal priority the environment's own groups stay ahead of its
		// default tab groups.
		return defenv;
	 }
  }
