/*
 * Resolves the DFHAUTH load library list for a CICS region and emits it as configuration text and
 * as STEPLIB DD statements. resolve first runs the inherited search for DFHAuthImpl entries, and
 * only when that reports something missing does it append a default. reportConfig and BuildRunDD
 * both read the shared dsns list, so resolve must run before either of them.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sem.CICS;
import sem.DEFCICS;
import sem.Environment;
import sem.impl.DFHAuthImpl;

//=========================================================
/**
 * This is the DFHAUTH resource 
 * 
 */
//=========================================================

public class DfhAuth extends AuthLoad
{
	protected void resolve( final Complex			complex,
            			    final List<Environment>	envs,
            			    final List<ArrayList<DEFCICS>>		defcics,
            			    final CICS				cics,
            			    final CICSRegion        region )
	{
		if (resolve( complex, envs, defcics, cics, region, DFHAuthImpl.class ))
		{
			return;													// If we found everything
		}
		
		/**
		 * We are using defaults
		 */
		
		try
		{
			// The symbolic name is resolved against this CICS object and uppercased. On a
			// ResolveException the literal CICS.SDFHAUTH is used instead, and dsns_source records
			// which path was taken.
			dsns.add( region.getSymbolic().resolve("&PREFIX_CICS..&SUFFIX_SDFHAUTH", cics, null).toUpperCase() );
			dsns_source = " (&PREFIX_CICS..&SUFFIX_SDFHAUTH)";
		}
		catch ( ResolveException e)
		{
			dsns.add( "CICS.SDFHAUTH" );
			dsns_source = " (absolute default)";
		}
	}

	public void postResolve( Complex complex )
    {
	
    }
	
    public void reportConfig( PrintStream os ) throws IOException
    {
        boolean header = false;

        for (Iterator<String> i=dsns.iterator(); i.hasNext();)
        {
            String dsn = i.next();

            if (!header)
            {
                os.print("DFHAUTH="+dsn+dsns_source+"\n");
                header = true;
            }
            else
            {
                os.print("        "+dsn+"\n");
            }
        }
    }
	
    public List<String> BuildRunDD( boolean includelabel ) throws ComplexException
    {
        if (dsns.size() == 0)
        {
            throw( new ComplexException("AUTH datasets have not been resolved") );
        }

        List<String>    jcl = new ArrayList<String>();
        boolean         header = false;

        for (Iterator<String> i=dsns.iterator(); i.hasNext();)
        {
            String dsn = i.next();

            // Only the first dataset can carry the STEPLIB label, and later ones become unlabeled
            // concatenation cards. For example [A, B] gives //STEPLIB DD DSN=A followed by // DD
            // DSN=B. With includelabel false, every line is unlabeled.
            if (!header && includelabel)
            {
                jcl.add( "//STEPLIB  DD DSN="+dsn+",DISP=SHR\n" );
                header = true;
            }
            else
            {
                jcl.add( "//         DD DSN="+dsn+",DISP=SHR\n" );
            }
        }
        
        return( jcl );
    }
}
