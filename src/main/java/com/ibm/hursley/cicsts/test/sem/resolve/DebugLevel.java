package com.ibm.hursley.cicsts.test.sem.resolve;

/**
 * Holds the current level of Debugging
 *
 */
public class DebugLevel {

	/**
	 * Current DebugLevel
	 */
    public static DebugLevel INSTANCE = null;
    
    /**
     * Integer value of the debuglevel
     */
    protected int debuglevel = 0;
    
    /**
     * Initialise DebugLevel
     */
    static public void init(){
    	// Only the first call creates the instance, so a level already set survives repeated init
    	// calls.
    	if(INSTANCE == null)
    		INSTANCE = new DebugLevel();
    }
    
    /**
     * Set DebugLevel to a specific level
     * @param level
     */
    static public void setLevel(int level){
    	// Before init there is nowhere to store the level, so the call is ignored.
    	if(INSTANCE == null)
    		return;
    	INSTANCE.debuglevel = level;
    }
    
    /**
     * Check if current level meets atLevel
     * @param atLevel
     * @return true if atLevel can be met
     */
    static public boolean atLevel(int atLevel){
    	if(INSTANCE == null)
    		return false;
    	
    	// Levels are cumulative: at level 2, atLevel(1) and atLevel(2) are true, atLevel(3) false.
    	if(atLevel <= INSTANCE.debuglevel)
    		return true;
    	
    	return false;
    }
}
