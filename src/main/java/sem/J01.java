package sem;

/**
 * <!-- begin-user-doc -->
 * In a dual-log configuration, you need to specify journal names DFHJ01A and
 * DFHJ01B for CICS to use for the primary and secondary logs, respectively. CICS
 * uses these names to represent the disk data sets, or MVS log streams, containing
 * the journal data.
 * 
 * <br> <br>
 * CICS requires a journal model definition for each forward recovery log in use.
 * Ensure that all journal model definitions specify a log stream that is defined to
 * the MVS system log.
 * 
 * <br> <br>
 * To specify log stream names, use the JSMODEL entries in your CSD to define
 * journal models, which reference the log streams that you want to use.
 * DFHJ01A must reference one log stream, and DFHJ01B must reference the other.
 * 
 * <br> <br>
 * Ensure that each log stream is unique, and that the name of each of the log
 * streams is specified for all of those CICS regions that you want to use these log
 * streams. DFHJ01A and DFHJ01B are reserved, and must not be used for any other
 * journal model definitions.
 * <!-- end-user-doc -->
 */
public abstract interface J01 extends Journal
{
	
}
