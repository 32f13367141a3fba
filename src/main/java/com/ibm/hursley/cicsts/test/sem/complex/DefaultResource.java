package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import sem.CICS;
import sem.CICSResource;
import sem.CICSplex;
import sem.DEFCICS;
import sem.Environment;
import sem.ICondition;
import sem.MVS;

//=========================================================
/**
 * This is an initial search functions for default resources
 * 
 */
//=========================================================

public class DefaultResource
{
	/**
	 * Selectors for BuildList's listype, each choosing which collection of an environment and of
	 * its default tab is scanned.
	 */
	public static final	int	LIST_DSNS		= 1;
	public static final	int	LIST_JOBLIB		= 2;
	public static final	int	LIST_CSDINPUT	= 3;
	public static final	int	LIST_XDBTINPUT	= 4;
	public static final	int	LIST_BATCHJOB	= 5;
	public static final	int	LIST_LOGSTREAM	= 6;

	/**
	 * Search all of the default CICS resource for this specific
	 * occurance of the resource.
	 * 
	 * returns TRUE if found
	 * 
	 * @param caller
	 * @param complex
	 * @param defcics
	 * @param resourcetype
	 * @return
	 */

	static public boolean Search( DefaultResourceCallback caller,
					                             Complex    complex,
					       List<ArrayList<DEFCICS>>         defcics,
					            Class<?>                  resourcetype )
	{
		// One-based level number, used only in the debug message.
		int	envlevel = 0;

		// Levels are searched in list order and the first accepted resource ends the whole search,
		// so earlier levels take precedence over later ones.
		for (Iterator<ArrayList<DEFCICS>> envi=defcics.iterator(); envi.hasNext();)
		{
			ArrayList<DEFCICS>	env = envi.next();

			envlevel++;

			if (DebugLevel.atLevel( 3 ))
			{
				complex.writeMsg("SEMDR0001I Looking in Environment level "+envlevel+"\n");
			}

			for (Iterator<DEFCICS>	dcicsi = env.iterator(); dcicsi.hasNext();)
			{
				DEFCICS	dcics = dcicsi.next();

				if (DebugLevel.atLevel( 3 ))
				{
					complex.writeMsg("SEMDR0002I Looking at Default CICS '"+dcics.getName()+"'\n");
				}

				// The cast selects the single-region overload below, not this list overload.
				if (Search( caller, complex, (CICS) dcics, resourcetype ))
				{
					return( true );			// Go with what we found
				}
			}
		}

		return( false );
	}

	/**
	 * Offers each resource of the given class to the callback, in the region's definition order.
	 * Stops at the first one the callback accepts. Returns false when none is accepted, including
	 * when the region has no resources.
	 */
	static public boolean Search( DefaultResourceCallback caller,
            					              Complex complex,
            					   final   CICS            cics,
            					            Class<?>       resourcetype )
	{
		for (Iterator<CICSResource> i=cics.getCICSRESOURCEs().iterator(); i.hasNext();)
		{
			CICSResource	res = i.next();					// Get the resource entry
	             
			// Exact class match, so subclasses of resourcetype are not offered.
			if (resourcetype==res.getClass())				// Is it the right one?
			{
				if (caller.ResourceLocated( complex,
                						    res,
						                    cics ))
				{
					return( true );			// Go with what we found
				}
			}
		}

		return( false );
	}

	/**
	 * Search for all objects of the specified type at all levels
	 * to define a list.
	 * 
	 * 
	 * @param envs
	 * @param refobj
	 * @param sym
	 * @param listype
	 * @param resourcetype
	 * @return
	 */

	static public List<ArrayList<ICondition>> BuildList( final List<Environment>	envs,
									                                     final Object			refobj,
									                                     final ISymbolic		sym,
									                                     final int			listype,
									                                           Class<?>		resourcetype )
	{
		// One list per environment, in the same order as envs, even when a level matches nothing.
		// Each list is sorted by priority before return.
		List<ArrayList<ICondition>>	envlist = new ArrayList<ArrayList<ICondition>>();

		for (Iterator<Environment> envi = envs.iterator(); envi.hasNext();)			// For every environment level
		{
			Environment			env = envi.next();
			ArrayList<ICondition> objlist = new ArrayList<ICondition>();
			envlist.add( objlist );												// Environment level
			
			//
			// First of all we look in the environment itself

			Iterator<?>   obji = null;
			
			// Objects defined directly on the environment are gathered first.
			switch (listype)													// Select the correct thing
			{
				case LIST_DSNS:		obji = env.getDSNs().iterator();			break;
				case LIST_JOBLIB:	obji = env.getLibrary().iterator();			break;
				case LIST_CSDINPUT:	obji = env.getCSDINPUTS().iterator();		break;
				case LIST_XDBTINPUT:obji = env.getXDBTINPUTS().iterator();		break;
				case LIST_BATCHJOB: obji = env.getBATCHJOB().iterator();		break;
				case LIST_LOGSTREAM:obji = env.getLOGSTREAM().iterator();		break;
			}
			
			for (;obji.hasNext();)				// For every object
			{
				ICondition	obj = (ICondition) obji.next();

	            // The name is read reflectively so any model class with getName works; if that
	            // call fails, null is passed to the condition.
	            String	resolveObjectName = null;
                try
                {
                    resolveObjectName = (String) obj.getClass().getMethod("getName").invoke( obj );
                }
                catch(Exception e)
                {	// Ignore, Name returns NULL
                }

				// Exact class comparison; other types held in the same collection are skipped.
				if (resourcetype==obj.getClass())								// Does it have the right class
				{
					boolean	condvalid = false;
					
					// A ConditionException counts as a false condition, so the object is left out
					// rather than failing the build.
					try
					{
						condvalid = sym.condition( obj.getCondition(),
								      			   refobj,
								      			   resolveObjectName );							// Check conditional
					}
					catch(ConditionException e)
					{
						condvalid = false;
					}
					
					if (condvalid)
					{
						objlist.add( obj );									// Condition valid
					}				
				}
			}

			/**
			 * Special case for batch jobs to include those defined in MVS objects
			 */

			if (listype==LIST_BATCHJOB)
			{
				// Batch jobs can also be declared under the environment's MVS objects and under
				// the MVS objects of each CICSplex; these go into the same level's list.
				for (MVS mvs : env.getMVSs())
				{
					obji = mvs.getBATCHJOB().iterator();
					
					for (;obji.hasNext();)										// For every object
					{
						ICondition	obj = (ICondition) obji.next();

			            String	resolveObjectName = null;
		                try
		                {
		                    resolveObjectName = (String) obj.getClass().getMethod("getName").invoke( obj );
		                }
		                catch(Exception e)
		                {	// Ignore, Name returns NULL
		                }

						if (resourcetype==obj.getClass())								// Does it have the right class
						{
							boolean	condvalid = false;
							
							try
							{
								condvalid = sym.condition( obj.getCondition(),
										      			   refobj,
										      			   resolveObjectName );							// Check conditional
							}
							catch(ConditionException e)
							{
								condvalid = false;
							}
							
							if (condvalid)
							{
								objlist.add( obj );									// Condition valid
							}				
						}
					}
				}
				
				for (CICSplex plex : env.getCicsplex())
				{
					for (MVS mvs : plex.getMVSs())
					{
						obji = mvs.getBATCHJOB().iterator();
						
						for (;obji.hasNext();)										// For every object
						{
							ICondition	obj = (ICondition) obji.next();

				            String	resolveObjectName = null;
			                try
			                {
			                    resolveObjectName = (String) obj.getClass().getMethod("getName").invoke( obj );
			                }
			                catch(Exception e)
			                {	// Ignore, Name returns NULL
			                }

							if (resourcetype==obj.getClass())								// Does it have the right class
							{
								boolean	condvalid = false;
								
								try
								{
									condvalid = sym.condition( obj.getCondition(),
											      			   refobj,
											      			   resolveObjectName );							// Check conditional
								}
								catch(ConditionException e)
								{
									condvalid = false;
								}
								
								if (condvalid)
								{
									objlist.add( obj );									// Condition valid
								}				
							}
						}

					}
				}
			}
			
			// The body runs once, ending at the break. Entries from the environment's default tab
			// are appended after the environment's own.
			for (;;)				// Default 'tab'
			{
				switch (listype)								// Select the correct thing
				{
					case LIST_DSNS:		obji = env.getDefaulttab().getDSNs().iterator();			break;
					case LIST_JOBLIB:	obji = Collections.emptyIterator();			break;	// The default tab holds no libraries
					case LIST_CSDINPUT:	obji = env.getDefaulttab().getCSDINPUTS().iterator();		break;
					case LIST_XDBTINPUT:obji = env.getDefaulttab().getXDBTINPUTS().iterator();		break;
					case LIST_BATCHJOB: obji = env.getDefaulttab().getBATCHJOB().iterator();		break;
					case LIST_LOGSTREAM:obji = env.getDefaulttab().getLOGSTREAM().iterator();		break;
				}
				
				for (;obji.hasNext();)											// For every entry
				{
					ICondition	obj = (ICondition) obji.next();

		            String	resolveObjectName = null;
	                try
	                {
	                    resolveObjectName = (String) obj.getClass().getMethod("getName").invoke( obj );
	                }
	                catch(Exception e)
	                {	// Ignore, Name returns NULL
	                }

					if (resourcetype==obj.getClass())				// Does it have the right class
					{
						boolean	condvalid = false;
						
						try
						{
							condvalid = sym.condition( obj.getCondition(),
									      			   refobj,
									      			   resolveObjectName );							// Check conditional
						}
						catch(ConditionException e)
						{
							condvalid = false;
						}
						
						if (condvalid)
						{
							objlist.add( obj );																					// Condition valid
						}				
					}
				}
				
				break;
			}
			
			// Sorting happens after all sources are gathered, so priority, not source, fixes the
			// final order.
			SortObjects( objlist );
                                                         			
		}
                                                         				
		return( envlist );
	}
	
	/**
	 * Sort the objects in the list into ascending order
	 */
	
	protected static void SortObjects( ArrayList<ICondition>	list )
	{
		// Bubble sort, ascending by getPriority, repeated until a pass makes no swap. Only
		// strictly lower priorities move ahead, so equal priorities keep their insertion order.
		// Example: 3,1,2 becomes 1,2,3 after one pass, and a second pass confirms it. Empty or
		// single-entry lists are left as they are.
		boolean	switched = true;
		
		while (switched)
		{
			switched = false;
			
			for (int ptr=1; ptr < list.size(); ptr++)
			{
				if (list.get(ptr).getPriority() < list.get(ptr-1).getPriority())
				{
					ICondition	swap = list.get(ptr);
					
					list.set(ptr,  list.get(ptr-1) );
					list.set(ptr-1, swap );
					
					switched = true;
				}
			}
		}
	}
}
