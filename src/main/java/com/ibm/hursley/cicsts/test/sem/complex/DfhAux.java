/*
 * Models one CICS auxiliary trace dataset, A or B, for a region. resolve fills in its name, space
 * and omit setting from matching resources and then from defaults. The Build methods turn the
 * result into an IEFBR14 delete step, an IEFBR14 create step and a run-time DD card.
 * ResourceLocated is the per-resource callback used by the default search, and gotEverything says
 * when every field is set. The omitted flag is unboxed by reportConfig and every Build method, so
 * resolve must run before any of them.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.Step;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import sem.AUXT;
import sem.CICS;
import sem.CICSResource;
import sem.DEFCICS;
import sem.Environment;
import sem.YesNoUnd;
import sem.impl.AUXTAImpl;
import sem.impl.AUXTBImpl;
import sem.impl.AUXTImpl;

//=========================================================
/**
 * This is the Auxilary trace resource
 * 
 */
//=========================================================

public class DfhAux extends ResDs implements DefaultResourceCallback
{
	protected String AorB;

	/**
	 * Only the exact strings A or B are accepted, and null, lowercase or anything else throws. As
	 * a result, every later name built from AorB ends in A or B.
	 */
	public DfhAux( final String			aorb ) throws ComplexException
	{
		super( );

		if (aorb!=null && (aorb.equals("A") || aorb.equals("B")))
		{
			AorB = aorb;
		}
		else
		{
			throw( new ComplexException("Invalid AUX A or B indicator") );
		}
	}

	public void resolve( final Complex			complex,
            			 final List<Environment>		envs,
            			 final List<ArrayList<DEFCICS>>		defcics,
            			 final CICS				cics,
            			 final CICSRegion        region )
	{
		if (AorB.equals("A"))
		{
			// The A- or B-specific resource type is passed ahead of the generic AUXT type. A true
			// result means nothing is left to default.
			if (resolve2types( complex,
					           envs,
					           defcics,
					           cics,
					           region,
					           AUXTAImpl.class,
					           "AUXTA",
					           AUXTImpl.class,
					           "AUXT" ))
			{
				return;
			}
		}
		else
		{
			if (resolve2types( complex,
			            	   envs,
			            	   defcics,
			            	   cics,
			            	   region,
			            	   AUXTBImpl.class,
			            	   "AUXTB",
			            	   AUXTImpl.class,
			            	   "AUXT" ))
			{
				return;
			}
		}
		
		/**
		 * We are using defaults
		 */
		
		if (DebugLevel.atLevel( 3 ))
		{
			complex.writeMsg( "SEMAX0001I Still missing some or all of the information, going to use defaults\n" );
		}
		
		// Each default applies only to a field still empty after the search, so values that were
		// found are kept. For example, for B with no dataset found, &PREFIX..AUXB is resolved and
		// uppercased.
		if (dsname==null || dsname.length()==0)
		{
			try
			{
				dsname = region.getSymbolic().resolve("&PREFIX..AUX"+AorB, cics, null ).toUpperCase();
				
				if (DebugLevel.atLevel( 3 ))
				{
					complex.writeMsg("SEMAX0002I Using default AUX"+AorB+" dataset name of &PREFIX..AUX"+AorB+"\n");
				}
				
				dsname_source = " (absolute default)";
			}
			catch (ResolveException e)
			{
				// On a resolution error the unresolved symbolic text is kept as the name and the
				// error is reported. This means dsname is not left null here.
				dsname = "&PREFIX..AUX"+AorB;
				complex.writeErrorMsg("SEMAX0003E Unable to resolve default AUX"+AorB+" dataset name due to resolution error\n");
				complex.writeErrorMsg("SEMAX0004E "+e.getMessage()+"\n");
			}
		}
		
		if (space==null || space.length()==0)
		{
			// The default space is 15 primary and 15 secondary tracks, which appears as
			// SPACE=(TRK,(15,15)) in the report and in the create step.
			space     = "TRK";
			primary   = 15;
			secondary = 15;
			space_source = " (absolute default)";
			
			if (DebugLevel.atLevel( 3 ))
			{
				complex.writeMsg("SEMAX0005I Using default AUX space allocation\n");
			}
		}
		
		if (omitted==null)
		{
			omitted = Boolean.FALSE;
			omitted_source = " (absolute default)";
			
			if (DebugLevel.atLevel( 3 ))
			{
				complex.writeMsg("SEMAXxxxxI Using default AUX Omitted=No\n");
			}
		}
	}
	
    public void reportConfig( PrintStream os ) throws IOException
    {
    	// An omitted dataset prints a single line with no name or space.
    	if (omitted)
    	{
        	os.print("DFHAUX"+AorB+" is Omitted"+omitted_source+"\n");
        	return;
    	}
    	
        os.print("DFHAUX"+AorB+"="+dsname+dsname_source+"\n");
        os.print("        SPACE=("+space+",("+primary+","+secondary+"))"+space_source+"\n");
    }

    public Step BuildDeleteStep() throws ComplexException, Exception
    {
		if (omitted)
		{
			return( null );
		}
		
    	if (dsname==null)
    	{
    		throw( new ComplexException("AUX dataset has not been resolved") );
    	}

    	Step	step = new Step();
    	List<String>	jcl = new ArrayList<String>();
    	String	line;
    	
   		line = "//***********************************************************************\n";
		jcl.add(line);
   		line = "//*** This step deletes the CICS Auxilary Trace Dataset "+AorB+"             ***\n";
		jcl.add(line);
   		line = "//***********************************************************************\n";
		jcl.add(line);
		// IEFBR14 does no work itself. DISP=(MOD,DELETE,DELETE) allocates the dataset if it is
		// absent, using SPACE=(TRK,1) for that case, and then deletes it. The step therefore
		// behaves the same whether or not the dataset existed.
		line = "//DELAUX"+AorB+"  EXEC PGM=IEFBR14\n";
		jcl.add(line);
		line = "//DEL001   DD DSN="+dsname+",\n";
		jcl.add(line);
		line = "//            DISP=(MOD,DELETE,DELETE),\n";
		jcl.add(line);
		line = "//            SPACE=(TRK,1)\n";
		jcl.add(line);

		step.addJCL(jcl);
   		step.setMAXCC( 0 );					// Only allow CC=00
		step.setStepname("DELAUX"+AorB);
		
   		return( step );
    }
    
    public Step BuildCreateStep() throws ComplexException, Exception
    {
		if (omitted)
		{
			return( null );
		}
		
    	if (dsname==null)
    	{
    		throw( new ComplexException("AUX dataset has not been resolved") );
    	}

    	Step	step = new Step();
    	List<String>	jcl = new ArrayList<String>();
    	String	line;
    	
   		line = "//***********************************************************************\n";
		jcl.add(line);
   		line = "//*** This step creates the CICS Auxilary Trace Dataset "+AorB+"             ***\n";
		jcl.add(line);
   		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//DEFAUX"+AorB+"  EXEC PGM=IEFBR14\n";
		jcl.add(line);
		line = "//DEF001   DD DSN="+dsname+",\n";
		jcl.add(line);
		// The new dataset is catalogued even if the step fails. It is created with fixed 4096-byte
		// records and the resolved space.
		line = "//            DISP=(NEW,CATLG,CATLG),\n";
		jcl.add(line);
		line = "//            DSORG=PS,RECFM=F,LRECL=4096,\n";
		jcl.add(line);
		line = "//            SPACE=("+space+",("+primary+","+secondary+"))\n";
		jcl.add(line);

		step.addJCL(jcl);
   		step.setMAXCC( 0 );					// Only allow CC=00
		step.setStepname("DEFAUX"+AorB);
		
   		return( step );
    }

    public List<String> BuildRunDD() throws ComplexException
    {
    	List<String> jcl = new ArrayList<String>();
    	String	line;

		// An omitted dataset yields an empty list, so no DD card is written. Otherwise the DD name
		// is DFHAUXT for A or DFHBUXT for B.
		if (omitted)
		{
			return( jcl );
		}
		
    	if (dsname==null)
    	{
    		throw( new ComplexException("AUX dataset has not been resolved") );
    	}

    	line = "//DFH"+AorB+"UXT  DD DSN="+dsname+",DISP=SHR\n";
		jcl.add(line);

    	return( jcl );
    }
    
    @Override
    public boolean ResourceLocated( final Complex	complex,
                                    final CICSResource	res,
                                    final CICS			cics )
	{
		AUXT	rd = (AUXT) res;
		
		// Only the first resource seen with a defined Omit value sets omitted, and later levels
		// cannot change it. An UNDEFINED value leaves the decision to a later resource or to the
		// default.
		if (omitted==null)					// If this is not set at a previous level
		{
			YesNoUnd	omit = rd.getOmit();
			
			if (!omit.equals( YesNoUnd.UNDEFINED ))
			{
				if (omit.equals( YesNoUnd.YES ))
				{
					omitted = Boolean.TRUE;
				}
				else
				{
					omitted = Boolean.FALSE;
				}
	
				if (DebugLevel.atLevel( 3 ))
				{
					if (cics instanceof DEFCICS)
					{
						complex.writeMsg("SEMRDxxxxI Found Omit in the "+stype+" resource in default cics '"+cics.getName()+"'\n");
					}
					else
					{
						complex.writeMsg("SEMRDxxxxI Found Omit in the "+stype+" resource in the CICS Object\n");
					}
				}
	
				if (cics instanceof DEFCICS)
				{
					omitted_source = " (Default CICS '"+cics.getName()+"')";
				}
				else
				{
					omitted_source = "";
				}
			}
		}
				
		// Returning true for an omitted dataset ends DefaultResource.Search at once, because name
		// and space no longer matter. Otherwise the superclass handles the rest of the resource.
		if (omitted!= null && omitted)
		{
			return( true );
		}
		
		return( super.ResourceLocated( complex,
				     			       res,
				     			       cics ) );
	}

	@Override
	protected boolean gotEverything()
	{
		// primary and secondary are not checked here, so a non-empty space string counts as a
		// complete allocation.
		if (omitted==null || dsname==null || dsname.length()==0 || space==null || space.length()==0)
		{
			return( false );
		}
		
		return( true );
	}
}
