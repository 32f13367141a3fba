package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IPool;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IPoolResolver;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import sem.Environment;
import sem.Pool;

/**
 * Finds the pool to allocate from: the first pool whose name matches and whose condition holds.
 */
public class ComplexPoolResolver implements IPoolResolver {

	Complex complex;
	
	ArrayList <ArrayList <Pool> > semPoolList = new ArrayList <ArrayList <Pool> >();  // Should allow multi env

	ArrayList <ArrayList <ComplexPool> > complexPools = new ArrayList <ArrayList <ComplexPool> >();  // Should allow multi env

	HashMap <Object,ArrayList <ComplexPool> > regionPools = new HashMap <Object,ArrayList <ComplexPool> >();
	
	/**
	 * Builds one list per environment, holding that environment's pools followed by its default
	 * table pools. Each list is sorted ascending by priority. Collections.sort is stable, so for
	 * equal priorities the environment pools stay ahead of the default table pools.
	 */
	public ComplexPoolResolver(Complex complex, List<Environment> list) {

		semPoolList = new ArrayList <ArrayList <Pool> >();
		complexPools = new ArrayList <ArrayList <ComplexPool> >();
		regionPools = new HashMap <Object,ArrayList <ComplexPool> >();
	
		this.complex = complex;

		for (Environment env:list) {

			ArrayList <Pool> envPoolList = new ArrayList <Pool> ();

			ArrayList <ComplexPool> envComplexPoolList = new ArrayList <ComplexPool> ();

			
			for (Pool currPool:env.getPool()) {
				envPoolList.add(currPool);
				if (currPool.isNumeric() == true) {
					envComplexPoolList.add(new ComplexPoolNum(complex, currPool, null));					
				} else {
					envComplexPoolList.add(new ComplexPoolChar(complex, currPool, null));										
				}
				
			}
			
			for (Pool currPool:env.getDefaulttab().getPool()) {
				envPoolList.add(currPool);				
				if (currPool.isNumeric() == true) {
					envComplexPoolList.add(new ComplexPoolNum(complex, currPool, null));					
				} else {
					envComplexPoolList.add(new ComplexPoolChar(complex, currPool, null));										
				}				
			}
			
			Collections.sort(envPoolList,new PoolComparator());
			semPoolList.add(envPoolList);

			Collections.sort(envComplexPoolList,new ComplexPoolComparator());
			complexPools.add(envComplexPoolList);
			

		}
		
	}
	
	@Override
	public IPool getPool(String poolName,ISymbolic symbolicResolver, Object modelObject) {
		/*
		 * Look for the pool to allocate from based on the name specified in the SEM model
		 */
		
		// See if we are running against complex mode or not
		
		Object complexModel = symbolicResolver.getComplexModel();
		
		// In complex mode, each complex model gets its own ComplexPool instances, created from the
		// model Pool on first use and separate from the shared complexPools used in non-complex
		// mode.
		if (complexModel != null) {
			/*
			 * We are running in complex mode so we will get the list of pools that are used
			 * for this complex.
			 */
			ArrayList <ComplexPool> regionPoolList = regionPools.get(complexModel);
			// The map key is the complex model object itself, matched through its equals and
			// hashCode.
			if (regionPoolList == null) {
				regionPoolList = new ArrayList <ComplexPool> ();
				regionPools.put(complexModel, regionPoolList);
			}
			
			/*
			 * Are we already using the required pool for this complex ?
			 */
			for (ComplexPool pool:regionPoolList) {
				if (pool.getName().equals(poolName) == true) {
					String condition = pool.getCondition();
					try {
						if (symbolicResolver.conditionForceDoNotClearCache(condition,modelObject,pool.getName()) == true) {
							return pool;
						}
					} catch (ConditionException e) {
						// Do nothing and try to get the next pool in the list
					}
				}
			}
			
			/*
			 * Create the pools that are required for this complex
			 */
			for (ArrayList <Pool> currList:semPoolList) {
				for (Pool currPool:currList) {
					if (poolName.compareTo(currPool.getName()) == 0) {
						try {
							if (symbolicResolver.conditionForceDoNotClearCache(currPool.getCondition(),modelObject,currPool.getName()) == true) {
								ComplexPool newPool;
								if (currPool.isNumeric() == true) {
									newPool  = new ComplexPoolNum(complex, currPool, null);
								} else {
									newPool  = new ComplexPoolChar(complex, currPool, null);
								}
								regionPoolList.add(newPool);
								return newPool;
							}
						} catch (ConditionException e) {
							// Do nothing and we should get the next pool in the list
						}
					}
				}
			}
		} else {
				
			/*
			 * We are running in non-complex mode
			 */
			
			for (ArrayList <ComplexPool> envPools:complexPools) {
				for (ComplexPool currPool:envPools) {
					if (currPool.getName().equals(poolName) == true) {
						String condition = currPool.getCondition();
						try {
							if (symbolicResolver.conditionForceDoNotClearCache(condition,modelObject,currPool.getName()) == true) {
								return currPool;
							}
						} catch (ConditionException e) {
							// Do nothing and try the next one
						}
					}
				}
			}
			
		}
		// Reached when no pool has both a matching name and a true condition.
		return null;
	}

    /**
     * Orders pools by ascending priority, so a lower number is tried first.
     */
    private static class PoolComparator implements Comparator<Pool> {
        @Override
        public int compare(Pool a, Pool b)
        {
            int priorityA = a.getPriority();
            int priorityB = b.getPriority();
            
            //So, for example, priority 1 pool will get chosen above priority 2 pool
            if( priorityA < priorityB )
            {
                return -1;
            }
            else if( priorityA == priorityB )
            {
                return 0;
            }
            else
            {
                return 1;
            }
        }
    }
	
	private static class ComplexPoolComparator implements Comparator<ComplexPool> {
        @Override
        public int compare(ComplexPool a, ComplexPool b)
        {
            int priorityA = a.getPriority();
            int priorityB = b.getPriority();

            //So, for example, priority 1 pool will get chosen above priority 2 pool
            if( priorityA < priorityB )
            {
                return -1;
            }
            else if( priorityA == priorityB )
            {
                return 0;
            }
            else
            {
                return 1;
            }
        }
	}

}
